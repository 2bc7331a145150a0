/*
 * Shows one article, a page shipped in the app's assets, under a bar titled with its name.
 */
package com.brariro.pets.activty

import android.content.Context
import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import kotlinx.android.synthetic.main.activity_article_detail.*
import org.jetbrains.anko.startActivity

class ArticleDetailActivity : AdActivity() {

    companion object {
        private const val paramsName = "name"
        private const val paramsPath = "path"

        /**
         * path is the page's bare file name, such as "11.html".
         */
        @JvmStatic
        fun showDetail(context: Context?, name: String, path: String) {
            context?.startActivity<ArticleDetailActivity>(paramsName to name, paramsPath to path)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_article_detail
    }

    override fun init() {
        topbar.setTitle(intent.getStringExtra(paramsName))
        topbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        webView.loadUrl("file:///android_asset/" + intent.getStringExtra(paramsPath))
    }
}
