/*
 * Shows a rule from the app's server: 0 the privacy policy, 1 the user agreement. The server's
 * address is ApiConfig.baseUrl unless the system property pets.baseUrl names another.
 */
package com.brariro.pets.activty

import android.content.Context
import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import com.brariro.pets.entity.ApiConfig
import com.brariro.pets.entity.PolicyModel
import com.google.gson.Gson
import java.net.URL
import kotlin.concurrent.thread
import kotlinx.android.synthetic.main.activity_privacy.*
import org.jetbrains.anko.startActivity

class PrivacyActivity : AdActivity() {

    companion object {
        private const val paramsType = "type"

        @JvmStatic
        fun showRule(context: Context?, type: Int) {
            context?.startActivity<PrivacyActivity>(paramsType to type)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_privacy
    }

    override fun init() {
        val type = intent.getIntExtra(paramsType, 0)
        topbar.setTitle(if (type == 0) "隐私政策" else "用户协议")
        topbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        val url = System.getProperty("pets.baseUrl", ApiConfig.baseUrl) + ApiConfig.getPolicy + "?type=" + type
        // The answer is read off the UI thread; a failure to reach or read it shows a failure word.
        thread {
            val text = try {
                val model = Gson().fromJson(URL(url).readText(), PolicyModel::class.java)
                if (model.code == PolicyModel.SUCCESSCODE) model.obj.privContent else model.msg
            } catch (e: Exception) {
                "加载失败，请检查网络后重试"
            }
            runOnUiThread {
                content.text = text
            }
        }
    }
}
