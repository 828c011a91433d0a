// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Carries only the player, without Bukkit's action or block.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer) {}
