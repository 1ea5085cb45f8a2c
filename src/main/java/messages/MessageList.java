/*
 * Holds a repeated field of ListItem messages and moves it between an input stream, a Builder and
 * an output stream. The parser and the Builder both start from an immutable empty list and swap in
 * an ArrayList only when an item must be added, recording that in a bit. Finished instances hold
 * an unmodifiable list. buildPartial hands the builder's list to the result and clears the bit, so
 * a later change in the builder copies the list first. i() is true only when each item's own i()
 * is true.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class MessageList extends k9.g_2
		implements k9.m_2 {
	public static k9.n_2<MessageList> PARSER = new k9.b_2<MessageList>() {
		@Override
		public MessageList b(k9.d_2 input, k9.f_2 extensionRegistry)
				throws k9.h_2 {
			return new MessageList(input, extensionRegistry);
		}
	};

	// Use MessageList.newBuilder() to construct.
	public MessageList(k9.g_2.a_2 builder) {
		super(builder);
	}
	public MessageList(boolean noInit) {}

	// Reads the items from the coded input; anything else goes to n().
	public MessageList(
			k9.d_2 input,
			k9.f_2 extensionRegistry)
			throws k9.h_2 {
		// items_ starts as the immutable empty list, and bit 1 of the local mutable_bitField0_
		// records that it was replaced by a fresh ArrayList.
		initFields();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.u();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// The first tag 10, which is field 1, creates the list and later items
						// append to it; three items build one ArrayList of size three.
						if (!((mutable_bitField0_ & 1) == 1)) {
							items_ = new ArrayList<>();
							mutable_bitField0_ |= 1;
						}
						items_.add(input.n(ListItem.PARSER, extensionRegistry));
						break;
					}
					default:
						if (!n(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (k9.h_2 e) {
			throw e.k(this);
		} catch (IOException e) {
			throw new k9.h_2(e.getMessage()).k(this);
		} finally {
			// Wraps only a list this parse created, also when parsing failed, so items_ is not
			// left as a writable ArrayList; with no items it stays the empty list.
			if (((mutable_bitField0_ & 1) == 1)) {
				items_ = Collections.unmodifiableList(items_);
			}
			m();
		}
	}

	public static final MessageList defaultInstance;
	public static MessageList getDefaultInstance() {
		return defaultInstance;
	}

	// repeated items = 1;
	public List<ListItem> items_;
	public int getItemsCount() {
		return items_.size();
	}
	public ListItem getItem(int index) {
		return items_.get(index);
	}

	public final void initFields() {
		items_ = Collections.emptyList();
	}
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean i() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// Stops at the first item whose i() is false and caches 0; an empty list gives true.
		for (int i = 0; i < getItemsCount(); i++) {
			if (!getItem(i).i()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void b(k9.e_2 output)
			throws java.io.IOException {
		// Sizes are cached first, and the result is unused here.
		e();
		for (int i = 0; i < items_.size(); i++) {
			// Each item is written under field number 1, in list order.
			output.Q(1, items_.get(i));
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int e() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// The size is the sum of p(1, item) over all items, computed once and then cached.
		for (int i = 0; i < items_.size(); i++) {
			size += k9.e_2
					.p(1, items_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(MessageList prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			k9.g_2.a_2<
					MessageList, Builder> {
		// Construct using MessageList.newBuilder()
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
		public static Builder create() {
			return create2();
		}

		@Override
		public Builder clone() {
			return create2().mergeFrom(buildPartial());
		}
		public static Builder create2() {
			return new Builder();
		}

		public MessageList buildPartial() {
			MessageList result = new MessageList(this);
			if (((bitField0_ & 1) == 1)) {
				// The list becomes shared with the result, so it is wrapped as unmodifiable and
				// bit 1 is cleared. A later ensureItemsIsMutable then copies the list rather than
				// changing the built instance.
				items_ = Collections.unmodifiableList(items_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.items_ = items_;
			return result;
		}

		public Builder mergeFrom(MessageList other) {
			if (other == MessageList.getDefaultInstance()) return this;
			// When the builder's list is empty, it takes other's list by reference with the bit
			// cleared, so that shared list is copied before any later addition. Otherwise the
			// items are appended to a writable copy.
			if (!other.items_.isEmpty()) {
				if (items_.isEmpty()) {
					items_ = other.items_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureItemsIsMutable();
					items_.addAll(other.items_);
				}

			}
			return this;
		}

		public int bitField0_;

		// repeated items = 1;
		public List<ListItem> items_ = Collections.emptyList();
		public final void ensureItemsIsMutable() {
			// Copies into a new ArrayList once; while bit 1 is set, further calls return without
			// copying.
			if (!((bitField0_ & 1) == 1)) {
				items_ = new java.util.ArrayList(items_);
				bitField0_ |= 1;
			}
		}
	}

	static {
		defaultInstance = new MessageList(true);
		defaultInstance.initFields();
	}
}
