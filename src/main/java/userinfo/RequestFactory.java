package userinfo;

import app.callback2.PBConverter;
import app.callback2.ProtoResult;

import messages.Chapter;
import messages.Cmd10000Response;
import messages.Cmd1217Response;
import messages.Cmd1501Response;
import messages.Cmd1503Response;
import messages.Cmd1504Response;
import messages.Cmd1510Response;
import messages.Cmd1512Response;
import messages.Cmd1515Response;
import messages.Cmd1516Response;
import messages.Cmd1517Response;
import messages.Cmd1520Response;
import messages.Cmd1521Response;
import messages.Cmd1524Response;
import messages.Cmd1525Response;
import messages.Cmd1526Response;
import messages.Cmd1527Response;
import messages.Cmd1528Response;
import messages.Cmd1529Response;
import messages.Cmd1600Response;
import messages.CommentResponse;
import messages.ExchangeProto;
import messages.GameGiftProto;
import messages.RechargeResponse;
import messages.Record3;
import messages.ReservationResponse;
import messages.TaskResponse;
import messages.UserInfoResponse;

/**
 * Maps an operator id to the protobuf type of its response body.
 */
public class RequestFactory implements PBConverter.Parser {
    @Override
    public Object parseBody(int operatorid, Record3 record) throws Exception {
        Object body = null;
        // Parse errors are not caught here and propagate to the caller.
        switch (operatorid) {
            case 1056:
                body = RechargeResponse.parseFrom(record.getData().toByteArray());
                break;
            case 1217:
                body = Cmd1217Response.parseFrom(record.getData().toByteArray());
                break;
            case 1501:
                body = Cmd1501Response.parseFrom(record.getData().toByteArray());
                break;
            case 1510:
                body = Cmd1510Response.parseFrom(record.getData().toByteArray());
                break;
            case 10000:
                // Protobuf parseFrom accepts the ByteString directly, with the same result as
                // passing toByteArray().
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
                body = Cmd1600Response.parseFrom(record.getData());
                break;
            case 1601:
                body = Chapter.parseFrom(record.getData());
                break;
            case 1503:
                body = Cmd1503Response.parseFrom(record.getData().toByteArray());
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
                body = Cmd1516Response.parseFrom(record.getData().toByteArray());
                break;
            case 1517:
                body = Cmd1517Response.parseFrom(record.getData().toByteArray());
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
                body = Cmd1524Response.parseFrom(record.getData().toByteArray());
                break;
            case 1525:
                body = Cmd1525Response.parseFrom(record.getData().toByteArray());
                break;
            case 1526:
                body = Cmd1526Response.parseFrom(record.getData());
                break;
            case 1527:
                body = Cmd1527Response.parseFrom(record.getData());
                break;
            case 1528:
                body = Cmd1528Response.parseFrom(record.getData());
                break;
            case 1529:
                body = Cmd1529Response.parseFrom(record.getData());
                // To support a new command, add its id and response type here. Otherwise its body
                // will always be null.
                break;
        }
        return body;
    }

    @Override
    public ProtoResult parseEnvelope(byte[] bytes, String busiKey) {
        return null;
    }
}
