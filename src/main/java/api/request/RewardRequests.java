/*
 * Wraps reward and voucher operations as command-1510 VoucherProto packets, one sub-message per
 * call, posted through ProtoRequest. The claim, status, info and type queries set status 1; the
 * rest set 0. Most go to voucherInfoUrl, but the history query and the cancel go to weeklyCardUrl.
 * Some methods hand the finished message to buildRequest and others to buildRawRequest; both paths
 * give a header with the current uin and login key. queryRewardDefault is queryRewardByTime with
 * the no-filter value.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.RewardCancel;
import messages.RewardClaim;
import messages.RewardClaimSubmit;
import messages.RewardHistoryQuery;
import messages.RewardIdsSubmit;
import messages.RewardInfoQuery;
import messages.RewardLevelQuery;
import messages.RewardStatusQuery;
import messages.RewardTimeQuery;
import messages.RewardTypeQuery;
import messages.VoucherProto;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import java.util.List;

public class RewardRequests extends RequestBuilder {


    /**
     * type, index and count map one to one onto the claim fields, under sub-command 1.
     */
    public static boolean claimReward(int type ,int index,long count,ProtoCallback protoCallback){
        RewardClaim claim  = RewardClaim.newBuilder().setCount(count).setType(type).setIndex(index).k();
        VoucherProto value = VoucherProto.newBuilder().setRewardClaim(claim).setStatus(1).setSubCmd(1).k();
        a_2 packet = buildRequest(1510, value.l());
        // The boolean from ProtoRequest is returned unchanged; nothing is retried or checked here.
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * Status query by unique id under sub-command 19; queryRewardInfo sends the same id field
     * under 17.
     */
    public static boolean queryRewardStatus(long unique,ProtoCallback protoCallback){
        RewardStatusQuery req = RewardStatusQuery.newBuilder().setUniqueId(unique).k();
        VoucherProto value = VoucherProto.newBuilder().setRewardStatusQuery(req).setStatus(1).setSubCmd(19).k();
        a_2 packet = buildRequest(1510, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * Info query by unique id, with status 1 and sub-command 17.
     */
    public static boolean queryRewardInfo(long unique,ProtoCallback protoCallback){
        RewardInfoQuery req = RewardInfoQuery.newBuilder().setUniqueId(unique).k();
        VoucherProto value = VoucherProto.newBuilder().setRewardInfoQuery(req).setStatus(1).setSubCmd(17).k();
        a_2 packet = buildRequest(1510, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * Passing -1 leaves the time field unset in queryRewardByTime.
     */
    public static boolean queryRewardDefault(ProtoCallback protoCallback){
        return queryRewardByTime(-1L,protoCallback);
    }


    /**
     * page, pageSize and type are copied as given under sub-command 3; no paging limits are
     * applied here.
     */
    public static boolean queryRewardByType(int type,int page, int pageSize, ProtoCallback protoCallback){
        RewardTypeQuery req = RewardTypeQuery.newBuilder().setPage(page).setPageSize(pageSize).setType(type).k();
        VoucherProto value = VoucherProto.newBuilder().setRewardTypeQuery(req).setStatus(1).setSubCmd(3).k();
        a_2 packet = buildRequest(1510, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * An empty history query, sub-command 25, goes to weeklyCardUrl rather than voucherInfoUrl.
     */
    public static boolean queryRewardHistory(ProtoCallback protoCallback){
        RewardHistoryQuery req = RewardHistoryQuery.newBuilder().k();
        VoucherProto value = VoucherProto.newBuilder().setStatus(0).setSubCmd(25).setRewardHistoryQuery(req).k();
        a_2 packet = buildRawRequest(1510, value.k());
        return ProtoRequest.getInstance().request(ServerUrls.weeklyCardUrl, packet.k(), protoCallback);
    }


    /**
     * level and id fill the level query, sent under sub-command 31.
     */
    public static boolean queryRewardLevel(int level,long id,ProtoCallback protoCallback){
        RewardLevelQuery req = RewardLevelQuery.newBuilder().setLevel(level).setId(id).k();
        VoucherProto value = VoucherProto.newBuilder().setStatus(0).setSubCmd(31).setRewardLevelQuery(req).k();
        a_2 packet = buildRawRequest(1510, value.k());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * Sub-command 33 carries type, index, amount and the reward id. Compare claimReward, which
     * uses sub-command 1, status 1 and a long count.
     */
    public static boolean submitRewardClaim(int type,int index,int amount,long rewardId,ProtoCallback protoCallback){
        RewardClaimSubmit req = RewardClaimSubmit.newBuilder().setType(type).setIndex(index).setAmount(amount).setRewardId(rewardId).k();
        VoucherProto value = VoucherProto.newBuilder().setStatus(0).setSubCmd(33).setRewardClaimSubmit(req).k();
        a_2 packet = buildRawRequest(1510, value.k());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * The integer ids are added as a list alongside type and timestamp, under sub-command 35.
     */
    public static boolean submitRewardIds(int type, List<Integer> list, long timestamp, ProtoCallback protoCallback){
        RewardIdsSubmit req = RewardIdsSubmit.newBuilder().setTimestamp(timestamp).setType(type).addAllIds(list).l();
        VoucherProto value = VoucherProto.newBuilder().setRewardIdsSubmit(req).setStatus(0).setSubCmd(35).k();
        a_2 packet = buildRequest(1510, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    public static boolean queryRewardByTime(long time,ProtoCallback protoCallback){
        RewardTimeQuery.Builder builder = RewardTimeQuery.newBuilder();
        // -1 means no time filter
        if (time!=-1L)builder.setTime(time);
        RewardTimeQuery req = builder.k();
        VoucherProto value = VoucherProto.newBuilder().setRewardTimeQuery(req).setStatus(0).setSubCmd(21).k();
        a_2 packet = buildRequest(1510, value.l());
        return ProtoRequest.getInstance().request(ServerUrls.voucherInfoUrl, packet.k(), protoCallback);
    }


    /**
     * Cancels by time under sub-command 23 and, like the history query, targets weeklyCardUrl.
     */
    public static boolean submitRewardCancel(long time,ProtoCallback protoCallback){
        RewardCancel req = RewardCancel.newBuilder().setTime(time).k();

        VoucherProto value = VoucherProto.newBuilder().setStatus(0).setSubCmd(23).setRewardCancel(req).k();
        a_2 packet = buildRawRequest(1510, value.k());
        return ProtoRequest.getInstance().request(ServerUrls.weeklyCardUrl, packet.k(), protoCallback);
    }


}
