// Bukkit stand-in: damage that one player does to another.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageByEntityEvent extends EntityDamageEvent {

	Player damager;

	public EntityDamageByEntityEvent(Player damager, Player entity) {
		super(entity);
		this.damager = damager;
	}

	public Player getDamager() { return damager; }
}
