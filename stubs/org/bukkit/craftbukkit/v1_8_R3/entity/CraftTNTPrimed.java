// Stands in for CraftBukkit's primed TNT.
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftTNTPrimed {}
