/*
 * Defines a message with one optional string field, name, whose presence sits in bit 0x1 of
 * bitField. The field stores either a String or a c_2, and getName and getNameBytes each convert
 * and may overwrite the stored form, so its type depends on which getter ran last. Parsing stores
 * the raw c_2 from input.h() for tag 10 and sets the bit. b and e use the c_2 form when the bit is
 * set, and the builder copies the stored object and the bit into the message.
 */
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

public final class StringMessage extends
    g_2 implements m_2 {
  public static n_2<StringMessage> PARSER =
      new b_2<StringMessage>() {
    @Override
    public StringMessage b(d_2 input, f_2 extensionRegistry)
        throws h_2 {
      return new StringMessage(input, extensionRegistry);
    }
  };

  // Use StringMessage.newBuilder() to construct.
  public StringMessage(a_2 builder) {
    super(builder);

  }
  public StringMessage(boolean noInit) {}

  public static final StringMessage defaultInstance;
  public static StringMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new StringMessage(true);
    defaultInstance.initFields();
  }

  public int bitField;
  // Holds either a String or its encoded bytes, converted lazily on access.
  private Object name;
  public boolean hasName() {
     return ((bitField & 0x00000001) == 0x00000001);
  }
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any stored object that is not a String is cast to c_2 and converted with p(). The String
      // replaces the field only when h() returns true; otherwise every call converts again.
      c_2 bs = 
          (c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        name = s;
      }
      return s;
    }
  }
  public c_2 getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // The c_2 made from the String is written back, so repeated calls from b and e reuse it
      // instead of converting each time.
      c_2 b = 
          c_2.c((String) ref);
      name = b;
      return b;
    } else {
      return (c_2) ref;
    }
  }

  public final void initFields() {
    // The empty String default applies whenever tag 10 is absent. hasName() still reports false,
    // since initFields leaves bitField untouched.
    name = "";
  }


  public static StringMessageBuilder newBuilder() {
    return StringMessageBuilder.create();
  }

  public StringMessageBuilder toBuilder() {
    return newBuilderFrom(this);
  }

  public static StringMessageBuilder newBuilderFrom(StringMessage clone_from) {
    return newBuilder().mergeFrom(clone_from);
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
    // e() runs first so the size cache is filled. When the bit is set, this also converts name to
    // its c_2 form via getNameBytes.
    e();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.E(1, getNameBytes());
    }

  }

  @Override
  public int e() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += e_2
        .d(1, getNameBytes());
    }

    memoizedSize = size;
    return size;
  }


  public StringMessage(d_2 input, f_2 extensionRegistry)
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
          default: {
            if (!n(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField |= 0x00000001;
            name = input.h();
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

  public static final class StringMessageBuilder
      extends a_2<StringMessage, StringMessageBuilder>
      {
    public int bitField0_;
    public Object name = "";

    public StringMessageBuilder() {
      maybeForceBuilderInit();
    }

    public static StringMessageBuilder create() {
      return newInstance();
    }

    public static StringMessageBuilder newInstance() {
      return new StringMessageBuilder();
    }

    @Override
    public StringMessageBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }

    public StringMessage buildPartial() {
      final StringMessage result = new StringMessage(this);
      int fromBits = bitField0_;
      int toBits = 0;
      if ((fromBits & 0x00000001) == 0x00000001) {
        toBits |= 0x00000001;
      }
      // The stored object is assigned as is, String or c_2, without conversion. The private name
      // field is reachable here because the builder is nested in the message.
      result.name = this.name;
      result.bitField = toBits;
      return result;
    }

    public StringMessageBuilder mergeFrom(StringMessage other) {
      if (other == StringMessage.getDefaultInstance()) return this;
      // Only a present name is merged. It takes the other message's stored object directly rather
      // than through getName, so no conversion happens.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name = other.name;
      }

      return this;
    }

    public final void maybeForceBuilderInit() {
    }
  }
}
