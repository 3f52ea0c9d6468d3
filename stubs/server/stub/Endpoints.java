package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** The endpoints the app calls, by path. */
class Endpoints {
    /** The resume lists whose entries carry start_time and are ordered by the request's order. */
    static final String[] DATED = {"edu", "work", "project", "school"};

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("/api/kf", (store, body) -> {
            JsonObject kf = new JsonObject();
            kf.add("wex", store.root.get("wex"));
            return kf;
        });
        e.put("/api/resume/info", (store, body) -> {
            JsonObject resume = store.user(body).getAsJsonObject("resume").deepCopy();
            boolean desc = body.has("order") && "desc".equals(body.get("order").getAsString());
            for (String key : DATED) {
                if (resume.has(key)) {
                    resume.add(key, sorted(resume.getAsJsonArray(key), desc));
                }
            }
            return resume;
        });
        e.put("/api/down/times", (store, body) -> downTimes(store.user(body)));
        e.put("/api/down/add", (store, body) -> {
            JsonObject user = store.user(body);
            int left = user.get("down_times").getAsInt();
            if (left <= 0) {
                throw new StubServer.Failure("下载次数不足");
            }
            user.addProperty("down_times", left - 1);
            return downTimes(user);
        });
        VipEndpoints.register(e);
        JobEndpoints.register(e);
        PhotoEndpoints.register(e);
    }

    static JsonObject downTimes(JsonObject user) {
        JsonObject times = new JsonObject();
        times.add("down_times", user.get("down_times"));
        return times;
    }

    static JsonArray sorted(JsonArray entries, boolean desc) {
        List<JsonElement> list = new ArrayList<>();
        entries.forEach(list::add);
        Comparator<JsonElement> byStart = Comparator.comparing(x -> x.getAsJsonObject().get("start_time").getAsString());
        list.sort(desc ? byStart.reversed() : byStart);
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }
}
