/*
 * Holds one record of twenty numbered fields and converts it to and from a k9 stream. The fields
 * are strings, longs, an int, a boolean and several PostImage sub-messages. The parsing
 * constructor, reached through PARSER, takes tag values from a k9.d_2 input and fills the matching
 * fields. As it goes, it records presence in bitField0_ (fields 1-13) and extraBits (fields
 * 14-20). e() sums a term for every present field into a cached size, and b() writes the same
 * fields in the same order after calling e(). Builder gathers values under its own bit layout, and
 * buildPartial remaps them into a message; build adds the i() check.
 */
package messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppInfo extends k9.g_2
    implements k9.m_2
  {
    /**
     * Used by Builder.buildPartial, which assigns every field and both bit sets right afterwards;
     * this constructor assigns none of them itself, so both memo fields keep their starting value
     * of -1.
     */
    public AppInfo(k9.g_2.a_2 builder) { super(builder); }

    /**
     * Leaves every field at its Java default: null objects, zero bits and zero numbers. In this
     * class only defaultInstance is made this way, and the static block then calls initFields on
     * it.
     */
    public AppInfo(boolean noInit) {}

    /**
     * mergeFrom compares against this object by identity and returns early, so it must stay the
     * one shared default instance.
     */
    public static final AppInfo defaultInstance = new AppInfo(true);

    static {
      // Needed because the noInit constructor leaves items and the string fields null, and e()
      // calls items.size() even when no presence bit is set.
      defaultInstance.initFields();
    }

    public static AppInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Presence bits for fields 1-9 and 11-13 in field order, from 0x1 for name up to 0x800 for
     * length; for example, hasType tests 0x200. The items list has no bit: an empty list counts as
     * absent.
     */
    public int bitField0_;

    /**
     * Each of these Object fields holds either a String or a k9.c_2, and the paired getters swap
     * the form stored here to whichever one was last asked for.
     */
    private Object name;
    private Object url;
    private Object hash;
    public PostImage target;
    private Object description;
    public long updateTime;
    public PostImage parent;
    private Object label;
    private Object alias;
    /**
     * After parsing or building, this holds an unmodifiable list or Collections.emptyList(), so
     * adding through getItemsList fails.
     */
    public List<PostImage> items;
    public int type;
    public PostImage extra;
    public long length;

    /**
     * Gives every field its empty value, but touches neither bitField0_ nor extraBits, so all
     * fields still read as absent. Sub-messages get PostImage's default instance, which the merge
     * code recognizes by identity. The parsing constructor calls this before its loop, so any tag
     * missing from the input keeps these values.
     */
    public final void initFields() {
      name = "";
      url = "";
      hash = "";
      target = PostImage.getDefaultInstance();
      description = "";
      updateTime = 0L;
      parent = PostImage.getDefaultInstance();
      label = "";
      alias = "";
      items = Collections.emptyList();
      type = 0;
      extra = PostImage.getDefaultInstance();
      length = 0L;
      packageName = "";
      version = "";
      apkFile = PostImage.getDefaultInstance();
      softInfo = PostImage.getDefaultInstance();
      incremental = false;
      incrementalPackage = PostImage.getDefaultInstance();
      fullPackage = PostImage.getDefaultInstance();
    }

    /**
     * Cache for i(): -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean i() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Name is the only field required outright. For example, a message with just url set fails
      // here and caches 0.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Absent sub-messages are skipped even though they hold PostImage's default instance. The
      // items loop below has no presence test, so an empty list passes.
      if (hasTarget()) {
        if (!getTarget().i()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasParent()) {
        if (!getParent().i()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItem(i).i()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasExtra()) {
        if (!getExtra().i()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The cached result is never reset in this class, so changing the public fields after the
      // first call does not change what later calls return.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public int e() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each block adds a term only when its presence bit is set. For example, with only name and
      // updateTime set, bitField0_ is 0x21, so only the blocks for fields 1 and 6 add to the sum,
      // plus one term per items element.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += k9.e_2
          .d(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += k9.e_2
          .d(2, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += k9.e_2
          .d(3, getHashBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += k9.e_2
          .p(4, target);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += k9.e_2
          .d(5, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += k9.e_2
          .w(6, updateTime);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += k9.e_2
          .p(7, parent);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += k9.e_2
          .d(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += k9.e_2
          .d(9, getAliasBytes());
      }
      // One term per element under number 10, with no presence test; an empty list adds nothing.
      for (int i = 0; i < items.size(); i++) {
        size += k9.e_2
          .p(10, items.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += k9.e_2
          .u(11, type);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += k9.e_2
          .p(12, extra);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += k9.e_2
          .w(13, length);
      }
      // Fields 14-20 test extraBits instead. Field 20 (version, bit 0x40) is counted right after
      // field 14, the same order b() writes them in.
      if (((extraBits & 0x1) == 0x1)) {
        size += k9.e_2.d(14, getPackageNameBytes());
      }
      if (((extraBits & 0x40) == 0x40)) {
        size += k9.e_2.d(20, getVersionBytes());
      }
      if (((extraBits & 0x2) == 0x2)) {
        size += k9.e_2.p(15, apkFile);
      }
      if (((extraBits & 0x4) == 0x4)) {
        size += k9.e_2.p(16, softInfo);
      }
      if (((extraBits & 0x8) == 0x8)) {
        size += k9.e_2.b(17, incremental);
      }
      if (((extraBits & 0x10) == 0x10)) {
        size += k9.e_2.p(18, incrementalPackage);
      }
      if (((extraBits & 0x20) == 0x20)) {
        size += k9.e_2.p(19, fullPackage);
      }
      // Like memoizedIsInitialized, this cache is never cleared here, so later writes to public
      // fields are not reflected in the stored size.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void b(k9.e_2 output)
                        throws IOException {
      // Called first so memoizedSerializedSize is filled before anything is written; its return
      // value is not used here.
      e();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.E(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.E(2, getUrlBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.E(3, getHashBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.Q(4, target);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.E(5, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.d0(6, updateTime);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.Q(7, parent);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.E(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.E(9, getAliasBytes());
      }
      // Every element is written under number 10, one after another, with no presence bit.
      for (int i = 0; i < items.size(); i++) {
        output.Q(10, items.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.b0(11, type);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.Q(12, extra);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.d0(13, length);
      }
      if (((extraBits & 0x1) == 0x1)) {
        output.E(14, getPackageNameBytes());
      }
      // Version goes out under 20 right after field 14 and before fields 15-19, matching the order
      // in e().
      if (((extraBits & 0x40) == 0x40)) {
        output.E(20, getVersionBytes());
      }
      if (((extraBits & 0x2) == 0x2)) {
        output.Q(15, apkFile);
      }
      if (((extraBits & 0x4) == 0x4)) {
        output.Q(16, softInfo);
      }
      if (((extraBits & 0x8) == 0x8)) {
        output.C(17, incremental);
      }
      if (((extraBits & 0x10) == 0x10)) {
        output.Q(18, incrementalPackage);
      }
      if (((extraBits & 0x20) == 0x20)) {
        output.Q(19, fullPackage);
      }
    }

    public int memoizedSerializedSize = -1;

    /**
     * Public, static and not final; its b method only passes the input and extensions to the
     * parsing constructor below.
     */
    public static k9.n_2<AppInfo> PARSER =
        new k9.b_2<AppInfo>() {
      @Override
      public AppInfo b(
          k9.d_2 input,
          k9.f_2 extensions)
          throws k9.h_2 {
        return new AppInfo(input, extensions);
      }
    };

    /**
     * Loops over tag values until it sees 0 or n(...) returns false. A repeated string or number
     * overwrites the earlier value, a repeated sub-message is merged into the earlier one, and
     * each repeated items tag appends an element.
     */
    public AppInfo(
        k9.d_2 input,
        k9.f_2 extensions)
        throws k9.h_2 {
      initFields();
      // Only bit 0x200 is used in this local: it means items has been replaced by a fresh
      // ArrayList during this parse. It is separate from bitField0_, where 0x200 marks type.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop at once.
          int tag = input.u();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although listed first, default is only reached by tags none of the numbered cases
            // match, because a Java switch picks a matching case wherever it appears.
            default: {
              if (!n(input, extensions, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The bit is set before the value is taken, and a second name tag simply replaces
              // the first value.
              bitField0_ |= 0x00000001;
              name = input.h();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              url = input.h();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              hash = input.h();
              break;
            }
            // The first target tag stores the parsed PostImage as it is.
            case 34: {
              PostImage.Builder subBuilder = null;
              // On a second target tag bit 0x8 is already set. The earlier target goes into a
              // builder, the new one is merged on top, and buildPartial returns the combination.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = target.toBuilder();
              }
              target = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(target);
                target = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              description = input.h();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              updateTime = input.w();
              break;
            }
            case 58: {
              PostImage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = parent.toBuilder();
              }
              parent = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parent);
                parent = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              label = input.h();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              alias = input.h();
              break;
            }
            case 82: {
              // The first items tag swaps initFields' empty list for a new ArrayList. Later tags
              // append to that list, so three items tags give three elements.
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                items = new ArrayList<PostImage>();
                mutable_bitField0_ |= 0x00000200;
              }
              items.add(input.n(PostImage.PARSER, extensions));
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              type = input.v();
              break;
            }
            case 98: {
              PostImage.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = extra.toBuilder();
              }
              extra = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extra);
                extra = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              length = input.w();
              break;
            }
            // Fields 14-19 (the package name and the package files with their sizes) keep their
            // presence bits in extraBits; a repeated name or size replaces the earlier value, a
            // repeated file is merged into it.
            case 114: {
              extraBits |= 0x1;
              packageName = input.h();
              break;
            }
            // Version's case sits between 114 and 122, but case order has no effect on matching.
            case 162: {
              extraBits |= 0x40;
              version = input.h();
              break;
            }
            // The presence bit is tested before it is set here, so the first apkFile tag still
            // stores the parsed value directly, just as the target case does.
            case 122: {
              PostImage.Builder subBuilder = null;
              if (((extraBits & 0x2) == 0x2)) {
                subBuilder = apkFile.toBuilder();
              }
              extraBits |= 0x2;
              apkFile = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(apkFile);
                apkFile = subBuilder.buildPartial();
              }
              break;
            }
            case 130: {
              PostImage.Builder subBuilder = null;
              if (((extraBits & 0x4) == 0x4)) {
                subBuilder = softInfo.toBuilder();
              }
              extraBits |= 0x4;
              softInfo = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(softInfo);
                softInfo = subBuilder.buildPartial();
              }
              break;
            }
            case 136: {
              extraBits |= 0x8;
              incremental = input.g();
              break;
            }
            case 146: {
              PostImage.Builder subBuilder = null;
              if (((extraBits & 0x10) == 0x10)) {
                subBuilder = incrementalPackage.toBuilder();
              }
              extraBits |= 0x10;
              incrementalPackage = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(incrementalPackage);
                incrementalPackage = subBuilder.buildPartial();
              }
              break;
            }
            case 154: {
              PostImage.Builder subBuilder = null;
              if (((extraBits & 0x20) == 0x20)) {
                subBuilder = fullPackage.toBuilder();
              }
              extraBits |= 0x20;
              fullPackage = input.n(PostImage.PARSER, extensions);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fullPackage);
                fullPackage = subBuilder.buildPartial();
              }
              break;
            }
          }
        }
      } catch (k9.h_2 e) {
        // A k9.h_2 is rethrown as e.k(this) returns it, and any other IOException becomes a new
        // k9.h_2 carrying its message, passed through k(this) the same way.
        throw e.k(this);
      } catch (java.io.IOException e) {
        throw new k9.h_2(
            e.getMessage()).k(this);
      } finally {
        // The finally block runs after success or failure, so items is wrapped as unmodifiable
        // either way; m() runs last.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          items = Collections.unmodifiableList(items);
        }
        m();
      }
    }

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When the field holds a k9.c_2, it is converted with p(), and the String is stored back only
     * when h() returns true; otherwise every call converts again.
     */
    public String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        k9.c_2 bs = 
            (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
          name = s;
        }
        return s;
      }
    }
    /**
     * A String in the field is converted with k9.c_2.c and replaces the field, so a later getName
     * goes through the conversion path.
     */
    public k9.c_2
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        k9.c_2 b = 
            k9.c_2.c((String) ref);
        name = b;
        return b;
      } else {
        return (k9.c_2) ref;
      }
    }

    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same conversion as getName, applied to url.
     */
    public String getUrl() {
      Object ref = url;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        k9.c_2 bs = 
            (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
          url = s;
        }
        return s;
      }
    }
    /**
     * Same as getNameBytes, applied to url.
     */
    public k9.c_2
        getUrlBytes() {
      Object ref = url;
      if (ref instanceof String) {
        k9.c_2 b = 
            k9.c_2.c((String) ref);
        url = b;
        return b;
      } else {
        return (k9.c_2) ref;
      }
    }

    public boolean hasHash() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same conversion as getName, applied to hash.
     */
    public String getHash() {
      Object ref = hash;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        k9.c_2 bs = 
            (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
          hash = s;
        }
        return s;
      }
    }
    /**
     * Same as getNameBytes, applied to hash.
     */
    public k9.c_2
        getHashBytes() {
      Object ref = hash;
      if (ref instanceof String) {
        k9.c_2 b = 
            k9.c_2.c((String) ref);
        hash = b;
        return b;
      } else {
        return (k9.c_2) ref;
      }
    }

    public boolean hasTarget() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns PostImage's default instance when absent, never null for objects made through
     * initFields or the Builder.
     */
    public PostImage getTarget() {
      return target;
    }

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * This class reads description only through this bytes getter, so after a call the field holds
     * a k9.c_2.
     */
    public k9.c_2
        getDescriptionBytes() {
      Object ref = description;
      if (ref instanceof String) {
        k9.c_2 b = 
            k9.c_2.c((String) ref);
        description = b;
        return b;
      } else {
        return (k9.c_2) ref;
      }
    }

    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns 0 when absent; hasUpdateTime tells an absent value from a stored 0.
     */
    public long getUpdateTime() {
      return updateTime;
    }

    public boolean hasParent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public PostImage getParent() {
      return parent;
    }

    public boolean hasLabel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same conversion as getName, applied to label.
     */
    public String getLabel() {
      Object ref = label;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        k9.c_2 bs = 
            (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
          label = s;
        }
        return s;
      }
    }
    public k9.c_2
        getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        k9.c_2 b = 
            k9.c_2.c((String) ref);
        label = b;
        return b;
      } else {
        return (k9.c_2) ref;
      }
    }

    public boolean hasAlias() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Same conversion as getName, applied to alias.
     */
    public String getAlias() {
      Object ref = alias;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        k9.c_2 bs = 
            (k9.c_2) ref;
        String s = bs.p();
        if (bs.h()) {
          alias = s;
        }
        return s;
      }
    }
    public k9.c_2
        getAliasBytes() {
      Object ref = alias;
      if (ref instanceof String) {
        k9.c_2 b = 
            k9.c_2.c((String) ref);
        alias = b;
        return b;
      } else {
        return (k9.c_2) ref;
      }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PostImage> getItemsList() {
      return items;
    }

    public int getItemsCount() {
      return items.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1, as List.get
     * does.
     */
    public PostImage getItem(int index) {
      return items.get(index);
    }

    public boolean hasType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Returns 0 when absent, as do getLength and getUpdateTime.
     */
    public int getType() {
      return type;
    }

    public boolean hasExtra() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public PostImage getExtra() {
      return extra;
    }

    public boolean hasLength() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public long getLength() {
      return length;
    }

    /**
     * Fields 14-20: the package name, the APK file and the soft info (each with its size), whether
     * an incremental package is offered, the incremental and full packages, and the version name.
     * Bits 0x1 to 0x40 of extraBits record which were set, in field order.
     */
    public int extraBits;
    /**
     * Holds a String or a k9.c_2, like name; its presence bit is extraBits 0x1.
     */
    public Object packageName;
    public boolean hasPackageName() {
      return ((extraBits & 0x1) == 0x1);
    }
    /**
     * Same conversion as getName, caching the String only when h() returns true.
     */
    public String getPackageName() {
      Object ref = packageName;
      if (ref instanceof String) {
        return (String) ref;
      }
      k9.c_2 bs = (k9.c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        packageName = s;
      }
      return s;
    }
    /** The package name under the name the order screens use. */
    public String getPkgName() {
      return getPackageName();
    }
    /**
     * Converts and stores the k9.c_2 form, which e() and b() use for field 14.
     */
    public k9.c_2 getPackageNameBytes() {
      Object ref = packageName;
      if (ref instanceof String) {
        k9.c_2 b = k9.c_2.c((String) ref);
        packageName = b;
        return b;
      }
      return (k9.c_2) ref;
    }
    /**
     * Written under field 15 and present when extraBits has 0x2; it holds PostImage's default
     * instance otherwise.
     */
    public PostImage apkFile;
    public boolean hasApkFile() {
      return ((extraBits & 0x2) == 0x2);
    }
    public PostImage getApkFile() {
      return apkFile;
    }
    public PostImage softInfo;
    public boolean hasSoftInfo() {
      return ((extraBits & 0x4) == 0x4);
    }
    public PostImage getSoftInfo() {
      return softInfo;
    }
    /**
     * Field 20 uses bit 0x40, the highest of the extraBits in use, even though e() and b() handle
     * it right after field 14.
     */
    public Object version;
    public boolean hasVersion() {
      return ((extraBits & 0x40) == 0x40);
    }
    public String getVersion() {
      Object ref = version;
      if (ref instanceof String) {
        return (String) ref;
      }
      k9.c_2 bs = (k9.c_2) ref;
      String s = bs.p();
      if (bs.h()) {
        version = s;
      }
      return s;
    }
    public k9.c_2 getVersionBytes() {
      Object ref = version;
      if (ref instanceof String) {
        k9.c_2 b = k9.c_2.c((String) ref);
        version = b;
        return b;
      }
      return (k9.c_2) ref;
    }
    public boolean incremental;
    public boolean hasIncremental() {
      return ((extraBits & 0x8) == 0x8);
    }
    /**
     * Returns false both when unset and when set to false; hasIncremental tells the two apart.
     */
    public boolean isIncremental() {
      return incremental;
    }
    public PostImage incrementalPackage;
    public boolean hasIncrementalPackage() {
      return ((extraBits & 0x10) == 0x10);
    }
    /**
     * Field 18, bit 0x10; fullPackage below is field 19, bit 0x20.
     */
    public PostImage getIncrementalPackage() {
      return incrementalPackage;
    }
    public PostImage fullPackage;
    public boolean hasFullPackage() {
      return ((extraBits & 0x20) == 0x20);
    }
    public PostImage getFullPackage() {
      return fullPackage;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Copies only the prototype's present fields into a new builder; given the default instance,
     * mergeFrom returns early and the builder stays empty.
     */
    public static Builder newBuilder(AppInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder shares this message's strings, sub-messages and, when nonempty, its items
     * list.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Bits 0x1-0x100 mark fields 1-9 as in the message, but 0x200 marks a private mutable items
     * list. That pushes type, extra and length to 0x400, 0x800 and 0x1000. Its extraBits use the
     * message's layout unchanged.
     */
    public static final class Builder extends
        k9.g_2.a_2<
          AppInfo, Builder>
        {

      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return new Builder();
      }

      /**
       * Builds without the i() check. The result takes the builder's objects by reference and gets
       * its presence bits remapped into the message layout.
       */
      public AppInfo buildPartial() {
        AppInfo result = new AppInfo(this);
        // Bits 0x1 to 0x100 pass through unchanged; for example, a builder with name and hash set
        // (0x5) gives the message 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.url = url;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hash = hash;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.target = target;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.description = description;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.updateTime = updateTime;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.parent = parent;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.label = label;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.alias = alias;
        // In the builder, bit 0x200 marks a mutable items list, so the later
        // builder bits sit one position above the message's presence bits.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.items = items;
        // From here each bit moves down one position. For example, a builder with only setType and
        // setLength called holds 0x1400, and the result gets 0x200 | 0x800 = 0xA00.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.type = type;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.extra = extra;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.length = length;
        // Copied as is because both sides use the same layout for fields 14-20.
        result.extraBits = extraBits;
        result.packageName = packageName;
        result.version = version;
        result.apkFile = apkFile;
        result.softInfo = softInfo;
        result.incremental = incremental;
        result.incrementalPackage = incrementalPackage;
        result.fullPackage = fullPackage;
        // Assigned last, after every field has been copied.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public final void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clone() {
        // Goes through a built message, so the new builder adopts the unmodifiable items list and
        // copies it before its first add.
        return create().mergeFrom(buildPartial());
      }

      /**
       * Same as buildPartial, but rejects a result whose i() is false, such as one without name.
       */
      public AppInfo build() {
        AppInfo result = buildPartial();
        if (!result.i()) {
          // The thrown value is whatever k9.a_2.a_3.h returns for the incomplete result.
          throw k9.a_2.a_3.h(result);
        }
        return result;
      }

      public int bitField0_;

      public Object name = "";
      public Object url = "";
      public Object hash = "";
      public PostImage target = PostImage.getDefaultInstance();
      public Object description = "";
      /**
       * updateTime, type and length start at 0 by Java default; their bits stay clear until a
       * setter runs.
       */
      public long updateTime ;
      public PostImage parent = PostImage.getDefaultInstance();
      public Object label = "";
      public Object alias = "";
      public List<PostImage> items =
          Collections.emptyList();
      /**
       * Copies the list once and sets bit 0x200. For example, after buildPartial clears the bit,
       * the next add copies first, so the built message's list is left untouched.
       */
      public final void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          items = new ArrayList<PostImage>(items);
          bitField0_ |= 0x00000200;
         }
      }
      public int type ;
      public PostImage extra = PostImage.getDefaultInstance();
      public long length ;

      /**
       * Strings and numbers present in other overwrite this builder's values. Target, parent and
       * extra are merged, items are appended, and the package files are merged when this builder
       * already holds a non-default one.
       */
      public Builder mergeFrom(AppInfo other) {
        // Identity test: a separately built message with no fields set still runs through every
        // check below.
        if (other == AppInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name = other.name;
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000002;
          url = other.url;
        }
        if (other.hasHash()) {
          bitField0_ |= 0x00000004;
          hash = other.hash;
        }
        if (other.hasTarget()) {
          mergeTarget(other.getTarget());
        }
        if (other.hasDescription()) {
          bitField0_ |= 0x00000010;
          description = other.description;
        }
        if (other.hasUpdateTime()) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.hasParent()) {
          mergeParent(other.getParent());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000080;
          label = other.label;
        }
        if (other.hasAlias()) {
          bitField0_ |= 0x00000100;
          alias = other.alias;
        }
        // An empty other list changes nothing.
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            // The list is adopted rather than copied and the mutable bit is cleared, so a later
            // add through ensureItemsIsMutable copies it first.
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasExtra()) {
          mergeExtra(other.getExtra());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        // Fields 14-20 are checked through other's extraBits and copied with the same bits.
        if (other.hasPackageName()) {
          extraBits |= 0x1;
          packageName = other.packageName;
        }
        if (other.hasVersion()) {
          extraBits |= 0x40;
          version = other.version;
        }
        if (other.hasApkFile()) {
          // Merges only when the current apkFile is not PostImage's default instance, without
          // looking at extraBits, so a builder that never set it simply takes other's value.
          setApkFile(apkFile != PostImage.getDefaultInstance()
              ? apkFile.toBuilder().mergeFrom(other.getApkFile()).buildPartial() : other.getApkFile());
        }
        if (other.hasSoftInfo()) {
          setSoftInfo(softInfo != PostImage.getDefaultInstance()
              ? softInfo.toBuilder().mergeFrom(other.getSoftInfo()).buildPartial() : other.getSoftInfo());
        }
        if (other.hasIncrementalPackage()) {
          setIncrementalPackage(incrementalPackage != PostImage.getDefaultInstance()
              ? incrementalPackage.toBuilder().mergeFrom(other.getIncrementalPackage()).buildPartial() : other.getIncrementalPackage());
        }
        if (other.hasFullPackage()) {
          setFullPackage(fullPackage != PostImage.getDefaultInstance()
              ? fullPackage.toBuilder().mergeFrom(other.getFullPackage()).buildPartial() : other.getFullPackage());
        }
        // Applied last, after the package files; like the strings, it overwrites any earlier
        // value.
        if (other.hasIncremental()) {
          setIncremental(other.isIncremental());
        }
        return this;
      }

      public Builder setName(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
      throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name = value;

        return this;
      }

      public Builder setUrl(
          String value) {
        if (value == null) {
      throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url = value;

        return this;
      }

      public Builder setHash(
          String value) {
        if (value == null) {
      throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        hash = value;

        return this;
      }

      /**
       * Replaces target outright; mergeTarget is the call that combines values.
       */
      public Builder setTarget(PostImage value) {
        if (value == null) {
      throw new NullPointerException();
        }
        target = value;

        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder setUpdateTime(long value) {
        bitField0_ |= 0x00000020;
        updateTime = value;
        return this;
      }

      public Builder mergeTarget(PostImage value) {
        // Merges only when target is both marked present and not PostImage's default instance;
        // otherwise value is stored as it is. Either way bit 0x8 ends up set.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            target != PostImage.getDefaultInstance()) {
          target =
            PostImage.newBuilder(target).mergeFrom(value).buildPartial();
        } else {
          target = value;
        }

        bitField0_ |= 0x00000008;
        return this;
      }

      public Builder mergeExtra(PostImage value) {
        // Tests builder bit 0x800, which buildPartial turns into the message's 0x400.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            extra != PostImage.getDefaultInstance()) {
          extra =
            PostImage.newBuilder(extra).mergeFrom(value).buildPartial();
        } else {
          extra = value;
        }

        bitField0_ |= 0x00000800;
        return this;
      }

      public Builder mergeParent(PostImage value) {
        // Same rule as mergeTarget, using bit 0x40, which is the same in builder and message.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            parent != PostImage.getDefaultInstance()) {
          parent =
            PostImage.newBuilder(parent).mergeFrom(value).buildPartial();
        } else {
          parent = value;
        }

        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder setLength(long value) {
        // Builder bit 0x1000, which buildPartial maps to the message's 0x800.
        bitField0_ |= 0x00001000;
        length = value;
        return this;
      }

      public Builder setType(int value) {
        // Builder bit 0x400, which buildPartial maps to the message's 0x200.
        bitField0_ |= 0x00000400;
        type = value;

        return this;
      }

      /**
       * Replaces extra outright under builder bit 0x800; null is rejected before anything changes.
       */
      public Builder setExtra(PostImage value) {
        if (value == null) {
      throw new NullPointerException();
        }
        extra = value;

        bitField0_ |= 0x00000800;
        return this;
      }

      // Fields 14-19, with the message's extraBits layout.
      public int extraBits;
      /**
       * Holds a String or a k9.c_2 as in the message; buildPartial passes whichever form it holds
       * straight through.
       */
      public Object packageName = "";
      public Builder setPackageName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraBits |= 0x1;
        packageName = value;
        return this;
      }
      public Object version = "";
      public Builder setVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraBits |= 0x40;
        version = value;
        return this;
      }
      public boolean incremental;
      public Builder setIncremental(boolean value) {
        // Setting false still sets bit 0x8, so the built message reports hasIncremental and writes
        // field 17.
        extraBits |= 0x8;
        incremental = value;
        return this;
      }
      public PostImage apkFile = PostImage.getDefaultInstance();
      /**
       * Replaces apkFile outright and sets extraBits 0x2; mergeFrom calls this after doing its own
       * merge.
       */
      public Builder setApkFile(PostImage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraBits |= 0x2;
        apkFile = value;
        return this;
      }
      public PostImage softInfo = PostImage.getDefaultInstance();
      public Builder setSoftInfo(PostImage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraBits |= 0x4;
        softInfo = value;
        return this;
      }
      public PostImage incrementalPackage = PostImage.getDefaultInstance();
      /**
       * Replaces incrementalPackage and sets 0x10; setFullPackage below does the same with 0x20.
       */
      public Builder setIncrementalPackage(PostImage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraBits |= 0x10;
        incrementalPackage = value;
        return this;
      }
      public PostImage fullPackage = PostImage.getDefaultInstance();
      public Builder setFullPackage(PostImage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraBits |= 0x20;
        fullPackage = value;
        return this;
      }

    }

  }
