package messages;

/**
 * Has no members. Only the type itself is declared.
 */
public class Placeholder2 {
}
