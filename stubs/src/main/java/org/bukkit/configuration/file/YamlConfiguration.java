// Stand-in Bukkit API: top-level keys only.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Map<String, Object> values = Map.of();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (InputStream in = new FileInputStream(file)) {
            config.values = new Yaml().load(in);
        } catch (IOException e) { // a missing file reads as empty
        }
        return config;
    }

    /**
     * Dotted paths are not split into nested sections, unlike in Bukkit.
     */
    public String getString(String path) { return Objects.toString(values.get(path), null); }

    public boolean getBoolean(String path, boolean def) { return values.get(path) instanceof Boolean b ? b : def; }

    public boolean isSet(String path) { return values.containsKey(path); }
}
