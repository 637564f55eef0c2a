/*
 * Turns &-style color codes into the section-sign codes that chat renders.
 */
package epic.series.utils;

import org.bukkit.ChatColor;

public class ColorUtil {

    public static String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
