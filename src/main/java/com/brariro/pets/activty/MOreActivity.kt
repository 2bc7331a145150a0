/*
 * Shows a two-column grid of videos from VideoModel.getVideos3 under a titled bar with a back
 * button, plus two banner ads. Tapping an item passes that item's name and rawId to
 * SimplePlayer.playVideo.
 */
package com.brariro.pets.activty

import androidx.recyclerview.widget.GridLayoutManager
import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import com.brariro.pets.adapter.Tab3Adapter2
import com.brariro.pets.entity.VideoModel
import kotlinx.android.synthetic.main.activity_more.*

class MOreActivity : AdActivity() {
    override fun init() {
        topbar.setTitle("更多")
        topbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        list.layoutManager = GridLayoutManager(activity, 2)
        val madapter = Tab3Adapter2()
        list.adapter = madapter
        madapter.setNewInstance(VideoModel.getVideos3())
        // Reads the item from madapter by position rather than from the callback's adapter.
        madapter.setOnItemClickListener { adapter, view, position ->
            SimplePlayer.playVideo(
                activity,
                madapter.getItem(position).name,
                madapter.getItem(position).rawId
            )
        }

        showSecondPageAd_TwoBanner(bannerView, bannerView2)
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_more
    }
}
