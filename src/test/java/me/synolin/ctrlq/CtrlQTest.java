/*
 * Checks that each loader's metadata resource names the mod and then constructs that loader's
 * entry point; the Forge test also expects the platform target to report "forge".
 */
package me.synolin.ctrlq;

import architectury_inject_ctrlq_common_35df71d280fe46dc9d57bbdc67d5e26a_0db7a60b838959b2692e2ec432c22594ecfa1145ea97462ee636dd7a806028cdctrlqcommon192devjar.PlatformMethods;
import java.util.Scanner;
import me.synolin.ctrlq.forge.CtrlqForge;

public class CtrlQTest {
	static boolean names(String resource, String text) {
		// A horizon of 0 lets the search scan the whole stream, so the text counts wherever it
		// appears in the resource.
		return new Scanner(CtrlQTest.class.getResourceAsStream(resource)).findWithinHorizon(text, 0) != null;
	}

	public void testForge() {
		assert names("/META-INF/mods.toml", "modId=\"ctrlq\"");
		new CtrlqForge();
		assert PlatformMethods.getCurrentTarget().equals("forge");
	}

	public void testFabric() {
		assert names("/fabric.mod.json", "\"me.synolin.ctrlq.CtrlQ\"");
		new CtrlQ().onInitialize();
	}
}
