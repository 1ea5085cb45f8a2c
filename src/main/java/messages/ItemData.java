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
 * Fields: int32 count_ (1), Amount amount_ (2), Label label_ (3), string title_ (4), int32 state_ (5), string reward_ (6), string link_ (7), string name_ (8), int64 id_ (9), string tagName_ (10), int64 timestamp_ (11), string url_ (12).
 */
public final class ItemData extends
    g_2 implements m_2 {
  public static n_2<ItemData> PARSER =
      new b_2<ItemData>() {
    @Override
    public ItemData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ItemData(input, extensionRegistry);
    }
  };

  // Use ItemData.newBuilder() to construct.
  public ItemData(a_2 builder) {
    super(builder);
  }
  public ItemData(boolean noInit) {}

  public static final ItemData defaultInstance;
  public static ItemData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ItemData(true);
    defaultInstance.initFields();
  }

  public static ItemData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ItemData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int count_;
  public boolean hasCount() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public Amount amount_;
  public boolean hasAmount() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public Amount getAmount() {
    return amount_;
  }

  public Label label_;
  public boolean hasLabel() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public Label getLabel() {
    return label_;
  }

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      title_ = s;
    }
    return s;
  }
  public c_2 getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      title_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public int state_;
  public boolean hasState() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public int getState() {
    return state_;
  }

  public Object reward_;
  public boolean hasReward() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public String getReward() {
    Object ref = reward_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      reward_ = s;
    }
    return s;
  }
  public c_2 getRewardBytes() {
    Object ref = reward_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      reward_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object link_;
  public boolean hasLink() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  public String getLink() {
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      link_ = s;
    }
    return s;
  }
  public c_2 getLinkBytes() {
    Object ref = link_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      link_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000080) == 0x00000080);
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

  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000100) == 0x00000100);
  }
  public long getId() {
    return id_;
  }

  public Object tagName_;
  public boolean hasTagName() {
    return ((bitField & 0x00000200) == 0x00000200);
  }
  public String getTagName() {
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      tagName_ = s;
    }
    return s;
  }
  public c_2 getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      tagName_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField & 0x00000400) == 0x00000400);
  }
  public long getTimestamp() {
    return timestamp_;
  }

  public Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000800) == 0x00000800);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      url_ = s;
    }
    return s;
  }
  public c_2 getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      url_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    count_ = 0;
    amount_ = Amount.getDefaultInstance();
    label_ = Label.getDefaultInstance();
    title_ = "";
    state_ = 0;
    reward_ = "";
    link_ = "";
    name_ = "";
    id_ = 0L;
    tagName_ = "";
    timestamp_ = 0L;
    url_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ItemData prototype) {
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
      output.b0(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.Q(3, label_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getTitleBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.b0(5, state_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.E(6, getRewardBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.E(7, getLinkBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.E(8, getNameBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      output.d0(9, id_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      output.E(10, getTagNameBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      output.d0(11, timestamp_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      output.E(12, getUrlBytes());
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, count_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, amount_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.p(3, label_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getTitleBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.u(5, state_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.d(6, getRewardBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += e_2.d(7, getLinkBytes());
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += e_2.d(8, getNameBytes());
    }
    if (((bitField & 0x00000100) == 0x00000100)) {
      size += e_2.w(9, id_);
    }
    if (((bitField & 0x00000200) == 0x00000200)) {
      size += e_2.d(10, getTagNameBytes());
    }
    if (((bitField & 0x00000400) == 0x00000400)) {
      size += e_2.w(11, timestamp_);
    }
    if (((bitField & 0x00000800) == 0x00000800)) {
      size += e_2.d(12, getUrlBytes());
    }
    memoizedSize = size;
    return size;
  }

  public ItemData(d_2 input, f_2 extensionRegistry)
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
            count_ = input.v();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            Amount.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = amount_.toBuilder();
            }
            bitField |= 0x00000002;
            amount_ = input.n(Amount.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // A repeated occurrence is merged into the earlier value.
            Label.LabelBuilder subBuilder = null;
            if (((bitField & 0x00000004) == 0x00000004)) {
              subBuilder = label_.toBuilder();
            }
            bitField |= 0x00000004;
            label_ = input.n(Label.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(label_);
              label_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            title_ = input.h();
            break;
          }
          case 40: {
            bitField |= 0x00000010;
            state_ = input.v();
            break;
          }
          case 50: {
            bitField |= 0x00000020;
            reward_ = input.h();
            break;
          }
          case 58: {
            bitField |= 0x00000040;
            link_ = input.h();
            break;
          }
          case 66: {
            bitField |= 0x00000080;
            name_ = input.h();
            break;
          }
          case 72: {
            bitField |= 0x00000100;
            id_ = input.w();
            break;
          }
          case 82: {
            bitField |= 0x00000200;
            tagName_ = input.h();
            break;
          }
          case 88: {
            bitField |= 0x00000400;
            timestamp_ = input.w();
            break;
          }
          case 98: {
            bitField |= 0x00000800;
            url_ = input.h();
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
      extends a_2<ItemData, Builder>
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

    public ItemData build() {
      ItemData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ItemData buildPartial() {
      final ItemData result = new ItemData(this);
      result.bitField = bitField0_;
      result.count_ = this.count_;
      result.amount_ = this.amount_;
      result.label_ = this.label_;
      result.title_ = this.title_;
      result.state_ = this.state_;
      result.reward_ = this.reward_;
      result.link_ = this.link_;
      result.name_ = this.name_;
      result.id_ = this.id_;
      result.tagName_ = this.tagName_;
      result.timestamp_ = this.timestamp_;
      result.url_ = this.url_;
      return result;
    }

    public int count_ = 0;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;
      return this;
    }
    public int getCount() {
      return count_;
    }
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearCount() {
      bitField0_ &= ~0x00000001;
      count_ = 0;
      return this;
    }

    public Amount amount_ = Amount.getDefaultInstance();
    public Builder setAmount(Amount value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      amount_ = value;
      return this;
    }
    public Builder setAmount(Amount.Builder builderForValue) {
      return setAmount(builderForValue.buildPartial());
    }
    public Amount getAmount() {
      return amount_;
    }
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearAmount() {
      bitField0_ &= ~0x00000002;
      amount_ = Amount.getDefaultInstance();
      return this;
    }

    public Label label_ = Label.getDefaultInstance();
    public Builder setLabel(Label value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      label_ = value;
      return this;
    }
    public Builder setLabel(Label.LabelBuilder builderForValue) {
      return setLabel(builderForValue.buildPartial());
    }
    public Label getLabel() {
      return label_;
    }
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearLabel() {
      bitField0_ &= ~0x00000004;
      label_ = Label.getDefaultInstance();
      return this;
    }

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000008;
      title_ = "";
      return this;
    }

    public int state_ = 0;
    public Builder setState(int value) {
      bitField0_ |= 0x00000010;
      state_ = value;
      return this;
    }
    public int getState() {
      return state_;
    }
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearState() {
      bitField0_ &= ~0x00000010;
      state_ = 0;
      return this;
    }

    public Object reward_ = "";
    public Builder setReward(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      reward_ = value;
      return this;
    }
    public Builder setRewardBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      reward_ = value;
      return this;
    }
    public String getReward() {
      Object ref = reward_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasReward() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearReward() {
      bitField0_ &= ~0x00000020;
      reward_ = "";
      return this;
    }

    public Object link_ = "";
    public Builder setLink(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      link_ = value;
      return this;
    }
    public Builder setLinkBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      link_ = value;
      return this;
    }
    public String getLink() {
      Object ref = link_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasLink() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Builder clearLink() {
      bitField0_ &= ~0x00000040;
      link_ = "";
      return this;
    }

    public Object name_ = "";
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      name_ = value;
      return this;
    }
    public Builder setNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      name_ = value;
      return this;
    }
    public String getName() {
      Object ref = name_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Builder clearName() {
      bitField0_ &= ~0x00000080;
      name_ = "";
      return this;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000100;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000100;
      id_ = 0L;
      return this;
    }

    public Object tagName_ = "";
    public Builder setTagName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      tagName_ = value;
      return this;
    }
    public Builder setTagNameBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      tagName_ = value;
      return this;
    }
    public String getTagName() {
      Object ref = tagName_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTagName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Builder clearTagName() {
      bitField0_ &= ~0x00000200;
      tagName_ = "";
      return this;
    }

    public long timestamp_ = 0L;
    public Builder setTimestamp(long value) {
      bitField0_ |= 0x00000400;
      timestamp_ = value;
      return this;
    }
    public long getTimestamp() {
      return timestamp_;
    }
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Builder clearTimestamp() {
      bitField0_ &= ~0x00000400;
      timestamp_ = 0L;
      return this;
    }

    public Object url_ = "";
    public Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      url_ = value;
      return this;
    }
    public Builder setUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      url_ = value;
      return this;
    }
    public String getUrl() {
      Object ref = url_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Builder clearUrl() {
      bitField0_ &= ~0x00000800;
      url_ = "";
      return this;
    }

    public Builder mergeFrom(ItemData other) {
      if (other == ItemData.getDefaultInstance()) return this;
      if (other.hasCount()) {
        bitField0_ |= 0x00000001;
        count_ = other.count_;
      }
      if (other.hasAmount()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            amount_ != Amount.getDefaultInstance()) {
          amount_ = Amount.newBuilder(amount_).mergeFrom(other.amount_).buildPartial();
        } else {
          amount_ = other.amount_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasLabel()) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            label_ != Label.getDefaultInstance()) {
          label_ = Label.newBuilder(label_).mergeFrom(other.label_).buildPartial();
        } else {
          label_ = other.label_;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000008;
        title_ = other.title_;
      }
      if (other.hasState()) {
        bitField0_ |= 0x00000010;
        state_ = other.state_;
      }
      if (other.hasReward()) {
        bitField0_ |= 0x00000020;
        reward_ = other.reward_;
      }
      if (other.hasLink()) {
        bitField0_ |= 0x00000040;
        link_ = other.link_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000080;
        name_ = other.name_;
      }
      if (other.hasId()) {
        bitField0_ |= 0x00000100;
        id_ = other.id_;
      }
      if (other.hasTagName()) {
        bitField0_ |= 0x00000200;
        tagName_ = other.tagName_;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000400;
        timestamp_ = other.timestamp_;
      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000800;
        url_ = other.url_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
