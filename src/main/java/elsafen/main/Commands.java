/*
 * Handles the pipi command: after the permission check it takes a player name from the first
 * argument, looks that player up among online players, and sends one message to the sender and one
 * to the target.
 */
package elsafen.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
    private ElsaFen plugin;

    public Commands(ElsaFen plugin) {
        this.plugin = plugin;
    }

    /**
     * Returns true on every path, so Bukkit never prints the command's usage text, and each
     * failure is reported by its own chat message instead.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Permission is checked first, so a sender without elsafen.pipi gets only the refusal,
        // even when no player name is given.
        if (!sender.hasPermission("elsafen.pipi")) {
            sender.sendMessage(ChatColor.DARK_RED + "У тебя нет прав на /pipi");
            return true;
        } else if (args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Ошибка ввода! Правильно вот так: /pipi <player>");
            return true;
        } else {
            // Only the first argument is read; any further arguments are ignored.
            String name = args[0];
            Player p = Bukkit.getPlayer(name);
            if (p == null) {
                sender.sendMessage(ChatColor.RED + name + " сейчас не на сервере");
                return true;
            } else {
                sender.sendMessage(ChatColor.YELLOW + "Ты обосал " + name);
                p.sendMessage(ChatColor.YELLOW + "Тебя обосали :(");
                return true;
            }
        }
    }
}
