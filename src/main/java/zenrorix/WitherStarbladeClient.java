/*
 * Client entry point; its initializer is empty, so there is no client-only setup.
 */
package zenrorix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WitherStarbladeClient implements ClientModInitializer {
@Override
	public void onInitializeClient() {
	}
}
