/*
 * When primed TNT explodes, blocks whose type is in the config list "blocks-to-prevent" are
 * handled here instead of by the explosion; onEnable writes the default config and registers this
 * listener.
 */
package com.torriro;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftTNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTDrops extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onExplode(EntityExplodeEvent e) {
        if (e.getEntity() instanceof CraftTNTPrimed) {
            for (Block b : e.blockList()) {
                // Listed blocks are cleared to air without drops, and the explosion itself is cancelled
                if (getConfig().getList("blocks-to-prevent").contains(b.getType().name())) {
                    // Looping continues after cancelling, so every listed block is cleared, while
                    // unlisted blocks in a cancelled blast survive.
                    e.setCancelled(true);
                    b.setType(Material.AIR);
                    b.getState().update();
                }
            }
        }
    }
}
