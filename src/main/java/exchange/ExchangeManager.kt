package exchange

/**
 * The account market's notices: what a buyer agrees to before paying for an account and what a
 * seller agrees to before putting one on sale.
 */
class ExchangeManager private constructor() {

    val buyerNotice: String =
        "1. 购买后账号将转移至您的游戏账户下，请在订单完成后尽快登录游戏确认。\n" +
        "2. 交易完成后，账号内的角色、道具和充值记录一并归您所有，不支持退款。\n" +
        "3. 请勿与卖家私下交易，平台外的交易不受保障。"

    val sellerNotice: String =
        "1. 出售的账号经审核后上架，成交后账号将转移给买家，不可找回。\n" +
        "2. 请如实填写区服、角色和账号信息，信息不符的商品会被下架。\n" +
        "3. 成交所得扣除手续费后计入您的收益，可在我的收益中提现。"

    companion object {
        val instance by lazy { ExchangeManager() }
    }
}
