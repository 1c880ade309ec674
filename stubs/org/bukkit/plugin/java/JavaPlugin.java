// Stands in for Bukkit's JavaPlugin: the plugin is its own server.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;

public class JavaPlugin {
    private List<String> list;

    public void onEnable() {}
    public void saveDefaultConfig() { list = new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("- (\\w+)").map(m -> m.group(1)).toList(); }
    public void registerEvents(Object listener, Object plugin) {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    /**
     * Ignores the path, unlike Bukkit, which looks it up.
     */
    public List<String> getList(String path) { return list; }
}
