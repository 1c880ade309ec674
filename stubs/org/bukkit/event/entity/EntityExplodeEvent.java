// Stands in for Bukkit's EntityExplodeEvent; its main does the server's part.
package org.bukkit.event.entity;

import com.torriro.TNTDrops;
import java.util.ArrayList;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftTNTPrimed;

public class EntityExplodeEvent extends ArrayList<Block> {
    private boolean cancelled;

    /**
     * Always gives a new primed TNT, unlike Bukkit, which returns the exploding entity.
     */
    public Object getEntity() { return new CraftTNTPrimed(); }
    public EntityExplodeEvent blockList() { return this; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }

    public static void main(String[] args) {
        TNTDrops plugin = new TNTDrops();
        plugin.onEnable();
        EntityExplodeEvent event = new EntityExplodeEvent();
        for (String name : args) {
            event.add(new Block(name));
        }
        plugin.onExplode(event);
        System.out.println(event + " " + event.cancelled);
    }
}
