// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, BOOK, IRON_SWORD }
