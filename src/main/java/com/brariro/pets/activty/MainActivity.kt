/*
 * The launcher: shows one of the five tab screens above a bottom bar whose cells switch between
 * them, the first at start.
 */
package com.brariro.pets.activty

import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import com.brariro.pets.fragment.HomeFrament
import com.brariro.pets.fragment.SettingFragment
import com.brariro.pets.fragment.Tab2Frament
import com.brariro.pets.fragment.Tab3Frament
import com.brariro.pets.fragment.Tab4Fragment
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AdActivity() {

    private val fragments = listOf(HomeFrament(), Tab2Frament(), Tab3Frament(), Tab4Fragment(), SettingFragment())

    override fun getContentViewId(): Int {
        return R.layout.activity_main
    }

    override fun init() {
        for (i in fragments.indices) {
            tabs.getChildAt(i).setOnClickListener { select(i) }
        }
        select(0)
    }

    private fun select(index: Int) {
        for (i in fragments.indices) {
            tabs.getChildAt(i).isSelected = i == index
        }
        supportFragmentManager.beginTransaction().replace(R.id.content, fragments[index]).commit()
    }
}
