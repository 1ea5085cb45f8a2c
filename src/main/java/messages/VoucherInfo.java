package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Fields: string name_ (1), int32 minSpend_ (3), int64 startTime_ (4), int64 endTime_ (5), string timeText_ (7), int32 displayType_ (8), int32 kind_ (9), float price_ (10), float minAmount_ (11), string description_ (12), float amount_ (2), repeated SupportGame supportGames_ (6), int64 id_ (13).
 */
public final class VoucherInfo extends
    g_2 implements m_2 {
  public static n_2<VoucherInfo> PARSER =
      new b_2<VoucherInfo>() {
    @Override
    public VoucherInfo b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new VoucherInfo(input, extensionRegistry);
    }
  };

  // Use VoucherInfo.newBuilder() to construct.
  public VoucherInfo(a_2 builder) {
    super(builder);
  }
  public VoucherInfo(boolean noInit) {}

  public static final VoucherInfo defaultInstance;
  public static VoucherInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new VoucherInfo(true);
    defaultInstance.initFields();
  }

  public static VoucherInfo parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static VoucherInfo parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      name_ = s;
    }
    return s;
  }
  public c_2 getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      name_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int minSpend_;
  public boolean hasMinSpend() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getMinSpend() {
    return minSpend_;
  }

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public long getId() {
    return id_;
  }

  public long startTime_;
  public boolean hasStartTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getStartTime() {
    return startTime_;
  }

  public long endTime_;
  public boolean hasEndTime() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public long getEndTime() {
    return endTime_;
  }

  public Object timeText_;
  public boolean hasTimeText() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public String getTimeText() {
    Object ref = timeText_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      timeText_ = s;
    }
    return s;
  }
  public c_2 getTimeTextBytes() {
    Object ref = timeText_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      timeText_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int displayType_;
  public boolean hasDisplayType() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public int getDisplayType() {
    return displayType_;
  }

  public int kind_;
  public boolean hasKind() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public int getKind() {
    return kind_;
  }

  public float price_;
  public boolean hasPrice() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public float getPrice() {
    return price_;
  }

  public float minAmount_;
  public boolean hasMinAmount() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public float getMinAmount() {
    return minAmount_;
  }

  public Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      description_ = s;
    }
    return s;
  }
  public c_2 getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      description_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public float amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public float getAmount() {
    return amount_;
  }

  public List<SupportGame> supportGames_;
  public List<SupportGame> getSupportGamesList() {
    return supportGames_;
  }
  public int getSupportGamesCount() {
    return supportGames_.size();
  }
  public SupportGame getSupportGames(int index) {
    return supportGames_.get(index);
  }
  public List<SupportGame> getSupportGames() {
    return supportGames_;
  }

  public final void initFields() {
    name_ = "";
    minSpend_ = 0;
    startTime_ = 0L;
    id_ = 0L;
    endTime_ = 0L;
    timeText_ = "";
    displayType_ = 0;
    kind_ = 0;
    price_ = 0F;
    minAmount_ = 0F;
    description_ = "";
    amount_ = 0F;
    supportGames_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(VoucherInfo prototype) {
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
      output.E(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(3, minSpend_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(4, startTime_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.d0(13, id_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.d0(5, endTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.E(7, getTimeTextBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.b0(8, displayType_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.b0(9, kind_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.K(10, price_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.K(11, minAmount_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(12, getDescriptionBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.K(2, amount_);
    }
    for (int i = 0; i < supportGames_.size(); i++) {
      output.Q(6, supportGames_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.d(1, getNameBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(3, minSpend_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(4, startTime_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.w(13, id_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.w(5, endTime_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.d(7, getTimeTextBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.u(8, displayType_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.u(9, kind_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.j(10, price_);
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.j(11, minAmount_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(12, getDescriptionBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.j(2, amount_);
    }
    for (int i = 0; i < supportGames_.size(); i++) {
      size += e_2.p(6, supportGames_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public VoucherInfo(d_2 input, f_2 extensionRegistry)
           throws h_2 {
    initFields();
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            bitField |= 0x00000001;
            name_ = input.h();
            break;
          }
          case 24: {
            bitField |= 0x00000002;
            minSpend_ = input.v();
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            startTime_ = input.w();
            break;
          }
          case 104: {
            bitField |= 0x00000800;
            id_ = input.w();
            break;
          }
          case 40: {
            bitField |= 0x00000008;
            endTime_ = input.w();
            break;
          }
          case 58: {
            bitField |= 0x00000010;
            timeText_ = input.h();
            break;
          }
          case 64: {
            bitField |= 0x00000020;
            displayType_ = input.v();
            break;
          }
          case 72: {
            bitField |= 0x00000040;
            kind_ = input.v();
            break;
          }
          case 85: {
            bitField |= 0x00000080;
            price_ = input.k();
            break;
          }
          case 93: {
            bitField |= 0x00000100;
            minAmount_ = input.k();
            break;
          }
          case 98: {
            bitField |= 0x00000200;
            description_ = input.h();
            break;
          }
          case 21: {
            bitField |= 0x00000400;
            amount_ = input.k();
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              supportGames_ = new ArrayList<SupportGame>();
              mutableBits |= 0x00000001;
            }
            supportGames_.add(input.n(SupportGame.PARSER, extensionRegistry));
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
      if ((mutableBits & 0x00000001) == 0x00000001) {
        supportGames_ = Collections.unmodifiableList(supportGames_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<VoucherInfo, Builder>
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

    public VoucherInfo build() {
      VoucherInfo result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public VoucherInfo buildPartial() {
      final VoucherInfo result = new VoucherInfo(this);
      result.bitField = bitField0_;
      result.name_ = this.name_;
      result.minSpend_ = this.minSpend_;
      result.startTime_ = this.startTime_;
      result.id_ = this.id_;
      result.endTime_ = this.endTime_;
      result.timeText_ = this.timeText_;
      result.displayType_ = this.displayType_;
      result.kind_ = this.kind_;
      result.price_ = this.price_;
      result.minAmount_ = this.minAmount_;
      result.description_ = this.description_;
      result.amount_ = this.amount_;
      result.supportGames_ = Collections.unmodifiableList(new ArrayList<SupportGame>(supportGames_));
      return result;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000001;
      name_ = "";
      return this;
    }

    public int minSpend_ = 0;
    public Builder setMinSpend(int value) {
      bitField0_ |= 0x00000002;
      minSpend_ = value;
      return this;
    }
    public int getMinSpend() {
      return minSpend_;
    }
    public boolean hasMinSpend() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearMinSpend() {
      bitField0_ &= ~0x00000002;
      minSpend_ = 0;
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000800;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }

    public long startTime_ = 0L;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000004;
      startTime_ = value;
      return this;
    }
    public long getStartTime() {
      return startTime_;
    }
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearStartTime() {
      bitField0_ &= ~0x00000004;
      startTime_ = 0L;
      return this;
    }

    public long endTime_ = 0L;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000008;
      endTime_ = value;
      return this;
    }
    public long getEndTime() {
      return endTime_;
    }
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearEndTime() {
      bitField0_ &= ~0x00000008;
      endTime_ = 0L;
      return this;
    }

    public Object timeText_ = "";
    public Builder setTimeText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      timeText_ = value;
      return this;
    }
    public Builder setTimeTextBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      timeText_ = value;
      return this;
    }
    public String getTimeText() {
      Object ref = timeText_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTimeText() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearTimeText() {
      bitField0_ &= ~0x00000010;
      timeText_ = "";
      return this;
    }

    public int displayType_ = 0;
    public Builder setDisplayType(int value) {
      bitField0_ |= 0x00000020;
      displayType_ = value;
      return this;
    }
    public int getDisplayType() {
      return displayType_;
    }
    public boolean hasDisplayType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearDisplayType() {
      bitField0_ &= ~0x00000020;
      displayType_ = 0;
      return this;
    }

    public int kind_ = 0;
    public Builder setKind(int value) {
      bitField0_ |= 0x00000040;
      kind_ = value;
      return this;
    }
    public int getKind() {
      return kind_;
    }
    public boolean hasKind() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearKind() {
      bitField0_ &= ~0x00000040;
      kind_ = 0;
      return this;
    }

    public float price_ = 0F;
    public Builder setPrice(float value) {
      bitField0_ |= 0x00000080;
      price_ = value;
      return this;
    }
    public float getPrice() {
      return price_;
    }
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearPrice() {
      bitField0_ &= ~0x00000080;
      price_ = 0F;
      return this;
    }

    public float minAmount_ = 0F;
    public Builder setMinAmount(float value) {
      bitField0_ |= 0x00000100;
      minAmount_ = value;
      return this;
    }
    public float getMinAmount() {
      return minAmount_;
    }
    public boolean hasMinAmount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearMinAmount() {
      bitField0_ &= ~0x00000100;
      minAmount_ = 0F;
      return this;
    }

    public Object description_ = "";
    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      description_ = value;
      return this;
    }
    public Builder setDescriptionBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      description_ = value;
      return this;
    }
    public String getDescription() {
      Object ref = description_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearDescription() {
      bitField0_ &= ~0x00000200;
      description_ = "";
      return this;
    }

    public float amount_ = 0F;
    public Builder setAmount(float value) {
      bitField0_ |= 0x00000400;
      amount_ = value;
      return this;
    }
    public float getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000400;
      amount_ = 0F;
      return this;
    }

    public List<SupportGame> supportGames_ = new ArrayList<SupportGame>();
    public Builder addSupportGames(SupportGame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      supportGames_.add(value);
      return this;
    }
    public Builder addSupportGames(SupportGame.Builder builderForValue) {
      supportGames_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSupportGames(Iterable<? extends SupportGame> values) {
      k9.a_2.a_3.c(values, supportGames_);
      return this;
    }
    public Builder setSupportGames(int index, SupportGame value) {
      if (value == null) {
        throw new NullPointerException();
      }
      supportGames_.set(index, value);
      return this;
    }
    public Builder clearSupportGames() {
      supportGames_ = new ArrayList<SupportGame>();
      return this;
    }
    public List<SupportGame> getSupportGamesList() {
      return Collections.unmodifiableList(supportGames_);
    }
    public int getSupportGamesCount() {
      return supportGames_.size();
    }

    public Builder mergeFrom(VoucherInfo other) {
      if (other == VoucherInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasMinSpend()) {
        bitField0_ |= 0x00000002;
        minSpend_ = other.minSpend_;
      }
      if (other.hasStartTime()) {
        bitField0_ |= 0x00000004;
        startTime_ = other.startTime_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000800;
        id_ = other.id_;
      }
      if (other.hasEndTime()) {
        bitField0_ |= 0x00000008;
        endTime_ = other.endTime_;
      }
      if (other.hasTimeText()) {
        bitField0_ |= 0x00000010;
        timeText_ = other.timeText_;
      }
      if (other.hasDisplayType()) {
        bitField0_ |= 0x00000020;
        displayType_ = other.displayType_;
      }
      if (other.hasKind()) {
        bitField0_ |= 0x00000040;
        kind_ = other.kind_;
      }
      if (other.hasPrice()) {
        bitField0_ |= 0x00000080;
        price_ = other.price_;
      }
      if (other.hasMinAmount()) {
        bitField0_ |= 0x00000100;
        minAmount_ = other.minAmount_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000200;
        description_ = other.description_;
      }
      if (other.hasAmount()) {
        bitField0_ |= 0x00000400;
        amount_ = other.amount_;
      }
      if (!other.supportGames_.isEmpty()) {
        supportGames_.addAll(other.supportGames_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
