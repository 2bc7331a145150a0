/*
 * Takes a note of feedback: empty text gets a prompt and the screen stays; text gets thanks and the
 * screen closes.
 */
package com.brariro.pets.activty

import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import kotlinx.android.synthetic.main.activity_feedback.*
import org.jetbrains.anko.toast

class FeedbackActivity : AdActivity() {

    override fun getContentViewId(): Int {
        return R.layout.activity_feedback
    }

    override fun init() {
        topbar.setTitle("意见反馈")
        topbar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        submit.setOnClickListener {
            if (et_content.text.toString().isBlank()) {
                toast("请输入您的意见")
            } else {
                toast("感谢您的反馈")
                finish()
            }
        }
    }
}
