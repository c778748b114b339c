// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) {

	public interface Block {
		Object getState();
	}

	/**
	 * Records calls in log instead of acting like Bukkit's Player.
	 */
	public static class Player {
		public String log = "";

		public void setHealth(double health) {
			log += health + " ";
		}

		public void setFoodLevel(int food) {
			log += food + " ";
		}

		public void sendMessage(String message) {
			log += message;
		}
	}
}
