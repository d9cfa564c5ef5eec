// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

/**
 * Holds no cubes or children here, unlike Minecraft's ModelPart, which is built from them.
 */
class ModelPart
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
