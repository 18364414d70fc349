/*
 * Checks that the relic tab shows its translation key, then the eight mod items in a fixed order.
 */
package lorvolor;

import static lorvolor.init.LorvolorModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class RunModTest {
	@Test
	public void tabListsTheEightRelicsInOrder() {
		List<Object> shown = RunMod.relicboundRelics();
		// Item defines no equals, so each entry must be the same instance the holder returns; this
		// list is built after relicboundRelics has bound the holders.
		assertEquals(List.of("item_group.lorvolor.relicboundrelics", IRONROOTCHARM.get(), ICECREST.get(), STARCREST.get(),
				CORRUPTEDNETHERSTAR.get(), STARSTRUCKINGOT.get(), SUNSPIRETABLET.get(), STARSPIRETABLET.get(), MICROBIOME.get()),
				shown);
	}
}
