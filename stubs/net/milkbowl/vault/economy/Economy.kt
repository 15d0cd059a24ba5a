// Stands in for Vault's Economy.
package net.milkbowl.vault.economy

import org.bukkit.entity.Player

/**
 * Returns nothing here; Vault returns an EconomyResponse.
 */
fun interface Economy { fun depositPlayer(player: Player, amount: Double) }
