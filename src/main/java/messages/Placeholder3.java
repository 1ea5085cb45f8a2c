/*
 * Declares an empty public class with no fields or methods.
 */
package messages;

public class Placeholder3 {

}
