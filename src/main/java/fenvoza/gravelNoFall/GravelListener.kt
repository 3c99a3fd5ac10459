/*
 * Cancels block changes made by falling-block entities when the changed block is gravel or
 * suspicious gravel, so that gravel stays where it is.
 */
package fenvoza.gravelNoFall

import org.bukkit.Material
import org.bukkit.entity.EntityType
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.EntityChangeBlockEvent

class GravelListener(private val plugin: GravelNoFall) : Listener {

    @EventHandler
    fun onEntityChangeBlock(event: EntityChangeBlockEvent) {
        if (event.entityType == EntityType.FALLING_BLOCK) {
            // Matches on the block's current type, not the type it would become; all other
            // materials go through unchanged.
            when (event.block.type) {
                Material.GRAVEL, Material.SUSPICIOUS_GRAVEL -> {
                    event.isCancelled = true
                }

                else -> {

                }
            }
        }
    }
}
