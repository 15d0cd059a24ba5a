/*
 * Turns a player's command into a sell task: the first argument picks trash or treasure, the
 * second gives an integer amount, and the task runs once on a new Timer thread.
 */
package com.pelsania.support

import java.util.Timer
import net.milkbowl.vault.economy.Economy
import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin

val econ get() = Bukkit.getServicesManager().load(Economy::class.java)

class Main : JavaPlugin() {
    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean {
        val p = sender as? Player ?: return false
        val amount = args.getOrNull(1)?.toIntOrNull() ?: return false
        // args[0] exists here, because args[1] was already read above.
        Timer().schedule(when (args[0]) {
            "trash" -> SellTrashTask(p, amount)
            "treasure" -> SellTreasureTask(p, amount)
            else -> return false
        }, 0L)
        return true
    }
}
