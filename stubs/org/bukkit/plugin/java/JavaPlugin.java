package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin implements Plugin {
}
