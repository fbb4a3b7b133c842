// Forge stand-in: plays the game's part of loading the mod
import java.util.ArrayList;
import java.util.List;
import net.mcreator.lucibb.LuciBbMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.bus = listeners::add;
		new LuciBbMod();
		// All listeners run in the order they were queued, unlike Forge, which fires a separate
		// event for each registry.
		listeners.forEach(Runnable::run);
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(Registries.f_279569_.keySet());
	}
}
