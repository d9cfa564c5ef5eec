// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]?.get()?.m_171564_() ?: throw IllegalArgumentException("No model for layer $layer")
	}
}

abstract class EntityRenderer<T : Entity> {
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * Context and shadowRadius are dropped here; Minecraft's MobRenderer uses the radius for the
 * shadow.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) : EntityRenderer<T>() {
	fun m_7200_() = model
}
