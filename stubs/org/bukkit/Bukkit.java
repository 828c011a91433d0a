// Bukkit stand-in; main is the server.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit {

    static final List<Listener> LISTENERS = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Records the listener and ignores the plugin, unlike Bukkit, which binds handlers to the
     * plugin and rejects a disabled one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        LISTENERS.add(listener);
    }

    public static void main(String[] args) throws Exception {
        var plugin = new de.alnoza.Core();
        plugin.onLoad();
        plugin.onEnable();
        Player hunter = new Player("hunter", new Entity.Location(0, 0, 0), GameMode.SURVIVAL, new Player.Item(Material.COMPASS));
        new Player("builder", new Entity.Location(20, 0, 0), GameMode.CREATIVE, null);
        new Player("runner", new Entity.Location(30, 0, 0), GameMode.SURVIVAL, null);
        for (Listener l : LISTENERS)
            for (Method m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerInteractEvent(hunter));
    }
}
