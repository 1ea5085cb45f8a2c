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
 * The chat groups of the user. Fields: repeated Group groups_ (1).
 */
public final class GroupChatListRes extends
    g_2 implements m_2 {
  public static n_2<GroupChatListRes> PARSER =
      new b_2<GroupChatListRes>() {
    @Override
    public GroupChatListRes b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GroupChatListRes(input, extensionRegistry);
    }
  };

  // Use GroupChatListRes.newBuilder() to construct.
  public GroupChatListRes(a_2 builder) {
    super(builder);
  }
  public GroupChatListRes(boolean noInit) {}

  public static final GroupChatListRes defaultInstance;
  public static GroupChatListRes getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GroupChatListRes(true);
    defaultInstance.initFields();
  }

  public static GroupChatListRes parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GroupChatListRes parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public List<Group> groups_;
  public List<Group> getGroupsList() {
    return groups_;
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public Group getGroups(int index) {
    return groups_.get(index);
  }

  public final void initFields() {
    groups_ = Collections.emptyList();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GroupChatListRes prototype) {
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
    for (int i = 0; i < groups_.size(); i++) {
      output.Q(1, groups_.get(i));
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < groups_.size(); i++) {
      size += e_2.p(1, groups_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  public GroupChatListRes(d_2 input, f_2 extensionRegistry)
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
              groups_ = new ArrayList<Group>();
              mutableBits |= 0x00000001;
            }
            groups_.add(input.n(Group.PARSER, extensionRegistry));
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
        groups_ = Collections.unmodifiableList(groups_);
      }
      m();
    }
  }

  public static final class Builder
      extends a_2<GroupChatListRes, Builder>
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

    public GroupChatListRes build() {
      GroupChatListRes result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GroupChatListRes buildPartial() {
      final GroupChatListRes result = new GroupChatListRes(this);
      result.groups_ = Collections.unmodifiableList(new ArrayList<Group>(groups_));
      return result;
    }

    public List<Group> groups_ = new ArrayList<Group>();
    public Builder addGroups(Group value) {
      if (value == null) {
        throw new NullPointerException();
      }
      groups_.add(value);
      return this;
    }
    public Builder addGroups(Group.Builder builderForValue) {
      groups_.add(builderForValue.buildPartial());
      return this;
    }
    public Builder addAllGroups(Iterable<? extends Group> values) {
      k9.a_2.a_3.c(values, groups_);
      return this;
    }
    public Builder setGroups(int index, Group value) {
      if (value == null) {
        throw new NullPointerException();
      }
      groups_.set(index, value);
      return this;
    }
    public Builder clearGroups() {
      groups_ = new ArrayList<Group>();
      return this;
    }
    public List<Group> getGroupsList() {
      return Collections.unmodifiableList(groups_);
    }
    public int getGroupsCount() {
      return groups_.size();
    }

    public Builder mergeFrom(GroupChatListRes other) {
      if (other == GroupChatListRes.getDefaultInstance()) return this;
      if (!other.groups_.isEmpty()) {
        groups_.addAll(other.groups_);
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
