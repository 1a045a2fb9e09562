package com.soldavo.zgt.bean

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * ref_info stays a raw JsonElement, so its shape is decided later by ref_type. A JsonElement is
 * not Serializable, so Java serialization writes ref_info as its JSON text and parses it back.
 */
data class TrendsItem constructor(var ref_type:String,var ref_info:JsonElement):Serializable {

    private fun writeObject(out: ObjectOutputStream) {
        out.writeObject(ref_type)
        out.writeObject(ref_info.toString())
    }

    private fun readObject(input: ObjectInputStream) {
        ref_type = input.readObject() as String
        ref_info = JsonParser.parseString(input.readObject() as String)
    }
}
