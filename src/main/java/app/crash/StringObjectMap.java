/*
 * Short name for a HashMap from string keys to any values; it adds no behavior.
 */
package app.crash;

import java.util.HashMap;

public class StringObjectMap extends HashMap<String, Object>
{

}
