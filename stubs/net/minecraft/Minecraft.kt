// Stand-in for the Minecraft classes the mod calls.
package net.minecraft

import java.util.concurrent.*

data class class_2960(val namespace: String, val path: String) {
    companion object {
        fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

data class class_1921(val texture: class_2960, val decal: Boolean) {
    companion object {
        fun method_25448(texture: class_2960) = class_1921(texture, false)
        fun method_53491(texture: class_2960) = class_1921(texture, true)
    }
}

class class_11697 {
    data class class_11698(val textureId: class_2960, val definitionId: class_2960, val createMipmaps: Boolean)
}

interface class_3302 {
    fun method_25931(store: class_11558, prepareExecutor: Executor, synchronizer: class_4045, applyExecutor: Executor): CompletableFuture<Void?>

    class class_11558

    open class class_4045 {
        /**
         * In this stub the future completes at once, unlike Minecraft, where the barrier waits
         * until every listener has prepared.
         */
        open fun <T> method_18352(prepared: T): CompletableFuture<T> = CompletableFuture.completedFuture(prepared)
    }
}
