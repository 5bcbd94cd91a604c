/*
 * Lets a reload listener be written as two suspend steps, prepare then apply, which run in order
 * inside one future.
 */
package dev.kikugie.elytratrims.resource.reload

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.future.await
import kotlinx.coroutines.future.future
import kotlinx.coroutines.withContext

import net.minecraft.class_3302

interface CoroutineReloadListener : class_3302 {
    suspend fun prepare(store: class_3302.class_11558): Any?

    suspend fun apply(store: class_3302.class_11558, item: Any?)

    override fun method_25931(
        store: class_3302.class_11558,
        prepareExecutor: Executor,
        synchronizer: class_3302.class_4045,
        applyExecutor: Executor
    ): CompletableFuture<Void?> = CoroutineScope(prepareExecutor.asCoroutineDispatcher()).future {
        // Prepare runs on the prepare executor's dispatcher. Its result goes to a
        // CoroutineReloadListenerWaitRef built from the synchronizer, and the future that call
        // returns is awaited before apply.
        val item = CoroutineReloadListenerWaitRef(synchronizer)(prepare(store)).await()
        withContext(applyExecutor.asCoroutineDispatcher()) { CoroutineReloadListenerApplyAction(this@CoroutineReloadListener, store, item)() }
        // The returned future completes with null after apply, and a throw in either step
        // completes it exceptionally.
        null
    }
}
