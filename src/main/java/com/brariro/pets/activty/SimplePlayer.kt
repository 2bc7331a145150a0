/*
 * Plays one video under a bar titled with its name.
 */
package com.brariro.pets.activty

import android.content.Context
import android.widget.MediaController
import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import kotlinx.android.synthetic.main.activity_simple_player.*
import org.jetbrains.anko.startActivity

class SimplePlayer : AdActivity() {

    companion object {
        private const val paramsName = "name"
        private const val paramsUrl = "url"

        /**
         * context may be null; then nothing starts. The name and url extras are read back in init.
         */
        @JvmStatic
        fun playVideo(context: Context?, name: String, url: String) {
            context?.startActivity<SimplePlayer>(paramsName to name, paramsUrl to url)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_simple_player
    }

    override fun init() {
        topbar.setTitle(intent.getStringExtra(paramsName))
        topbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        // activity is set in AdActivity.onCreate before init runs, so the controller has a context
        // here.
        videoView.setMediaController(MediaController(activity))
        // The url extra is passed as a plain path, not parsed as a Uri, and playback starts at
        // once without waiting for preparation.
        videoView.setVideoPath(intent.getStringExtra(paramsUrl))
        videoView.start()
    }
}
