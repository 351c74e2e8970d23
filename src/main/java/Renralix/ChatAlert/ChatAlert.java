/*
 * Bukkit plugin entry point that logs enable and disable, and registers one PlayerCommand
 * listener, given this plugin for scheduling tasks.
 */
package Renralix.ChatAlert;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatAlert extends JavaPlugin {

	public void onEnable() {
		System.out.println("[Chat Alert] Enabled");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new PlayerCommand(this), this);
	}
	public void onDisable() {
		System.out.println("[Chat Alert] Disabled");
	}
}
