/*
 * A plain item built from default properties, with no behaviour beyond the base Item.
 */
package lorvolor.item;

import net.minecraft.world.item.Item;

public class IronrootcharmItem extends Item {
	public IronrootcharmItem() {
		super(new Item.Properties());
	}
}
