// Bukkit stand-in for the server
package org.bukkit;

import me.ValbeBex.HealAndFeed.Listeners;
import me.ValbeBex.HealAndFeed.Main;
import org.bukkit.block.Sign;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerInteractEvent.Player;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Keeps only the latest listener in a static field and ignores the plugin, unlike Bukkit,
	 * which registers each handler per plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static String use(String... lines) {
		new Main().onEnable();
		Listeners l = (Listeners) listener;
		l.onSignChange(new SignChangeEvent(lines));
		Player p = new Player();
		Sign s = i -> lines[i];
		l.onPlayerInteract(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, () -> s));
		return String.join("|", lines) + " " + p.log;
	}

	public static void main(String[] lines) {
		System.out.println(use(lines));
	}
}
