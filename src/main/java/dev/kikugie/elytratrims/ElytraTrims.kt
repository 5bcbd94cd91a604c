/*
 * Builds identifiers in the elytratrims namespace from a given path.
 */
package dev.kikugie.elytratrims

import net.minecraft.class_2960

fun elytratrims(path: String): class_2960 = class_2960.method_60655("elytratrims", path)
