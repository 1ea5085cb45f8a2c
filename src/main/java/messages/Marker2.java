/*
 * Empty class in package messages with no fields or methods.
 */
package messages;

public class Marker2 {}
