// Stand-in Bukkit server: the arguments name the players online; each line read, <sender> <command> [args], runs a command.
package org.bukkit;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static List<Sender> players;
    private static final Sender console = new Sender("CONSOLE");

    private record Sender(String getName) implements Player, ConsoleCommandSender {
        public void sendMessage(String message) { System.out.println("[" + getName + "] " + message); }

        /**
         * Only the console has any permission here, whereas Bukkit checks the server's permission
         * system.
         */
        public boolean hasPermission(String permission) { return this == console; }
    }

    public static ConsoleCommandSender getConsoleSender() { return console; }

    public static Collection<? extends Player> getOnlinePlayers() { return players; }

    public static Player getPlayer(String name) {
        // Matches only a whole name, ignoring case, whereas Bukkit also matches a name prefix.
        return players.stream().filter(p -> p.getName.equalsIgnoreCase(name)).findAny().orElse(null);
    }

    public static int broadcastMessage(String message) {
        players.forEach(p -> p.sendMessage(message));
        console.sendMessage(message);
        return players.size();
    }

    public static void main(String[] args) throws Exception {
        players = Arrays.stream(args).map(Sender::new).toList();
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.enable(new File("plugins", description.get("name")));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Player sender = words[0].equals("CONSOLE") ? console : getPlayer(words[0]);
            plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
