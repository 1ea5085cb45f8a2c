/*
 * Holds a message with a name, a header and a repeated list of items, and converts it between
 * object and encoded form. A Builder collects values through mergeFrom and mergeHeader, and build
 * passes them to a new Batch4 through the static setters. The stream constructor, reached through
 * PARSER, reads tagged fields until tag 0 or an unknown field that cannot be skipped. bitField0
 * records which single fields are present. i, e and getNameBytes store their results in the
 * instance so repeated calls reuse them. The writer b calls e first, then writes the present
 * fields in field order and every item after them.
 */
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
import k9.h_2;
import k9.m_2;
import k9.n_2;

/**
 * Message with an optional name, an optional header and a list of items.
 */
public final class Batch4 extends g_2 implements m_2 {
  // Use Batch4.newBuilder() to construct.
  public Batch4(g_2.a_2<?, ?> builder) {
    // Used by the builder's build, which then fills every field through the static setters before
    // returning the message.
    super(builder);
  }
  /**
   * Assigns nothing, so every field stays null until initFields runs; defaultInstance is created
   * this way.
   */
  public Batch4(boolean noInit) {}

  public static final Batch4 defaultInstance = new Batch4(true);

  static {
    // Needed because the noInit constructor leaves name, header and items null; after this the
    // default has an empty name, the header default and an empty list.
    defaultInstance.initFields();
  }

  public static Batch4 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Bit 0x1 marks name and 0x2 marks header; items has no bit here and counts as present when the
   * list is non-empty.
   */
  public int bitField0;

  // field 1: name, held either as a String or as its encoded bytes
  private Object name;

  public static Object setName(Batch4 that, Object name)
  {
    that.name = name;
    return name;
  }

  public static Object getName(Batch4 that)
  {
    return that.name;
  }

  public boolean hasName() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  /**
   * A String name is encoded once with c_2.c and the result is stored back into name, so later
   * calls from e and b reuse the same object instead of encoding again.
   */
  public c_2 getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      c_2 b =
              c_2.c((String) ref);
      name = b;
      return b;
    } else {
      return (c_2) ref;
    }
  }

  // field 2: header
  public BannerItem header;

  public static BannerItem setHeader(Batch4 that, BannerItem header)
  {
    that.header = header;
    return header;
  }

  public boolean hasHeader() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public BannerItem getHeader() {
    return header;
  }

  // field 3: items
  public List<Envelope4> items;

  public static List setItems(Batch4 that, List items)
  {
    that.items = items;
    return items;
  }

  public static List getItems(Batch4 that)
  {
    return that.items;
  }

  public List<Envelope4> getItemsList() {
    return items;
  }

  public int getItemCount() {
    // Relies on items never being null, which initFields, build and the parsing constructor all
    // ensure.
    return items.size();
  }

  public Envelope4 getItem(int index) {
    return items.get(index);
  }

  public static int setBitField0(Batch4 that, int bitField0)
  {
    that.bitField0 = bitField0;
    return bitField0;
  }

  /**
   * Defaults shared by the default instance and the parsing constructor, which overwrites only the
   * fields it reads.
   */
  public final void initFields() {
    name = "";
    header = BannerItem.getDefaultInstance();
    items = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 0 invalid, 1 valid; once set, the answer is returned without
   * checking again.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean i() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present header and each item are checked; name carries no requirement, so a batch
    // with no header and no items is valid.
    if (hasHeader()) {
      if (!getHeader().i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).i()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(e_2 output)
                      throws IOException {
    // Called first so memoizedSerializedSize is filled before any field is written.
    e();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.E(1, getNameBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.Q(2, header);
    }
    // Items are written with no presence check, in list order, each under field number 3; an empty
    // list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.Q(3, items.get(i));
    }
  }

  /**
   * -1 marks the size as not yet computed; once computed it is kept, so the message must not
   * change after e runs.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int e() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += e_2
        .d(1, getNameBytes());
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += e_2
        .p(2, header);
    }
    for (int i = 0; i < items.size(); i++) {
      size += e_2
        .p(3, items.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public Builder toBuilder() {
    // Produces a fresh builder and copies this message's present fields into it through mergeFrom.
    return newBuilderFrom(this);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilderFrom(Batch4 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder for {@link Batch4}.
   */
  public static final class Builder extends g_2.a_2<Batch4, Builder>
  {
    // Construct using Batch4.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return create2();
    }

    public static Builder create2() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      return
          create2()
          .mergeFrom(
              build());
    }

    public int bitField0;

    // field 1: name
    public Object name = "";

    // field 2: header
    public BannerItem header = BannerItem.getDefaultInstance();

    /**
     * When a non-default header is already present, the two are combined through a BannerItem
     * builder; otherwise value simply replaces it. Either way bit 0x2 ends up set.
     */
    public Builder mergeHeader(BannerItem value) {
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          header != BannerItem.getDefaultInstance()) {
        header =
            BannerItem.newBuilder(header).mergeFrom(value).buildPartial();
      } else {
        header = value;
      }

      bitField0 |= 0x00000002;
      return this;
    }

    // field 3: items; bit 0x4 marks the list as a private mutable copy
    public List<Envelope4> items =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time the builder needs to change it, so a
     * list shared with a message is never modified in place.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        items = new ArrayList<Envelope4>(items);
        bitField0 |= 0x00000004;
       }
    }

    public Builder mergeFrom(Batch4 other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == Batch4.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0 |= 0x00000001;
        // Copies the stored form, String or encoded bytes, as it is without converting it.
        name = Batch4.getName(other);
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (!Batch4.getItems(other).isEmpty()) {
        // When the builder has no items yet, the other message's list is shared and bit 0x4 is
        // cleared. For example, merging a batch with 2 items shares its list; merging one with 3
        // more then copies the 2, sets the bit and appends, giving 5.
        if (items.isEmpty()) {
          items = Batch4.getItems(other);
          bitField0 = (bitField0 & ~0x00000004);
        } else {
          ensureItemsIsMutable();
          items.addAll(Batch4.getItems(other));
        }
      }
      return this;
    }

    // Copies the values into a new message and carries over the presence bits.
    public Batch4 build() {
      // The builder stays usable afterwards; its values are handed to the new message rather than
      // copied.
      Batch4 result = new Batch4(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      Batch4.setName(result, name);
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      Batch4.setHeader(result, header);
      // A private mutable list is wrapped as unmodifiable before the message takes it, and bit 0x4
      // is cleared so a later change in the builder copies first instead of altering the built
      // message.
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000004);
      }
      Batch4.setItems(result, items);
      // Only bits 0x1 and 0x2 reach the message; the builder's list bit is not carried over.
      Batch4.setBitField0(result, to_bitField0);
      return result;
    }

  }

  public Batch4(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    // Bit 0x4 records that items has been replaced by a fresh ArrayList during this parse.
    int mutable_bitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3 with the wire type in the low bits; 0
        // ends the input.
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // unknown field; stop when it cannot be skipped
            if (!n(input,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; the bytes are kept
          // unconverted until a caller asks for them.
          case 10: {
            bitField0 |= 0x00000001;
            name = input.h();
            break;
          }
          // A second header in the stream is merged into the first rather than replacing it.
          case 18: {
            BannerItem.Builder subBuilder = null;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              subBuilder = header.toBuilder();
            }
            header = input.n(BannerItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited. Each occurrence appends one Envelope4; the list
          // is allocated on the first one, so a batch without items keeps the shared empty list.
          case 26: {
            if (!((mutable_bitField0 & 0x00000004) == 0x00000004)) {
              items = new ArrayList<Envelope4>();
              mutable_bitField0 |= 0x00000004;
            }
            items.add(input.n(Envelope4.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (h_2 e) {
      // Both failure paths leave as h_2 built through k(this), so callers deal with one exception
      // type.
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(
          e.getMessage()).k(this);
    } finally {
      // Runs even after a failure, so the items list is never left mutable in the message.
      if (((mutable_bitField0 & 0x00000004) == 0x00000004)) {
        items = Collections.unmodifiableList(items);
      }
      m();
    }
  }

  /**
   * Parsing goes entirely through the stream constructor.
   */
  public static n_2<Batch4> PARSER =
      new b_2<Batch4>() {
        @Override
        public Batch4 b(
            d_2 input,
            f_2 extensionRegistry)
            throws h_2 {
          return new Batch4(input, extensionRegistry);
        }
      };

}
