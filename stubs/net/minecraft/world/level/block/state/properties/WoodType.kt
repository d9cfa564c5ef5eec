// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

enum class NoteBlockInstrument { BASEDRUM }
enum class WoodType { f_61830_ }
enum class BlockSetType { f_271198_ }
