/*
 * Carries a red-packet notice's time and text, keeping the time in milliseconds in memory but in
 * whole seconds in its JSON form.
 */
package attachment

import com.alibaba.fastjson.JSONObject

class RedPackageNoticeMessage : TypedAttachment("red_package_notice_msg") {

    private val timeKey = "time"
    private val contentKey = "content"


    var timeMillis: Long = 0
    var content = ""


    override fun createJson(): JSONObject {
        val jsonObject = JSONObject()
        // Integer division drops sub-second parts, so 1,500 ms is written as 1 and read back as
        // 1,000 ms.
        jsonObject[timeKey] = (timeMillis / 1000L).toInt()
        jsonObject[contentKey] = content

        return jsonObject
    }

    override fun fillJson(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }
        try {
            if (jsonObject.containsKey(timeKey)) {
                // If this cast throws, the catch below also skips reading content.
                timeMillis = jsonObject[timeKey] as Int * 1000L
            }
            if (jsonObject.containsKey(contentKey)) {
                content = jsonObject[contentKey] as String
            }
        } catch (e: Exception) {
            print(e.stackTrace)
        }

    }


}
