/*
 * Builds and sends protobuf requests through one shared instance. Each method fills a typed
 * request body, wraps it in a ServiceRequest with mode 0 and a type number matching that body,
 * frames it with buildRawRequest under the same command number, and posts the packet bytes to
 * ServerUrls.userFavoriteListUrl through ProtoRequest. The boolean result is whatever
 * ProtoRequest.request returns, and the reply is handed to the given callback.
 */
package ads;

import api.request.RequestBuilder;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import app.config3.ServerUrls;

import packet.Packet;

import messages.IntPair3;
import messages.ServiceRequest;
import messages.Type15Request;
import messages.Type3Request;
import messages.Type5Request;
import messages.Type7Request;
import messages.Type9Request;

public final class ServiceRequester extends RequestBuilder {

    /**
     * Shared instance; the class holds no state of its own.
     */
    public static final ServiceRequester instance = new ServiceRequester();

    public final boolean requestType7(long id, int value, ProtoCallback callback) {
        Type7Request body = Type7Request.newBuilder().setId(id).setValue(value).build();
        // Pairs type 7 with the Type7Request body; every method here keeps its type number and
        // body setter paired the same way.
        Packet pk = RequestBuilder.buildRawRequest(1526, ServiceRequest.newBuilder().setMode(0).setType(7).setType7Request(body).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, pk.toBytes(), callback);
    }

    public final boolean requestType9(long id, int value, ProtoCallback callback) {
        Type9Request body = Type9Request.newBuilder().setId(id).setValue(value).build();
        Packet pk = RequestBuilder.buildRawRequest(1526, ServiceRequest.newBuilder().setMode(0).setType(9).setType9Request(body).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, pk.toBytes(), callback);
    }

    public final boolean requestType3(int first, int second, ProtoCallback callback) {
        Type3Request body = Type3Request.newBuilder().setFirst(first).setSecond(second).build();
        Packet pk = RequestBuilder.buildRawRequest(1526, ServiceRequest.newBuilder().setMode(0).setType(3).setType3Request(body).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, pk.toBytes(), callback);
    }

    public final boolean requestType15(ProtoCallback callback) {
        // The type 15 body carries no fields, so only the type number sets this request apart.
        Type15Request body = Type15Request.newBuilder().build();
        Packet pk = RequestBuilder.buildRawRequest(1526, ServiceRequest.newBuilder().setMode(0).setType(15).setType15Request(body).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, pk.toBytes(), callback);
    }

    public final boolean requestType1(int first, int second, ProtoCallback callback) {
        // Type 1 is the one request that uses an IntPair3 body rather than a numbered request
        // class.
        IntPair3 body = IntPair3.newBuilder().setFirst(first).setSecond(second).build();
        Packet pk = RequestBuilder.buildRawRequest(1526, ServiceRequest.newBuilder().setMode(0).setType(1).setIntPair3(body).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, pk.toBytes(), callback);
    }

    public final boolean requestType5(int value, ProtoCallback callback) {
        Type5Request body = Type5Request.newBuilder().setValue(value).build();
        Packet pk = RequestBuilder.buildRawRequest(1526, ServiceRequest.newBuilder().setMode(0).setType(5).setType5Request(body).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, pk.toBytes(), callback);
    }
}
