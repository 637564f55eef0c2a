package epic.series.config;

import epic.series.Main;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    /**
     * Reads <name>.yml from the data folder at each call, so an edited file applies.
     */
    public static YamlConfiguration get(String name) {
        return YamlConfiguration.loadConfiguration(new File(Main.getPlugin(Main.class).getDataFolder(), name + ".yml"));
    }

}
