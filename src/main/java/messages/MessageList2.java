/*
 * Holds a list of Event3 items, with parse, size, write and validity logic in the message and
 * copy-on-write editing in its builder. Parsing gathers tag-10 records through Event3.PARSER and
 * seals the list as unmodifiable, and i() is true only when every item's i() is. The builder's
 * build runs buildPartial and then that check, throwing when it fails, while buildPartial and
 * clone skip the check. Bit 0x1 of bitField0 marks a builder list that the builder owns and may
 * change in place.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import k9.b_2;
import k9.d_2;
import k9.e_2;
import k9.f_2;
import k9.g_2;
import k9.h_2;
import k9.m_2;
import k9.n_2;

public final class MessageList2 extends g_2 implements
    m_2 {
  // Use MessageList2.newBuilder() to construct.
  public MessageList2(g_2.a_2 builder) {
    super(builder);
  }
  public MessageList2(boolean noInit) {}

  public static final MessageList2 defaultInstance;
  public static MessageList2 getDefaultInstance() {
    return defaultInstance;
  }

  public byte initMemo = -1;
  public int sizeMemo = -1;
  public final void initFields() {
    // Shared immutable empty list; the static block relies on this call because the noInit
    // constructor leaves items null.
    items = Collections.emptyList();
  }

  // repeated .messages.Event3 items = 1;
  public List<Event3> items;
  public int getItemsCount() {
    return items.size();
  }
  public Event3 getItem(int index) {
    return items.get(index);
  }

  @Override
  public void b(e_2 output)
      throws IOException {
    // Fills sizeMemo before the items are written in list order.
    e();
    for (int i = 0; i < items.size(); i++) {
      output.Q(1, items.get(i));
    }
  }

  @Override
  public int e() {
    int memo = sizeMemo;
    if (memo != -1) {
        return memo;
    }
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < items.size(); i++) {
        // One e_2.p term per item; the total is cached in sizeMemo after the first call.
        dataSize += e_2.p(1, items.get(i));
      }
      size += dataSize;
    }
    return sizeMemo = size;
  }

  public static n_2<MessageList2> PARSER =
      new b_2<MessageList2>() {
    @Override
    public MessageList2 b(
        d_2 input,
        f_2 extensionRegistry)
        throws h_2 {
      return new MessageList2(input, extensionRegistry);
    }
  };

  public MessageList2(
      d_2 input,
      f_2 extensionRegistry)
      throws h_2 {
    initFields();
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tmpTag = input.u();
        switch (tmpTag) {
          case 0:
          {
            done = true;
            break;
          }
          default: {
            if (!n(input, extensionRegistry, tmpTag)) {
              done = true;
            }
            break;
          }
          // Reached by value even though default precedes it. The first record replaces the shared
          // empty list with a new ArrayList, and later records append in input order.
          case 10:
          {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Event3>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.n(Event3.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (h_2 e) {
      throw e.k(this);
    } catch (IOException e) {
      throw new h_2(e.getMessage())
          .k(this);
    } finally {
      // Seals only a list this constructor created, on both normal and failing exits.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
      }
      m();
    }
  }


  @Override
  public final boolean i() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Memoizes 0 at the first item that fails its own i(); with no items the result is true.
    for (int i = 0; i < getItemsCount(); i++) {
      if (!getItem(i).i()) {
        initMemo = 0;
        return false;
      }
    }
    initMemo = 1;
    return true;
  }

  public static MessageListBuilder newBuilder() {
    return MessageListBuilder.create();
  }

  public static MessageListBuilder newBuilder(MessageList2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public MessageListBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class MessageListBuilder extends g_2.a_2<MessageList2, MessageListBuilder> {
    public MessageListBuilder() {
      maybeForceBuilderInitialization();
    }

    public static MessageListBuilder create() {
      return new MessageListBuilder();
    }

    public MessageListBuilder clone() {
      // Uses buildPartial, so cloning never runs the validity check that build applies.
      return create().mergeFrom(buildPartial());
    }

    public MessageList2 build() {
      MessageList2 result = buildPartial();
      // Runs the memoized i() on the finished result; a false result becomes the exception built
      // by k9.a_2.a_3.h.
      if (!result.i()) {
        throw k9.a_2.a_3.h(result);
      }
      return result;
    }

    public MessageList2 buildPartial() {
      MessageList2 result_ = new MessageList2(this);
      // Seals the owned list and clears bit 0x1, so the message and the builder share it and a
      // later addItem copies it before changing it.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result_.items = items;
      return result_;
    }

    public MessageListBuilder mergeFrom(MessageList2 other) {
      if (other == getDefaultInstance()) return this;
      // An empty builder adopts other's list by reference without owning it; a nonempty one makes
      // its own copy and then appends.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items.addAll(other.items);
        }
      }
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }

    // repeated .messages.Event3 items = 1;
    public List<Event3> items = Collections.emptyList();
    /**
     * Copies into a new ArrayList only while bit 0x1 is clear, so an adopted or sealed list is
     * left as it was.
     */
    public final void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) == 0x00000001)) {
        items = new ArrayList<Event3>(items);
        bitField0 |= 0x00000001;
       }
    }
    public MessageListBuilder addItem(int index, Event3 value) {
      // A null value is refused with NullPointerException before the list is touched. index must
      // lie in 0..size; for items [a, b], addItem(1, x) gives [a, x, b].
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items.add(index, value);

      return this;
    }

    public int bitField0;
  }

  static {
    defaultInstance = new MessageList2(true);
    defaultInstance.initFields();
  }
}
