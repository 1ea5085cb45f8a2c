/*
 * Sends one id lookup. The id is wrapped in a Section of type 1 with status 0, framed under
 * command 1515 and posted to the banner-ad detail URL; the method returns ProtoRequest's result,
 * and the reply is delivered through the callback.
 */
package api.request;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.LongList2;
import messages.Section;

public class LongRequests extends RequestBuilder {
    public static boolean sendLongRequest(long id, ProtoCallback callback) {
        LongList2 l = LongList2.newBuilder()
                .setId(id)
                .build();
        Section s = Section.newBuilder()
                .setStatus(0)
                .setType(1)
                .setLongList(l)
                .build();

        var packet = buildRawRequest(1515, s.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.bannerAdDetailUrl, packet.toBytes(), callback);
    }
}
