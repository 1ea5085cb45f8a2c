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
 * Fields: int32 status_ (1), ProfileSummaryQuery profileSummaryQuery_ (2), int32 subCmd_ (3), ProfileDetailQuery profileDetailQuery_ (4), ProfileFirstUpdate profileFirstUpdate_ (5), ProfileSecondUpdate profileSecondUpdate_ (6).
 */
public final class ProfileProto extends
    g_2 implements m_2 {
  public static n_2<ProfileProto> PARSER =
      new b_2<ProfileProto>() {
    @Override
    public ProfileProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ProfileProto(input, extensionRegistry);
    }
  };

  // Use ProfileProto.newBuilder() to construct.
  public ProfileProto(a_2 builder) {
    super(builder);
  }
  public ProfileProto(boolean noInit) {}

  public static final ProfileProto defaultInstance;
  public static ProfileProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ProfileProto(true);
    defaultInstance.initFields();
  }

  public static ProfileProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ProfileProto parseFrom(c_2 data) throws h_2 {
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

  public ProfileSummaryQuery profileSummaryQuery_;
  public boolean hasProfileSummaryQuery() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public ProfileSummaryQuery getProfileSummaryQuery() {
    return profileSummaryQuery_;
  }

  public int subCmd_;
  public boolean hasSubCmd() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public int getSubCmd() {
    return subCmd_;
  }

  public ProfileDetailQuery profileDetailQuery_;
  public boolean hasProfileDetailQuery() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public ProfileDetailQuery getProfileDetailQuery() {
    return profileDetailQuery_;
  }

  public ProfileFirstUpdate profileFirstUpdate_;
  public boolean hasProfileFirstUpdate() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public ProfileFirstUpdate getProfileFirstUpdate() {
    return profileFirstUpdate_;
  }

  public ProfileSecondUpdate profileSecondUpdate_;
  public boolean hasProfileSecondUpdate() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  public ProfileSecondUpdate getProfileSecondUpdate() {
    return profileSecondUpdate_;
  }

  public final void initFields() {
    status_ = 0;
    profileSummaryQuery_ = ProfileSummaryQuery.getDefaultInstance();
    subCmd_ = 0;
    profileDetailQuery_ = ProfileDetailQuery.getDefaultInstance();
    profileFirstUpdate_ = ProfileFirstUpdate.getDefaultInstance();
    profileSecondUpdate_ = ProfileSecondUpdate.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ProfileProto prototype) {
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
      output.Q(2, profileSummaryQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.b0(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.Q(4, profileDetailQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, profileFirstUpdate_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.Q(6, profileSecondUpdate_);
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
      size += e_2.p(2, profileSummaryQuery_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.u(3, subCmd_);
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.p(4, profileDetailQuery_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, profileFirstUpdate_);
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += e_2.p(6, profileSecondUpdate_);
    }
    memoizedSize = size;
    return size;
  }

  public ProfileProto(d_2 input, f_2 extensionRegistry)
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
          case 18: {
            // A repeated occurrence is merged into the earlier value.
            ProfileSummaryQuery.Builder subBuilder = null;
            if (((bitField & 0x00000002) == 0x00000002)) {
              subBuilder = profileSummaryQuery_.toBuilder();
            }
            bitField |= 0x00000002;
            profileSummaryQuery_ = input.n(ProfileSummaryQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileSummaryQuery_);
              profileSummaryQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            bitField |= 0x00000004;
            subCmd_ = input.v();
            break;
          }
          case 34: {
            // A repeated occurrence is merged into the earlier value.
            ProfileDetailQuery.Builder subBuilder = null;
            if (((bitField & 0x00000008) == 0x00000008)) {
              subBuilder = profileDetailQuery_.toBuilder();
            }
            bitField |= 0x00000008;
            profileDetailQuery_ = input.n(ProfileDetailQuery.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileDetailQuery_);
              profileDetailQuery_ = subBuilder.buildPartial();
            }
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            ProfileFirstUpdate.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = profileFirstUpdate_.toBuilder();
            }
            bitField |= 0x00000010;
            profileFirstUpdate_ = input.n(ProfileFirstUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileFirstUpdate_);
              profileFirstUpdate_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            // A repeated occurrence is merged into the earlier value.
            ProfileSecondUpdate.Builder subBuilder = null;
            if (((bitField & 0x00000020) == 0x00000020)) {
              subBuilder = profileSecondUpdate_.toBuilder();
            }
            bitField |= 0x00000020;
            profileSecondUpdate_ = input.n(ProfileSecondUpdate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileSecondUpdate_);
              profileSecondUpdate_ = subBuilder.buildPartial();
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
      extends a_2<ProfileProto, Builder>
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

    public ProfileProto build() {
      ProfileProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ProfileProto k() {
      ProfileProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ProfileProto l() {
      ProfileProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ProfileProto buildPartial() {
      final ProfileProto result = new ProfileProto(this);
      result.bitField = bitField0_;
      result.status_ = this.status_;
      result.profileSummaryQuery_ = this.profileSummaryQuery_;
      result.subCmd_ = this.subCmd_;
      result.profileDetailQuery_ = this.profileDetailQuery_;
      result.profileFirstUpdate_ = this.profileFirstUpdate_;
      result.profileSecondUpdate_ = this.profileSecondUpdate_;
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

    public ProfileSummaryQuery profileSummaryQuery_ = ProfileSummaryQuery.getDefaultInstance();
    public Builder setProfileSummaryQuery(ProfileSummaryQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      profileSummaryQuery_ = value;
      return this;
    }
    public Builder setProfileSummaryQuery(ProfileSummaryQuery.Builder builderForValue) {
      return setProfileSummaryQuery(builderForValue.buildPartial());
    }
    public ProfileSummaryQuery getProfileSummaryQuery() {
      return profileSummaryQuery_;
    }
    public boolean hasProfileSummaryQuery() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearProfileSummaryQuery() {
      bitField0_ &= ~0x00000002;
      profileSummaryQuery_ = ProfileSummaryQuery.getDefaultInstance();
      return this;
    }

    public int subCmd_ = 0;
    public Builder setSubCmd(int value) {
      bitField0_ |= 0x00000004;
      subCmd_ = value;
      return this;
    }
    public int getSubCmd() {
      return subCmd_;
    }
    public boolean hasSubCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearSubCmd() {
      bitField0_ &= ~0x00000004;
      subCmd_ = 0;
      return this;
    }

    public ProfileDetailQuery profileDetailQuery_ = ProfileDetailQuery.getDefaultInstance();
    public Builder setProfileDetailQuery(ProfileDetailQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      profileDetailQuery_ = value;
      return this;
    }
    public Builder setProfileDetailQuery(ProfileDetailQuery.Builder builderForValue) {
      return setProfileDetailQuery(builderForValue.buildPartial());
    }
    public ProfileDetailQuery getProfileDetailQuery() {
      return profileDetailQuery_;
    }
    public boolean hasProfileDetailQuery() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearProfileDetailQuery() {
      bitField0_ &= ~0x00000008;
      profileDetailQuery_ = ProfileDetailQuery.getDefaultInstance();
      return this;
    }

    public ProfileFirstUpdate profileFirstUpdate_ = ProfileFirstUpdate.getDefaultInstance();
    public Builder setProfileFirstUpdate(ProfileFirstUpdate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      profileFirstUpdate_ = value;
      return this;
    }
    public Builder setProfileFirstUpdate(ProfileFirstUpdate.Builder builderForValue) {
      return setProfileFirstUpdate(builderForValue.buildPartial());
    }
    public ProfileFirstUpdate getProfileFirstUpdate() {
      return profileFirstUpdate_;
    }
    public boolean hasProfileFirstUpdate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearProfileFirstUpdate() {
      bitField0_ &= ~0x00000010;
      profileFirstUpdate_ = ProfileFirstUpdate.getDefaultInstance();
      return this;
    }

    public ProfileSecondUpdate profileSecondUpdate_ = ProfileSecondUpdate.getDefaultInstance();
    public Builder setProfileSecondUpdate(ProfileSecondUpdate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      profileSecondUpdate_ = value;
      return this;
    }
    public Builder setProfileSecondUpdate(ProfileSecondUpdate.Builder builderForValue) {
      return setProfileSecondUpdate(builderForValue.buildPartial());
    }
    public ProfileSecondUpdate getProfileSecondUpdate() {
      return profileSecondUpdate_;
    }
    public boolean hasProfileSecondUpdate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Builder clearProfileSecondUpdate() {
      bitField0_ &= ~0x00000020;
      profileSecondUpdate_ = ProfileSecondUpdate.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ProfileProto other) {
      if (other == ProfileProto.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        bitField0_ |= 0x00000001;
        status_ = other.status_;
      }
      if (other.hasProfileSummaryQuery()) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            profileSummaryQuery_ != ProfileSummaryQuery.getDefaultInstance()) {
          profileSummaryQuery_ = ProfileSummaryQuery.newBuilder(profileSummaryQuery_).mergeFrom(other.profileSummaryQuery_).buildPartial();
        } else {
          profileSummaryQuery_ = other.profileSummaryQuery_;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasSubCmd()) {
        bitField0_ |= 0x00000004;
        subCmd_ = other.subCmd_;
      }
      if (other.hasProfileDetailQuery()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            profileDetailQuery_ != ProfileDetailQuery.getDefaultInstance()) {
          profileDetailQuery_ = ProfileDetailQuery.newBuilder(profileDetailQuery_).mergeFrom(other.profileDetailQuery_).buildPartial();
        } else {
          profileDetailQuery_ = other.profileDetailQuery_;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasProfileFirstUpdate()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            profileFirstUpdate_ != ProfileFirstUpdate.getDefaultInstance()) {
          profileFirstUpdate_ = ProfileFirstUpdate.newBuilder(profileFirstUpdate_).mergeFrom(other.profileFirstUpdate_).buildPartial();
        } else {
          profileFirstUpdate_ = other.profileFirstUpdate_;
        }
        bitField0_ |= 0x00000010;
      }
      if (other.hasProfileSecondUpdate()) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            profileSecondUpdate_ != ProfileSecondUpdate.getDefaultInstance()) {
          profileSecondUpdate_ = ProfileSecondUpdate.newBuilder(profileSecondUpdate_).mergeFrom(other.profileSecondUpdate_).buildPartial();
        } else {
          profileSecondUpdate_ = other.profileSecondUpdate_;
        }
        bitField0_ |= 0x00000020;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
