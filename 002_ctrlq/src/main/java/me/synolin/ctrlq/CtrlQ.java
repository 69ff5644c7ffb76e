/*
 * Declares a Fabric mod entry point whose initialization performs no work.
 */
package me.synolin.ctrlq;

import net.fabricmc.api.ModInitializer;

public class CtrlQ implements ModInitializer {
	@Override
	public void onInitialize() { }
}
