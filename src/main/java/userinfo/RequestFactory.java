/*
 * Turns a response record's data into the protobuf message type matching its operator id.
 * parseBody picks one message class per id and parses the record's data with that class's
 * parseFrom. A parse error is thrown to the caller, and an unknown id gives null.
 * RechargePresenter casts response bodies to DiscountResponse and RechargeResponse, the types that
 * ids 8001 and 1056 produce here. parseEnvelope is a stub that returns null for any input.
 */
package userinfo;

import app.callback2.PBConverter;
import app.callback2.ProtoResult;

import messages.Chapter;
import messages.ActivityResponse;
import messages.AppApiResponse;
import messages.BaseResponse;
import messages.Config;
import messages.DiscountResponse;
import messages.FavoriteResponse;
import messages.GameBoardResponse;
import messages.GameProto;
import messages.IncomeResponse;
import messages.LiuLiuXVoucherProto;
import messages.MessageResponse;
import messages.OpenServerResponse;
import messages.OpenServiceProto;
import messages.OpenServiceResponse;
import messages.QaResponse;
import messages.RecommendResponse;
import messages.Reply;
import messages.ReportResponse;
import messages.StrategyResponse;
import messages.Cmd10000Response;
import messages.Cmd1504Response;
import messages.Cmd1512Response;
import messages.Cmd1515Response;
import messages.Cmd1520Response;
import messages.Cmd1521Response;
import messages.V5DataProto;
import messages.CommentResponse;
import messages.ExchangeProto;
import messages.GameGiftProto;
import messages.RechargeResponse;
import messages.Record3;
import messages.ReservationResponse;
import messages.TaskResponse;
import messages.UserInfoResponse;

/**
 * Implements the converter's parser hook. Each operator id maps to exactly one message type,
 * except 1001 and 1301, which share one.
 */
public class RequestFactory implements PBConverter.Parser {
    @Override
    public Object parseBody(int operatorid, Record3 record) throws Exception {
        // Stays null for any id not listed below; callers must handle a null body.
        Object body = null;
        switch (operatorid) {
            case 1056:
                // RechargeResponse is the body purchaseCoupon casts after order creation.
                body = RechargeResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1217:
                body = Reply.parseFrom(record.getData().toByteArray());
                break;
            case 1501:
                body = GameProto.parseFrom(record.getData().toByteArray());
                break;
            case 1510:
                body = LiuLiuXVoucherProto.parseFrom(record.getData().toByteArray());
                break;
            case 10000:
                // Some cases pass the data directly and others pass toByteArray(). The
                // protobuf-generated parseFrom overloads accept both and decode the same bytes.
                body = Cmd10000Response.parseFrom(record.getData());
                break;
            case 1507:
                body = UserInfoResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1508:
                body = CommentResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1512:
                body = Cmd1512Response.parseFrom(record.getData().toByteArray());
                break;
            case 1513:
                body = TaskResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1600:
                body = V5DataProto.parseFrom(record.getData());
                break;
            case 1601:
                body = Chapter.parseFrom(record.getData());
                break;
            case 1503:
                body = MessageResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1504:
                body = Cmd1504Response.parseFrom(record.getData().toByteArray());
                break;
            case 1505:
                body = ReservationResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1515:
                body = Cmd1515Response.parseFrom(record.getData().toByteArray());
                break;
            case 1516:
                body = ReportResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1517:
                body = ActivityResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1519:
                body = GameGiftProto.parseFrom(record.getData().toByteArray());
                break;
            case 1520:
                body = Cmd1520Response.parseFrom(record.getData().toByteArray());
                break;
            case 1521:
                body = Cmd1521Response.parseFrom(record.getData().toByteArray());
                break;
            case 1523:
                body = ExchangeProto.parseFrom(record.getData().toByteArray());
                break;
            case 1524:
                body = GameBoardResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1525:
                body = QaResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1526:
                body = FavoriteResponse.parseFrom(record.getData());
                break;
            case 1527:
                body = IncomeResponse.parseFrom(record.getData());
                break;
            case 1528:
                body = RecommendResponse.parseFrom(record.getData());
                break;
            // Both ids fall through to the same BaseResponse parse.
            case 1001:
            case 1301:
                body = BaseResponse.parseFrom(record.getData());
                break;
            case 1205:
                body = Config.parseFrom(record.getData().toByteArray());
                break;
            case 1218:
                body = AppApiResponse.parseFrom(record.getData().toByteArray());
                break;
            case 8001:
                // DiscountResponse is the body handleFailure checks with instanceof before showing
                // the server's message.
                body = DiscountResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1530:
                body = OpenServerResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1531:
                body = OpenServiceResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1532:
                body = OpenServiceProto.parseFrom(record.getData().toByteArray());
                break;
            case 1529:
                body = StrategyResponse.parseFrom(record.getData());
                break;
        }
        // Exceptions from any parseFrom call escape through the throws clause rather than
        // producing a null body.
        return body;
    }

    @Override
    public ProtoResult parseEnvelope(byte[] bytes, String busiKey) {
        return null;
    }
}
