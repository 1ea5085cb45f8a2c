/*
 * String list that converts itself to a JSONArray, keeping the list's iteration order.
 */
package app.crash;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;

public class StringList extends ArrayList<String>
{
	public JSONArray toJsonArray()
	{
		JSONArray jArr = new JSONArray();
		Iterator<String> iter = iterator();
		while(iter.hasNext()){
			jArr.put(iter.next());
		}
		
		return jArr;
	}
}
