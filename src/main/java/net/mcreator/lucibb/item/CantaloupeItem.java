/*
 * Defines a music disc that also carries food properties and epic rarity. Its overridden m_5922_
 * keeps the parent's result and also hands the entity to CantaloupeMurderProcedure.
 */
package net.mcreator.lucibb.item;

import net.mcreator.lucibb.procedures.CantaloupeMurderProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CantaloupeItem extends RecordItem {
	public CantaloupeItem() {
		// RecordItem gets comparator value 0, the invincible sound looked up lazily by id, and a
		// length of 5500 ticks, which is 275 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luci_bb:invincible")), new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38765_().m_38767_()), 5500);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CantaloupeMurderProcedure.execute(entity);
		return retval;
	}
}
