// Stands in for kutils' msg.
package hazae41.minecraft.kutils.bukkit

import org.bukkit.command.CommandSender

fun CommandSender.msg(msg: String) = sendMessage(msg)
