/*
 * Instantiates listener classes and registers them with Bukkit's plugin manager for the stored
 * plugin.
 */
package de.alnoza;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Register<T extends JavaPlugin> {

    private final T plugin;

    public Register(T plugin) {

        this.plugin = plugin;

    }

    public void registerEvents(Class<? extends Listener> listener) {

        try {
            // Needs an accessible no-argument constructor; reflection failures are rethrown
            // unchecked.
            Bukkit.getPluginManager().registerEvents(listener.getDeclaredConstructor().newInstance(), plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }

    }
}
