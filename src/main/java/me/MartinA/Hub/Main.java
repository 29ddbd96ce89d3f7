/*
 * Bukkit plugin whose only behaviour is a command handler that has the console run "warp hub" for
 * the player who issued the command, whatever the label or arguments.
 */
package me.MartinA.Hub;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public Main(){
    }

    public void onEnable(){
    }

    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (sender instanceof Player) {
            // Dispatching as the console lets the warp run without the player's own permissions;
            // their name picks the target.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "warp hub " + sender.getName());
            sender.sendMessage("Sending you to the hub...");
        }
        // Returning true also for non-player senders means they get no usage message and nothing
        // happens.
        return true;
    }
}
