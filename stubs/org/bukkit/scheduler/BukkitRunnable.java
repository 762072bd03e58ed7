// Bukkit API stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(Object plugin, long delay) {
        // Own thread here; Bukkit runs on main thread.
        new Thread(() -> {
            try {
                Thread.sleep(delay * 50);
            } catch (InterruptedException e) {
                return;
            }
            run();
        }).start();
    }
}
