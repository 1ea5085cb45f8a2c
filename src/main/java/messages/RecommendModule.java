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
 * One module of the recommend feed: type 1 banners, 2 game grid; title and desc head it. Fields: int32 type_ (1), string title_ (2), repeated RecommendLine lines_ (3), repeated BannerItem banners_ (4), string desc_ (5).
 */
public final class RecommendModule extends
    g_2 implements m_2 {
  public static n_2<RecommendModule> PARSER =
      new b_2<RecommendModule>() {
    @Override
    public RecommendModule b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new RecommendModule(input, extensionRegistry);
    }
  };

  // Use RecommendModule.newBuilder() to construct.
  public RecommendModule(a_2 builder) {
    super(builder);
  }
  public RecommendModule(boolean noInit) {}

  public static final RecommendModule defaultInstance;
  public static RecommendModule getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new RecommendModule(true);
    defaultInstance.initFields();
  }

  public static RecommendModule parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static RecommendModule parseFrom(c_2 data) throws h_2 {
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

  public Object title_;
  public boolean hasTitle() {
    return ((bitField & 0x00000002) == 0x00000002);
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

  public List<RecommendLine> lines_;
  public List<RecommendLine> getLinesList() {
    return lines_;
  }
  public int getLinesCount() {
    return lines_.size();
  }
  public RecommendLine getLines(int index) {
    return lines_.get(index);
  }

  public List<BannerItem> banners_;
  public List<BannerItem> getBannersList() {
    return banners_;
  }
  public int getBannersCount() {
    return banners_.size();
  }
  public BannerItem getBanners(int index) {
    return banners_.get(index);
  }

  public Object desc_;
  public boolean hasDesc() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      desc_ = s;
    }
    return s;
  }
  public c_2 getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      desc_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public final void initFields() {
    type_ = 0;
    title_ = "";
    lines_ = Collections.emptyList();
    banners_ = Collections.emptyList();
    desc_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(RecommendModule prototype) {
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
      output.E(2, getTitleBytes());
    }
    for (int i = 0; i < lines_.size(); i++) {
      output.Q(3, lines_.get(i));
    }
    for (int i = 0; i < banners_.size(); i++) {
      output.Q(4, banners_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(5, getDescBytes());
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
      size += e_2.d(2, getTitleBytes());
    }
    for (int i = 0; i < lines_.size(); i++) {
      size += e_2.p(3, lines_.get(i));
    }
    for (int i = 0; i < banners_.size(); i++) {
      size += e_2.p(4, banners_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(5, getDescBytes());
    }
    memoizedSize = size;
    return size;
  }

  public RecommendModule(d_2 input, f_2 extensionRegistry)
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
            title_ = input.h();
            break;
          }
          case 26: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              lines_ = new ArrayList<RecommendLine>();
              mutableBits |= 0x00000001;
            }
            lines_.add(input.n(RecommendLine.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            if ((mutableBits & 0x00000002) != 0x00000002) {
              banners_ = new ArrayList<BannerItem>();
              mutableBits |= 0x00000002;
            }
            banners_.add(input.n(BannerItem.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            bitField |= 0x00000004;
            desc_ = input.h();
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
        lines_ = Collections.unmodifiableList(lines_);
      }
      if ((mutableBits & 0x00000002) == 0x00000002) {
        banners_ = Collections.unmodifiableList(banners_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<RecommendModule, Builder>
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

    public RecommendModule build() {
      RecommendModule result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public RecommendModule buildPartial() {
      final RecommendModule result = new RecommendModule(this);
      result.bitField = bitField0_;
      result.type_ = this.type_;
      result.title_ = this.title_;
      result.lines_ = Collections.unmodifiableList(new ArrayList<RecommendLine>(lines_));
      result.banners_ = Collections.unmodifiableList(new ArrayList<BannerItem>(banners_));
      result.desc_ = this.desc_;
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

    public Object title_ = "";
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public Builder setTitleBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      return this;
    }
    public String getTitle() {
      Object ref = title_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearTitle() {
      bitField0_ &= ~0x00000002;
      title_ = "";
      return this;
    }

    public List<RecommendLine> lines_ = new ArrayList<RecommendLine>();
    public Builder addLines(RecommendLine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lines_.add(value);
      return this;
    }
    public Builder addLines(RecommendLine.Builder builderForValue) {
      lines_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllLines(Iterable<? extends RecommendLine> values) {
      k9.a_2.a_3.c(values, lines_);
      return this;
    }
    public Builder setLines(int index, RecommendLine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      lines_.set(index, value);
      return this;
    }
    public Builder clearLines() {
      lines_ = new ArrayList<RecommendLine>();
      return this;
    }
    public List<RecommendLine> getLinesList() {
      return Collections.unmodifiableList(lines_);
    }
    public int getLinesCount() {
      return lines_.size();
    }

    public List<BannerItem> banners_ = new ArrayList<BannerItem>();
    public Builder addBanners(BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      banners_.add(value);
      return this;
    }
    public Builder addBanners(BannerItem.Builder builderForValue) {
      banners_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllBanners(Iterable<? extends BannerItem> values) {
      k9.a_2.a_3.c(values, banners_);
      return this;
    }
    public Builder setBanners(int index, BannerItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      banners_.set(index, value);
      return this;
    }
    public Builder clearBanners() {
      banners_ = new ArrayList<BannerItem>();
      return this;
    }
    public List<BannerItem> getBannersList() {
      return Collections.unmodifiableList(banners_);
    }
    public int getBannersCount() {
      return banners_.size();
    }

    public Object desc_ = "";
    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      desc_ = value;
      return this;
    }
    public Builder setDescBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      desc_ = value;
      return this;
    }
    public String getDesc() {
      Object ref = desc_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasDesc() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearDesc() {
      bitField0_ &= ~0x00000004;
      desc_ = "";
      return this;
    }

    public Builder mergeFrom(RecommendModule other) {
      if (other == RecommendModule.getDefaultInstance()) return this;
      if (other.hasType()) {
        bitField0_ |= 0x00000001;
        type_ = other.type_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
      }
      if (!other.lines_.isEmpty()) {
        lines_.addAll(other.lines_);
      }
      if (!other.banners_.isEmpty()) {
        banners_.addAll(other.banners_);
      }
      if (other.hasDesc()) {
        bitField0_ |= 0x00000004;
        desc_ = other.desc_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
