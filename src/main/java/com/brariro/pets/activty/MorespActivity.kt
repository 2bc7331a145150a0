/*
 * Shows a one-column list of Ypmodel entries from getyzmodel3 under a titled bar with a back
 * button, plus two banner ads. Tapping an item opens ArticleDetailActivity with that item's name
 * and path.
 */
package com.brariro.pets.activty

import androidx.recyclerview.widget.LinearLayoutManager
import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import com.brariro.pets.adapter.Tab2Adapter
import com.brariro.pets.entity.Ypmodel
import kotlinx.android.synthetic.main.activity_moresp.*

class MorespActivity : AdActivity() {
    override fun init() {
        topbar.setTitle("更多")
        topbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        list.layoutManager = LinearLayoutManager(activity)
        val madapter = Tab2Adapter()
        list.adapter = madapter
        madapter.setNewInstance(Ypmodel.getyzmodel3())
        // The item is read from madapter by position, so its name and path match the tapped row.
        madapter.setOnItemClickListener { adapter, view, position ->
            ArticleDetailActivity.showDetail(
                activity,
                madapter.getItem(position).name,
                madapter.getItem(position).path
            )
        }

        showSecondPageAd_TwoBanner(bannerView, bannerView2)
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_moresp
    }
}
