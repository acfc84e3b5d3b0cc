/*
 * Client-only entry point; its initializer has an empty body, so no client-side setup runs here.
 */
package sof.dev;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElytraReworkClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
