/*
 * Plugin entry point: when enabled it registers the join listener, attaches the command executor
 * to pipi and logs a line, while disabling only logs.
 */
package elsafen.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ElsaFen extends JavaPlugin {
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Handler(this), this);
        this.getCommand("pipi").setExecutor(new Commands(this));
        this.getLogger().info("plugin enabled! B=====D---___^_^");
    }

    public void onDisable() {
        this.getLogger().info("plugin disabled! B==D X_X");
    }
}
