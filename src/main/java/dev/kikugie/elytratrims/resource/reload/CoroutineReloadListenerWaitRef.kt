package dev.kikugie.elytratrims.resource.reload

import java.util.concurrent.CompletableFuture

import net.minecraft.class_3302

/**
 * Function reference to [net.minecraft.class_3302.class_4045.method_18352] bound to the given receiver.
 */
internal class CoroutineReloadListenerWaitRef(private val receiver: Any) : (Any?) -> CompletableFuture<*> {
    override fun invoke(p1: Any?): CompletableFuture<*> {
        // The cast runs on every call, so a receiver of another type throws ClassCastException
        // here, not at construction.
        return (receiver as class_3302.class_4045).method_18352(p1)
    }
}
