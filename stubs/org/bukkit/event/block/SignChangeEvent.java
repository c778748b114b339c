// Bukkit stand-in
package org.bukkit.event.block;

/**
 * Holds only the lines, with no block or player, unlike Bukkit's event.
 */
public record SignChangeEvent(String... lines) {

	public String getLine(int i) {
		return lines[i];
	}

	public void setLine(int i, String line) {
		lines[i] = line;
	}
}
