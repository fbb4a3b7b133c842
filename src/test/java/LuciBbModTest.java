/*
 * Loads the mod once before the tests and then checks what registration produced. Each block's
 * item must be the one registered under that block's id. The creative tab must list every
 * registered item in registration order, show the dark plank as its icon, and have a title key
 * that appears in the English lang file. The cantaloupe must kill whoever finishes using it and
 * must hold the invincible sound.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.lucibb.init.LuciBbModBlocks;
import net.mcreator.lucibb.init.LuciBbModItems;
import net.mcreator.lucibb.init.LuciBbModSounds;
import net.mcreator.lucibb.init.LuciBbModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LuciBbModTest {
	@BeforeClass
	public static void load() {
		// Builds the mod and runs its queued listeners, so the RegistryObject.get() calls below
		// find values instead of throwing IllegalStateException.
		Example.main(null);
	}

	@Test
	public void eachBlockHasTheItemRegisteredUnderItsId() {
		// A seventh registered block would break this count.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The id in the message names the block whose item is missing when this fails.
			assertNotNull(id.toString(), block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
	}

	@Test
	public void tabShowsEveryItemInOrderWithItsIconAndTitle() throws Exception {
		CreativeModeTab tab = LuciBbModTabs.LUCIS_BLOCKS.get();
		List<Item> shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), shown);
		assertSame(LuciBbModItems.PLANK_DARK_DELUXE.get(), tab.icon.get().item);
		String lang = new String(getClass().getResourceAsStream("/assets/luci_bb/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}

	@Test
	public void eatingTheCantaloupeKillsAndItPlaysInvincible() {
		RecordItem cantaloupe = (RecordItem) LuciBbModItems.CANTALOUPE.get();
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(LuciBbModBlocks.PLANK_DARK_DELUXE.get());
		assertSame(stack, cantaloupe.m_5922_(stack, new Level(), eater));
		assertTrue(eater.killed);
		assertSame(LuciBbModSounds.INVINCIBLE.get(), cantaloupe.sound.get());
	}
}
