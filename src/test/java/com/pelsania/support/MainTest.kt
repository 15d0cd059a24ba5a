/*
 * Sells 2 of each kind through the stub server and checks that the total paid falls in that kind's
 * range.
 */
package com.pelsania.support

import kotlin.test.Test
import kotlin.test.assertTrue
import org.bukkit.sell

class MainTest {
    @Test
    fun sellsTrash() = assertTrue(sell("trash", "2")!! in 20.0..2000.0)

    @Test
    fun sellsTreasure() = assertTrue(sell("treasure", "2")!! in 40000.0..2400000.0)
}
