/*
 * Base for the four armor pieces, one nested subclass per slot, each passing its slot type and new
 * default properties. Every constructor call creates its own anonymous ArmorMaterial overriding
 * nothing, so no two pieces share a material instance.
 */
package net.mcreator.overend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class OverendArmorItem extends ArmorItem {
	public OverendArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends OverendArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends OverendArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends OverendArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends OverendArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
