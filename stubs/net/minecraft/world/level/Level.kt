// Stand-in for Minecraft.
package net.minecraft.world.level

interface BlockGetter
class Level : BlockGetter
