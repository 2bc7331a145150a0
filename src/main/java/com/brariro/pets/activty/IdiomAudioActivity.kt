/*
 * Plays the audio of one Ypmodel picked by index from one of two lists, and shows its title, its
 * image, a seek bar and elapsed and total time labels. init chooses the list and the index from
 * intent extras, wires the controls and calls loadModel. loadModel builds a MediaPlayer that
 * starts itself once asynchronous preparation ends. A scheduled executor sends an empty message
 * every 50 ms to a main-thread handler, which copies the player position into the seek bar unless
 * the user is dragging it. The right top-bar button calls showVideoAd, and adCloseCallBack
 * downloads the current file.
 */
package com.brariro.pets.activty

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.films.television.util.DownloadUtil
import com.brariro.pets.App
import com.brariro.pets.R
import com.brariro.pets.ad.AdActivity
import com.brariro.pets.entity.Ypmodel
import com.brariro.pets.util.DownloadListener
import com.brariro.pets.util.MediaUtils
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_idiom_audio.*
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

class IdiomAudioActivity : AdActivity() {

    private var mediaPlayer: MediaPlayer? = null
    private var scheduledExecutorService: ScheduledThreadPoolExecutor? = null
    private var pos = 1
    /**
     * True only while the user drags the seek bar, so the handler's 50 ms updates don't pull the
     * thumb away from the finger.
     */
    private var isManual = false
    lateinit var Listdata: List<Ypmodel>
    private lateinit var currentModel: Ypmodel

    companion object {
        private const val paramsModel = "IdiomModel"
        private const val paramsPosition = "Position"
        /**
         * Passes the path and index as extras; a null context starts nothing.
         */
        fun show(context: Context?, path: String, position: Int) {

            if (context!= null)
                context.startActivity<IdiomAudioActivity>(paramsModel to path, paramsPosition to position)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_idiom_audio
    }

    override fun init() {

        // show puts no "type" extra, so a launch through it takes the default 1 and reads
        // getYpmodel.
        pos = intent.getIntExtra(paramsPosition, 0)
        if (intent.getIntExtra("type",1)==1)
            Listdata = Ypmodel.getYpmodel()
        else
            Listdata = Ypmodel.getYpmodel2()
        // pos must be a valid index into the chosen list, since get throws otherwise.
        currentModel = Listdata.get(pos)

        showSecondPageAd_TwoBanner(bannerView, bannerView2)
        topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        topBar.addRightImageButton(R.mipmap.ls_down,R.id.topbar_right_btn).setOnClickListener {
            showVideoAd()
        }

        initListener()
        loadModel()
    }

    private fun initListener() {

        sb_idiom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isManual = true
            }

            // Seeks only on release, not on every progress change; progress is in milliseconds
            // because max is set to the player's duration.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isManual = false
                mediaPlayer?.seekTo(sb_idiom.progress)
                tv_time1.text = MediaUtils.updateTime2(sb_idiom.progress)
            }
        })

        //快退
        qib_left.setOnClickListener {
            // Rewinds 5 s; at 3000 ms the target is -2000, which fails the check, so nothing
            // happens in the first 5 s.
            val currentPosition = mediaPlayer?.currentPosition ?: 0
            var position: Int = currentPosition - 5000
            if (position>0){
                mediaPlayer?.seekTo(position)
                if (mediaPlayer?.isPlaying == false){
                    sb_idiom.progress = position
                }
            }
        }


        //开始暂停
        qib_play.setOnClickListener {
            // The ls_bf icon is shown while paused and ls_zt while playing, matching what the
            // prepared and completion listeners set.
            if (mediaPlayer != null && mediaPlayer?.isPlaying == true) {
                qib_play.setImageResource(R.mipmap.ls_bf)
                mediaPlayer?.pause()
            } else {
                qib_play.setImageResource(R.mipmap.ls_zt)
                mediaPlayer?.start()
            }
        }

        //快进
        qib_right.setOnClickListener {
            // Skips ahead 5 s only if the target is before the end: with duration 60000 at 57000,
            // 62000 is rejected.
            val currentPosition = mediaPlayer?.currentPosition ?: 0
            var position: Int = currentPosition + 5000
            if (position<(mediaPlayer?.duration?:0)){
                mediaPlayer?.seekTo(position)
                if (mediaPlayer?.isPlaying == false){
                    sb_idiom.progress = position
                }
            }
        }


    }

    private fun loadModel() {
        topBar.setTitle(currentModel.name)
        Glide.with(activity).load(currentModel.img).into(iv)
        // Stops and drops any earlier player before a new one is built for the current model.
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer = null
        }

        scheduledExecutorService = ScheduledThreadPoolExecutor(2)
        mediaPlayer = MediaPlayer()

        try {
            mediaPlayer?.setDataSource(currentModel.path);//Path为音频文件的路径
            mediaPlayer?.prepareAsync()
            mediaPlayer?.setOnPreparedListener {
                val duration = it.duration;
                // Duration is in milliseconds, so progress, seekTo and the time labels share one
                // unit.
                sb_idiom.max = duration
                tv_time2.text = MediaUtils.updateTime2(duration)
                qib_play.setImageResource(R.mipmap.ls_zt)
                it.start()
            }


            // At the end of playback, the button goes back to the play icon.
            mediaPlayer?.setOnCompletionListener {
                qib_play.setImageResource(R.mipmap.ls_bf)
            }


            // Starts at once and repeats every 50 ms; the work goes through the handler so views
            // are touched only on the main thread.
            scheduledExecutorService?.scheduleAtFixedRate({
                handler.sendEmptyMessage(0)
            }, 0, 50, TimeUnit.MILLISECONDS)

        } catch (e: Exception) {
            qib_play.setImageResource(R.mipmap.ls_bf)
        }

    }


    private var handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Stops updates once onDestroy has cleared the player.
            if (mediaPlayer == null)
                return
            if (isManual)
                return
            val currentPosition: Int = (mediaPlayer?.currentPosition ?: 0)
            sb_idiom.progress = currentPosition
            tv_time1.text = MediaUtils.updateTime2(currentPosition)
        }
    }


    /**
     * Stops the position updates and releases the player, then nulls it so messages already
     * posted return early.
     */
    override fun onDestroy() {
        super.onDestroy()
        scheduledExecutorService?.shutdownNow()
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun adCloseCallBack() {
        // Posted to the top bar so the download starts on the UI thread; both outcomes hide the
        // loading view, and success toasts the download folder.
        topBar.post(Runnable {
            DownloadUtil.downloadFile(
                activity,
                currentModel.path,
                currentModel.name,
                object : DownloadListener {
                    override fun success(targetPath: String) {
                        hideLoading()
                        toast("可在文件夹${App.getContext().downloadPath}中查看")
                    }

                    override fun fail() {
                        hideLoading()
                    }
                })
        })
    }

}
