/*
 * Passes sign lines through the stub's use helper and checks the joined lines plus the player log.
 */
package me.ValbeBex.HealAndFeed;

import org.bukkit.Bukkit;

public class MainTest {

	public void testSigns() {
		assert Bukkit.use("[HEAL]", "").equals("§1[§9Heal§1]|§b Heal yourself 20.0 §6You were healed!");
		assert Bukkit.use("[feed]", "").equals("§1[§9feed§1]|§b Feed yourself 20 §6You were fed!");
		assert Bukkit.use("heal", "").equals("heal| ");
	}
}
