// Stand-in Bukkit API: one plugin, with one command.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;
    private final PluginCommand command = new PluginCommand();
    private File dataFolder;

    public void onEnable() {}

    public void onDisable() {}

    public final void enable(File dataFolder) {
        this.dataFolder = dataFolder;
        plugin = this;
        onEnable();
    }

    public final boolean isEnabled() { return plugin == this; }

    public final File getDataFolder() { return dataFolder; }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }

    /**
     * Ignores the name and returns the one command, whereas Bukkit returns null for a command that
     * plugin.yml does not declare.
     */
    public PluginCommand getCommand(String name) { return command; }

    public void saveResource(String path, boolean replace) {
        File file = new File(dataFolder, path);
        if (file.exists() && !replace) return;
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), getClass().getResourceAsStream("/" + path).readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
