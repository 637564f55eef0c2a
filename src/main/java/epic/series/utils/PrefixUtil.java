/*
 * Returns the config's Prefix value with its & color codes translated.
 */
package epic.series.utils;

import epic.series.config.Config;

public class PrefixUtil {
    public static String main() {
        return ColorUtil.translate(Config.get("config").getString("Prefix"));
    }

}
