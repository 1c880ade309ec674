// Stands in for Bukkit's EventHandler.
package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit's.
 */
public @interface EventHandler {}
