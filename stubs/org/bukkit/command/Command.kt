// Stands in for Bukkit's commands.
package org.bukkit.command

/**
 * Prints to stdout; Bukkit delivers to the sender.
 */
interface CommandSender { fun sendMessage(message: String) = println(message) }

class Command
