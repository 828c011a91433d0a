// Bukkit stand-in.
package org.bukkit.entity;

public interface Entity {

    Location getLocation();

    /**
     * Holds no world, unlike Bukkit's Location class.
     */
    record Location(double x, double y, double z) {

        public double distance(Location o) {
            return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z);
        }
    }
}
