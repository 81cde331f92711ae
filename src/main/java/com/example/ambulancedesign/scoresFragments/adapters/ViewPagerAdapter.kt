/*
 * Backs a pager with two parallel lists, one of fragments and one of tab titles, both filled by
 * addFragments; only the visible page is resumed.
 */
package com.example.ambulancedesign.scoresFragments.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(supportFragmentManager: FragmentManager ) :

    FragmentPagerAdapter( supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
{

    private val mFragmentList = ArrayList<Fragment>()

    private val mFragmentTitleList = ArrayList<String>()

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getItem( position: Int ): Fragment {
        return mFragmentList[position]
    }



    override fun getPageTitle( position: Int ): CharSequence? {
        return mFragmentTitleList[position]
    }

    /**
     * Appends to both lists in step, so one position indexes the same page's fragment and title.
     */
    fun addFragments( fragment: Fragment , title: String) {
        mFragmentList.add(fragment)

        mFragmentTitleList.add(title)

    }

}
