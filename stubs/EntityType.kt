// Bukkit stand-in
package org.bukkit.entity

enum class EntityType { FALLING_BLOCK }
