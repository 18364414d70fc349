/*
 * A plain item built from default properties, with no behaviour beyond the base Item.
 */
package lorvolor.item;

import net.minecraft.world.item.Item;

public class IcecrestItem extends Item {
	public IcecrestItem() {
		super(new Item.Properties());
	}
}
