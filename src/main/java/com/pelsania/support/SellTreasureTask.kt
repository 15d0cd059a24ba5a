/*
 * Timer task that sells treasure the same way: an immediate sound and message, then two seconds
 * later a random payout times amount is deposited through econ, skipped when econ is null.
 */
package com.pelsania.support

import hazae41.minecraft.kutils.bukkit.msg
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timerTask
import org.bukkit.Sound
import org.bukkit.entity.Player

class SellTreasureTask(private val p: Player,private val amount: Int): TimerTask() {
    override fun run() {
        p.playSound(p.location, Sound.ENTITY_ITEM_PICKUP, 1f, 1f)
        p.msg("§e어부 §7≫ §f말로만 듣던 고대의 보물..!")
        Timer().schedule(timerTask {
            p.playSound(p.location, Sound.ENTITY_ITEM_PICKUP, 1f, 1f)
            val scap = Math.random() * 100
            // Tiers: 50% pay 20000–30000 per unit, 46% 30000–50000, 3% 50000–75000, scap in
            // [0.999,1) 750000–1200000, below that 75000–125000; toInt saturates at Int.MAX_VALUE.
            val value = (if(scap >= 50) (20000 + Math.random() * 10000)*amount else if (scap >= 4) (30000 + Math.random()* 20000)*amount else if (scap >= 1) (50000 + Math.random()* 25000)*amount else if (scap >= 0.999) (750000 + Math.random()*450000)*amount else (75000 + Math.random() * 50000)*amount).toInt()
            p.playSound(p.location, Sound.ENTITY_ITEM_PICKUP, 1f, 1f)
            p.msg("§e어부 §7≫ §f${value}원에 살게요!")
            econ?.depositPlayer(p,value.toDouble())
        }, 2000L)
    }
}
