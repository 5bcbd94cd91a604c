package dev.kikugie.elytratrims.resource.reload

import java.util.concurrent.CompletableFuture

import net.minecraft.class_3302

/**
 * Function reference to [net.minecraft.class_3302.class_4045.method_18352] bound to the given receiver.
 */
internal class CoroutineReloadListenerWaitRef(private val receiver: class_3302.class_4045) : (Any?) -> CompletableFuture<*> {
    override fun invoke(prepared: Any?): CompletableFuture<*> {
        return receiver.method_18352(prepared)
    }
}
