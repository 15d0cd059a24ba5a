// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.command.CommandSender

/**
 * Can be built directly here, while Bukkit's JavaPlugin constructor throws unless the plugin class
 * loader loaded the plugin.
 */
abstract class JavaPlugin {
    open fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>) = false
}
