/*
 * Turns signs whose first line is typed as [heal] or [feed] into colored titled signs, and on a
 * right-click of such a sign sets the clicking player's health or food level to 20.
 */
package me.ValbeBex.HealAndFeed;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Listeners implements Listener {

	    @EventHandler
		public void onSignChange(SignChangeEvent e) {
			if (e.getLine(0).equalsIgnoreCase("[heal]")) {
				e.setLine(0, "§1[§9Heal§1]");
				e.setLine(1, "§b Heal yourself");
				
			}
			
if (e.getLine(0).equalsIgnoreCase("[feed]")) {
				
				e.setLine(0, "§1[§9feed§1]");
				e.setLine(1, "§b Feed yourself");
			}
			
		}
	    
	    
	    
	    
	    @EventHandler
	    public void onPlayerInteract(PlayerInteractEvent e) {
	    	// Only block right-clicks go on, so a clicked block exists for the reads below.
	    	if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
	    		return;
	    	}
	    	
	    	if (e.getClickedBlock().getState() instanceof Sign) {
	    		Sign s = (Sign) e.getClickedBlock().getState();   //target the Sign object.
	    		
	    		
	    		
	    		if (s.getLine(0).equalsIgnoreCase("§1[§9Heal§1]")) {
	    			e.getPlayer().setHealth(20); // Sets the players health to the max.
	    			e.getPlayer().sendMessage(ChatColor.GOLD + "You were healed!"); //Gold colored message.
	    		}
	    		// Ignoring case lets the lowercase feed title written at sign creation match here.
	    		if (s.getLine(0).equalsIgnoreCase("§1[§9Feed§1]")) {
	    			e.getPlayer().setFoodLevel(20); //Sets the players hunger to the max.
	    			e.getPlayer().sendMessage(ChatColor.GOLD + "You were fed!");
	    		}
	    		
	    	}
	    
		}
	}
