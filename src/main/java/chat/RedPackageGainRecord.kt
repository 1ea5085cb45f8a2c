package chat

/**
 * One row of a red packet's gain records, as RedPackageMessage.loadRecords fills it from the
 * server's records and RedPackageGainRecordHolder shows it.
 */
class RedPackageGainRecord {
    var nickName: String = ""
    var avatar: String = ""
    var timestamp: String = ""
}
