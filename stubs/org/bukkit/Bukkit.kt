// Stands in for the Minecraft server, and runs /sell.
package org.bukkit

import com.pelsania.support.Main
import net.milkbowl.vault.economy.Economy
import org.bukkit.command.Command
import org.bukkit.entity.Player

enum class Sound { ENTITY_ITEM_PICKUP }

class Location

object Bukkit {
    val providers = mutableMapOf<Class<*>, Any>()
    fun getServicesManager() = this
    /**
     * Returns whatever was put straight into providers, unlike Bukkit's ServicesManager, which
     * picks the highest-priority registered provider.
     */
    fun <T> load(service: Class<T>): T? = service.cast(providers[service])
}

fun sell(vararg args: String): Double? {
    var paid = 0.0
    Bukkit.providers[Economy::class.java] = Economy { _, amount -> paid += amount }
    if (!Main().onCommand(object : Player {}, Command(), "sell", arrayOf(*args))) return null
    Thread.sleep(3000)
    return paid
}

fun main(args: Array<String>) {
    println("paid: ${sell(*args)}")
    System.exit(0)
}
