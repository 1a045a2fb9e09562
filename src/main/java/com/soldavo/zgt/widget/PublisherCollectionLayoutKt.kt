/*
 * Data-binding adapter for the collectionList attribute; it passes a non-null list on and ignores
 * null, so the current items stay.
 */
@file:JvmName("PublisherCollectionLayoutKt")

package com.soldavo.zgt.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("collectionList")
fun PublisherCollectionLayout.setCollectionTopList(collectionList: List<Any>?){
    collectionList?.let {
        setCollectionData(it)
    }
}
