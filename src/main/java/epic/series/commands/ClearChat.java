/*
 * Handles /clearchat: no arguments shows help, global blanks everyone's chat, and player <name>
 * blanks one online player's chat or tells the sender that player is offline. The permission node
 * and the message templates are read from config on each call, and their placeholders are filled
 * in.
 */
package epic.series.commands;

import epic.series.config.Config;
import epic.series.utils.ColorUtil;
import epic.series.utils.PermissionUtil;
import epic.series.utils.PrefixUtil;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearChat implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender s, Command cmd, String lab, String[] args) {
        // Senders without the configured permission get no reply at all.
        if (!s.hasPermission(PermissionUtil.admin_permission())) {
        } else {
            if (args.length == 0) {
                s.sendMessage("");
                s.sendMessage("§3[§b!§3] §b§lEPIC CLEAR CHAT §3§lv1.0 §3[§b!§3] ");
                s.sendMessage("");
                s.sendMessage("§3[§b!§3] §b/ClearChat global");
                s.sendMessage("§3[§b!§3] §b/ClearChat player <player>");
                s.sendMessage("");
            } else {
                if (args[0].equalsIgnoreCase("global")) {
                    // Two hundred empty lines scroll earlier messages out of the visible chat.
                    for (int i = 0; i < 200; i++) {
                        Bukkit.broadcastMessage("");
                    }
                    Bukkit.broadcastMessage(ColorUtil.translate(Config.get("config").getString("Global")).replace("%sender%", s.getName()).replace("%prefix%", PrefixUtil.main()));
                }else {
                    // Both an unknown subcommand and "player" without a name fall through
                    // silently. For example, "/clearchat player" has one argument and sends
                    // nothing.
                    if (args.length != 1 && args[0].equalsIgnoreCase("player")) {
                        Player player = Bukkit.getPlayer(args[1]);

                        // A name with no match gives a null player, which the online set never
                        // contains, so it takes the Not-Online branch.
                        if (Bukkit.getOnlinePlayers().contains(player)) {
                            for (int i = 0; i < 200; i++) {
                                player.sendMessage("");
                            }
                            player.sendMessage(ColorUtil.translate(Config.get("config").getString("Player")).replace("%player%", player.getName()).replace("%prefix%", PrefixUtil.main()).replace("%sender%", s.getName()));
                        } else {
                            // The raw argument fills %player% because there is no Player object to
                            // name.
                            s.sendMessage(ColorUtil.translate(Config.get("config").getString("Not-Online")).replace("%player%", args[1]).replace("%prefix%", PrefixUtil.main()).replace("%sender%", s.getName()));
                        }
                    }
                }
            }
        }
        // Returning true on every path means Bukkit never prints the command's usage text.
        return true;
    }
}
