package messages;

import java.io.IOException;
import k9.b_2;
import k9.c_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.g_2.a_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

/**
 * Fields: int32 type_ (1), IntPair6 intPair6_ (2), int32 code_ (3), Heartbeat2 heartbeat2_ (4), NamedItem namedItem_ (5), LongBox longBox_ (6), LongValue longValue_ (7), StringHolder stringHolder_ (8), StringValue stringValue_ (9), LongPair longPair_ (10), Heartbeat heartbeat_ (11), LabeledMessage labeledMessage_ (12), IntPair4 intPair4_ (14), EmptyRequest emptyRequest_ (15), IntTextRecord intTextRecord_ (16), TypeHolder typeHolder_ (17), TimedRecord timedRecord_ (18), IntPairMessage intPairMessage_ (20), IntIntText intIntText_ (21), IntListText intListText_ (22), IntPair intPair_ (23), EmptyRequest2 emptyRequest2_ (24), GameAccount gameAccount_ (25), IntPairB intPairB_ (26), IntPair5 intPair5_ (27), LongId longId_ (28), LongPayload longPayload_ (29), Wrapper wrapper_ (30), int32 res_ (33), string message_ (37), int32 items_ (40), PayInfo payInfo_ (42), SearchResult searchResult_ (47), CancelResult cancelResult_ (49), BatchCollection batchCollection_ (52), LongList longList_ (56), Event3List event3List_ (57), ItemList2 itemList_ (58), DataInfo myRecycleAccountDetailRes_ (43), RecommendList data_ (38), RecycleLogList recycleLogListV2Res_ (53), RedeemInfoResponse redeemInfoRes_ (54), SaleAccountList saleAccountList_ (59), SaleAccountList accountSaleList_ (60), OfficialRecommendList recommendList_ (61), OfficialRecommendList officialList_ (62), RecordList recordList_ (63), EnvelopeList envelopes_ (41), IncomeHistoryRes incomeHistoryRes_ (55), AccountSummary summary_ (44), OfficialRecommendList officialRecommend_ (31), ExchangeListData exchangeList_ (64), ExchangeRes exchangeRes_ (34), AccountPayResponse detail_ (39), EventPage itemPage_ (46).
 */
public final class ExchangeProto extends
    g_2 implements m_2 {
  public static n_2<ExchangeProto> PARSER =
      new b_2<ExchangeProto>() {
    @Override
    public ExchangeProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ExchangeProto(input, extensionRegistry);
    }
  };

  // Use ExchangeProto.newBuilder() to construct.
  public ExchangeProto(a_2 builder) {
    super(builder);
  }
  public ExchangeProto(boolean noInit) {}

  public static final ExchangeProto defaultInstance;
  public static ExchangeProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ExchangeProto(true);
    defaultInstance.initFields();
  }

  public static ExchangeProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ExchangeProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int bitField1;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public IntPair6 intPair6_;
  public boolean hasIntPair6() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public IntPair6 getIntPair6() {
    return intPair6_;
  }

  public int code_;
  public boolean hasCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getCode() {
    return code_;
  }
  public boolean hasResultCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getResultCode() {
    return code_;
  }
  public boolean hasResult() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getResult() {
    return code_;
  }

  public Heartbeat2 heartbeat2_;
  public boolean hasHeartbeat2() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public Heartbeat2 getHeartbeat2() {
    return heartbeat2_;
  }

  public NamedItem namedItem_;
  public boolean hasNamedItem() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public NamedItem getNamedItem() {
    return namedItem_;
  }

  public LongBox longBox_;
  public boolean hasLongBox() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public LongBox getLongBox() {
    return longBox_;
  }

  public LongValue longValue_;
  public boolean hasLongValue() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public LongValue getLongValue() {
    return longValue_;
  }

  public StringHolder stringHolder_;
  public boolean hasStringHolder() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public StringHolder getStringHolder() {
    return stringHolder_;
  }

  public StringValue stringValue_;
  public boolean hasStringValue() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public StringValue getStringValue() {
    return stringValue_;
  }

  public LongPair longPair_;
  public boolean hasLongPair() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public LongPair getLongPair() {
    return longPair_;
  }

  public Heartbeat heartbeat_;
  public boolean hasHeartbeat() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public Heartbeat getHeartbeat() {
    return heartbeat_;
  }

  public LabeledMessage labeledMessage_;
  public boolean hasLabeledMessage() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public LabeledMessage getLabeledMessage() {
    return labeledMessage_;
  }

  public IntPair4 intPair4_;
  public boolean hasIntPair4() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public IntPair4 getIntPair4() {
    return intPair4_;
  }

  public EmptyRequest emptyRequest_;
  public boolean hasEmptyRequest() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public EmptyRequest getEmptyRequest() {
    return emptyRequest_;
  }

  public IntTextRecord intTextRecord_;
  public boolean hasIntTextRecord() {
    return ((bitField & 0x00004000) == 0x00004000);
  }
  public IntTextRecord getIntTextRecord() {
    return intTextRecord_;
  }

  public TypeHolder typeHolder_;
  public boolean hasTypeHolder() {
    return ((bitField & 0x00008000) == 0x00008000);
  }
  public TypeHolder getTypeHolder() {
    return typeHolder_;
  }

  public TimedRecord timedRecord_;
  public boolean hasTimedRecord() {
    return ((bitField & 0x00010000) == 0x00010000);
  }
  public TimedRecord getTimedRecord() {
    return timedRecord_;
  }

  public IntPairMessage intPairMessage_;
  public boolean hasIntPairMessage() {
    return ((bitField & 0x00020000) == 0x00020000);
  }
  public IntPairMessage getIntPairMessage() {
    return intPairMessage_;
  }

  public IntIntText intIntText_;
  public boolean hasIntIntText() {
    return ((bitField & 0x00040000) == 0x00040000);
  }
  public IntIntText getIntIntText() {
    return intIntText_;
  }

  public IntListText intListText_;
  public boolean hasIntListText() {
    return ((bitField & 0x00080000) == 0x00080000);
  }
  public IntListText getIntListText() {
    return intListText_;
  }

  public IntPair intPair_;
  public boolean hasIntPair() {
    return ((bitField & 0x00100000) == 0x00100000);
  }
  public IntPair getIntPair() {
    return intPair_;
  }

  public EmptyRequest2 emptyRequest2_;
  public boolean hasEmptyRequest2() {
    return ((bitField & 0x00200000) == 0x00200000);
  }
  public EmptyRequest2 getEmptyRequest2() {
    return emptyRequest2_;
  }

  public GameAccount gameAccount_;
  public boolean hasGameAccount() {
    return ((bitField & 0x00400000) == 0x00400000);
  }
  public GameAccount getGameAccount() {
    return gameAccount_;
  }

  public IntPairB intPairB_;
  public boolean hasIntPairB() {
    return ((bitField & 0x00800000) == 0x00800000);
  }
  public IntPairB getIntPairB() {
    return intPairB_;
  }

  public IntPair5 intPair5_;
  public boolean hasIntPair5() {
    return ((bitField & 0x01000000) == 0x01000000);
  }
  public IntPair5 getIntPair5() {
    return intPair5_;
  }

  public LongId longId_;
  public boolean hasLongId() {
    return ((bitField & 0x02000000) == 0x02000000);
  }
  public LongId getLongId() {
    return longId_;
  }

  public LongPayload longPayload_;
  public boolean hasLongPayload() {
    return ((bitField & 0x04000000) == 0x04000000);
  }
  public LongPayload getLongPayload() {
    return longPayload_;
  }

  public Wrapper wrapper_;
  public boolean hasWrapper() {
    return ((bitField & 0x08000000) == 0x08000000);
  }
  public Wrapper getWrapper() {
    return wrapper_;
  }

  public int res_;
  public boolean hasRes() {
    return ((bitField & 0x10000000) == 0x10000000);
  }
  public int getRes() {
    return res_;
  }

  public Object message_;
  public boolean hasMessage() {
    return ((bitField & 0x20000000) == 0x20000000);
  }
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }
  public boolean hasErrMsg() {
    return ((bitField & 0x20000000) == 0x20000000);
  }
  public String getErrMsg() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      message_ = s;
    }
    return s;
  }
  public c_2 getErrMsgBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      message_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int items_;
  public boolean hasItems() {
    return ((bitField & 0x40000000) == 0x40000000);
  }
  public int getItems() {
    return items_;
  }

  public PayInfo payInfo_;
  public boolean hasPayInfo() {
    return ((bitField & 0x80000000) == 0x80000000);
  }
  public PayInfo getPayInfo() {
    return payInfo_;
  }

  public SearchResult searchResult_;
  public boolean hasSearchResult() {
    return ((bitField1 & 0x00000001) == 0x00000001);
  }
  public SearchResult getSearchResult() {
    return searchResult_;
  }

  public CancelResult cancelResult_;
  public boolean hasCancelResult() {
    return ((bitField1 & 0x00000002) == 0x00000002);
  }
  public CancelResult getCancelResult() {
    return cancelResult_;
  }

  public BatchCollection batchCollection_;
  public boolean hasBatchCollection() {
    return ((bitField1 & 0x00000004) == 0x00000004);
  }
  public BatchCollection getBatchCollection() {
    return batchCollection_;
  }

  public LongList longList_;
  public boolean hasLongList() {
    return ((bitField1 & 0x00000008) == 0x00000008);
  }
  public LongList getLongList() {
    return longList_;
  }

  public Event3List event3List_;
  public boolean hasEvent3List() {
    return ((bitField1 & 0x00000010) == 0x00000010);
  }
  public Event3List getEvent3List() {
    return event3List_;
  }

  public ItemList2 itemList_;
  public boolean hasItemList() {
    return ((bitField1 & 0x00000020) == 0x00000020);
  }
  public ItemList2 getItemList() {
    return itemList_;
  }

  public DataInfo myRecycleAccountDetailRes_;
  public boolean hasMyRecycleAccountDetailRes() {
    return ((bitField1 & 0x00000040) == 0x00000040);
  }
  public DataInfo getMyRecycleAccountDetailRes() {
    return myRecycleAccountDetailRes_;
  }

  public RecommendList data_;
  public boolean hasData() {
    return ((bitField1 & 0x00000080) == 0x00000080);
  }
  public RecommendList getData() {
    return data_;
  }

  public RecycleLogList recycleLogListV2Res_;
  public boolean hasRecycleLogListV2Res() {
    return ((bitField1 & 0x00000100) == 0x00000100);
  }
  public RecycleLogList getRecycleLogListV2Res() {
    return recycleLogListV2Res_;
  }

  public RedeemInfoResponse redeemInfoRes_;
  public boolean hasRedeemInfoRes() {
    return ((bitField1 & 0x00000200) == 0x00000200);
  }
  public RedeemInfoResponse getRedeemInfoRes() {
    return redeemInfoRes_;
  }

  public SaleAccountList saleAccountList_;
  public boolean hasSaleAccountList() {
    return ((bitField1 & 0x00000400) == 0x00000400);
  }
  public SaleAccountList getSaleAccountList() {
    return saleAccountList_;
  }

  public SaleAccountList accountSaleList_;
  public boolean hasAccountSaleList() {
    return ((bitField1 & 0x00000800) == 0x00000800);
  }
  public SaleAccountList getAccountSaleList() {
    return accountSaleList_;
  }

  public OfficialRecommendList recommendList_;
  public boolean hasRecommendList() {
    return ((bitField1 & 0x00001000) == 0x00001000);
  }
  public OfficialRecommendList getRecommendList() {
    return recommendList_;
  }

  public OfficialRecommendList officialList_;
  public boolean hasOfficialList() {
    return ((bitField1 & 0x00002000) == 0x00002000);
  }
  public OfficialRecommendList getOfficialList() {
    return officialList_;
  }

  public RecordList recordList_;
  public boolean hasRecordList() {
    return ((bitField1 & 0x00004000) == 0x00004000);
  }
  public RecordList getRecordList() {
    return recordList_;
  }

  public EnvelopeList envelopes_;
  public boolean hasEnvelopes() {
    return ((bitField1 & 0x00008000) == 0x00008000);
  }
  public EnvelopeList getEnvelopes() {
    return envelopes_;
  }

  public IncomeHistoryRes incomeHistoryRes_;
  public boolean hasIncomeHistoryRes() {
    return ((bitField1 & 0x00010000) == 0x00010000);
  }
  public IncomeHistoryRes getIncomeHistoryRes() {
    return incomeHistoryRes_;
  }

  public AccountSummary summary_;
  public boolean hasSummary() {
    return ((bitField1 & 0x00020000) == 0x00020000);
  }
  public AccountSummary getSummary() {
    return summary_;
  }

  public OfficialRecommendList officialRecommend_;
  public boolean hasOfficialRecommend() {
    return ((bitField1 & 0x00040000) == 0x00040000);
  }
  public OfficialRecommendList getOfficialRecommend() {
    return officialRecommend_;
  }

  public ExchangeListData exchangeList_;
  public boolean hasExchangeList() {
    return ((bitField1 & 0x00080000) == 0x00080000);
  }
  public ExchangeListData getExchangeList() {
    return exchangeList_;
  }

  public ExchangeRes exchangeRes_;
  public boolean hasExchangeRes() {
    return ((bitField1 & 0x00100000) == 0x00100000);
  }
  public ExchangeRes getExchangeRes() {
    return exchangeRes_;
  }

  public AccountPayResponse detail_;
  public boolean hasDetail() {
    return ((bitField1 & 0x00200000) == 0x00200000);
  }
  public AccountPayResponse getDetail() {
    return detail_;
  }

  public EventPage itemPage_;
  public boolean hasItemPage() {
    return ((bitField1 & 0x00400000) == 0x00400000);
  }
  public EventPage getItemPage() {
    return itemPage_;
  }

  public final void initFields() {
    type_ = 0;
    intPair6_ = IntPair6.getDefaultInstance();
    code_ = 0;
    heartbeat2_ = Heartbeat2.getDefaultInstance();
    namedItem_ = NamedItem.getDefaultInstance();
    longBox_ = LongBox.getDefaultInstance();
    longValue_ = LongValue.getDefaultInstance();
    stringHolder_ = StringHolder.getDefaultInstance();
    stringValue_ = StringValue.getDefaultInstance();
    longPair_ = LongPair.getDefaultInstance();
    heartbeat_ = Heartbeat.getDefaultInstance();
    labeledMessage_ = LabeledMessage.getDefaultInstance();
    intPair4_ = IntPair4.getDefaultInstance();
    emptyRequest_ = EmptyRequest.getDefaultInstance();
    intTextRecord_ = IntTextRecord.getDefaultInstance();
    typeHolder_ = TypeHolder.getDefaultInstance();
    timedRecord_ = TimedRecord.getDefaultInstance();
    intPairMessage_ = IntPairMessage.getDefaultInstance();
    intIntText_ = IntIntText.getDefaultInstance();
    intListText_ = IntListText.getDefaultInstance();
    intPair_ = IntPair.getDefaultInstance();
    emptyRequest2_ = EmptyRequest2.getDefaultInstance();
    gameAccount_ = GameAccount.getDefaultInstance();
    intPairB_ = IntPairB.getDefaultInstance();
    intPair5_ = IntPair5.getDefaultInstance();
    longId_ = LongId.getDefaultInstance();
    longPayload_ = LongPayload.getDefaultInstance();
    wrapper_ = Wrapper.getDefaultInstance();
    res_ = 0;
    message_ = "";
    items_ = 0;
    payInfo_ = PayInfo.getDefaultInstance();
    searchResult_ = SearchResult.getDefaultInstance();
    cancelResult_ = CancelResult.getDefaultInstance();
    batchCollection_ = BatchCollection.getDefaultInstance();
    longList_ = LongList.getDefaultInstance();
    event3List_ = Event3List.getDefaultInstance();
    itemList_ = ItemList2.getDefaultInstance();
    myRecycleAccountDetailRes_ = DataInfo.getDefaultInstance();
    data_ = RecommendList.getDefaultInstance();
    recycleLogListV2Res_ = RecycleLogList.getDefaultInstance();
    redeemInfoRes_ = RedeemInfoResponse.getDefaultInstance();
    saleAccountList_ = SaleAccountList.getDefaultInstance();
    accountSaleList_ = SaleAccountList.getDefaultInstance();
    recommendList_ = OfficialRecommendList.getDefaultInstance();
    officialList_ = OfficialRecommendList.getDefaultInstance();
    recordList_ = RecordList.getDefaultInstance();
    envelopes_ = EnvelopeList.getDefaultInstance();
    incomeHistoryRes_ = IncomeHistoryRes.getDefaultInstance();
    summary_ = AccountSummary.getDefaultInstance();
    officialRecommend_ = OfficialRecommendList.getDefaultInstance();
    exchangeList_ = ExchangeListData.getDefaultInstance();
    exchangeRes_ = ExchangeRes.getDefaultInstance();
    detail_ = AccountPayResponse.getDefaultInstance();
    itemPage_ = EventPage.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ExchangeProto prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSize = -1;

  @Override
  public void b(e_2 output)
                      throws IOException {
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.b0(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, intPair6_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, heartbeat2_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, namedItem_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, longBox_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, longValue_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, stringHolder_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, stringValue_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, longPair_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(11, heartbeat_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(12, labeledMessage_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(14, intPair4_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(15, emptyRequest_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      output.Q(16, intTextRecord_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      output.Q(17, typeHolder_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      output.Q(18, timedRecord_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      output.Q(20, intPairMessage_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      output.Q(21, intIntText_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      output.Q(22, intListText_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      output.Q(23, intPair_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      output.Q(24, emptyRequest2_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      output.Q(25, gameAccount_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      output.Q(26, intPairB_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      output.Q(27, intPair5_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      output.Q(28, longId_);
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      output.Q(29, longPayload_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      output.Q(30, wrapper_);
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      output.b0(33, res_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      output.E(37, getMessageBytes());
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      output.b0(40, items_);
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      output.Q(42, payInfo_);
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      output.Q(47, searchResult_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      output.Q(49, cancelResult_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      output.Q(52, batchCollection_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      output.Q(56, longList_);
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      output.Q(57, event3List_);
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      output.Q(58, itemList_);
    }
    if (((bitField1 & 0x00000040) == 0x00000040)) {
      output.Q(43, myRecycleAccountDetailRes_);
    }
    if (((bitField1 & 0x00000080) == 0x00000080)) {
      output.Q(38, data_);
    }
    if (((bitField1 & 0x00000100) == 0x00000100)) {
      output.Q(53, recycleLogListV2Res_);
    }
    if (((bitField1 & 0x00000200) == 0x00000200)) {
      output.Q(54, redeemInfoRes_);
    }
    if (((bitField1 & 0x00000400) == 0x00000400)) {
      output.Q(59, saleAccountList_);
    }
    if (((bitField1 & 0x00000800) == 0x00000800)) {
      output.Q(60, accountSaleList_);
    }
    if (((bitField1 & 0x00001000) == 0x00001000)) {
      output.Q(61, recommendList_);
    }
    if (((bitField1 & 0x00002000) == 0x00002000)) {
      output.Q(62, officialList_);
    }
    if (((bitField1 & 0x00004000) == 0x00004000)) {
      output.Q(63, recordList_);
    }
    if (((bitField1 & 0x00008000) == 0x00008000)) {
      output.Q(41, envelopes_);
    }
    if (((bitField1 & 0x00010000) == 0x00010000)) {
      output.Q(55, incomeHistoryRes_);
    }
    if (((bitField1 & 0x00020000) == 0x00020000)) {
      output.Q(44, summary_);
    }
    if (((bitField1 & 0x00040000) == 0x00040000)) {
      output.Q(31, officialRecommend_);
    }
    if (((bitField1 & 0x00080000) == 0x00080000)) {
      output.Q(64, exchangeList_);
    }
    if (((bitField1 & 0x00100000) == 0x00100000)) {
      output.Q(34, exchangeRes_);
    }
    if (((bitField1 & 0x00200000) == 0x00200000)) {
      output.Q(39, detail_);
    }
    if (((bitField1 & 0x00400000) == 0x00400000)) {
      output.Q(46, itemPage_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, type_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, intPair6_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, code_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, heartbeat2_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, namedItem_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, longBox_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, longValue_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, stringHolder_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, stringValue_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, longPair_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(11, heartbeat_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(12, labeledMessage_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(14, intPair4_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(15, emptyRequest_);
    }
    if (((bitField & 0x00004000) == 0x00004000)) {
      size += e_2.p(16, intTextRecord_);
    }
    if (((bitField & 0x00008000) == 0x00008000)) {
      size += e_2.p(17, typeHolder_);
    }
    if (((bitField & 0x00010000) == 0x00010000)) {
      size += e_2.p(18, timedRecord_);
    }
    if (((bitField & 0x00020000) == 0x00020000)) {
      size += e_2.p(20, intPairMessage_);
    }
    if (((bitField & 0x00040000) == 0x00040000)) {
      size += e_2.p(21, intIntText_);
    }
    if (((bitField & 0x00080000) == 0x00080000)) {
      size += e_2.p(22, intListText_);
    }
    if (((bitField & 0x00100000) == 0x00100000)) {
      size += e_2.p(23, intPair_);
    }
    if (((bitField & 0x00200000) == 0x00200000)) {
      size += e_2.p(24, emptyRequest2_);
    }
    if (((bitField & 0x00400000) == 0x00400000)) {
      size += e_2.p(25, gameAccount_);
    }
    if (((bitField & 0x00800000) == 0x00800000)) {
      size += e_2.p(26, intPairB_);
    }
    if (((bitField & 0x01000000) == 0x01000000)) {
      size += e_2.p(27, intPair5_);
    }
    if (((bitField & 0x02000000) == 0x02000000)) {
      size += e_2.p(28, longId_);
    }
    if (((bitField & 0x04000000) == 0x04000000)) {
      size += e_2.p(29, longPayload_);
    }
    if (((bitField & 0x08000000) == 0x08000000)) {
      size += e_2.p(30, wrapper_);
    }
    if (((bitField & 0x10000000) == 0x10000000)) {
      size += e_2.u(33, res_);
    }
    if (((bitField & 0x20000000) == 0x20000000)) {
      size += e_2.d(37, getMessageBytes());
    }
    if (((bitField & 0x40000000) == 0x40000000)) {
      size += e_2.u(40, items_);
    }
    if (((bitField & 0x80000000) == 0x80000000)) {
      size += e_2.p(42, payInfo_);
    }
    if (((bitField1 & 0x00000001) == 0x00000001)) {
      size += e_2.p(47, searchResult_);
    }
    if (((bitField1 & 0x00000002) == 0x00000002)) {
      size += e_2.p(49, cancelResult_);
    }
    if (((bitField1 & 0x00000004) == 0x00000004)) {
      size += e_2.p(52, batchCollection_);
    }
    if (((bitField1 & 0x00000008) == 0x00000008)) {
      size += e_2.p(56, longList_);
    }
    if (((bitField1 & 0x00000010) == 0x00000010)) {
      size += e_2.p(57, event3List_);
    }
    if (((bitField1 & 0x00000020) == 0x00000020)) {
      size += e_2.p(58, itemList_);
    }
    if (((bitField1 & 0x00000040) == 0x00000040)) {
      size += e_2.p(43, myRecycleAccountDetailRes_);
    }
    if (((bitField1 & 0x00000080) == 0x00000080)) {
      size += e_2.p(38, data_);
    }
    if (((bitField1 & 0x00000100) == 0x00000100)) {
      size += e_2.p(53, recycleLogListV2Res_);
    }
    if (((bitField1 & 0x00000200) == 0x00000200)) {
      size += e_2.p(54, redeemInfoRes_);
    }
    if (((bitField1 & 0x00000400) == 0x00000400)) {
      size += e_2.p(59, saleAccountList_);
    }
    if (((bitField1 & 0x00000800) == 0x00000800)) {
      size += e_2.p(60, accountSaleList_);
    }
    if (((bitField1 & 0x00001000) == 0x00001000)) {
      size += e_2.p(61, recommendList_);
    }
    if (((bitField1 & 0x00002000) == 0x00002000)) {
      size += e_2.p(62, officialList_);
    }
    if (((bitField1 & 0x00004000) == 0x00004000)) {
      size += e_2.p(63, recordList_);
    }
    if (((bitField1 & 0x00008000) == 0x00008000)) {
      size += e_2.p(41, envelopes_);
    }
    if (((bitField1 & 0x00010000) == 0x00010000)) {
      size += e_2.p(55, incomeHistoryRes_);
    }
    if (((bitField1 & 0x00020000) == 0x00020000)) {
      size += e_2.p(44, summary_);
    }
    if (((bitField1 & 0x00040000) == 0x00040000)) {
      size += e_2.p(31, officialRecommend_);
    }
    if (((bitField1 & 0x00080000) == 0x00080000)) {
      size += e_2.p(64, exchangeList_);
    }
    if (((bitField1 & 0x00100000) == 0x00100000)) {
      size += e_2.p(34, exchangeRes_);
    }
    if (((bitField1 & 0x00200000) == 0x00200000)) {
      size += e_2.p(39, detail_);
    }
    if (((bitField1 & 0x00400000) == 0x00400000)) {
      size += e_2.p(46, itemPage_);
    }
    memoizedSize = size;
    return size;
  }

  public ExchangeProto(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField |= 0x00000001;
            type_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            IntPair6.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = intPair6_.toBuilder();
            }
            bitField |= 0x00000002;
            intPair6_ = input.n(IntPair6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPair6_);
              intPair6_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            code_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            Heartbeat2.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = heartbeat2_.toBuilder();
            }
            bitField |= 0x00000008;
            heartbeat2_ = input.n(Heartbeat2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeat2_);
              heartbeat2_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            NamedItem.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = namedItem_.toBuilder();
            }
            bitField |= 0x00000010;
            namedItem_ = input.n(NamedItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(namedItem_);
              namedItem_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            LongBox.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = longBox_.toBuilder();
            }
            bitField |= 0x00000020;
            longBox_ = input.n(LongBox.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longBox_);
              longBox_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            LongValue.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = longValue_.toBuilder();
            }
            bitField |= 0x00000040;
            longValue_ = input.n(LongValue.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longValue_);
              longValue_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            StringHolder.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = stringHolder_.toBuilder();
            }
            bitField |= 0x00000080;
            stringHolder_ = input.n(StringHolder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stringHolder_);
              stringHolder_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            StringValue.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = stringValue_.toBuilder();
            }
            bitField |= 0x00000100;
            stringValue_ = input.n(StringValue.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stringValue_);
              stringValue_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            LongPair.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = longPair_.toBuilder();
            }
            bitField |= 0x00000200;
            longPair_ = input.n(LongPair.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longPair_);
              longPair_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            Heartbeat.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = heartbeat_.toBuilder();
            }
            bitField |= 0x00000400;
            heartbeat_ = input.n(Heartbeat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeat_);
              heartbeat_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            LabeledMessage.LabeledBuilder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = labeledMessage_.toBuilder();
            }
            bitField |= 0x00000800;
            labeledMessage_ = input.n(LabeledMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(labeledMessage_);
              labeledMessage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            IntPair4.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = intPair4_.toBuilder();
            }
            bitField |= 0x00001000;
            intPair4_ = input.n(IntPair4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPair4_);
              intPair4_ = subBuilder.buildPartial();
            }
            break;
          }
          case 122: {
            // A repeated occurrence is merged into the earlier value.
            EmptyRequest.EmptyRequestBuilder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = emptyRequest_.toBuilder();
            }
            bitField |= 0x00002000;
            emptyRequest_ = input.n(EmptyRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyRequest_);
              emptyRequest_ = subBuilder.buildPartial();
            }
            break;
          }
          case 130: {
            // A repeated occurrence is merged into the earlier value.
            IntTextRecord.Builder subBuilder = null;
            if (((bitField & 0x00004000) == 0x00004000)) {
              subBuilder = intTextRecord_.toBuilder();
            }
            bitField |= 0x00004000;
            intTextRecord_ = input.n(IntTextRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intTextRecord_);
              intTextRecord_ = subBuilder.buildPartial();
            }
            break;
          }
          case 138: {
            // A repeated occurrence is merged into the earlier value.
            TypeHolder.TypeHolderBuilder subBuilder = null;
            if (((bitField & 0x00008000) == 0x00008000)) {
              subBuilder = typeHolder_.toBuilder();
            }
            bitField |= 0x00008000;
            typeHolder_ = input.n(TypeHolder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typeHolder_);
              typeHolder_ = subBuilder.buildPartial();
            }
            break;
          }
          case 146: {
            // A repeated occurrence is merged into the earlier value.
            TimedRecord.Builder subBuilder = null;
            if (((bitField & 0x00010000) == 0x00010000)) {
              subBuilder = timedRecord_.toBuilder();
            }
            bitField |= 0x00010000;
            timedRecord_ = input.n(TimedRecord.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timedRecord_);
              timedRecord_ = subBuilder.buildPartial();
            }
            break;
          }
          case 162: {
            // A repeated occurrence is merged into the earlier value.
            IntPairMessage.IntPairBuilder subBuilder = null;
            if (((bitField & 0x00020000) == 0x00020000)) {
              subBuilder = intPairMessage_.toBuilder();
            }
            bitField |= 0x00020000;
            intPairMessage_ = input.n(IntPairMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPairMessage_);
              intPairMessage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 170: {
            // A repeated occurrence is merged into the earlier value.
            IntIntText.Builder subBuilder = null;
            if (((bitField & 0x00040000) == 0x00040000)) {
              subBuilder = intIntText_.toBuilder();
            }
            bitField |= 0x00040000;
            intIntText_ = input.n(IntIntText.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intIntText_);
              intIntText_ = subBuilder.buildPartial();
            }
            break;
          }
          case 178: {
            // A repeated occurrence is merged into the earlier value.
            IntListText.Builder subBuilder = null;
            if (((bitField & 0x00080000) == 0x00080000)) {
              subBuilder = intListText_.toBuilder();
            }
            bitField |= 0x00080000;
            intListText_ = input.n(IntListText.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intListText_);
              intListText_ = subBuilder.buildPartial();
            }
            break;
          }
          case 186: {
            // A repeated occurrence is merged into the earlier value.
            IntPair.Builder subBuilder = null;
            if (((bitField & 0x00100000) == 0x00100000)) {
              subBuilder = intPair_.toBuilder();
            }
            bitField |= 0x00100000;
            intPair_ = input.n(IntPair.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPair_);
              intPair_ = subBuilder.buildPartial();
            }
            break;
          }
          case 194: {
            // A repeated occurrence is merged into the earlier value.
            EmptyRequest2.EmptyRequestBuilder subBuilder = null;
            if (((bitField & 0x00200000) == 0x00200000)) {
              subBuilder = emptyRequest2_.toBuilder();
            }
            bitField |= 0x00200000;
            emptyRequest2_ = input.n(EmptyRequest2.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emptyRequest2_);
              emptyRequest2_ = subBuilder.buildPartial();
            }
            break;
          }
          case 202: {
            // A repeated occurrence is merged into the earlier value.
            GameAccount.Builder subBuilder = null;
            if (((bitField & 0x00400000) == 0x00400000)) {
              subBuilder = gameAccount_.toBuilder();
            }
            bitField |= 0x00400000;
            gameAccount_ = input.n(GameAccount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameAccount_);
              gameAccount_ = subBuilder.buildPartial();
            }
            break;
          }
          case 210: {
            // A repeated occurrence is merged into the earlier value.
            IntPairB.Builder subBuilder = null;
            if (((bitField & 0x00800000) == 0x00800000)) {
              subBuilder = intPairB_.toBuilder();
            }
            bitField |= 0x00800000;
            intPairB_ = input.n(IntPairB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPairB_);
              intPairB_ = subBuilder.buildPartial();
            }
            break;
          }
          case 218: {
            // A repeated occurrence is merged into the earlier value.
            IntPair5.Builder subBuilder = null;
            if (((bitField & 0x01000000) == 0x01000000)) {
              subBuilder = intPair5_.toBuilder();
            }
            bitField |= 0x01000000;
            intPair5_ = input.n(IntPair5.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intPair5_);
              intPair5_ = subBuilder.buildPartial();
            }
            break;
          }
          case 226: {
            // A repeated occurrence is merged into the earlier value.
            LongId.Builder subBuilder = null;
            if (((bitField & 0x02000000) == 0x02000000)) {
              subBuilder = longId_.toBuilder();
            }
            bitField |= 0x02000000;
            longId_ = input.n(LongId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longId_);
              longId_ = subBuilder.buildPartial();
            }
            break;
          }
          case 234: {
            // A repeated occurrence is merged into the earlier value.
            LongPayload.Builder subBuilder = null;
            if (((bitField & 0x04000000) == 0x04000000)) {
              subBuilder = longPayload_.toBuilder();
            }
            bitField |= 0x04000000;
            longPayload_ = input.n(LongPayload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longPayload_);
              longPayload_ = subBuilder.buildPartial();
            }
            break;
          }
          case 242: {
            // A repeated occurrence is merged into the earlier value.
            Wrapper.Builder subBuilder = null;
            if (((bitField & 0x08000000) == 0x08000000)) {
              subBuilder = wrapper_.toBuilder();
            }
            bitField |= 0x08000000;
            wrapper_ = input.n(Wrapper.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wrapper_);
              wrapper_ = subBuilder.buildPartial();
            }
            break;
          }
          case 264: {
            bitField |= 0x10000000;
            res_ = input.v();
            break;
          }
          case 298: {
            bitField |= 0x20000000;
            message_ = input.h();
            break;
          }
          case 320: {
            bitField |= 0x40000000;
            items_ = input.v();
            break;
          }
          case 338: {
            // A repeated occurrence is merged into the earlier value.
            PayInfo.Builder subBuilder = null;
            if (((bitField & 0x80000000) == 0x80000000)) {
              subBuilder = payInfo_.toBuilder();
            }
            bitField |= 0x80000000;
            payInfo_ = input.n(PayInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payInfo_);
              payInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          case 378: {
            // A repeated occurrence is merged into the earlier value.
            SearchResult.Builder subBuilder = null;
            if (((bitField1 & 0x00000001) == 0x00000001)) {
              subBuilder = searchResult_.toBuilder();
            }
            bitField1 |= 0x00000001;
            searchResult_ = input.n(SearchResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchResult_);
              searchResult_ = subBuilder.buildPartial();
            }
            break;
          }
          case 394: {
            // A repeated occurrence is merged into the earlier value.
            CancelResult.Builder subBuilder = null;
            if (((bitField1 & 0x00000002) == 0x00000002)) {
              subBuilder = cancelResult_.toBuilder();
            }
            bitField1 |= 0x00000002;
            cancelResult_ = input.n(CancelResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cancelResult_);
              cancelResult_ = subBuilder.buildPartial();
            }
            break;
          }
          case 418: {
            // A repeated occurrence is merged into the earlier value.
            BatchCollection.Builder subBuilder = null;
            if (((bitField1 & 0x00000004) == 0x00000004)) {
              subBuilder = batchCollection_.toBuilder();
            }
            bitField1 |= 0x00000004;
            batchCollection_ = input.n(BatchCollection.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batchCollection_);
              batchCollection_ = subBuilder.buildPartial();
            }
            break;
          }
          case 450: {
            // A repeated occurrence is merged into the earlier value.
            LongList.Builder subBuilder = null;
            if (((bitField1 & 0x00000008) == 0x00000008)) {
              subBuilder = longList_.toBuilder();
            }
            bitField1 |= 0x00000008;
            longList_ = input.n(LongList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(longList_);
              longList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 458: {
            // A repeated occurrence is merged into the earlier value.
            Event3List.Builder subBuilder = null;
            if (((bitField1 & 0x00000010) == 0x00000010)) {
              subBuilder = event3List_.toBuilder();
            }
            bitField1 |= 0x00000010;
            event3List_ = input.n(Event3List.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(event3List_);
              event3List_ = subBuilder.buildPartial();
            }
            break;
          }
          case 466: {
            // A repeated occurrence is merged into the earlier value.
            ItemList2.Builder subBuilder = null;
            if (((bitField1 & 0x00000020) == 0x00000020)) {
              subBuilder = itemList_.toBuilder();
            }
            bitField1 |= 0x00000020;
            itemList_ = input.n(ItemList2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemList_);
              itemList_ = subBuilder.build();
            }
            break;
          }
          case 346: {
            // A repeated occurrence is merged into the earlier value.
            DataInfo.Builder subBuilder = null;
            if (((bitField1 & 0x00000040) == 0x00000040)) {
              subBuilder = myRecycleAccountDetailRes_.toBuilder();
            }
            bitField1 |= 0x00000040;
            myRecycleAccountDetailRes_ = input.n(DataInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(myRecycleAccountDetailRes_);
              myRecycleAccountDetailRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 306: {
            // A repeated occurrence is merged into the earlier value.
            RecommendList.Builder subBuilder = null;
            if (((bitField1 & 0x00000080) == 0x00000080)) {
              subBuilder = data_.toBuilder();
            }
            bitField1 |= 0x00000080;
            data_ = input.n(RecommendList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            break;
          }
          case 426: {
            // A repeated occurrence is merged into the earlier value.
            RecycleLogList.Builder subBuilder = null;
            if (((bitField1 & 0x00000100) == 0x00000100)) {
              subBuilder = recycleLogListV2Res_.toBuilder();
            }
            bitField1 |= 0x00000100;
            recycleLogListV2Res_ = input.n(RecycleLogList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recycleLogListV2Res_);
              recycleLogListV2Res_ = subBuilder.buildPartial();
            }
            break;
          }
          case 434: {
            // A repeated occurrence is merged into the earlier value.
            RedeemInfoResponse.SingleMessageBuilder subBuilder = null;
            if (((bitField1 & 0x00000200) == 0x00000200)) {
              subBuilder = redeemInfoRes_.toBuilder();
            }
            bitField1 |= 0x00000200;
            redeemInfoRes_ = input.n(RedeemInfoResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redeemInfoRes_);
              redeemInfoRes_ = subBuilder.build();
            }
            break;
          }
          case 474: {
            // A repeated occurrence is merged into the earlier value.
            SaleAccountList.Builder subBuilder = null;
            if (((bitField1 & 0x00000400) == 0x00000400)) {
              subBuilder = saleAccountList_.toBuilder();
            }
            bitField1 |= 0x00000400;
            saleAccountList_ = input.n(SaleAccountList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(saleAccountList_);
              saleAccountList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 482: {
            // A repeated occurrence is merged into the earlier value.
            SaleAccountList.Builder subBuilder = null;
            if (((bitField1 & 0x00000800) == 0x00000800)) {
              subBuilder = accountSaleList_.toBuilder();
            }
            bitField1 |= 0x00000800;
            accountSaleList_ = input.n(SaleAccountList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountSaleList_);
              accountSaleList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 490: {
            // A repeated occurrence is merged into the earlier value.
            OfficialRecommendList.Builder subBuilder = null;
            if (((bitField1 & 0x00001000) == 0x00001000)) {
              subBuilder = recommendList_.toBuilder();
            }
            bitField1 |= 0x00001000;
            recommendList_ = input.n(OfficialRecommendList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recommendList_);
              recommendList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 498: {
            // A repeated occurrence is merged into the earlier value.
            OfficialRecommendList.Builder subBuilder = null;
            if (((bitField1 & 0x00002000) == 0x00002000)) {
              subBuilder = officialList_.toBuilder();
            }
            bitField1 |= 0x00002000;
            officialList_ = input.n(OfficialRecommendList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(officialList_);
              officialList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 506: {
            // A repeated occurrence is merged into the earlier value.
            RecordList.Builder subBuilder = null;
            if (((bitField1 & 0x00004000) == 0x00004000)) {
              subBuilder = recordList_.toBuilder();
            }
            bitField1 |= 0x00004000;
            recordList_ = input.n(RecordList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordList_);
              recordList_ = subBuilder.build();
            }
            break;
          }
          case 330: {
            // A repeated occurrence is merged into the earlier value.
            EnvelopeList.Builder subBuilder = null;
            if (((bitField1 & 0x00008000) == 0x00008000)) {
              subBuilder = envelopes_.toBuilder();
            }
            bitField1 |= 0x00008000;
            envelopes_ = input.n(EnvelopeList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(envelopes_);
              envelopes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 442: {
            // A repeated occurrence is merged into the earlier value.
            IncomeHistoryRes.Builder subBuilder = null;
            if (((bitField1 & 0x00010000) == 0x00010000)) {
              subBuilder = incomeHistoryRes_.toBuilder();
            }
            bitField1 |= 0x00010000;
            incomeHistoryRes_ = input.n(IncomeHistoryRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(incomeHistoryRes_);
              incomeHistoryRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 354: {
            // A repeated occurrence is merged into the earlier value.
            AccountSummary.Builder subBuilder = null;
            if (((bitField1 & 0x00020000) == 0x00020000)) {
              subBuilder = summary_.toBuilder();
            }
            bitField1 |= 0x00020000;
            summary_ = input.n(AccountSummary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(summary_);
              summary_ = subBuilder.buildPartial();
            }
            break;
          }
          case 250: {
            // A repeated occurrence is merged into the earlier value.
            OfficialRecommendList.Builder subBuilder = null;
            if (((bitField1 & 0x00040000) == 0x00040000)) {
              subBuilder = officialRecommend_.toBuilder();
            }
            bitField1 |= 0x00040000;
            officialRecommend_ = input.n(OfficialRecommendList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(officialRecommend_);
              officialRecommend_ = subBuilder.buildPartial();
            }
            break;
          }
          case 514: {
            // A repeated occurrence is merged into the earlier value.
            ExchangeListData.Builder subBuilder = null;
            if (((bitField1 & 0x00080000) == 0x00080000)) {
              subBuilder = exchangeList_.toBuilder();
            }
            bitField1 |= 0x00080000;
            exchangeList_ = input.n(ExchangeListData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exchangeList_);
              exchangeList_ = subBuilder.buildPartial();
            }
            break;
          }
          case 274: {
            // A repeated occurrence is merged into the earlier value.
            ExchangeRes.Builder subBuilder = null;
            if (((bitField1 & 0x00100000) == 0x00100000)) {
              subBuilder = exchangeRes_.toBuilder();
            }
            bitField1 |= 0x00100000;
            exchangeRes_ = input.n(ExchangeRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(exchangeRes_);
              exchangeRes_ = subBuilder.buildPartial();
            }
            break;
          }
          case 314: {
            // A repeated occurrence is merged into the earlier value.
            AccountPayResponse.Builder subBuilder = null;
            if (((bitField1 & 0x00200000) == 0x00200000)) {
              subBuilder = detail_.toBuilder();
            }
            bitField1 |= 0x00200000;
            detail_ = input.n(AccountPayResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }
            break;
          }
          case 370: {
            // A repeated occurrence is merged into the earlier value.
            EventPage.Builder subBuilder = null;
            if (((bitField1 & 0x00400000) == 0x00400000)) {
              subBuilder = itemPage_.toBuilder();
            }
            bitField1 |= 0x00400000;
            itemPage_ = input.n(EventPage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemPage_);
              itemPage_ = subBuilder.buildPartial();
            }
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      m();
    }
  }

  public static final class Builder
      extends a_2<ExchangeProto, Builder>
      {
    public int bitField0_;
    public int bitField1_;
    public Builder() {
      maybeForceBuilderInit();
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public ExchangeProto build() {
      ExchangeProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ExchangeProto buildPartial() {
      final ExchangeProto result = new ExchangeProto(this);
      result.bitField = bitField0_;
      result.bitField1 = bitField1_;
      result.type_ = this.type_;
      result.intPair6_ = this.intPair6_;
      result.code_ = this.code_;
      result.heartbeat2_ = this.heartbeat2_;
      result.namedItem_ = this.namedItem_;
      result.longBox_ = this.longBox_;
      result.longValue_ = this.longValue_;
      result.stringHolder_ = this.stringHolder_;
      result.stringValue_ = this.stringValue_;
      result.longPair_ = this.longPair_;
      result.heartbeat_ = this.heartbeat_;
      result.labeledMessage_ = this.labeledMessage_;
      result.intPair4_ = this.intPair4_;
      result.emptyRequest_ = this.emptyRequest_;
      result.intTextRecord_ = this.intTextRecord_;
      result.typeHolder_ = this.typeHolder_;
      result.timedRecord_ = this.timedRecord_;
      result.intPairMessage_ = this.intPairMessage_;
      result.intIntText_ = this.intIntText_;
      result.intListText_ = this.intListText_;
      result.intPair_ = this.intPair_;
      result.emptyRequest2_ = this.emptyRequest2_;
      result.gameAccount_ = this.gameAccount_;
      result.intPairB_ = this.intPairB_;
      result.intPair5_ = this.intPair5_;
      result.longId_ = this.longId_;
      result.longPayload_ = this.longPayload_;
      result.wrapper_ = this.wrapper_;
      result.res_ = this.res_;
      result.message_ = this.message_;
      result.items_ = this.items_;
      result.payInfo_ = this.payInfo_;
      result.searchResult_ = this.searchResult_;
      result.cancelResult_ = this.cancelResult_;
      result.batchCollection_ = this.batchCollection_;
      result.longList_ = this.longList_;
      result.event3List_ = this.event3List_;
      result.itemList_ = this.itemList_;
      result.myRecycleAccountDetailRes_ = this.myRecycleAccountDetailRes_;
      result.data_ = this.data_;
      result.recycleLogListV2Res_ = this.recycleLogListV2Res_;
      result.redeemInfoRes_ = this.redeemInfoRes_;
      result.saleAccountList_ = this.saleAccountList_;
      result.accountSaleList_ = this.accountSaleList_;
      result.recommendList_ = this.recommendList_;
      result.officialList_ = this.officialList_;
      result.recordList_ = this.recordList_;
      result.envelopes_ = this.envelopes_;
      result.incomeHistoryRes_ = this.incomeHistoryRes_;
      result.summary_ = this.summary_;
      result.officialRecommend_ = this.officialRecommend_;
      result.exchangeList_ = this.exchangeList_;
      result.exchangeRes_ = this.exchangeRes_;
      result.detail_ = this.detail_;
      result.itemPage_ = this.itemPage_;
      return result;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000001;
      type_ = 0;
      return this;
    }

    public IntPair6 intPair6_ = IntPair6.getDefaultInstance();
    public Builder setIntPair6(IntPair6 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      intPair6_ = value;
      return this;
    }
    public Builder setIntPair6(IntPair6.Builder builderForValue) {
      return setIntPair6(builderForValue.buildPartial());
    }
    public IntPair6 getIntPair6() {
      return intPair6_;
    }
    public boolean hasIntPair6() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearIntPair6() {
      bitField0_ &= ~0x00000002;
      intPair6_ = IntPair6.getDefaultInstance();
      return this;
    }

    public int code_ = 0;
    public Builder setCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      return this;
    }
    public int getCode() {
      return code_;
    }
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearCode() {
      bitField0_ &= ~0x00000004;
      code_ = 0;
      return this;
    }
    public Builder setResultCode(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      return this;
    }
    public int getResultCode() {
      return code_;
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000004;
      code_ = 0;
      return this;
    }
    public Builder setResult(int value) {
      bitField0_ |= 0x00000004;
      code_ = value;
      return this;
    }
    public int getResult() {
      return code_;
    }
    public boolean hasResult() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearResult() {
      bitField0_ &= ~0x00000004;
      code_ = 0;
      return this;
    }

    public Heartbeat2 heartbeat2_ = Heartbeat2.getDefaultInstance();
    public Builder setHeartbeat2(Heartbeat2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      heartbeat2_ = value;
      return this;
    }
    public Builder setHeartbeat2(Heartbeat2.Builder builderForValue) {
      return setHeartbeat2(builderForValue.buildPartial());
    }
    public Heartbeat2 getHeartbeat2() {
      return heartbeat2_;
    }
    public boolean hasHeartbeat2() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearHeartbeat2() {
      bitField0_ &= ~0x00000008;
      heartbeat2_ = Heartbeat2.getDefaultInstance();
      return this;
    }

    public NamedItem namedItem_ = NamedItem.getDefaultInstance();
    public Builder setNamedItem(NamedItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      namedItem_ = value;
      return this;
    }
    public Builder setNamedItem(NamedItem.Builder builderForValue) {
      return setNamedItem(builderForValue.buildPartial());
    }
    public NamedItem getNamedItem() {
      return namedItem_;
    }
    public boolean hasNamedItem() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearNamedItem() {
      bitField0_ &= ~0x00000010;
      namedItem_ = NamedItem.getDefaultInstance();
      return this;
    }

    public LongBox longBox_ = LongBox.getDefaultInstance();
    public Builder setLongBox(LongBox value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      longBox_ = value;
      return this;
    }
    public Builder setLongBox(LongBox.Builder builderForValue) {
      return setLongBox(builderForValue.buildPartial());
    }
    public LongBox getLongBox() {
      return longBox_;
    }
    public boolean hasLongBox() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearLongBox() {
      bitField0_ &= ~0x00000020;
      longBox_ = LongBox.getDefaultInstance();
      return this;
    }

    public LongValue longValue_ = LongValue.getDefaultInstance();
    public Builder setLongValue(LongValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      longValue_ = value;
      return this;
    }
    public Builder setLongValue(LongValue.Builder builderForValue) {
      return setLongValue(builderForValue.buildPartial());
    }
    public LongValue getLongValue() {
      return longValue_;
    }
    public boolean hasLongValue() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearLongValue() {
      bitField0_ &= ~0x00000040;
      longValue_ = LongValue.getDefaultInstance();
      return this;
    }

    public StringHolder stringHolder_ = StringHolder.getDefaultInstance();
    public Builder setStringHolder(StringHolder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      stringHolder_ = value;
      return this;
    }
    public Builder setStringHolder(StringHolder.Builder builderForValue) {
      return setStringHolder(builderForValue.buildPartial());
    }
    public StringHolder getStringHolder() {
      return stringHolder_;
    }
    public boolean hasStringHolder() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearStringHolder() {
      bitField0_ &= ~0x00000080;
      stringHolder_ = StringHolder.getDefaultInstance();
      return this;
    }

    public StringValue stringValue_ = StringValue.getDefaultInstance();
    public Builder setStringValue(StringValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      stringValue_ = value;
      return this;
    }
    public Builder setStringValue(StringValue.Builder builderForValue) {
      return setStringValue(builderForValue.buildPartial());
    }
    public StringValue getStringValue() {
      return stringValue_;
    }
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearStringValue() {
      bitField0_ &= ~0x00000100;
      stringValue_ = StringValue.getDefaultInstance();
      return this;
    }

    public LongPair longPair_ = LongPair.getDefaultInstance();
    public Builder setLongPair(LongPair value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      longPair_ = value;
      return this;
    }
    public Builder setLongPair(LongPair.Builder builderForValue) {
      return setLongPair(builderForValue.buildPartial());
    }
    public LongPair getLongPair() {
      return longPair_;
    }
    public boolean hasLongPair() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearLongPair() {
      bitField0_ &= ~0x00000200;
      longPair_ = LongPair.getDefaultInstance();
      return this;
    }

    public Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();
    public Builder setHeartbeat(Heartbeat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      heartbeat_ = value;
      return this;
    }
    public Builder setHeartbeat(Heartbeat.Builder builderForValue) {
      return setHeartbeat(builderForValue.buildPartial());
    }
    public Heartbeat getHeartbeat() {
      return heartbeat_;
    }
    public boolean hasHeartbeat() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearHeartbeat() {
      bitField0_ &= ~0x00000400;
      heartbeat_ = Heartbeat.getDefaultInstance();
      return this;
    }

    public LabeledMessage labeledMessage_ = LabeledMessage.getDefaultInstance();
    public Builder setLabeledMessage(LabeledMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      labeledMessage_ = value;
      return this;
    }
    public Builder setLabeledMessage(LabeledMessage.LabeledBuilder builderForValue) {
      return setLabeledMessage(builderForValue.buildPartial());
    }
    public LabeledMessage getLabeledMessage() {
      return labeledMessage_;
    }
    public boolean hasLabeledMessage() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearLabeledMessage() {
      bitField0_ &= ~0x00000800;
      labeledMessage_ = LabeledMessage.getDefaultInstance();
      return this;
    }

    public IntPair4 intPair4_ = IntPair4.getDefaultInstance();
    public Builder setIntPair4(IntPair4 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      intPair4_ = value;
      return this;
    }
    public Builder setIntPair4(IntPair4.Builder builderForValue) {
      return setIntPair4(builderForValue.buildPartial());
    }
    public IntPair4 getIntPair4() {
      return intPair4_;
    }
    public boolean hasIntPair4() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearIntPair4() {
      bitField0_ &= ~0x00001000;
      intPair4_ = IntPair4.getDefaultInstance();
      return this;
    }

    public EmptyRequest emptyRequest_ = EmptyRequest.getDefaultInstance();
    public Builder setEmptyRequest(EmptyRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      emptyRequest_ = value;
      return this;
    }
    public Builder setEmptyRequest(EmptyRequest.EmptyRequestBuilder builderForValue) {
      return setEmptyRequest(builderForValue.buildPartial());
    }
    public EmptyRequest getEmptyRequest() {
      return emptyRequest_;
    }
    public boolean hasEmptyRequest() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearEmptyRequest() {
      bitField0_ &= ~0x00002000;
      emptyRequest_ = EmptyRequest.getDefaultInstance();
      return this;
    }

    public IntTextRecord intTextRecord_ = IntTextRecord.getDefaultInstance();
    public Builder setIntTextRecord(IntTextRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      intTextRecord_ = value;
      return this;
    }
    public Builder setIntTextRecord(IntTextRecord.Builder builderForValue) {
      return setIntTextRecord(builderForValue.buildPartial());
    }
    public IntTextRecord getIntTextRecord() {
      return intTextRecord_;
    }
    public boolean hasIntTextRecord() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Builder clearIntTextRecord() {
      bitField0_ &= ~0x00004000;
      intTextRecord_ = IntTextRecord.getDefaultInstance();
      return this;
    }

    public TypeHolder typeHolder_ = TypeHolder.getDefaultInstance();
    public Builder setTypeHolder(TypeHolder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      typeHolder_ = value;
      return this;
    }
    public Builder setTypeHolder(TypeHolder.TypeHolderBuilder builderForValue) {
      return setTypeHolder(builderForValue.buildPartial());
    }
    public TypeHolder getTypeHolder() {
      return typeHolder_;
    }
    public boolean hasTypeHolder() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public Builder clearTypeHolder() {
      bitField0_ &= ~0x00008000;
      typeHolder_ = TypeHolder.getDefaultInstance();
      return this;
    }

    public TimedRecord timedRecord_ = TimedRecord.getDefaultInstance();
    public Builder setTimedRecord(TimedRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      timedRecord_ = value;
      return this;
    }
    public Builder setTimedRecord(TimedRecord.Builder builderForValue) {
      return setTimedRecord(builderForValue.buildPartial());
    }
    public TimedRecord getTimedRecord() {
      return timedRecord_;
    }
    public boolean hasTimedRecord() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public Builder clearTimedRecord() {
      bitField0_ &= ~0x00010000;
      timedRecord_ = TimedRecord.getDefaultInstance();
      return this;
    }

    public IntPairMessage intPairMessage_ = IntPairMessage.getDefaultInstance();
    public Builder setIntPairMessage(IntPairMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      intPairMessage_ = value;
      return this;
    }
    public Builder setIntPairMessage(IntPairMessage.IntPairBuilder builderForValue) {
      return setIntPairMessage(builderForValue.buildPartial());
    }
    public IntPairMessage getIntPairMessage() {
      return intPairMessage_;
    }
    public boolean hasIntPairMessage() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public Builder clearIntPairMessage() {
      bitField0_ &= ~0x00020000;
      intPairMessage_ = IntPairMessage.getDefaultInstance();
      return this;
    }

    public IntIntText intIntText_ = IntIntText.getDefaultInstance();
    public Builder setIntIntText(IntIntText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      intIntText_ = value;
      return this;
    }
    public Builder setIntIntText(IntIntText.Builder builderForValue) {
      return setIntIntText(builderForValue.buildPartial());
    }
    public IntIntText getIntIntText() {
      return intIntText_;
    }
    public boolean hasIntIntText() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public Builder clearIntIntText() {
      bitField0_ &= ~0x00040000;
      intIntText_ = IntIntText.getDefaultInstance();
      return this;
    }

    public IntListText intListText_ = IntListText.getDefaultInstance();
    public Builder setIntListText(IntListText value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      intListText_ = value;
      return this;
    }
    public Builder setIntListText(IntListText.Builder builderForValue) {
      return setIntListText(builderForValue.buildPartial());
    }
    public IntListText getIntListText() {
      return intListText_;
    }
    public boolean hasIntListText() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public Builder clearIntListText() {
      bitField0_ &= ~0x00080000;
      intListText_ = IntListText.getDefaultInstance();
      return this;
    }

    public IntPair intPair_ = IntPair.getDefaultInstance();
    public Builder setIntPair(IntPair value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      intPair_ = value;
      return this;
    }
    public Builder setIntPair(IntPair.Builder builderForValue) {
      return setIntPair(builderForValue.buildPartial());
    }
    public IntPair getIntPair() {
      return intPair_;
    }
    public boolean hasIntPair() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public Builder clearIntPair() {
      bitField0_ &= ~0x00100000;
      intPair_ = IntPair.getDefaultInstance();
      return this;
    }

    public EmptyRequest2 emptyRequest2_ = EmptyRequest2.getDefaultInstance();
    public Builder setEmptyRequest2(EmptyRequest2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      emptyRequest2_ = value;
      return this;
    }
    public Builder setEmptyRequest2(EmptyRequest2.EmptyRequestBuilder builderForValue) {
      return setEmptyRequest2(builderForValue.buildPartial());
    }
    public EmptyRequest2 getEmptyRequest2() {
      return emptyRequest2_;
    }
    public boolean hasEmptyRequest2() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public Builder clearEmptyRequest2() {
      bitField0_ &= ~0x00200000;
      emptyRequest2_ = EmptyRequest2.getDefaultInstance();
      return this;
    }

    public GameAccount gameAccount_ = GameAccount.getDefaultInstance();
    public Builder setGameAccount(GameAccount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
      gameAccount_ = value;
      return this;
    }
    public Builder setGameAccount(GameAccount.Builder builderForValue) {
      return setGameAccount(builderForValue.buildPartial());
    }
    public GameAccount getGameAccount() {
      return gameAccount_;
    }
    public boolean hasGameAccount() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public Builder clearGameAccount() {
      bitField0_ &= ~0x00400000;
      gameAccount_ = GameAccount.getDefaultInstance();
      return this;
    }

    public IntPairB intPairB_ = IntPairB.getDefaultInstance();
    public Builder setIntPairB(IntPairB value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      intPairB_ = value;
      return this;
    }
    public Builder setIntPairB(IntPairB.Builder builderForValue) {
      return setIntPairB(builderForValue.buildPartial());
    }
    public IntPairB getIntPairB() {
      return intPairB_;
    }
    public boolean hasIntPairB() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public Builder clearIntPairB() {
      bitField0_ &= ~0x00800000;
      intPairB_ = IntPairB.getDefaultInstance();
      return this;
    }

    public IntPair5 intPair5_ = IntPair5.getDefaultInstance();
    public Builder setIntPair5(IntPair5 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      intPair5_ = value;
      return this;
    }
    public Builder setIntPair5(IntPair5.Builder builderForValue) {
      return setIntPair5(builderForValue.buildPartial());
    }
    public IntPair5 getIntPair5() {
      return intPair5_;
    }
    public boolean hasIntPair5() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public Builder clearIntPair5() {
      bitField0_ &= ~0x01000000;
      intPair5_ = IntPair5.getDefaultInstance();
      return this;
    }

    public LongId longId_ = LongId.getDefaultInstance();
    public Builder setLongId(LongId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      longId_ = value;
      return this;
    }
    public Builder setLongId(LongId.Builder builderForValue) {
      return setLongId(builderForValue.buildPartial());
    }
    public LongId getLongId() {
      return longId_;
    }
    public boolean hasLongId() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public Builder clearLongId() {
      bitField0_ &= ~0x02000000;
      longId_ = LongId.getDefaultInstance();
      return this;
    }

    public LongPayload longPayload_ = LongPayload.getDefaultInstance();
    public Builder setLongPayload(LongPayload value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      longPayload_ = value;
      return this;
    }
    public Builder setLongPayload(LongPayload.Builder builderForValue) {
      return setLongPayload(builderForValue.buildPartial());
    }
    public LongPayload getLongPayload() {
      return longPayload_;
    }
    public boolean hasLongPayload() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public Builder clearLongPayload() {
      bitField0_ &= ~0x04000000;
      longPayload_ = LongPayload.getDefaultInstance();
      return this;
    }

    public Wrapper wrapper_ = Wrapper.getDefaultInstance();
    public Builder setWrapper(Wrapper value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      wrapper_ = value;
      return this;
    }
    public Builder setWrapper(Wrapper.Builder builderForValue) {
      return setWrapper(builderForValue.buildPartial());
    }
    public Wrapper getWrapper() {
      return wrapper_;
    }
    public boolean hasWrapper() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public Builder clearWrapper() {
      bitField0_ &= ~0x08000000;
      wrapper_ = Wrapper.getDefaultInstance();
      return this;
    }

    public int res_ = 0;
    public Builder setRes(int value) {
      bitField0_ |= 0x10000000;
      res_ = value;
      return this;
    }
    public int getRes() {
      return res_;
    }
    public boolean hasRes() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public Builder clearRes() {
      bitField0_ &= ~0x10000000;
      res_ = 0;
      return this;
    }

    public Object message_ = "";
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      message_ = value;
      return this;
    }
    public Builder setMessageBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      message_ = value;
      return this;
    }
    public String getMessage() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasMessage() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public Builder clearMessage() {
      bitField0_ &= ~0x20000000;
      message_ = "";
      return this;
    }
    public Builder setErrMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      message_ = value;
      return this;
    }
    public Builder setErrMsgBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      message_ = value;
      return this;
    }
    public String getErrMsg() {
      Object ref = message_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public Builder clearErrMsg() {
      bitField0_ &= ~0x20000000;
      message_ = "";
      return this;
    }

    public int items_ = 0;
    public Builder setItems(int value) {
      bitField0_ |= 0x40000000;
      items_ = value;
      return this;
    }
    public int getItems() {
      return items_;
    }
    public boolean hasItems() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public Builder clearItems() {
      bitField0_ &= ~0x40000000;
      items_ = 0;
      return this;
    }

    public PayInfo payInfo_ = PayInfo.getDefaultInstance();
    public Builder setPayInfo(PayInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      payInfo_ = value;
      return this;
    }
    public Builder setPayInfo(PayInfo.Builder builderForValue) {
      return setPayInfo(builderForValue.buildPartial());
    }
    public PayInfo getPayInfo() {
      return payInfo_;
    }
    public boolean hasPayInfo() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public Builder clearPayInfo() {
      bitField0_ &= ~0x80000000;
      payInfo_ = PayInfo.getDefaultInstance();
      return this;
    }

    public SearchResult searchResult_ = SearchResult.getDefaultInstance();
    public Builder setSearchResult(SearchResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      searchResult_ = value;
      return this;
    }
    public Builder setSearchResult(SearchResult.Builder builderForValue) {
      return setSearchResult(builderForValue.buildPartial());
    }
    public SearchResult getSearchResult() {
      return searchResult_;
    }
    public boolean hasSearchResult() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public Builder clearSearchResult() {
      bitField1_ &= ~0x00000001;
      searchResult_ = SearchResult.getDefaultInstance();
      return this;
    }

    public CancelResult cancelResult_ = CancelResult.getDefaultInstance();
    public Builder setCancelResult(CancelResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      cancelResult_ = value;
      return this;
    }
    public Builder setCancelResult(CancelResult.Builder builderForValue) {
      return setCancelResult(builderForValue.buildPartial());
    }
    public CancelResult getCancelResult() {
      return cancelResult_;
    }
    public boolean hasCancelResult() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public Builder clearCancelResult() {
      bitField1_ &= ~0x00000002;
      cancelResult_ = CancelResult.getDefaultInstance();
      return this;
    }

    public BatchCollection batchCollection_ = BatchCollection.getDefaultInstance();
    public Builder setBatchCollection(BatchCollection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
      batchCollection_ = value;
      return this;
    }
    public Builder setBatchCollection(BatchCollection.Builder builderForValue) {
      return setBatchCollection(builderForValue.buildPartial());
    }
    public BatchCollection getBatchCollection() {
      return batchCollection_;
    }
    public boolean hasBatchCollection() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public Builder clearBatchCollection() {
      bitField1_ &= ~0x00000004;
      batchCollection_ = BatchCollection.getDefaultInstance();
      return this;
    }

    public LongList longList_ = LongList.getDefaultInstance();
    public Builder setLongList(LongList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      longList_ = value;
      return this;
    }
    public Builder setLongList(LongList.Builder builderForValue) {
      return setLongList(builderForValue.buildPartial());
    }
    public LongList getLongList() {
      return longList_;
    }
    public boolean hasLongList() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public Builder clearLongList() {
      bitField1_ &= ~0x00000008;
      longList_ = LongList.getDefaultInstance();
      return this;
    }

    public Event3List event3List_ = Event3List.getDefaultInstance();
    public Builder setEvent3List(Event3List value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000010;
      event3List_ = value;
      return this;
    }
    public Builder setEvent3List(Event3List.Builder builderForValue) {
      return setEvent3List(builderForValue.buildPartial());
    }
    public Event3List getEvent3List() {
      return event3List_;
    }
    public boolean hasEvent3List() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public Builder clearEvent3List() {
      bitField1_ &= ~0x00000010;
      event3List_ = Event3List.getDefaultInstance();
      return this;
    }

    public ItemList2 itemList_ = ItemList2.getDefaultInstance();
    public Builder setItemList(ItemList2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000020;
      itemList_ = value;
      return this;
    }
    public ItemList2 getItemList() {
      return itemList_;
    }
    public boolean hasItemList() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public Builder clearItemList() {
      bitField1_ &= ~0x00000020;
      itemList_ = ItemList2.getDefaultInstance();
      return this;
    }

    public DataInfo myRecycleAccountDetailRes_ = DataInfo.getDefaultInstance();
    public Builder setMyRecycleAccountDetailRes(DataInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      myRecycleAccountDetailRes_ = value;
      return this;
    }
    public Builder setMyRecycleAccountDetailRes(DataInfo.Builder builderForValue) {
      return setMyRecycleAccountDetailRes(builderForValue.buildPartial());
    }
    public DataInfo getMyRecycleAccountDetailRes() {
      return myRecycleAccountDetailRes_;
    }
    public boolean hasMyRecycleAccountDetailRes() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public Builder clearMyRecycleAccountDetailRes() {
      bitField1_ &= ~0x00000040;
      myRecycleAccountDetailRes_ = DataInfo.getDefaultInstance();
      return this;
    }

    public RecommendList data_ = RecommendList.getDefaultInstance();
    public Builder setData(RecommendList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
      data_ = value;
      return this;
    }
    public Builder setData(RecommendList.Builder builderForValue) {
      return setData(builderForValue.buildPartial());
    }
    public RecommendList getData() {
      return data_;
    }
    public boolean hasData() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public Builder clearData() {
      bitField1_ &= ~0x00000080;
      data_ = RecommendList.getDefaultInstance();
      return this;
    }

    public RecycleLogList recycleLogListV2Res_ = RecycleLogList.getDefaultInstance();
    public Builder setRecycleLogListV2Res(RecycleLogList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
      recycleLogListV2Res_ = value;
      return this;
    }
    public Builder setRecycleLogListV2Res(RecycleLogList.Builder builderForValue) {
      return setRecycleLogListV2Res(builderForValue.buildPartial());
    }
    public RecycleLogList getRecycleLogListV2Res() {
      return recycleLogListV2Res_;
    }
    public boolean hasRecycleLogListV2Res() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public Builder clearRecycleLogListV2Res() {
      bitField1_ &= ~0x00000100;
      recycleLogListV2Res_ = RecycleLogList.getDefaultInstance();
      return this;
    }

    public RedeemInfoResponse redeemInfoRes_ = RedeemInfoResponse.getDefaultInstance();
    public Builder setRedeemInfoRes(RedeemInfoResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      redeemInfoRes_ = value;
      return this;
    }
    public RedeemInfoResponse getRedeemInfoRes() {
      return redeemInfoRes_;
    }
    public boolean hasRedeemInfoRes() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public Builder clearRedeemInfoRes() {
      bitField1_ &= ~0x00000200;
      redeemInfoRes_ = RedeemInfoResponse.getDefaultInstance();
      return this;
    }

    public SaleAccountList saleAccountList_ = SaleAccountList.getDefaultInstance();
    public Builder setSaleAccountList(SaleAccountList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000400;
      saleAccountList_ = value;
      return this;
    }
    public Builder setSaleAccountList(SaleAccountList.Builder builderForValue) {
      return setSaleAccountList(builderForValue.buildPartial());
    }
    public SaleAccountList getSaleAccountList() {
      return saleAccountList_;
    }
    public boolean hasSaleAccountList() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public Builder clearSaleAccountList() {
      bitField1_ &= ~0x00000400;
      saleAccountList_ = SaleAccountList.getDefaultInstance();
      return this;
    }

    public SaleAccountList accountSaleList_ = SaleAccountList.getDefaultInstance();
    public Builder setAccountSaleList(SaleAccountList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000800;
      accountSaleList_ = value;
      return this;
    }
    public Builder setAccountSaleList(SaleAccountList.Builder builderForValue) {
      return setAccountSaleList(builderForValue.buildPartial());
    }
    public SaleAccountList getAccountSaleList() {
      return accountSaleList_;
    }
    public boolean hasAccountSaleList() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public Builder clearAccountSaleList() {
      bitField1_ &= ~0x00000800;
      accountSaleList_ = SaleAccountList.getDefaultInstance();
      return this;
    }

    public OfficialRecommendList recommendList_ = OfficialRecommendList.getDefaultInstance();
    public Builder setRecommendList(OfficialRecommendList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00001000;
      recommendList_ = value;
      return this;
    }
    public Builder setRecommendList(OfficialRecommendList.Builder builderForValue) {
      return setRecommendList(builderForValue.buildPartial());
    }
    public OfficialRecommendList getRecommendList() {
      return recommendList_;
    }
    public boolean hasRecommendList() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public Builder clearRecommendList() {
      bitField1_ &= ~0x00001000;
      recommendList_ = OfficialRecommendList.getDefaultInstance();
      return this;
    }

    public OfficialRecommendList officialList_ = OfficialRecommendList.getDefaultInstance();
    public Builder setOfficialList(OfficialRecommendList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00002000;
      officialList_ = value;
      return this;
    }
    public Builder setOfficialList(OfficialRecommendList.Builder builderForValue) {
      return setOfficialList(builderForValue.buildPartial());
    }
    public OfficialRecommendList getOfficialList() {
      return officialList_;
    }
    public boolean hasOfficialList() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public Builder clearOfficialList() {
      bitField1_ &= ~0x00002000;
      officialList_ = OfficialRecommendList.getDefaultInstance();
      return this;
    }

    public RecordList recordList_ = RecordList.getDefaultInstance();
    public Builder setRecordList(RecordList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00004000;
      recordList_ = value;
      return this;
    }
    public RecordList getRecordList() {
      return recordList_;
    }
    public boolean hasRecordList() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public Builder clearRecordList() {
      bitField1_ &= ~0x00004000;
      recordList_ = RecordList.getDefaultInstance();
      return this;
    }

    public EnvelopeList envelopes_ = EnvelopeList.getDefaultInstance();
    public Builder setEnvelopes(EnvelopeList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00008000;
      envelopes_ = value;
      return this;
    }
    public Builder setEnvelopes(EnvelopeList.Builder builderForValue) {
      return setEnvelopes(builderForValue.buildPartial());
    }
    public EnvelopeList getEnvelopes() {
      return envelopes_;
    }
    public boolean hasEnvelopes() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public Builder clearEnvelopes() {
      bitField1_ &= ~0x00008000;
      envelopes_ = EnvelopeList.getDefaultInstance();
      return this;
    }

    public IncomeHistoryRes incomeHistoryRes_ = IncomeHistoryRes.getDefaultInstance();
    public Builder setIncomeHistoryRes(IncomeHistoryRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00010000;
      incomeHistoryRes_ = value;
      return this;
    }
    public Builder setIncomeHistoryRes(IncomeHistoryRes.Builder builderForValue) {
      return setIncomeHistoryRes(builderForValue.buildPartial());
    }
    public IncomeHistoryRes getIncomeHistoryRes() {
      return incomeHistoryRes_;
    }
    public boolean hasIncomeHistoryRes() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public Builder clearIncomeHistoryRes() {
      bitField1_ &= ~0x00010000;
      incomeHistoryRes_ = IncomeHistoryRes.getDefaultInstance();
      return this;
    }

    public AccountSummary summary_ = AccountSummary.getDefaultInstance();
    public Builder setSummary(AccountSummary value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00020000;
      summary_ = value;
      return this;
    }
    public Builder setSummary(AccountSummary.Builder builderForValue) {
      return setSummary(builderForValue.buildPartial());
    }
    public AccountSummary getSummary() {
      return summary_;
    }
    public boolean hasSummary() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public Builder clearSummary() {
      bitField1_ &= ~0x00020000;
      summary_ = AccountSummary.getDefaultInstance();
      return this;
    }

    public OfficialRecommendList officialRecommend_ = OfficialRecommendList.getDefaultInstance();
    public Builder setOfficialRecommend(OfficialRecommendList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      officialRecommend_ = value;
      return this;
    }
    public Builder setOfficialRecommend(OfficialRecommendList.Builder builderForValue) {
      return setOfficialRecommend(builderForValue.buildPartial());
    }
    public OfficialRecommendList getOfficialRecommend() {
      return officialRecommend_;
    }
    public boolean hasOfficialRecommend() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public Builder clearOfficialRecommend() {
      bitField1_ &= ~0x00040000;
      officialRecommend_ = OfficialRecommendList.getDefaultInstance();
      return this;
    }

    public ExchangeListData exchangeList_ = ExchangeListData.getDefaultInstance();
    public Builder setExchangeList(ExchangeListData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      exchangeList_ = value;
      return this;
    }
    public Builder setExchangeList(ExchangeListData.Builder builderForValue) {
      return setExchangeList(builderForValue.buildPartial());
    }
    public ExchangeListData getExchangeList() {
      return exchangeList_;
    }
    public boolean hasExchangeList() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public Builder clearExchangeList() {
      bitField1_ &= ~0x00080000;
      exchangeList_ = ExchangeListData.getDefaultInstance();
      return this;
    }

    public ExchangeRes exchangeRes_ = ExchangeRes.getDefaultInstance();
    public Builder setExchangeRes(ExchangeRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00100000;
      exchangeRes_ = value;
      return this;
    }
    public Builder setExchangeRes(ExchangeRes.Builder builderForValue) {
      return setExchangeRes(builderForValue.buildPartial());
    }
    public ExchangeRes getExchangeRes() {
      return exchangeRes_;
    }
    public boolean hasExchangeRes() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public Builder clearExchangeRes() {
      bitField1_ &= ~0x00100000;
      exchangeRes_ = ExchangeRes.getDefaultInstance();
      return this;
    }

    public AccountPayResponse detail_ = AccountPayResponse.getDefaultInstance();
    public Builder setDetail(AccountPayResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      detail_ = value;
      return this;
    }
    public Builder setDetail(AccountPayResponse.Builder builderForValue) {
      return setDetail(builderForValue.buildPartial());
    }
    public AccountPayResponse getDetail() {
      return detail_;
    }
    public boolean hasDetail() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public Builder clearDetail() {
      bitField1_ &= ~0x00200000;
      detail_ = AccountPayResponse.getDefaultInstance();
      return this;
    }

    public EventPage itemPage_ = EventPage.getDefaultInstance();
    public Builder setItemPage(EventPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      itemPage_ = value;
      return this;
    }
    public Builder setItemPage(EventPage.Builder builderForValue) {
      return setItemPage(builderForValue.buildPartial());
    }
    public EventPage getItemPage() {
      return itemPage_;
    }
    public boolean hasItemPage() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public Builder clearItemPage() {
      bitField1_ &= ~0x00400000;
      itemPage_ = EventPage.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ExchangeProto other) {
      if (other == ExchangeProto.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasIntPair6()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            intPair6_ != IntPair6.getDefaultInstance()) {
          intPair6_ = IntPair6.newBuilder(intPair6_).mergeFrom(other.intPair6_).buildPartial();
        } else {
          intPair6_ = other.intPair6_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000004;
        code_ = other.code_;
      }
      if (other.hasHeartbeat2()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            heartbeat2_ != Heartbeat2.getDefaultInstance()) {
          heartbeat2_ = heartbeat2_.toBuilder().mergeFrom(other.heartbeat2_).buildPartial();
        } else {
          heartbeat2_ = other.heartbeat2_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasNamedItem()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            namedItem_ != NamedItem.getDefaultInstance()) {
          namedItem_ = NamedItem.newBuilder(namedItem_).mergeFrom(other.namedItem_).buildPartial();
        } else {
          namedItem_ = other.namedItem_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasLongBox()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            longBox_ != LongBox.getDefaultInstance()) {
          longBox_ = LongBox.newBuilder(longBox_).mergeFrom(other.longBox_).buildPartial();
        } else {
          longBox_ = other.longBox_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasLongValue()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            longValue_ != LongValue.getDefaultInstance()) {
          longValue_ = LongValue.newBuilder(longValue_).mergeFrom(other.longValue_).buildPartial();
        } else {
          longValue_ = other.longValue_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasStringHolder()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            stringHolder_ != StringHolder.getDefaultInstance()) {
          stringHolder_ = StringHolder.newBuilder(stringHolder_).mergeFrom(other.stringHolder_).buildPartial();
        } else {
          stringHolder_ = other.stringHolder_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasStringValue()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            stringValue_ != StringValue.getDefaultInstance()) {
          stringValue_ = StringValue.newBuilder(stringValue_).mergeFrom(other.stringValue_).buildPartial();
        } else {
          stringValue_ = other.stringValue_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasLongPair()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            longPair_ != LongPair.getDefaultInstance()) {
          longPair_ = LongPair.newBuilder(longPair_).mergeFrom(other.longPair_).buildPartial();
        } else {
          longPair_ = other.longPair_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasHeartbeat()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            heartbeat_ != Heartbeat.getDefaultInstance()) {
          heartbeat_ = Heartbeat.newBuilder(heartbeat_).mergeFrom(other.heartbeat_).buildPartial();
        } else {
          heartbeat_ = other.heartbeat_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasLabeledMessage()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            labeledMessage_ != LabeledMessage.getDefaultInstance()) {
          labeledMessage_ = LabeledMessage.newBuilder(labeledMessage_).mergeFrom(other.labeledMessage_).buildPartial();
        } else {
          labeledMessage_ = other.labeledMessage_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasIntPair4()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            intPair4_ != IntPair4.getDefaultInstance()) {
          intPair4_ = IntPair4.newBuilder(intPair4_).mergeFrom(other.intPair4_).buildPartial();
        } else {
          intPair4_ = other.intPair4_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasEmptyRequest()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            emptyRequest_ != EmptyRequest.getDefaultInstance()) {
          emptyRequest_ = EmptyRequest.newBuilder(emptyRequest_).mergeFrom(other.emptyRequest_).buildPartial();
        } else {
          emptyRequest_ = other.emptyRequest_;
        }
        bitField0_ |= 0x00002000;
      }
      if (other.hasIntTextRecord()) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            intTextRecord_ != IntTextRecord.getDefaultInstance()) {
          intTextRecord_ = IntTextRecord.newBuilder(intTextRecord_).mergeFrom(other.intTextRecord_).buildPartial();
        } else {
          intTextRecord_ = other.intTextRecord_;
        }
        bitField0_ |= 0x00004000;
      }
      if (other.hasTypeHolder()) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            typeHolder_ != TypeHolder.getDefaultInstance()) {
          typeHolder_ = typeHolder_.toBuilder().mergeFrom(other.typeHolder_).buildPartial();
        } else {
          typeHolder_ = other.typeHolder_;
        }
        bitField0_ |= 0x00008000;
      }
      if (other.hasTimedRecord()) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            timedRecord_ != TimedRecord.getDefaultInstance()) {
          timedRecord_ = TimedRecord.newBuilder(timedRecord_).mergeFrom(other.timedRecord_).buildPartial();
        } else {
          timedRecord_ = other.timedRecord_;
        }
        bitField0_ |= 0x00010000;
      }
      if (other.hasIntPairMessage()) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            intPairMessage_ != IntPairMessage.getDefaultInstance()) {
          intPairMessage_ = IntPairMessage.newBuilder(intPairMessage_).mergeFrom(other.intPairMessage_).buildPartial();
        } else {
          intPairMessage_ = other.intPairMessage_;
        }
        bitField0_ |= 0x00020000;
      }
      if (other.hasIntIntText()) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            intIntText_ != IntIntText.getDefaultInstance()) {
          intIntText_ = IntIntText.newBuilder(intIntText_).mergeFrom(other.intIntText_).buildPartial();
        } else {
          intIntText_ = other.intIntText_;
        }
        bitField0_ |= 0x00040000;
      }
      if (other.hasIntListText()) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            intListText_ != IntListText.getDefaultInstance()) {
          intListText_ = IntListText.newBuilder(intListText_).mergeFrom(other.intListText_).buildPartial();
        } else {
          intListText_ = other.intListText_;
        }
        bitField0_ |= 0x00080000;
      }
      if (other.hasIntPair()) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            intPair_ != IntPair.getDefaultInstance()) {
          intPair_ = IntPair.newBuilder(intPair_).mergeFrom(other.intPair_).buildPartial();
        } else {
          intPair_ = other.intPair_;
        }
        bitField0_ |= 0x00100000;
      }
      if (other.hasEmptyRequest2()) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            emptyRequest2_ != EmptyRequest2.getDefaultInstance()) {
          emptyRequest2_ = emptyRequest2_.toBuilder().mergeFrom(other.emptyRequest2_).buildPartial();
        } else {
          emptyRequest2_ = other.emptyRequest2_;
        }
        bitField0_ |= 0x00200000;
      }
      if (other.hasGameAccount()) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            gameAccount_ != GameAccount.getDefaultInstance()) {
          gameAccount_ = GameAccount.newBuilder(gameAccount_).mergeFrom(other.gameAccount_).buildPartial();
        } else {
          gameAccount_ = other.gameAccount_;
        }
        bitField0_ |= 0x00400000;
      }
      if (other.hasIntPairB()) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            intPairB_ != IntPairB.getDefaultInstance()) {
          intPairB_ = IntPairB.newBuilder(intPairB_).mergeFrom(other.intPairB_).buildPartial();
        } else {
          intPairB_ = other.intPairB_;
        }
        bitField0_ |= 0x00800000;
      }
      if (other.hasIntPair5()) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            intPair5_ != IntPair5.getDefaultInstance()) {
          intPair5_ = IntPair5.newBuilder(intPair5_).mergeFrom(other.intPair5_).buildPartial();
        } else {
          intPair5_ = other.intPair5_;
        }
        bitField0_ |= 0x01000000;
      }
      if (other.hasLongId()) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            longId_ != LongId.getDefaultInstance()) {
          longId_ = LongId.newBuilder(longId_).mergeFrom(other.longId_).buildPartial();
        } else {
          longId_ = other.longId_;
        }
        bitField0_ |= 0x02000000;
      }
      if (other.hasLongPayload()) {
        if (((bitField0_ & 0x04000000) == 0x04000000) &&
            longPayload_ != LongPayload.getDefaultInstance()) {
          longPayload_ = LongPayload.newBuilder(longPayload_).mergeFrom(other.longPayload_).buildPartial();
        } else {
          longPayload_ = other.longPayload_;
        }
        bitField0_ |= 0x04000000;
      }
      if (other.hasWrapper()) {
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
            wrapper_ != Wrapper.getDefaultInstance()) {
          wrapper_ = Wrapper.newBuilder(wrapper_).mergeFrom(other.wrapper_).buildPartial();
        } else {
          wrapper_ = other.wrapper_;
        }
        bitField0_ |= 0x08000000;
      }
      if (other.hasRes()) {
        bitField0_ |= 0x10000000;
        res_ = other.res_;
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x20000000;
        message_ = other.message_;
      }
      if (other.hasItems()) {
        bitField0_ |= 0x40000000;
        items_ = other.items_;
      }
      if (other.hasPayInfo()) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            payInfo_ != PayInfo.getDefaultInstance()) {
          payInfo_ = PayInfo.newBuilder(payInfo_).mergeFrom(other.payInfo_).buildPartial();
        } else {
          payInfo_ = other.payInfo_;
        }
        bitField0_ |= 0x80000000;
      }
      if (other.hasSearchResult()) {
        if (((bitField1_ & 0x00000001) == 0x00000001) &&
            searchResult_ != SearchResult.getDefaultInstance()) {
          searchResult_ = SearchResult.newBuilder(searchResult_).mergeFrom(other.searchResult_).buildPartial();
        } else {
          searchResult_ = other.searchResult_;
        }
        bitField1_ |= 0x00000001;
      }
      if (other.hasCancelResult()) {
        if (((bitField1_ & 0x00000002) == 0x00000002) &&
            cancelResult_ != CancelResult.getDefaultInstance()) {
          cancelResult_ = CancelResult.newBuilder(cancelResult_).mergeFrom(other.cancelResult_).buildPartial();
        } else {
          cancelResult_ = other.cancelResult_;
        }
        bitField1_ |= 0x00000002;
      }
      if (other.hasBatchCollection()) {
        if (((bitField1_ & 0x00000004) == 0x00000004) &&
            batchCollection_ != BatchCollection.getDefaultInstance()) {
          batchCollection_ = batchCollection_.toBuilder().mergeFrom(other.batchCollection_).buildPartial();
        } else {
          batchCollection_ = other.batchCollection_;
        }
        bitField1_ |= 0x00000004;
      }
      if (other.hasLongList()) {
        if (((bitField1_ & 0x00000008) == 0x00000008) &&
            longList_ != LongList.getDefaultInstance()) {
          longList_ = LongList.newBuilder(longList_).mergeFrom(other.longList_).buildPartial();
        } else {
          longList_ = other.longList_;
        }
        bitField1_ |= 0x00000008;
      }
      if (other.hasEvent3List()) {
        if (((bitField1_ & 0x00000010) == 0x00000010) &&
            event3List_ != Event3List.getDefaultInstance()) {
          event3List_ = Event3List.newBuilder(event3List_).mergeFrom(other.event3List_).buildPartial();
        } else {
          event3List_ = other.event3List_;
        }
        bitField1_ |= 0x00000010;
      }
      if (other.hasItemList()) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            itemList_ != ItemList2.getDefaultInstance()) {
          itemList_ = ItemList2.newBuilder(itemList_).mergeFrom(other.itemList_).build();
        } else {
          itemList_ = other.itemList_;
        }
        bitField1_ |= 0x00000020;
      }
      if (other.hasMyRecycleAccountDetailRes()) {
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            myRecycleAccountDetailRes_ != DataInfo.getDefaultInstance()) {
          myRecycleAccountDetailRes_ = DataInfo.newBuilder(myRecycleAccountDetailRes_).mergeFrom(other.myRecycleAccountDetailRes_).buildPartial();
        } else {
          myRecycleAccountDetailRes_ = other.myRecycleAccountDetailRes_;
        }
        bitField1_ |= 0x00000040;
      }
      if (other.hasData()) {
        if (((bitField1_ & 0x00000080) == 0x00000080) &&
            data_ != RecommendList.getDefaultInstance()) {
          data_ = RecommendList.newBuilder(data_).mergeFrom(other.data_).buildPartial();
        } else {
          data_ = other.data_;
        }
        bitField1_ |= 0x00000080;
      }
      if (other.hasRecycleLogListV2Res()) {
        if (((bitField1_ & 0x00000100) == 0x00000100) &&
            recycleLogListV2Res_ != RecycleLogList.getDefaultInstance()) {
          recycleLogListV2Res_ = RecycleLogList.newBuilder(recycleLogListV2Res_).mergeFrom(other.recycleLogListV2Res_).buildPartial();
        } else {
          recycleLogListV2Res_ = other.recycleLogListV2Res_;
        }
        bitField1_ |= 0x00000100;
      }
      if (other.hasRedeemInfoRes()) {
        if (((bitField1_ & 0x00000200) == 0x00000200) &&
            redeemInfoRes_ != RedeemInfoResponse.getDefaultInstance()) {
          redeemInfoRes_ = RedeemInfoResponse.newBuilder(redeemInfoRes_).mergeFrom(other.redeemInfoRes_).build();
        } else {
          redeemInfoRes_ = other.redeemInfoRes_;
        }
        bitField1_ |= 0x00000200;
      }
      if (other.hasSaleAccountList()) {
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            saleAccountList_ != SaleAccountList.getDefaultInstance()) {
          saleAccountList_ = SaleAccountList.newBuilder(saleAccountList_).mergeFrom(other.saleAccountList_).buildPartial();
        } else {
          saleAccountList_ = other.saleAccountList_;
        }
        bitField1_ |= 0x00000400;
      }
      if (other.hasAccountSaleList()) {
        if (((bitField1_ & 0x00000800) == 0x00000800) &&
            accountSaleList_ != SaleAccountList.getDefaultInstance()) {
          accountSaleList_ = SaleAccountList.newBuilder(accountSaleList_).mergeFrom(other.accountSaleList_).buildPartial();
        } else {
          accountSaleList_ = other.accountSaleList_;
        }
        bitField1_ |= 0x00000800;
      }
      if (other.hasRecommendList()) {
        if (((bitField1_ & 0x00001000) == 0x00001000) &&
            recommendList_ != OfficialRecommendList.getDefaultInstance()) {
          recommendList_ = OfficialRecommendList.newBuilder(recommendList_).mergeFrom(other.recommendList_).buildPartial();
        } else {
          recommendList_ = other.recommendList_;
        }
        bitField1_ |= 0x00001000;
      }
      if (other.hasOfficialList()) {
        if (((bitField1_ & 0x00002000) == 0x00002000) &&
            officialList_ != OfficialRecommendList.getDefaultInstance()) {
          officialList_ = OfficialRecommendList.newBuilder(officialList_).mergeFrom(other.officialList_).buildPartial();
        } else {
          officialList_ = other.officialList_;
        }
        bitField1_ |= 0x00002000;
      }
      if (other.hasRecordList()) {
        if (((bitField1_ & 0x00004000) == 0x00004000) &&
            recordList_ != RecordList.getDefaultInstance()) {
          recordList_ = RecordList.newBuilder(recordList_).mergeFrom(other.recordList_).build();
        } else {
          recordList_ = other.recordList_;
        }
        bitField1_ |= 0x00004000;
      }
      if (other.hasEnvelopes()) {
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            envelopes_ != EnvelopeList.getDefaultInstance()) {
          envelopes_ = EnvelopeList.newBuilder(envelopes_).mergeFrom(other.envelopes_).buildPartial();
        } else {
          envelopes_ = other.envelopes_;
        }
        bitField1_ |= 0x00008000;
      }
      if (other.hasIncomeHistoryRes()) {
        if (((bitField1_ & 0x00010000) == 0x00010000) &&
            incomeHistoryRes_ != IncomeHistoryRes.getDefaultInstance()) {
          incomeHistoryRes_ = IncomeHistoryRes.newBuilder(incomeHistoryRes_).mergeFrom(other.incomeHistoryRes_).buildPartial();
        } else {
          incomeHistoryRes_ = other.incomeHistoryRes_;
        }
        bitField1_ |= 0x00010000;
      }
      if (other.hasSummary()) {
        if (((bitField1_ & 0x00020000) == 0x00020000) &&
            summary_ != AccountSummary.getDefaultInstance()) {
          summary_ = AccountSummary.newBuilder(summary_).mergeFrom(other.summary_).buildPartial();
        } else {
          summary_ = other.summary_;
        }
        bitField1_ |= 0x00020000;
      }
      if (other.hasOfficialRecommend()) {
        if (((bitField1_ & 0x00040000) == 0x00040000) &&
            officialRecommend_ != OfficialRecommendList.getDefaultInstance()) {
          officialRecommend_ = OfficialRecommendList.newBuilder(officialRecommend_).mergeFrom(other.officialRecommend_).buildPartial();
        } else {
          officialRecommend_ = other.officialRecommend_;
        }
        bitField1_ |= 0x00040000;
      }
      if (other.hasExchangeList()) {
        if (((bitField1_ & 0x00080000) == 0x00080000) &&
            exchangeList_ != ExchangeListData.getDefaultInstance()) {
          exchangeList_ = ExchangeListData.newBuilder(exchangeList_).mergeFrom(other.exchangeList_).buildPartial();
        } else {
          exchangeList_ = other.exchangeList_;
        }
        bitField1_ |= 0x00080000;
      }
      if (other.hasExchangeRes()) {
        if (((bitField1_ & 0x00100000) == 0x00100000) &&
            exchangeRes_ != ExchangeRes.getDefaultInstance()) {
          exchangeRes_ = ExchangeRes.newBuilder(exchangeRes_).mergeFrom(other.exchangeRes_).buildPartial();
        } else {
          exchangeRes_ = other.exchangeRes_;
        }
        bitField1_ |= 0x00100000;
      }
      if (other.hasDetail()) {
        if (((bitField1_ & 0x00200000) == 0x00200000) &&
            detail_ != AccountPayResponse.getDefaultInstance()) {
          detail_ = AccountPayResponse.newBuilder(detail_).mergeFrom(other.detail_).buildPartial();
        } else {
          detail_ = other.detail_;
        }
        bitField1_ |= 0x00200000;
      }
      if (other.hasItemPage()) {
        if (((bitField1_ & 0x00400000) == 0x00400000) &&
            itemPage_ != EventPage.getDefaultInstance()) {
          itemPage_ = EventPage.newBuilder(itemPage_).mergeFrom(other.itemPage_).buildPartial();
        } else {
          itemPage_ = other.itemPage_;
        }
        bitField1_ |= 0x00400000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
