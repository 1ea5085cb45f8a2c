/*
 * Mutable holder for a red package's type, money, tip, status and reply strings.
 */
package com.veltevio.chat_lib.model

class RedPackageInfoModel {

    var redPackageType: Int = 0

    var redPackageMoney: Long = 0

    var redPackageTip: String = ""
    var redPackageStatus = 0
    var redPackageReply: ArrayList<String> = arrayListOf()
}
