/*
 * Sends a product query keyed by product type and channel id. The query goes into a
 * ProductEnvelope with flag 0 and type 25, is framed by buildRawRequest under command 1501, and is
 * posted to ServerUrls.gameLoginLogUrl, returning ProtoRequest's boolean result.
 */
package app.product;

import messages.ProductEnvelope;
import messages.ProductQuery;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import api.request.RequestBuilder;

import packet.Packet;

import app.config3.ServerUrls;

public final class ProductRequest extends RequestBuilder {

    // Creates an instance as soon as the class is loaded
    static {
        new ProductRequest();
    }

    public static final boolean sendProductRequest(int productType, int channelId, ProtoCallback callback) {
        ProductQuery productQueryByTypeAndChannel = ProductQuery.newBuilder().setProductType(productType).setChannelId(channelId).build();
        Packet tempPacket = buildRawRequest(1501, ProductEnvelope.newBuilder().setFlag(0).setProductQuery(productQueryByTypeAndChannel).setType(25).build().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.gameLoginLogUrl, tempPacket.toByteArray(), callback);
    }
}
