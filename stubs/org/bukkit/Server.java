// Minecraft server stand-in.
package org.bukkit;

import me.lorravio.CountDown.CountDown;
import org.bukkit.entity.Player;

public class Server {
    public java.util.List<Player> getOnlinePlayers() {
        // Always one printing player; Bukkit lists real players.
        return java.util.List.of((title, subtitle, fadeIn, stay, fadeOut) -> System.out.println(title));
    }

    public static void main(String[] args) {
        new CountDown().onCommand(null, null, "countdown", args);
    }
}
