package messages;

/**
 * Tag type that tells one constructor overload from another; callers pass null.
 */
public final class TaggedAccess {
}
