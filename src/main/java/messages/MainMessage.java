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
 * Fields: int32 status_ (1), int32 type_ (2), MainRange range_ (3), DetailPage detailPage_ (4), ListDetailPage listDetailPage_ (5), PayInfoId payInfoId_ (6), DetailOffset detailOffset_ (7), RebateRecordQuery rebateRecordQuery_ (8), PayInfoSlot payInfoSlot_ (9), PayInfoNamed payInfoNamed_ (10), WindowQuery windowQuery_ (11), TimedQuery timedQuery_ (12), SearchQuery searchQuery_ (13), GameQuery gameQuery_ (14).
 */
public final class MainMessage extends
    g_2 implements m_2 {
  public static n_2<MainMessage> PARSER =
      new b_2<MainMessage>() {
    @Override
    public MainMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new MainMessage(input, extensionRegistry);
    }
  };

  // Use MainMessage.newBuilder() to construct.
  public MainMessage(a_2 builder) {
    super(builder);
  }
  public MainMessage(boolean noInit) {}

  public static final MainMessage defaultInstance;
  public static MainMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new MainMessage(true);
    defaultInstance.initFields();
  }

  public static MainMessage parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static MainMessage parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int status_;
  public boolean hasStatus() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }

  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public MainRange range_;
  public boolean hasRange() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public MainRange getRange() {
    return range_;
  }

  public DetailPage detailPage_;
  public boolean hasDetailPage() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public DetailPage getDetailPage() {
    return detailPage_;
  }

  public ListDetailPage listDetailPage_;
  public boolean hasListDetailPage() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public ListDetailPage getListDetailPage() {
    return listDetailPage_;
  }

  public PayInfoId payInfoId_;
  public boolean hasPayInfoId() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public PayInfoId getPayInfoId() {
    return payInfoId_;
  }

  public DetailOffset detailOffset_;
  public boolean hasDetailOffset() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public DetailOffset getDetailOffset() {
    return detailOffset_;
  }

  public RebateRecordQuery rebateRecordQuery_;
  public boolean hasRebateRecordQuery() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public RebateRecordQuery getRebateRecordQuery() {
    return rebateRecordQuery_;
  }

  public PayInfoSlot payInfoSlot_;
  public boolean hasPayInfoSlot() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public PayInfoSlot getPayInfoSlot() {
    return payInfoSlot_;
  }

  public PayInfoNamed payInfoNamed_;
  public boolean hasPayInfoNamed() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public PayInfoNamed getPayInfoNamed() {
    return payInfoNamed_;
  }

  public WindowQuery windowQuery_;
  public boolean hasWindowQuery() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public WindowQuery getWindowQuery() {
    return windowQuery_;
  }

  public TimedQuery timedQuery_;
  public boolean hasTimedQuery() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public TimedQuery getTimedQuery() {
    return timedQuery_;
  }

  public SearchQuery searchQuery_;
  public boolean hasSearchQuery() {
    return ((bitField & 0x00001000) == 0x00001000);
  }
  public SearchQuery getSearchQuery() {
    return searchQuery_;
  }

  public GameQuery gameQuery_;
  public boolean hasGameQuery() {
    return ((bitField & 0x00002000) == 0x00002000);
  }
  public GameQuery getGameQuery() {
    return gameQuery_;
  }

  public final void initFields() {
    status_ = 0;
    type_ = 0;
    range_ = MainRange.getDefaultInstance();
    detailPage_ = DetailPage.getDefaultInstance();
    listDetailPage_ = ListDetailPage.getDefaultInstance();
    payInfoId_ = PayInfoId.getDefaultInstance();
    detailOffset_ = DetailOffset.getDefaultInstance();
    rebateRecordQuery_ = RebateRecordQuery.getDefaultInstance();
    payInfoSlot_ = PayInfoSlot.getDefaultInstance();
    payInfoNamed_ = PayInfoNamed.getDefaultInstance();
    windowQuery_ = WindowQuery.getDefaultInstance();
    timedQuery_ = TimedQuery.getDefaultInstance();
    searchQuery_ = SearchQuery.getDefaultInstance();
    gameQuery_ = GameQuery.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(MainMessage prototype) {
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
      output.b0(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, range_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, detailPage_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, listDetailPage_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, payInfoId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.Q(7, detailOffset_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.Q(8, rebateRecordQuery_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.Q(9, payInfoSlot_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.Q(10, payInfoNamed_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.Q(11, windowQuery_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.Q(12, timedQuery_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      output.Q(13, searchQuery_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      output.Q(14, gameQuery_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, status_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, type_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, range_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, detailPage_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, listDetailPage_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, payInfoId_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.p(7, detailOffset_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.p(8, rebateRecordQuery_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.p(9, payInfoSlot_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.p(10, payInfoNamed_);
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.p(11, windowQuery_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.p(12, timedQuery_);
    }
    if (((bitField & 0x00001000) == 0x00001000)) {
      size += e_2.p(13, searchQuery_);
    }
    if (((bitField & 0x00002000) == 0x00002000)) {
      size += e_2.p(14, gameQuery_);
    }
    memoizedSize = size;
    return size;
  }

  public MainMessage(d_2 input, f_2 extensionRegistry)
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
            status_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            type_ = input.v();
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            MainRange.Builder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = range_.toBuilder();
            }
            bitField |= 0x00000004;
            range_ = input.n(MainRange.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(range_);
              range_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            DetailPage.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = detailPage_.toBuilder();
            }
            bitField |= 0x00000008;
            detailPage_ = input.n(DetailPage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailPage_);
              detailPage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            ListDetailPage.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = listDetailPage_.toBuilder();
            }
            bitField |= 0x00000010;
            listDetailPage_ = input.n(ListDetailPage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(listDetailPage_);
              listDetailPage_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            PayInfoId.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = payInfoId_.toBuilder();
            }
            bitField |= 0x00000020;
            payInfoId_ = input.n(PayInfoId.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payInfoId_);
              payInfoId_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            // A repeated occurrence is merged into the earlier value.
            DetailOffset.Builder subBuilder = null;
            if (((bitField & 0x00000040) == 0x00000040)) {
              subBuilder = detailOffset_.toBuilder();
            }
            bitField |= 0x00000040;
            detailOffset_ = input.n(DetailOffset.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detailOffset_);
              detailOffset_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            // A repeated occurrence is merged into the earlier value.
            RebateRecordQuery.Builder subBuilder = null;
            if (((bitField & 0x00000080) == 0x00000080)) {
              subBuilder = rebateRecordQuery_.toBuilder();
            }
            bitField |= 0x00000080;
            rebateRecordQuery_ = input.n(RebateRecordQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rebateRecordQuery_);
              rebateRecordQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            // A repeated occurrence is merged into the earlier value.
            PayInfoSlot.Builder subBuilder = null;
            if (((bitField & 0x00000100) == 0x00000100)) {
              subBuilder = payInfoSlot_.toBuilder();
            }
            bitField |= 0x00000100;
            payInfoSlot_ = input.n(PayInfoSlot.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payInfoSlot_);
              payInfoSlot_ = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            // A repeated occurrence is merged into the earlier value.
            PayInfoNamed.Builder subBuilder = null;
            if (((bitField & 0x00000200) == 0x00000200)) {
              subBuilder = payInfoNamed_.toBuilder();
            }
            bitField |= 0x00000200;
            payInfoNamed_ = input.n(PayInfoNamed.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payInfoNamed_);
              payInfoNamed_ = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            // A repeated occurrence is merged into the earlier value.
            WindowQuery.Builder subBuilder = null;
            if (((bitField & 0x00000400) == 0x00000400)) {
              subBuilder = windowQuery_.toBuilder();
            }
            bitField |= 0x00000400;
            windowQuery_ = input.n(WindowQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowQuery_);
              windowQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            // A repeated occurrence is merged into the earlier value.
            TimedQuery.Builder subBuilder = null;
            if (((bitField & 0x00000800) == 0x00000800)) {
              subBuilder = timedQuery_.toBuilder();
            }
            bitField |= 0x00000800;
            timedQuery_ = input.n(TimedQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timedQuery_);
              timedQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 106: {
            // A repeated occurrence is merged into the earlier value.
            SearchQuery.Builder subBuilder = null;
            if (((bitField & 0x00001000) == 0x00001000)) {
              subBuilder = searchQuery_.toBuilder();
            }
            bitField |= 0x00001000;
            searchQuery_ = input.n(SearchQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(searchQuery_);
              searchQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 114: {
            // A repeated occurrence is merged into the earlier value.
            GameQuery.Builder subBuilder = null;
            if (((bitField & 0x00002000) == 0x00002000)) {
              subBuilder = gameQuery_.toBuilder();
            }
            bitField |= 0x00002000;
            gameQuery_ = input.n(GameQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameQuery_);
              gameQuery_ = subBuilder.buildPartial();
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
      extends a_2<MainMessage, Builder>
      {
    public int bitField0_;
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

    public MainMessage build() {
      MainMessage result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MainMessage buildPartial() {
      final MainMessage result = new MainMessage(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.type_ = this.type_;
      result.range_ = this.range_;
      result.detailPage_ = this.detailPage_;
      result.listDetailPage_ = this.listDetailPage_;
      result.payInfoId_ = this.payInfoId_;
      result.detailOffset_ = this.detailOffset_;
      result.rebateRecordQuery_ = this.rebateRecordQuery_;
      result.payInfoSlot_ = this.payInfoSlot_;
      result.payInfoNamed_ = this.payInfoNamed_;
      result.windowQuery_ = this.windowQuery_;
      result.timedQuery_ = this.timedQuery_;
      result.searchQuery_ = this.searchQuery_;
      result.gameQuery_ = this.gameQuery_;
      return result;
    }

    public int status_ = 0;
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      return this;
    }
    public int getStatus() {
      return status_;
    }
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearStatus() {
      bitField0_ &= ~0x00000001;
      status_ = 0;
      return this;
    }

    public int type_ = 0;
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }
    public int getType() {
      return type_;
    }
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearType() {
      bitField0_ &= ~0x00000002;
      type_ = 0;
      return this;
    }

    public MainRange range_ = MainRange.getDefaultInstance();
    public Builder setRange(MainRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      range_ = value;
      return this;
    }
    public Builder setRange(MainRange.Builder builderForValue) {
      return setRange(builderForValue.buildPartial());
    }
    public MainRange getRange() {
      return range_;
    }
    public boolean hasRange() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearRange() {
      bitField0_ &= ~0x00000004;
      range_ = MainRange.getDefaultInstance();
      return this;
    }

    public DetailPage detailPage_ = DetailPage.getDefaultInstance();
    public Builder setDetailPage(DetailPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      detailPage_ = value;
      return this;
    }
    public Builder setDetailPage(DetailPage.Builder builderForValue) {
      return setDetailPage(builderForValue.buildPartial());
    }
    public DetailPage getDetailPage() {
      return detailPage_;
    }
    public boolean hasDetailPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearDetailPage() {
      bitField0_ &= ~0x00000008;
      detailPage_ = DetailPage.getDefaultInstance();
      return this;
    }

    public ListDetailPage listDetailPage_ = ListDetailPage.getDefaultInstance();
    public Builder setListDetailPage(ListDetailPage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      listDetailPage_ = value;
      return this;
    }
    public Builder setListDetailPage(ListDetailPage.Builder builderForValue) {
      return setListDetailPage(builderForValue.buildPartial());
    }
    public ListDetailPage getListDetailPage() {
      return listDetailPage_;
    }
    public boolean hasListDetailPage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearListDetailPage() {
      bitField0_ &= ~0x00000010;
      listDetailPage_ = ListDetailPage.getDefaultInstance();
      return this;
    }

    public PayInfoId payInfoId_ = PayInfoId.getDefaultInstance();
    public Builder setPayInfoId(PayInfoId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      payInfoId_ = value;
      return this;
    }
    public Builder setPayInfoId(PayInfoId.Builder builderForValue) {
      return setPayInfoId(builderForValue.buildPartial());
    }
    public PayInfoId getPayInfoId() {
      return payInfoId_;
    }
    public boolean hasPayInfoId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearPayInfoId() {
      bitField0_ &= ~0x00000020;
      payInfoId_ = PayInfoId.getDefaultInstance();
      return this;
    }

    public DetailOffset detailOffset_ = DetailOffset.getDefaultInstance();
    public Builder setDetailOffset(DetailOffset value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      detailOffset_ = value;
      return this;
    }
    public Builder setDetailOffset(DetailOffset.Builder builderForValue) {
      return setDetailOffset(builderForValue.buildPartial());
    }
    public DetailOffset getDetailOffset() {
      return detailOffset_;
    }
    public boolean hasDetailOffset() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearDetailOffset() {
      bitField0_ &= ~0x00000040;
      detailOffset_ = DetailOffset.getDefaultInstance();
      return this;
    }

    public RebateRecordQuery rebateRecordQuery_ = RebateRecordQuery.getDefaultInstance();
    public Builder setRebateRecordQuery(RebateRecordQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      rebateRecordQuery_ = value;
      return this;
    }
    public Builder setRebateRecordQuery(RebateRecordQuery.Builder builderForValue) {
      return setRebateRecordQuery(builderForValue.buildPartial());
    }
    public RebateRecordQuery getRebateRecordQuery() {
      return rebateRecordQuery_;
    }
    public boolean hasRebateRecordQuery() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearRebateRecordQuery() {
      bitField0_ &= ~0x00000080;
      rebateRecordQuery_ = RebateRecordQuery.getDefaultInstance();
      return this;
    }

    public PayInfoSlot payInfoSlot_ = PayInfoSlot.getDefaultInstance();
    public Builder setPayInfoSlot(PayInfoSlot value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      payInfoSlot_ = value;
      return this;
    }
    public Builder setPayInfoSlot(PayInfoSlot.Builder builderForValue) {
      return setPayInfoSlot(builderForValue.buildPartial());
    }
    public PayInfoSlot getPayInfoSlot() {
      return payInfoSlot_;
    }
    public boolean hasPayInfoSlot() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearPayInfoSlot() {
      bitField0_ &= ~0x00000100;
      payInfoSlot_ = PayInfoSlot.getDefaultInstance();
      return this;
    }

    public PayInfoNamed payInfoNamed_ = PayInfoNamed.getDefaultInstance();
    public Builder setPayInfoNamed(PayInfoNamed value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      payInfoNamed_ = value;
      return this;
    }
    public Builder setPayInfoNamed(PayInfoNamed.Builder builderForValue) {
      return setPayInfoNamed(builderForValue.buildPartial());
    }
    public PayInfoNamed getPayInfoNamed() {
      return payInfoNamed_;
    }
    public boolean hasPayInfoNamed() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearPayInfoNamed() {
      bitField0_ &= ~0x00000200;
      payInfoNamed_ = PayInfoNamed.getDefaultInstance();
      return this;
    }

    public WindowQuery windowQuery_ = WindowQuery.getDefaultInstance();
    public Builder setWindowQuery(WindowQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      windowQuery_ = value;
      return this;
    }
    public Builder setWindowQuery(WindowQuery.Builder builderForValue) {
      return setWindowQuery(builderForValue.buildPartial());
    }
    public WindowQuery getWindowQuery() {
      return windowQuery_;
    }
    public boolean hasWindowQuery() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearWindowQuery() {
      bitField0_ &= ~0x00000400;
      windowQuery_ = WindowQuery.getDefaultInstance();
      return this;
    }

    public TimedQuery timedQuery_ = TimedQuery.getDefaultInstance();
    public Builder setTimedQuery(TimedQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      timedQuery_ = value;
      return this;
    }
    public Builder setTimedQuery(TimedQuery.Builder builderForValue) {
      return setTimedQuery(builderForValue.buildPartial());
    }
    public TimedQuery getTimedQuery() {
      return timedQuery_;
    }
    public boolean hasTimedQuery() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearTimedQuery() {
      bitField0_ &= ~0x00000800;
      timedQuery_ = TimedQuery.getDefaultInstance();
      return this;
    }

    public SearchQuery searchQuery_ = SearchQuery.getDefaultInstance();
    public Builder setSearchQuery(SearchQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      searchQuery_ = value;
      return this;
    }
    public Builder setSearchQuery(SearchQuery.Builder builderForValue) {
      return setSearchQuery(builderForValue.buildPartial());
    }
    public SearchQuery getSearchQuery() {
      return searchQuery_;
    }
    public boolean hasSearchQuery() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Builder clearSearchQuery() {
      bitField0_ &= ~0x00001000;
      searchQuery_ = SearchQuery.getDefaultInstance();
      return this;
    }

    public GameQuery gameQuery_ = GameQuery.getDefaultInstance();
    public Builder setGameQuery(GameQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      gameQuery_ = value;
      return this;
    }
    public Builder setGameQuery(GameQuery.Builder builderForValue) {
      return setGameQuery(builderForValue.buildPartial());
    }
    public GameQuery getGameQuery() {
      return gameQuery_;
    }
    public boolean hasGameQuery() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Builder clearGameQuery() {
      bitField0_ &= ~0x00002000;
      gameQuery_ = GameQuery.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(MainMessage other) {
      if (other == MainMessage.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.type_;
      }
      if (other.hasRange()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            range_ != MainRange.getDefaultInstance()) {
          range_ = MainRange.newBuilder(range_).mergeFrom(other.range_).buildPartial();
        } else {
          range_ = other.range_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasDetailPage()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            detailPage_ != DetailPage.getDefaultInstance()) {
          detailPage_ = DetailPage.newBuilder(detailPage_).mergeFrom(other.detailPage_).buildPartial();
        } else {
          detailPage_ = other.detailPage_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasListDetailPage()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            listDetailPage_ != ListDetailPage.getDefaultInstance()) {
          listDetailPage_ = ListDetailPage.newBuilder(listDetailPage_).mergeFrom(other.listDetailPage_).buildPartial();
        } else {
          listDetailPage_ = other.listDetailPage_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasPayInfoId()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            payInfoId_ != PayInfoId.getDefaultInstance()) {
          payInfoId_ = PayInfoId.newBuilder(payInfoId_).mergeFrom(other.payInfoId_).buildPartial();
        } else {
          payInfoId_ = other.payInfoId_;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasDetailOffset()) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            detailOffset_ != DetailOffset.getDefaultInstance()) {
          detailOffset_ = DetailOffset.newBuilder(detailOffset_).mergeFrom(other.detailOffset_).buildPartial();
        } else {
          detailOffset_ = other.detailOffset_;
        }
        bitField0_ |= 0x00000040;
      }
      if (other.hasRebateRecordQuery()) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            rebateRecordQuery_ != RebateRecordQuery.getDefaultInstance()) {
          rebateRecordQuery_ = RebateRecordQuery.newBuilder(rebateRecordQuery_).mergeFrom(other.rebateRecordQuery_).buildPartial();
        } else {
          rebateRecordQuery_ = other.rebateRecordQuery_;
        }
        bitField0_ |= 0x00000080;
      }
      if (other.hasPayInfoSlot()) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            payInfoSlot_ != PayInfoSlot.getDefaultInstance()) {
          payInfoSlot_ = PayInfoSlot.newBuilder(payInfoSlot_).mergeFrom(other.payInfoSlot_).buildPartial();
        } else {
          payInfoSlot_ = other.payInfoSlot_;
        }
        bitField0_ |= 0x00000100;
      }
      if (other.hasPayInfoNamed()) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            payInfoNamed_ != PayInfoNamed.getDefaultInstance()) {
          payInfoNamed_ = PayInfoNamed.newBuilder(payInfoNamed_).mergeFrom(other.payInfoNamed_).buildPartial();
        } else {
          payInfoNamed_ = other.payInfoNamed_;
        }
        bitField0_ |= 0x00000200;
      }
      if (other.hasWindowQuery()) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            windowQuery_ != WindowQuery.getDefaultInstance()) {
          windowQuery_ = WindowQuery.newBuilder(windowQuery_).mergeFrom(other.windowQuery_).buildPartial();
        } else {
          windowQuery_ = other.windowQuery_;
        }
        bitField0_ |= 0x00000400;
      }
      if (other.hasTimedQuery()) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            timedQuery_ != TimedQuery.getDefaultInstance()) {
          timedQuery_ = TimedQuery.newBuilder(timedQuery_).mergeFrom(other.timedQuery_).buildPartial();
        } else {
          timedQuery_ = other.timedQuery_;
        }
        bitField0_ |= 0x00000800;
      }
      if (other.hasSearchQuery()) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            searchQuery_ != SearchQuery.getDefaultInstance()) {
          searchQuery_ = SearchQuery.newBuilder(searchQuery_).mergeFrom(other.searchQuery_).buildPartial();
        } else {
          searchQuery_ = other.searchQuery_;
        }
        bitField0_ |= 0x00001000;
      }
      if (other.hasGameQuery()) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            gameQuery_ != GameQuery.getDefaultInstance()) {
          gameQuery_ = GameQuery.newBuilder(gameQuery_).mergeFrom(other.gameQuery_).buildPartial();
        } else {
          gameQuery_ = other.gameQuery_;
        }
        bitField0_ |= 0x00002000;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
