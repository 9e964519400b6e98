package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** Bukkit API and server stand-in: main enables the plugin and runs typed commands. */
public class Bukkit {
    private static final Map<String, Player> online = new HashMap<>();

    /**
     * Each call makes a new manager, unlike Bukkit, which returns the server's single plugin
     * manager.
     */
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static Player getPlayer(String name) {
        // Only an exact name matches, unlike Bukkit, which also matches a case-insensitive name
        // prefix.
        return online.get(name);
    }

    public static void main(String[] ops) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player player = online.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name)));
            plugin.getCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
