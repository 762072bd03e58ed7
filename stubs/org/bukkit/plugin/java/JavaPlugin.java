// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    /**
     * New Server per call, unlike Bukkit.
     */
    public Server getServer() {
        return new Server();
    }
}
