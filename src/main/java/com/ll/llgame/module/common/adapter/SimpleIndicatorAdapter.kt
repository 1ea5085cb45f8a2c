/*
 * Fragment pager adapter over a fixed list handed in at construction; the page count is the list
 * size and each position returns the fragment stored at that index.
 */
package com.ll.llgame.module.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.ArrayList

class SimpleIndicatorAdapter constructor(fm: FragmentManager, behavior: Int, private val fragments: ArrayList<Fragment>) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

}
