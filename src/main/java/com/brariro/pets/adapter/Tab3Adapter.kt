/*
 * Shows the videos of getVideos, one a grid cell, each with its image and name.
 */
package com.brariro.pets.adapter

import com.bumptech.glide.Glide
import com.brariro.pets.R
import com.brariro.pets.entity.VideoModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class Tab3Adapter : BaseQuickAdapter<VideoModel, BaseViewHolder>(R.layout.item_grid, VideoModel.getVideos()) {

    override fun convert(holder: BaseViewHolder, item: VideoModel) {
        holder.setText(R.id.name, item.name)
        Glide.with(context).load(item.cover).into(holder.getView(R.id.img))
    }
}
