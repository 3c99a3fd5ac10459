// Bukkit stand-in
package org.bukkit.event.entity

import org.bukkit.Material
import org.bukkit.entity.EntityType

class Block(val type: Material)

/**
 * Takes an entity type; Bukkit's constructor takes the entity and block data.
 */
class EntityChangeBlockEvent(val entityType: EntityType, val block: Block) {
    var isCancelled = false
}
