/*
 * Shows the sounds of getYpmodel2, the list that the home grid's type 2 opens, each with its image
 * and name.
 */
package com.brariro.pets.adapter

import com.bumptech.glide.Glide
import com.brariro.pets.R
import com.brariro.pets.entity.Ypmodel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class Tab1Adapter : BaseQuickAdapter<Ypmodel, BaseViewHolder>(R.layout.item_grid, Ypmodel.getYpmodel2()) {

    override fun convert(holder: BaseViewHolder, item: Ypmodel) {
        holder.setText(R.id.name, item.name)
        Glide.with(context).load(item.img).into(holder.getView(R.id.img))
    }
}
