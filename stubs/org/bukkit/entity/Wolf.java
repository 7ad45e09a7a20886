// Bukkit stand-in: a wolf.
package org.bukkit.entity;

/**
 * Setters only print, storing nothing.
 */
public class Wolf {

	public void setTamed(boolean tamed) { System.out.println("the wolf is tamed " + tamed); }

	public void setOwner(Player owner) { System.out.println("the wolf belongs to " + owner.name); }

	public void setHealth(double health) { System.out.println("the wolf has health " + health); }
}
