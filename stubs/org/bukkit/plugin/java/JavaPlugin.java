// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Returns a new Bukkit here, not Bukkit's Server.
	 */
	public Bukkit getServer() {
		return new Bukkit();
	}
}
