/*
 * Represents a red-packet message whose id and name travel as JSON, while records and info are
 * kept only in memory. loadRecords rebuilds the record list from fetched rows, and applyResult
 * copies an Event's fields into info. The init block creates info, so it starts non-null.
 */
package attachment

import chat.RedPackageGainRecord
import com.alibaba.fastjson.JSONObject
import com.veltevio.chat_lib.model.RedPackageInfoModel
import messages.Event
import messages.RedPackageRecord

class RedPackageMessage : TypedAttachment("red_package_msg") {
    companion object {
        var infoKey = "red_package_info"
    }

    /**
     * 红包id
     */
    var id: Int = 0


    /**
     * 记录
     */
    var records: ArrayList<RedPackageGainRecord>? = null
    var name = ""

    private val idKey = "id"
    private val nameKey = "name"

    var info: RedPackageInfoModel? = null

    override fun createJson(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject[idKey] = id
        jsonObject[nameKey] = name
        return jsonObject
    }

    override fun fillJson(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }
        if (jsonObject.containsKey(idKey)) {
            // The stored value must already be an Int; any other numeric type makes this cast
            // throw.
            id = jsonObject[idKey] as Int
        }
        if (jsonObject.containsKey(nameKey)) {
            name = jsonObject[nameKey] as String
        }
    }


    fun loadRecords(result: MutableList<RedPackageRecord>) {
        if (records == null) {
            records = arrayListOf()
        }
        // Clearing first means each call replaces the previous records instead of appending to
        // them; an empty result leaves an empty list.
        records!!.clear()
        result.forEach {
            records!!.add(RedPackageGainRecord().apply {
                nickName = it.nickName
                avatar = it.desc
                timestamp = it.gainAward

            })
        }


    }

    fun applyResult(status: Int, result: Event) {
        if (info == null) {
            info = RedPackageInfoModel()
        }
        info!!.redPackageStatus = status
        info!!.redPackageMoney = result.getTimestamp()
        // Replies are appended, so calling applyResult twice adds the same tags twice.
        info!!.redPackageReply.addAll(result.getTags())
        info!!.redPackageTip = result.getName()
        info!!.redPackageType = result.getType()
    }

    init {
        if (info == null) {
            info = RedPackageInfoModel()
        }
    }

}
