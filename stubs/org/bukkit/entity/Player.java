// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;

public record Player(String getName, Location getLocation, GameMode getGameMode, Item getItemInHand) implements Entity {

    static final List<Player> ONLINE = new ArrayList<>();

    public record Item(Material getType) {}

    public Player {
        ONLINE.add(this);
    }

    /**
     * Returns only other constructed players, never other entities, unlike Bukkit's search over
     * all entities in the box.
     */
    public List<Player> getNearbyEntities(double x, double y, double z) {
        Location l = getLocation;
        return ONLINE.stream().filter(o -> o != this && Math.abs(o.getLocation.x() - l.x()) <= x
                && Math.abs(o.getLocation.y() - l.y()) <= y && Math.abs(o.getLocation.z() - l.z()) <= z).toList();
    }

    public void sendMessage(String text) {
        System.out.println(getName + ": " + text);
    }

    public void setCompassTarget(Location target) {
        System.out.println(getName + " compass: " + target);
    }
}
