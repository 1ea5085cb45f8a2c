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
 * The announcements of a group. Fields: repeated GroupNotice announcement_ (1).
 */
public final class GroupAnnouncementRes extends
    g_2 implements m_2 {
  public static n_2<GroupAnnouncementRes> PARSER =
      new b_2<GroupAnnouncementRes>() {
    @Override
    public GroupAnnouncementRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GroupAnnouncementRes(input, extensionRegistry);
    }
  };

  // Use GroupAnnouncementRes.newBuilder() to construct.
  public GroupAnnouncementRes(a_2 builder) {
    super(builder);
  }
  public GroupAnnouncementRes(boolean noInit) {}

  public static final GroupAnnouncementRes defaultInstance;
  public static GroupAnnouncementRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GroupAnnouncementRes(true);
    defaultInstance.initFields();
  }

  public static GroupAnnouncementRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GroupAnnouncementRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<GroupNotice> announcement_;
  public List<GroupNotice> getAnnouncementList() {
    return announcement_;
  }
  public int getAnnouncementCount() {
    return announcement_.size();
  }
  public GroupNotice getAnnouncement(int index) {
    return announcement_.get(index);
  }

  public final void initFields() {
    announcement_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GroupAnnouncementRes prototype) {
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
    for (int i = 0; i < announcement_.size(); i++) {
      output.Q(1, announcement_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < announcement_.size(); i++) {
      size += e_2.p(1, announcement_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GroupAnnouncementRes(d_2 input, f_2 extensionRegistry)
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
            if ((mutableBits & 0x00000001) != 0x00000001) {
              announcement_ = new ArrayList<GroupNotice>();
              mutableBits |= 0x00000001;
            }
            announcement_.add(input.n(GroupNotice.PARSER, extensionRegistry));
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
        announcement_ = Collections.unmodifiableList(announcement_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GroupAnnouncementRes, Builder>
      {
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

    public GroupAnnouncementRes build() {
      GroupAnnouncementRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GroupAnnouncementRes buildPartial() {
      final GroupAnnouncementRes result = new GroupAnnouncementRes(this);
      result.announcement_ = Collections.unmodifiableList(new ArrayList<GroupNotice>(announcement_));
      return result;
    }

    public List<GroupNotice> announcement_ = new ArrayList<GroupNotice>();
    public Builder addAnnouncement(GroupNotice value) {
      if (value == null) {
        throw new NullPointerException();
      }
      announcement_.add(value);
      return this;
    }
    public Builder addAnnouncement(GroupNotice.Builder builderForValue) {
      announcement_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllAnnouncement(Iterable<? extends GroupNotice> values) {
      k9.a_2.a_3.c(values, announcement_);
      return this;
    }
    public Builder setAnnouncement(int index, GroupNotice value) {
      if (value == null) {
        throw new NullPointerException();
      }
      announcement_.set(index, value);
      return this;
    }
    public Builder clearAnnouncement() {
      announcement_ = new ArrayList<GroupNotice>();
      return this;
    }
    public List<GroupNotice> getAnnouncementList() {
      return Collections.unmodifiableList(announcement_);
    }
    public int getAnnouncementCount() {
      return announcement_.size();
    }

    public Builder mergeFrom(GroupAnnouncementRes other) {
      if (other == GroupAnnouncementRes.getDefaultInstance()) return this;
      if (!other.announcement_.isEmpty()) {
        announcement_.addAll(other.announcement_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
