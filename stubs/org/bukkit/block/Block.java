// Stands in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type;

    public Block(String name) { type = Material.valueOf(name); }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    /**
     * Gives the block itself, not Bukkit's BlockState.
     */
    public Block getState() { return this; }
    public void update() {}
    public String toString() { return type.name(); }
}
