package com.soldavo.zgt.bean

import com.google.gson.JsonElement
import java.io.Serializable

/**
 * ref_info stays a raw JsonElement, so its shape is decided later by ref_type.
 */
data class TrendsItem constructor(var ref_type:String,var ref_info:JsonElement):Serializable
