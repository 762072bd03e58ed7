/*
 * Runs a countdown started by a command: a non-negative integer argument sets the shared cd value,
 * which is shown as a red title to every online player, then decremented and rescheduled every 20
 * ticks until zero is shown.
 */
package me.lorravio.CountDown;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class CountDown extends JavaPlugin{

    Integer cd;
    BukkitRunnable task;

    public boolean onCommand(CommandSender commandSender , Command command, String label , String[] args){

        //check if there is exactly one argument
        if (args.length == 1){

            try {
                cd = Integer.parseInt(args[0]);
            } catch (NumberFormatException e) {
                return false;
            }

            // prevent being able to give a negative value
            if(cd < 0) {
                cd = 0;
                return false;
            }

            // An argument of zero shows one title and schedules nothing.
            doCountDown();

            return true;

        }
        return false;
    }


    public void doCountDown(){

        displayCount();

        if(cd > 0){

            cd = cd - 1;

            (task = new BukkitRunnable(){

                @Override
                public void run(){
                    // A new command replaces task, so a step from an older chain sees task != this
                    // and that chain ends.
                    if (task == this) doCountDown();
                }
            }).runTaskLater(CountDown.this , 20);

        }
    }

    // show the current count as a title on every online player's screen
    public void displayCount(){

        for (Player p : getServer().getOnlinePlayers()) {

            // Title timings are ticks: fade in 5, stay 10, fade out 4.
            p.sendTitle(ChatColor.RED + cd.toString(), "", 5, 10, 4);

        }

    }

}
