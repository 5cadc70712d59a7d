/*
 * Declares the Forge mod entry class and a Log4j logger shared by its code.
 */
package net.fenroza.autoteam;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("autoteam")
public class AutoteamMod
{
	public static final Logger LOGGER = LogManager.getLogger();
}
