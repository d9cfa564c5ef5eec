// Stand-in for Forge's mod loader: does the host's part.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

val bus = FMLJavaModLoadingContext.get().getModEventBus()
val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)
val renderers = linkedMapOf<EntityType<*>, EntityRenderer<Entity>>()
val loader: ClassLoader = Thread.currentThread().contextClassLoader
private var loaded = false

fun load(dist: Dist) {
	if (loaded) return
	loaded = true
	// Only directory class roots are walked, so classes inside jars are missed; Forge also scans
	// mod jars.
	for (root in loader.getResources("").toList().filter { it.protocol == "file" }.map { File(it.toURI()) })
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			// The annotation's bus is ignored, so every matching subscriber lands on the mod bus;
			// Forge picks the bus named there.
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.value?.contains(dist) == true) bus.register(type)
		}
	registries.forEach { bus.post(RegisterEvent(it)) }
	if (dist != Dist.CLIENT) return
	val layers = EntityRenderersEvent.RegisterLayerDefinitions().also { bus.post(it) }
	val event = EntityRenderersEvent.RegisterRenderers().also { bus.post(it) }
	val context = EntityRendererProvider.Context(layers.layers)
	for ((type, provider) in event.providers) renderers[type] = provider.m_174009_(context) as EntityRenderer<Entity>
}

private fun ForgeRegistry<*>.idOf(value: Any) = entries.first { it.value === value }.key

fun main(args: Array<String>) {
	load(Dist.valueOf(args[0]))
	for (registry in registries) println("${registry.name}: ${registry.keys}")
	for (tab in with(CreativeModeTabs) { listOf(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_, f_256731_) }) {
		val event = BuildCreativeModeTabContentsEvent(tab).also { bus.post(it) }
		println("${tab.m_135815_()}: ${event.entries.map { ForgeRegistries.ITEMS.idOf(it) }}")
	}
	for ((type, renderer) in renderers) {
		val texture = renderer.m_5478_(type.m_20615_(Level()))
		checkNotNull(loader.getResource("assets/${texture.namespace}/${texture.path}")) { "Missing texture $texture" }
		println("${ForgeRegistries.ENTITY_TYPES.idOf(type)}: ${renderer.javaClass.simpleName}, texture $texture found")
	}
}
