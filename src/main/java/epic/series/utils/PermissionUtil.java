/*
 * Reads the admin permission node from the config's Permission key.
 */
package epic.series.utils;

import epic.series.config.Config;

public class PermissionUtil {
    public static String admin_permission() {
        return Config.get("config").getString("Permission");
    }

}
