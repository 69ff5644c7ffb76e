/*
 * Marks this class as the Forge mod with id "ctrlq"; Forge creates it at load, and its constructor
 * does nothing.
 */
package me.synolin.ctrlq.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("ctrlq")
public class CtrlqForge {

    public CtrlqForge() {
    }
}
