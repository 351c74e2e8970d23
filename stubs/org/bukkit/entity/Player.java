// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player {
	String name;
	public Player(String name) {
		this.name = name;
	}
	public Location getLocation() {
		return new Location();
	}
	public void sendMessage(String text) {
		System.out.println(name + ": " + text);
	}
	/**
	 * Ignores location, volume and pitch and only prints, unlike Bukkit, which plays the sound.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
