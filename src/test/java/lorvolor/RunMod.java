/*
 * Builds the mod on a new event bus, then lists the relic tab's title key followed by the items
 * its generator supplies, in the order they are supplied.
 */
package lorvolor;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;

import lorvolor.init.LorvolorModTabs;

public class RunMod {
	public static void main(String[] args) {
		relicboundRelics().forEach(System.out::println);
	}

	public static List<Object> relicboundRelics() {
		new LorvolorMod(BusBuilder.builder().build());
		// The constructor above must run first, because get() on an unbound holder gives null in
		// these stubs.
		var tab = LorvolorModTabs.RELICBOUNDRELICS.get();
		List<Object> shown = new ArrayList<>(List.of(tab.title.key()));
		// Null fills the generator's first argument, and each item it accepts is appended after
		// the title key.
		tab.generator.accept(null, shown::add);
		return shown;
	}
}
