/*
 * An empty public class with no fields, methods or declared constructors.
 */
package messages;

public class EmptyBase {
}
