package sof.dev;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.Test;
import sof.dev.item.items.ModItems;

public class ElytraReworkTest {
	@Test
	public void startRegistersItemsAndFillsIngredients() throws Exception {
		Launcher.main(new String[] {"sof.dev.ElytraRework"});
		List<class_1792> items = List.of(ModItems.DRAGON_PELT, ModItems.SHULKER_ROD, ModItems.SKULK_THREAD, ModItems.GUARDIAN_NEEDLE, ModItems.ELYTRA_WING);
		Map<class_2960, class_1792> registry = class_7923.field_41178.entries;
		assertEquals(items, new ArrayList<>(registry.values()));
		// An item prints as its own key's id, so this holds when each is stored under that id.
		assertEquals(items.toString(), registry.keySet().toString());
		assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).fill());
	}
}
