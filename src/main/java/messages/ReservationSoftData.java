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
 * Fields: int64 id_ (1), SoftData softData_ (2), int64 releaseTime_ (4), SoftData soft_ (5), repeated TagInfo tags_ (6).
 */
public final class ReservationSoftData extends
    g_2 implements m_2 {
  public static n_2<ReservationSoftData> PARSER =
      new b_2<ReservationSoftData>() {
    @Override
    public ReservationSoftData b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ReservationSoftData(input, extensionRegistry);
    }
  };

  // Use ReservationSoftData.newBuilder() to construct.
  public ReservationSoftData(a_2 builder) {
    super(builder);
  }
  public ReservationSoftData(boolean noInit) {}

  public static final ReservationSoftData defaultInstance;
  public static ReservationSoftData getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ReservationSoftData(true);
    defaultInstance.initFields();
  }

  public static ReservationSoftData parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ReservationSoftData parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public long id_;
  public boolean hasId() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public SoftData softData_;
  public boolean hasSoftData() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public SoftData getSoftData() {
    return softData_;
  }

  public long releaseTime_;
  public boolean hasReleaseTime() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public long getReleaseTime() {
    return releaseTime_;
  }

  public SoftData soft_;
  public boolean hasSoft() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public SoftData getSoft() {
    return soft_;
  }

  public List<TagInfo> tags_;
  public List<TagInfo> getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public TagInfo getTags(int index) {
    return tags_.get(index);
  }

  public final void initFields() {
    id_ = 0L;
    softData_ = SoftData.getDefaultInstance();
    releaseTime_ = 0L;
    soft_ = SoftData.getDefaultInstance();
    tags_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ReservationSoftData prototype) {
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
      output.d0(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.Q(2, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.d0(4, releaseTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(5, soft_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.Q(6, tags_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.w(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.p(2, softData_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.w(4, releaseTime_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(5, soft_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      size += e_2.p(6, tags_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public ReservationSoftData(d_2 input, f_2 extensionRegistry)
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
            id_ = input.w();
            break;
          }
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            SoftData parsedSoftData = input.n(SoftData.PARSER, extensionRegistry);
            softData_ = hasSoftData() ? softData_.toBuilder().mergeFrom(parsedSoftData).buildPartial() : parsedSoftData;
            bitField |= 0x00000002;
            break;
          }
          case 32: {
            bitField |= 0x00000004;
            releaseTime_ = input.w();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            SoftData parsedSoft = input.n(SoftData.PARSER, extensionRegistry);
            soft_ = hasSoft() ? soft_.toBuilder().mergeFrom(parsedSoft).buildPartial() : parsedSoft;
            bitField |= 0x00000008;
            break;
          }
          case 50: {
            if ((mutableBits & 0x00000001) != 0x00000001) {
              tags_ = new ArrayList<TagInfo>();
              mutableBits |= 0x00000001;
            }
            tags_.add(input.n(TagInfo.PARSER, extensionRegistry));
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
        tags_ = Collections.unmodifiableList(tags_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<ReservationSoftData, Builder>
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

    public ReservationSoftData build() {
      ReservationSoftData result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ReservationSoftData buildPartial() {
      final ReservationSoftData result = new ReservationSoftData(this);
      result.bitField = bitField0_;
      result.id_ = this.id_;
      result.softData_ = this.softData_;
      result.releaseTime_ = this.releaseTime_;
      result.soft_ = this.soft_;
      result.tags_ = Collections.unmodifiableList(new ArrayList<TagInfo>(tags_));
      return result;
    }

    public long id_ = 0L;
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      return this;
    }
    public long getId() {
      return id_;
    }
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearId() {
      bitField0_ &= ~0x00000001;
      id_ = 0L;
      return this;
    }

    public SoftData softData_ = SoftData.getDefaultInstance();
    public Builder setSoftData(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      softData_ = value;
      return this;
    }
    public Builder setSoftData(SoftData.Builder builderForValue) {
      return setSoftData(builderForValue.buildPartial());
    }
    public SoftData getSoftData() {
      return softData_;
    }
    public boolean hasSoftData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearSoftData() {
      bitField0_ &= ~0x00000002;
      softData_ = SoftData.getDefaultInstance();
      return this;
    }

    public long releaseTime_ = 0L;
    public Builder setReleaseTime(long value) {
      bitField0_ |= 0x00000004;
      releaseTime_ = value;
      return this;
    }
    public long getReleaseTime() {
      return releaseTime_;
    }
    public boolean hasReleaseTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearReleaseTime() {
      bitField0_ &= ~0x00000004;
      releaseTime_ = 0L;
      return this;
    }

    public SoftData soft_ = SoftData.getDefaultInstance();
    public Builder setSoft(SoftData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      soft_ = value;
      return this;
    }
    public Builder setSoft(SoftData.Builder builderForValue) {
      return setSoft(builderForValue.buildPartial());
    }
    public SoftData getSoft() {
      return soft_;
    }
    public boolean hasSoft() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearSoft() {
      bitField0_ &= ~0x00000008;
      soft_ = SoftData.getDefaultInstance();
      return this;
    }

    public List<TagInfo> tags_ = new ArrayList<TagInfo>();
    public Builder addTags(TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.add(value);
      return this;
    }
    public Builder addTags(TagInfo.Builder builderForValue) {
      tags_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllTags(Iterable<? extends TagInfo> values) {
      k9.a_2.a_3.c(values, tags_);
      return this;
    }
    public Builder setTags(int index, TagInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tags_.set(index, value);
      return this;
    }
    public Builder clearTags() {
      tags_ = new ArrayList<TagInfo>();
      return this;
    }
    public List<TagInfo> getTagsList() {
      return Collections.unmodifiableList(tags_);
    }
    public int getTagsCount() {
      return tags_.size();
    }

    public Builder mergeFrom(ReservationSoftData other) {
      if (other == ReservationSoftData.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.id_;
      }
      if (other.hasSoftData()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            softData_ != SoftData.getDefaultInstance()) {
          softData_ = SoftData.newBuilder(softData_).mergeFrom(other.softData_).buildPartial();
        } else {
          softData_ = other.softData_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasReleaseTime()) {
        bitField0_ |= 0x00000004;
        releaseTime_ = other.releaseTime_;
      }
      if (other.hasSoft()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            soft_ != SoftData.getDefaultInstance()) {
          soft_ = SoftData.newBuilder(soft_).mergeFrom(other.soft_).buildPartial();
        } else {
          soft_ = other.soft_;
        }
        bitField0_ |= 0x00000008;
      }
      if (!other.tags_.isEmpty()) {
        tags_.addAll(other.tags_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
