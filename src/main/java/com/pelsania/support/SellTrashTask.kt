/*
 * Timer task that sells trash: it messages the player at once, then after two seconds rolls a
 * random price scaled by amount and deposits it.
 */
package com.pelsania.support

import hazae41.minecraft.kutils.bukkit.msg
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timerTask
import org.bukkit.Sound
import org.bukkit.entity.Player

class SellTrashTask(private val p: Player,private val amount: Int): TimerTask() {
    override fun run() {
        p.playSound(p.location, Sound.ENTITY_ITEM_PICKUP, 1f, 1f)
        p.msg("§e어부 §7≫ §f받아달라는 건가요..?")
        Timer().schedule(timerTask {
            p.playSound(p.location, Sound.ENTITY_ITEM_PICKUP, 1f, 1f)
            val scap = Math.random() * 100
            // Tiers by scap in [0,100): 50% pay 10–100 per unit, 46% 100–250, 3% 250–500, 1%
            // 500–1000; amount 3 at 55 per unit gives 165.
            val value = (if(scap >= 50) (10 + Math.random() * 90)*amount else if (scap >= 4) (100 + Math.random()* 150)*amount else if (scap >= 1) (250 + Math.random()* 250)*amount else (500 + Math.random() * 500)*amount).toInt()
            p.playSound(p.location, Sound.ENTITY_ITEM_PICKUP, 1f, 1f)
            p.msg("§e어부 §7≫ §f${value}원에 드리죠 뭐.")
            econ?.depositPlayer(p,value.toDouble())
        }, 2000L)
    }
}
