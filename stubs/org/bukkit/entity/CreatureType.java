// Bukkit stand-in.
package org.bukkit.entity;

public enum CreatureType { WOLF }
