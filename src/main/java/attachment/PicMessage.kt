/*
 * Converts a picture attachment's remote and local URLs to and from a fastjson object under the
 * keys pic and pic_local; index is never serialized.
 */
package attachment

import com.alibaba.fastjson.JSONObject

class PicMessage : TypedAttachment("1") {

    private val picKey = "pic"
    private val picLocalKey = "pic_local"

    var picUrl: String = ""

    var picLocalUrl = ""

    var index: Int = 0

    override fun createJson(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject[picKey] = picUrl
        jsonObject[picLocalKey] = picLocalUrl
        return jsonObject
    }

    override fun fillJson(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }
        // A missing key leaves the current value in place, and a non-string value makes the cast
        // throw.
        if (jsonObject.containsKey(picKey)) {
            picUrl = jsonObject[picKey] as String
        }
        if (jsonObject.containsKey(picLocalKey)) {
            picLocalUrl = jsonObject[picLocalKey] as String
        }
    }
}
