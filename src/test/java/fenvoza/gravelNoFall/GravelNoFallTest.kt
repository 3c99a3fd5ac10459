/*
 * Enables the plugin, feeds its listener one falling-block event per material, and expects only
 * the sand event uncancelled.
 */
package fenvoza.gravelNoFall

import org.bukkit.Material.*
import org.bukkit.entity.EntityType.FALLING_BLOCK
import org.bukkit.event.entity.*
import kotlin.test.*

class GravelNoFallTest {
    @Test
    fun gravelStaysAndSandFalls() {
        val plugin = GravelNoFall()
        plugin.onEnable()
        // single() fails the test unless exactly one listener was registered.
        val listener = plugin.server.pluginManager.listeners.single() as GravelListener
        assertEquals(listOf(true, true, false), listOf(GRAVEL, SUSPICIOUS_GRAVEL, SAND).map {
            EntityChangeBlockEvent(FALLING_BLOCK, Block(it)).also(listener::onEntityChangeBlock).isCancelled
        })
    }
}
