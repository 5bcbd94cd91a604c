package dev.kikugie.elytratrims.resource.reload

import net.minecraft.class_3302

/**
 * Suspending action that runs [CoroutineReloadListener.apply] for a single prepared item.
 */
internal class CoroutineReloadListenerApplyAction(
    private val listener: CoroutineReloadListener,
    private val wrapper: class_3302.class_11558,
    private val item: Any?
) { suspend operator fun invoke() { listener.apply(wrapper, item) } }
