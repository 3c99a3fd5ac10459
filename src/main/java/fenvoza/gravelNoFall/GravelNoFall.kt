/*
 * Plugin entry point: on enable it registers the gravel listener with the server's plugin manager.
 */
package fenvoza.gravelNoFall

import org.bukkit.plugin.java.JavaPlugin

class GravelNoFall : JavaPlugin() {

    override fun onEnable() {
        // Регистрация слушателя
        server.pluginManager.registerEvents(GravelListener(this), this)
    }

    override fun onDisable() {
    }
}
