// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition {
	fun m_171564_() = ModelPart()
	companion object {
		// Mesh and texture size are dropped here, whereas Minecraft keeps both for baking parts.
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition()
	}
}
