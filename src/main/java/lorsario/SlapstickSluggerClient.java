package lorsario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only in the client environment; there is nothing to set up.
 */
@Environment(EnvType.CLIENT)
public class SlapstickSluggerClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// No client-side logic needed for this simple item
	}
}
