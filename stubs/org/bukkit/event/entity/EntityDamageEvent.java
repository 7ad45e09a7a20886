// Bukkit stand-in: damage done to an entity, here always a player.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageEvent {

	Player entity;

	public EntityDamageEvent(Player entity) { this.entity = entity; }

	public Player getEntity() { return entity; }
}
