/*
 * Part of the stand-in backend (stubs/server): what the app asks at start. cmd 1218, the update check
 * (ConfigProto in, AppApiResponse out): the data file's "appUpdate" when its version is newer than the
 * app's (the request header's appVersion), with control/result code, description and the package under
 * files/download/; else codes 0 ("latest"). GET /android.php: the cloud switches, the data file's
 * "cloudSwitches" as one JSON object (download limit, blocks, the QQ group number). cmd 1217, the
 * installed games' updates (a Reply listing packages as name, installed versions as label, labels as
 * type): those of the data file's games whose version is above the installed one, the same way (the
 * new version also as hash), with the package's address as target and the icon's as url.
 */
package stubserver;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import messages.AppApiResponse;
import messages.ConfigProto;
import messages.ImageInfo;
import messages.ItemList;
import messages.PostImage;
import messages.ResourceEntry;
import messages.UpdateInfo;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class UpdateHandlers {
    private final Store store;
    private final String base;

    UpdateHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply update(Request r) throws Exception {
        if (ConfigProto.parseFrom(r.body).getSubCmd() != 1) { // 1: the version query, the only one sent
            return null;
        }
        JSONObject latest = store.data.optJSONObject("appUpdate");
        UpdateInfo.Builder info = UpdateInfo.newBuilder().setUpdateControl(0).setResultCode(0);
        if (latest != null && newer(latest.optString("version"), r.appVersion)) {
            String url = base + "/download/" + latest.optString("apk") + ".apk";
            info.setUpdateControl(latest.optInt("control")).setResultCode(latest.optInt("control"))
                    .setVersion(latest.optString("version")).setDescription(latest.optString("description"))
                    .setPackageFile(ImageInfo.newBuilder().setUrl(url))
                    .setUpdateInfo(UpdateInfo.newBuilder().setApkName(latest.optString("apk")).setDownloadUrl(url));
        }
        return new Reply(StubServer.OK, AppApiResponse.newBuilder().setErrorCode(0).setAppUpdateRes(info).build().toByteArray());
    }

    Reply games(Request r) throws Exception {
        ItemList.Builder list = ItemList.newBuilder();
        for (ResourceEntry installed : messages.Reply.parseFrom(r.body).getResourceList().getEntriesList()) {
            for (JSONObject game : store.list("games")) {
                if (game.optString("pkg").equals(installed.getName()) && newer(game.optString("version"), installed.getLabel())) {
                    String file = base + "/download/" + game.optString("pkg") + ".apk";
                    list.addItems(ResourceEntry.newBuilder().setPackageName(game.optString("pkg")).setHash(game.optString("version"))
                            .setTarget(PostImage.newBuilder().setUrl(file).setSize(game.optLong("size"))).setName(game.optString("pkg")).setLabel(game.optString("version")).setType(game.optString("name"))
                            .setUrl(base + game.optString("icon")));
                }
            }
        }
        return new Reply(StubServer.OK, messages.Reply.newBuilder().setCode(0).mergeData(list.build()).build().toByteArray());
    }

    byte[] switches() {
        JSONObject switches = store.data.optJSONObject("cloudSwitches");
        return (switches == null ? "{}" : switches.toString()).getBytes(StandardCharsets.UTF_8);
    }

    /** Whether dotted version a is above b (1.1.0 > 1.0; a part that isn't a number counts as 0). */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d > 0;
            }
        }
        return false;
    }

    private static int part(String[] parts, int i) {
        return i < parts.length && parts[i].matches("\\d+") ? Integer.parseInt(parts[i]) : 0;
    }
}
