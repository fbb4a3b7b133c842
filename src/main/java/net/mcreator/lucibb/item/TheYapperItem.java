/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.lucibb.item;

import net.minecraft.world.item.Item;

public class TheYapperItem extends Item {
	public TheYapperItem() {
		super(new Item.Properties());
	}
}
