// Bukkit stand-in
package org.bukkit

enum class Material { GRAVEL, SUSPICIOUS_GRAVEL, SAND }
