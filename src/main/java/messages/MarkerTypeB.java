/*
 * An empty public class with no fields, methods or constructors declared.
 */
package messages;

public class MarkerTypeB {
}
