/*
 * Starts the plugin: registers bStats metrics, binds the clearchat command to ClearChat, copies
 * the default config.yml out of the jar, and logs progress to the console.
 */
package epic.series;

import epic.series.commands.ClearChat;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        int pluginId = 15112;
        new Metrics(this, pluginId);
        Bukkit.getConsoleSender().sendMessage("§d§lEPIC CLEAR CHAT v1.0");
        getCommand("clearchat").setExecutor(new ClearChat());
        Bukkit.getConsoleSender().sendMessage("§aLoading config's...");
        // With replace set to false, an existing config.yml in the data folder is kept, so server
        // edits survive restarts.
        saveResource("config.yml", false);
        Bukkit.getConsoleSender().sendMessage("§aLoading listener's...");
        Bukkit.getConsoleSender().sendMessage("§d§lEPIC MOB REWARDS v1.0");
    }
    @Override
    public void onDisable() {

    }
}
