/*
 * Declares the mod's eight items in one deferred item register under the lorvolor namespace. Each
 * constructor reference runs only when the register fires, and the creative tab reads the items
 * back through the returned holders.
 */
package lorvolor.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorvolor.item.CorruptednetherstarItem;
import lorvolor.item.IcecrestItem;
import lorvolor.item.IronrootcharmItem;
import lorvolor.item.MicrobiomeItem;
import lorvolor.item.StarcrestItem;
import lorvolor.item.StarspiretabletItem;
import lorvolor.item.StarstruckingotItem;
import lorvolor.item.SunspiretabletItem;

public class LorvolorModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * a holder before registration completes throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lorvolor");
	/**
	 * The name becomes the id lorvolor:ironrootcharm, and the entries below follow the same
	 * pattern; reusing a name makes registration fail.
	 */
	public static final DeferredItem<Item> IRONROOTCHARM = REGISTRY.register("ironrootcharm", IronrootcharmItem::new);
	public static final DeferredItem<Item> ICECREST = REGISTRY.register("icecrest", IcecrestItem::new);
	public static final DeferredItem<Item> STARCREST = REGISTRY.register("starcrest", StarcrestItem::new);
	public static final DeferredItem<Item> CORRUPTEDNETHERSTAR = REGISTRY.register("corruptednetherstar", CorruptednetherstarItem::new);
	public static final DeferredItem<Item> STARSTRUCKINGOT = REGISTRY.register("starstruckingot", StarstruckingotItem::new);
	public static final DeferredItem<Item> SUNSPIRETABLET = REGISTRY.register("sunspiretablet", SunspiretabletItem::new);
	public static final DeferredItem<Item> STARSPIRETABLET = REGISTRY.register("starspiretablet", StarspiretabletItem::new);
	public static final DeferredItem<Item> MICROBIOME = REGISTRY.register("microbiome", MicrobiomeItem::new);
}
