/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it passes that bus to the item
 * register, then to the tab register.
 */
package lorvolor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lorvolor.init.LorvolorModTabs;
import lorvolor.init.LorvolorModItems;

@Mod("lorvolor")
public class LorvolorMod {
	public LorvolorMod(IEventBus modEventBus) {
		LorvolorModItems.REGISTRY.register(modEventBus);
		LorvolorModTabs.REGISTRY.register(modEventBus);
	}
}
