/*
 * Registers a Listeners instance for server events whenever the plugin is enabled.
 */
package me.ValbeBex.HealAndFeed;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}
}
