// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Kept in a public map; Forge hands each to Minecraft's renderer registry.
		 */
		val providers = linkedMapOf<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
	class RegisterLayerDefinitions {
		val layers = mutableMapOf<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
	}
}
