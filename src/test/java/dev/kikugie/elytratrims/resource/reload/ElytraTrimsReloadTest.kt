/*
 * Checks the atlas helpers against expected stub values and checks that a reload passes the
 * prepared value on to apply.
 */
package dev.kikugie.elytratrims.resource.reload

import kotlin.test.*

import net.minecraft.*

class ElytraTrimsReloadTest {
    @Test
    fun atlasDrawsFromDecorationsSheet() = with(ElytraTrimsAtlas) {
        val sheet = class_2960("elytratrims", "textures/atlas/decorations.png")
        // The decorations atlas is expected to have mipmaps turned off.
        assertEquals(class_11697.class_11698(sheet, class_2960("elytratrims", "decorations"), false), createAtlasConfig())
        // Passing false gives the plain texture layer, and passing true gives the decal one.
        assertEquals(class_1921.method_25448(sheet), elytraTrimsSheet(false))
        assertEquals(class_1921.method_53491(sheet), elytraTrimsSheet(true))
    }

    @Test
    fun reloadAppliesPreparedItem() {
        var applied: Any? = null
        object : CoroutineReloadListener {
            override suspend fun prepare(store: class_3302.class_11558) = 1
            override suspend fun apply(store: class_3302.class_11558, item: Any?) { applied = item }
        }.method_25931(class_3302.class_11558(), Runnable::run, class_3302.class_4045(), Runnable::run).join()
        assertEquals(1, applied)
    }
}
