/*
 * Delegates the channel lookup to ChannelUtils.readChannel for the given context.
 */
package app.util7;

import android.content.Context;

import app.util3.ChannelUtils;

public class AppInfoUtils {

    public static String getChannel(Context context){

        return ChannelUtils.readChannel(context);
    }

}
