// Stand-in for the game and Fabric Loader: starts the entrypoints, then fills the Ingredients tab.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] entrypoints) throws Exception {
		for (String name : entrypoints) {
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
		}
		System.out.println("Item registry: " + class_7923.field_41178.entries.values());
		System.out.println("Ingredients tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).fill());
	}
}
