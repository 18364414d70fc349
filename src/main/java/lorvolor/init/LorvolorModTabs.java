/*
 * Registers one creative tab. Its icon and contents are read from the deferred items lazily, so
 * they resolve only after item registration.
 */
package lorvolor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LorvolorModTabs {
	/**
	 * Like the item register, this must be attached to the mod event bus or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "lorvolor");
	/**
	 * The title comes from a translation key, and the icon supplier runs when the tab is shown,
	 * not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RELICBOUNDRELICS = REGISTRY.register(
			"relicboundrelics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lorvolor.relicboundrelics"))
					.icon(() -> new ItemStack(LorvolorModItems.IRONROOTCHARM.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order sets display order, and all eight registered items are
						// listed, starting with the icon item.
						tabData.accept(LorvolorModItems.IRONROOTCHARM.get());
						tabData.accept(LorvolorModItems.ICECREST.get());
						tabData.accept(LorvolorModItems.STARCREST.get());
						tabData.accept(LorvolorModItems.CORRUPTEDNETHERSTAR.get());
						tabData.accept(LorvolorModItems.STARSTRUCKINGOT.get());
						tabData.accept(LorvolorModItems.SUNSPIRETABLET.get());
						tabData.accept(LorvolorModItems.STARSPIRETABLET.get());
						tabData.accept(LorvolorModItems.MICROBIOME.get());
					}).build());
}
