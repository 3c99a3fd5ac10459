// Bukkit stand-in
package org.bukkit.plugin.java

import org.bukkit.event.Listener

open class JavaPlugin {
    val server = Server
    open fun onEnable() {}
    open fun onDisable() {}
}

object Server {
    val pluginManager = PluginManager()
}

class PluginManager {
    val listeners = mutableListOf<Listener>()
    /**
     * Ignores the plugin argument; Bukkit records it and throws if that plugin is not enabled,
     * while this stub just appends.
     */
    fun registerEvents(listener: Listener, plugin: JavaPlugin) = listeners.add(listener)
}
