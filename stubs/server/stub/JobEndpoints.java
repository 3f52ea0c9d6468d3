package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/** The job intention, kept at users[token].resume.job_intention (null when none). */
class JobEndpoints {
    static final String[] FIELDS = {"position", "address", "start_salary", "end_salary", "status"};

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("/api/job_intention/get", (store, body) -> {
            JsonElement job = resume(store, body).get("job_intention");
            return job == null || job.isJsonNull() ? null : job;
        });
        e.put("/api/job_intention/add", (store, body) -> {
            JsonObject job = fromBody(body);
            resume(store, body).add("job_intention", job);
            return job;
        });
        e.put("/api/job_intention/edit", (store, body) -> {
            JsonObject resume = resume(store, body);
            JsonElement old = resume.get("job_intention");
            if (old == null || old.isJsonNull()) {
                throw new StubServer.Failure("求职意向不存在");
            }
            JsonObject job = fromBody(body);
            resume.add("job_intention", job);
            return job;
        });
        e.put("/api/job_intention/del", (store, body) -> {
            resume(store, body).add("job_intention", null);
            return "";
        });
    }

    private static JsonObject resume(StubServer.Store store, JsonObject body) throws StubServer.Failure {
        return store.user(body).getAsJsonObject("resume");
    }

    private static JsonObject fromBody(JsonObject body) {
        JsonObject job = new JsonObject();
        for (String field : FIELDS) {
            job.addProperty(field, body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : "");
        }
        return job;
    }
}
