/*
 * Plain item with default properties and no behavior of its own.
 */
package net.draririo.bodyguard.item;

import net.minecraft.world.item.Item;

public class BodyguardSpawnerItem extends Item {
	public BodyguardSpawnerItem() {
		super(new Item.Properties());
	}
}
