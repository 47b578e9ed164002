/*
 * Base head item: a leather helmet with default properties; every Helmet subclass uses this
 * constructor unchanged.
 */
package net.draririo.bodyguard.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BodyguardHeadItem extends ArmorItem {
	public BodyguardHeadItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends BodyguardHeadItem {
	}
}
