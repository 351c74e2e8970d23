// Bukkit stand-in.
package org.bukkit;

public enum Sound {
	COW_IDLE, SHEEP_IDLE, SHOOT_ARROW
}
