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
 * Fields: int32 chatType_ (1).
 */
public final class GroupChatListReq extends
    g_2 implements m_2 {
  public static n_2<GroupChatListReq> PARSER =
      new b_2<GroupChatListReq>() {
    @Override
    public GroupChatListReq b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new GroupChatListReq(input, extensionRegistry);
    }
  };

  // Use GroupChatListReq.newBuilder() to construct.
  public GroupChatListReq(a_2 builder) {
    super(builder);
  }
  public GroupChatListReq(boolean noInit) {}

  public static final GroupChatListReq defaultInstance;
  public static GroupChatListReq getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new GroupChatListReq(true);
    defaultInstance.initFields();
  }

  public static GroupChatListReq parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static GroupChatListReq parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int chatType_;
  public boolean hasChatType() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getChatType() {
    return chatType_;
  }

  public final void initFields() {
    chatType_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(GroupChatListReq prototype) {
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
      output.b0(1, chatType_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, chatType_);
    }
    memoizedSize = size;
    return size;
  }

  public GroupChatListReq(d_2 input, f_2 extensionRegistry)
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
            chatType_ = input.v();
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
      extends a_2<GroupChatListReq, Builder>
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

    public GroupChatListReq build() {
      GroupChatListReq result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public GroupChatListReq buildPartial() {
      final GroupChatListReq result = new GroupChatListReq(this);
      result.bitField = bitField0_;
      result.chatType_ = this.chatType_;
      return result;
    }

    public int chatType_ = 0;
    public Builder setChatType(int value) {
      bitField0_ |= 0x00000001;
      chatType_ = value;
      return this;
    }
    public int getChatType() {
      return chatType_;
    }
    public boolean hasChatType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearChatType() {
      bitField0_ &= ~0x00000001;
      chatType_ = 0;
      return this;
    }

    public Builder mergeFrom(GroupChatListReq other) {
      if (other == GroupChatListReq.getDefaultInstance()) return this;
      if (other.hasChatType()) {
        bitField0_ |= 0x00000001;
        chatType_ = other.chatType_;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
