package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public class ChatColor {
	/**
	 * A plain String here, whereas Bukkit's ChatColor is an enum.
	 */
	public static final String YELLOW = "\u00a7e";
}
