package app.util7;

import android.content.Context;

import channel.ChannelUtils;

public class AppInfoUtils {

    /**
     * Returns whatever ChannelUtils reads. Nothing is cached here.
     */
    public static String getChannel(Context context){

        return ChannelUtils.readChannel(context);
    }

}
