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
 * A row of the test-games module: its kind (100 = the top banner), title image and games. Fields: int32 type_ (1), string titleUrl_ (2), repeated TopTestFlightSoftData softs_ (3).
 */
public final class SoftDataEntry extends
    g_2 implements m_2 {
  public static n_2<SoftDataEntry> PARSER =
      new b_2<SoftDataEntry>() {
    @Override
    public SoftDataEntry b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new SoftDataEntry(input, extensionRegistry);
    }
  };

  // Use SoftDataEntry.newBuilder() to construct.
  public SoftDataEntry(a_2 builder) {
    super(builder);
  }
  public SoftDataEntry(boolean noInit) {}

  public static final SoftDataEntry defaultInstance;
  public static SoftDataEntry getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new SoftDataEntry(true);
    defaultInstance.initFields();
  }

  public static SoftDataEntry parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static SoftDataEntry parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int type_;
  public boolean hasType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  public Object titleUrl_;
  public boolean hasTitleUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public String getTitleUrl() {
    Object ref = titleUrl_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      titleUrl_ = s;
    }
    return s;
  }
  public c_2 getTitleUrlBytes() {
    Object ref = titleUrl_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      titleUrl_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public List<TopTestFlightSoftData> softs_;
  public List<TopTestFlightSoftData> getSoftsList() {
    return softs_;
  }
  public int getSoftsCount() {
    return softs_.size();
  }
  public TopTestFlightSoftData getSofts(int index) {
    return softs_.get(index);
  }

  public final void initFields() {
    type_ = 0;
    titleUrl_ = "";
    softs_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(SoftDataEntry prototype) {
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
      output.E(2, getTitleUrlBytes());
    }
    for (int i = 0; i < softs_.size(); i++) {
      output.Q(3, softs_.get(i));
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
      size += e_2.d(2, getTitleUrlBytes());
    }
    for (int i = 0; i < softs_.size(); i++) {
      size += e_2.p(3, softs_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public SoftDataEntry(d_2 input, f_2 extensionRegistry)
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
          case 8: {
            bitField |= 0x00000001;
            type_ = input.v();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            titleUrl_ = input.h();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              softs_ = new ArrayList<TopTestFlightSoftData>();
              mutableBits |= 0x00000001;
            }
            softs_.add(input.n(TopTestFlightSoftData.PARSER, extensionRegistry));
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
        softs_ = Collections.unmodifiableList(softs_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<SoftDataEntry, Builder>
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

    public SoftDataEntry build() {
      SoftDataEntry result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public SoftDataEntry buildPartial() {
      final SoftDataEntry result = new SoftDataEntry(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.titleUrl_ = this.titleUrl_;
      result.softs_ = Collections.unmodifiableList(new ArrayList<TopTestFlightSoftData>(softs_));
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

    public Object titleUrl_ = "";
    public Builder setTitleUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      titleUrl_ = value;
      return this;
    }
    public Builder setTitleUrlBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      titleUrl_ = value;
      return this;
    }
    public String getTitleUrl() {
      Object ref = titleUrl_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitleUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitleUrl() {
      bitField0_ &= ~0x00000002;
      titleUrl_ = "";
      return this;
    }

    public List<TopTestFlightSoftData> softs_ = new ArrayList<TopTestFlightSoftData>();
    public Builder addSofts(TopTestFlightSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softs_.add(value);
      return this;
    }
    public Builder addSofts(TopTestFlightSoftData.Builder builderForValue) {
      softs_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllSofts(Iterable<? extends TopTestFlightSoftData> values) {
      k9.a_2.a_3.c(values, softs_);
      return this;
    }
    public Builder setSofts(int index, TopTestFlightSoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      softs_.set(index, value);
      return this;
    }
    public Builder clearSofts() {
      softs_ = new ArrayList<TopTestFlightSoftData>();
      return this;
    }
    public List<TopTestFlightSoftData> getSoftsList() {
      return Collections.unmodifiableList(softs_);
    }
    public int getSoftsCount() {
      return softs_.size();
    }

    public Builder mergeFrom(SoftDataEntry other) {
      if (other == SoftDataEntry.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasTitleUrl()) {
        bitField0_ |= 0x00000002;
        titleUrl_ = other.titleUrl_;
      }
      if (!other.softs_.isEmpty()) {
        softs_.addAll(other.softs_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
