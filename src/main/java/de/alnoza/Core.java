/*
 * Plugin entry point: onLoad stores the instance behind getPlugin, and onEnable registers the
 * Tracker listener.
 */
package de.alnoza;

import de.alnoza.Listener.Tracker;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    private static Core instance;

    @Override
    public void onEnable() {

        Register<Core> r = new Register<>(this);

        r.registerEvents(Tracker.class);

    }

    @Override
    public void onDisable() {

    }

    @Override
    public void onLoad() {

        // Bukkit calls onLoad before onEnable, so getPlugin returns this instance once listeners
        // run.
        instance = this;

    }

    public static Core getPlugin(){

        return instance;

    }
}
