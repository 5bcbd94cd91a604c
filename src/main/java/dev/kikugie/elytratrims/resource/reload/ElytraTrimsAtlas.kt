/*
 * Derives the decorations atlas id and sheet texture path through elytratrims, builds two
 * class_1921 values from that sheet, and offers a factory for the atlas config and a choice
 * between those two values.
 */
package dev.kikugie.elytratrims.resource.reload

import dev.kikugie.elytratrims.elytratrims

import net.minecraft.class_11697
import net.minecraft.class_1921

object ElytraTrimsAtlas {
    const val ATLAS_NAME = "decorations"

    @JvmField
    val ATLAS_ID = elytratrims(ATLAS_NAME)

    @JvmField
    val ATLAS_SHEET = elytratrims("textures/atlas/$ATLAS_NAME.png")

    @JvmField
    val ELYTRA_TRIMS_RENDER: class_1921 = class_1921.method_25448(ATLAS_SHEET)
    @JvmField
    val ELYTRA_TRIMS_RENDER_DECAL: class_1921 = class_1921.method_53491(ATLAS_SHEET)

    @JvmStatic
    fun createAtlasConfig(): class_11697.class_11698 = class_11697.class_11698(ATLAS_SHEET, ATLAS_ID, false)

    /**
     * True returns the value built by method_53491, and false returns the one built by
     * method_25448.
     */
    @JvmStatic
    fun elytraTrimsSheet(decal: Boolean): class_1921 = if (decal) {
        ELYTRA_TRIMS_RENDER_DECAL
    } else {
        ELYTRA_TRIMS_RENDER
    }
}
