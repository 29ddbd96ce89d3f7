// Stand-in for the Minecraft server and the Bukkit API's Bukkit.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final CommandSender console = new CommandSender("CONSOLE");

    public static CommandSender getConsoleSender(){
        return console;
    }

    /**
     * Unlike Bukkit, which runs the command and reports whether it was handled, this stub only
     * prints the sender and the command text and always returns true.
     */
    public static boolean dispatchCommand(CommandSender sender, String command){
        System.out.println(sender.getName() + " runs: " + command);
        return true;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Map<?, ?> commands = (Map<?, ?>) yml.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] words = arg.split(" ");
            CommandSender sender = words[0].equals("CONSOLE") ? console : new Player(words[0]);
            if (commands.containsKey(words[1])) {
                plugin.onCommand(sender, new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
            } else {
                sender.sendMessage("Unknown command");
            }
        }
        plugin.onDisable();
    }
}
