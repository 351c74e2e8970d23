// Bukkit server stand-in: runs plugin.yml's plugin on lines "NAME TEXT".
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	static PluginManager manager = new PluginManager();
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	public PluginManager getPluginManager() {
		return manager;
	}
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	/**
	 * Runs the task at once on the calling thread, unlike Bukkit, whose scheduler runs it on a
	 * later server tick.
	 */
	public void runTask(Plugin plugin, Runnable task) {
		task.run();
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player p = players.computeIfAbsent(in.next(), Player::new);
			String text = in.nextLine().trim();
			manager.callEvent(text.startsWith("/") ? new PlayerCommandPreprocessEvent(p, text) : new AsyncPlayerChatEvent(text));
		}
		plugin.onDisable();
	}
}
