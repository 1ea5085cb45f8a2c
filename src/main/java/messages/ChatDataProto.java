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
 * Fields: int32 tips_ (1), int32 firstValue_ (2), string resultCode_ (3), string fileInfo_ (4), ChatInitRes chatInitRes_ (5).
 */
public final class ChatDataProto extends
    g_2 implements m_2 {
  public static n_2<ChatDataProto> PARSER =
      new b_2<ChatDataProto>() {
    @Override
    public ChatDataProto b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new ChatDataProto(input, extensionRegistry);
    }
  };

  // Use ChatDataProto.newBuilder() to construct.
  public ChatDataProto(a_2 builder) {
    super(builder);
  }
  public ChatDataProto(boolean noInit) {}

  public static final ChatDataProto defaultInstance;
  public static ChatDataProto getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new ChatDataProto(true);
    defaultInstance.initFields();
  }

  public static ChatDataProto parseFrom(byte[] data) throws h_2 {
    return PARSER.a(data);
  }

  public static ChatDataProto parseFrom(c_2 data) throws h_2 {
    return PARSER.c(data);
  }

  public int bitField;
  public int tips_;
  public boolean hasTips() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public int getTips() {
    return tips_;
  }

  public int firstValue_;
  public boolean hasFirstValue() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public int getFirstValue() {
    return firstValue_;
  }

  public Object resultCode_;
  public boolean hasResultCode() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public String getResultCode() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      resultCode_ = s;
    }
    return s;
  }
  public c_2 getResultCodeBytes() {
    Object ref = resultCode_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      resultCode_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public Object fileInfo_;
  public boolean hasFileInfo() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  public String getFileInfo() {
    Object ref = fileInfo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    c_2 bs = (c_2) ref;
    String s = bs.p();
    if (bs.h()) {
      fileInfo_ = s;
    }
    return s;
  }
  public c_2 getFileInfoBytes() {
    Object ref = fileInfo_;
    if (ref instanceof String) {
      c_2 b = c_2.c((String) ref);
      fileInfo_ = b;
      return b;
    }
    return (c_2) ref;
  }

  public ChatInitRes chatInitRes_;
  public boolean hasChatInitRes() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  public ChatInitRes getChatInitRes() {
    return chatInitRes_;
  }

  public final void initFields() {
    tips_ = 0;
    firstValue_ = 0;
    resultCode_ = "";
    fileInfo_ = "";
    chatInitRes_ = ChatInitRes.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ChatDataProto prototype) {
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
      output.b0(1, tips_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.b0(2, firstValue_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getResultCodeBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getFileInfoBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.Q(5, chatInitRes_);
    }
  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2.u(1, tips_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += e_2.u(2, firstValue_);
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += e_2.d(3, getResultCodeBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += e_2.d(4, getFileInfoBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += e_2.p(5, chatInitRes_);
    }
    memoizedSize = size;
    return size;
  }

  public ChatDataProto(d_2 input, f_2 extensionRegistry)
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
            tips_ = input.v();
            break;
          }
          case 16: {
            bitField |= 0x00000002;
            firstValue_ = input.v();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            resultCode_ = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            fileInfo_ = input.h();
            break;
          }
          case 42: {
            // A repeated occurrence is merged into the earlier value.
            ChatInitRes.Builder subBuilder = null;
            if (((bitField & 0x00000010) == 0x00000010)) {
              subBuilder = chatInitRes_.toBuilder();
            }
            chatInitRes_ = input.n(ChatInitRes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chatInitRes_);
              chatInitRes_ = subBuilder.buildPartial();
            }
            bitField |= 0x00000010;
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
      extends a_2<ChatDataProto, Builder>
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

    public ChatDataProto build() {
      ChatDataProto result = buildPartial();
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public ChatDataProto buildPartial() {
      final ChatDataProto result = new ChatDataProto(this);
      result.bitField = bitField0_;
      result.tips_ = this.tips_;
      result.firstValue_ = this.firstValue_;
      result.resultCode_ = this.resultCode_;
      result.fileInfo_ = this.fileInfo_;
      result.chatInitRes_ = this.chatInitRes_;
      return result;
    }

    public int tips_ = 0;
    public Builder setTips(int value) {
      bitField0_ |= 0x00000001;
      tips_ = value;
      return this;
    }
    public int getTips() {
      return tips_;
    }
    public boolean hasTips() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder clearTips() {
      bitField0_ &= ~0x00000001;
      tips_ = 0;
      return this;
    }

    public int firstValue_ = 0;
    public Builder setFirstValue(int value) {
      bitField0_ |= 0x00000002;
      firstValue_ = value;
      return this;
    }
    public int getFirstValue() {
      return firstValue_;
    }
    public boolean hasFirstValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Builder clearFirstValue() {
      bitField0_ &= ~0x00000002;
      firstValue_ = 0;
      return this;
    }

    public Object resultCode_ = "";
    public Builder setResultCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      resultCode_ = value;
      return this;
    }
    public Builder setResultCodeBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      resultCode_ = value;
      return this;
    }
    public String getResultCode() {
      Object ref = resultCode_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasResultCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Builder clearResultCode() {
      bitField0_ &= ~0x00000004;
      resultCode_ = "";
      return this;
    }

    public Object fileInfo_ = "";
    public Builder setFileInfo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      fileInfo_ = value;
      return this;
    }
    public Builder setFileInfoBytes(c_2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      fileInfo_ = value;
      return this;
    }
    public String getFileInfo() {
      Object ref = fileInfo_;
      return ref instanceof String ? (String) ref : ((c_2) ref).p();
    }
    public boolean hasFileInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Builder clearFileInfo() {
      bitField0_ &= ~0x00000008;
      fileInfo_ = "";
      return this;
    }

    public ChatInitRes chatInitRes_ = ChatInitRes.getDefaultInstance();
    public Builder setChatInitRes(ChatInitRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      chatInitRes_ = value;
      return this;
    }
    public Builder setChatInitRes(ChatInitRes.Builder builderForValue) {
      return setChatInitRes(builderForValue.buildPartial());
    }
    public ChatInitRes getChatInitRes() {
      return chatInitRes_;
    }
    public boolean hasChatInitRes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Builder clearChatInitRes() {
      bitField0_ &= ~0x00000010;
      chatInitRes_ = ChatInitRes.getDefaultInstance();
      return this;
    }

    public Builder mergeFrom(ChatDataProto other) {
      if (other == ChatDataProto.getDefaultInstance()) return this;
      if (other.hasTips()) {
        bitField0_ |= 0x00000001;
        tips_ = other.tips_;
      }
      if (other.hasFirstValue()) {
        bitField0_ |= 0x00000002;
        firstValue_ = other.firstValue_;
      }
      if (other.hasResultCode()) {
        bitField0_ |= 0x00000004;
        resultCode_ = other.resultCode_;
      }
      if (other.hasFileInfo()) {
        bitField0_ |= 0x00000008;
        fileInfo_ = other.fileInfo_;
      }
      if (other.hasChatInitRes()) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            chatInitRes_ != ChatInitRes.getDefaultInstance()) {
          chatInitRes_ = ChatInitRes.newBuilder(chatInitRes_).mergeFrom(other.chatInitRes_).buildPartial();
        } else {
          chatInitRes_ = other.chatInitRes_;
        }
        bitField0_ |= 0x00000010;
      }
      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
