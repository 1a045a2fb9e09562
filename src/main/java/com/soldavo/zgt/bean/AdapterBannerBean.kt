/*
 * Holds a banner item's title and subtitle as an immutable value pair.
 */
package com.soldavo.zgt.bean

data class AdapterBannerBean(val title:String,val subTitle:String)
