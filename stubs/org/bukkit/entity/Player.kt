// Stands in for Bukkit's Player.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.Sound
import org.bukkit.command.CommandSender

interface Player : CommandSender {
    val location get() = Location()
    /**
     * Prints the sound name instead of playing the sound to the player as Bukkit does.
     */
    fun playSound(location: Location, sound: Sound, volume: Float, pitch: Float) = println(sound)
}
