/*
 * When a player interacts while holding a compass, points their compass at the nearest
 * non-creative player at least 10 blocks away, or tells them no one qualifies.
 */
package de.alnoza.Listener;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Tracker implements Listener {

    @EventHandler
    public void onTrack(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        if (p.getItemInHand().getType() == Material.COMPASS) {
            double distance = Double.POSITIVE_INFINITY;
            Player target = null;
            // The search area is a box extending 2500 blocks along each axis, so some candidates
            // lie farther than 2500 blocks away in straight-line distance.
            for (Entity en : p.getNearbyEntities(2500, 2500, 2500)) {
                if(en instanceof Player){
                    Player player = (Player) en;
                    if (player.getGameMode() != GameMode.CREATIVE){
                        if (en != p) {
                            double distanceto = p.getLocation().distance(en.getLocation());
                            // Players closer than 10 blocks are skipped, and on equal distances
                            // the later player wins.
                            if (distanceto <= distance && distanceto >= 10) {
                                distance = distanceto;
                                target = player;
                            }
                        }
                    }
                }
            }
            if(target == null){
                p.sendMessage("§cThere is no one is in your Trackingarea");
                return;
            }
            // The compass stores this one position and does not follow the target until the next
            // interaction.
            p.setCompassTarget(target.getLocation());
            p.sendMessage("§7You are tracking §e" + target.getName());
        }
    }
}
