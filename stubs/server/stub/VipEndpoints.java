/*
 * The membership part of the stand-in backend: user info, plans, orders, articles, and the billing
 * stand-in. Billing stand-in: no payment channel (Alipay, WeChat Pay) is reachable here, so
 * api/order/pay never takes money and always answers unpaid (code 0); no endpoint makes a user a
 * member. Only tests mark a member, through makeMember.
 */
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Date;
import java.util.Map;

public class VipEndpoints {

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("/api/user/info", (store, body) -> {
            JsonObject info = store.user(body).deepCopy();
            info.remove("resume");
            return info;
        });
        e.put("/api/vip/list", (store, body) -> store.root.getAsJsonArray("plans"));
        e.put("/api/order/create", (store, body) -> {
            store.user(body);
            String priceId = body.get("price_id").getAsString();
            JsonObject plan = null;
            for (JsonElement p : store.root.getAsJsonArray("plans")) {
                if (priceId.equals(p.getAsJsonObject().get("price_id").getAsString())) {
                    plan = p.getAsJsonObject();
                }
            }
            if (plan == null) {
                throw new StubServer.Failure("套餐不存在");
            }
            JsonObject orders = orders(store);
            JsonObject order = new JsonObject();
            order.addProperty("pay_num", String.format("%tY%<tm%<td%<tH%<tM%<tS%04d", new Date(), orders.size() + 1));
            order.addProperty("order_money", plan.get("price_val").getAsString());
            order.addProperty("price_id", priceId);
            order.addProperty("token", body.has("token") ? body.get("token").getAsString() : "");
            order.addProperty("status", "unpaid");
            orders.add(order.get("pay_num").getAsString(), order);
            return order;
        });
        e.put("/api/order/pay", (store, body) -> {
            store.user(body);
            JsonObject order = orders(store).getAsJsonObject(body.get("pay_num").getAsString());
            String token = body.has("token") ? body.get("token").getAsString() : "";
            if (order == null || !token.equals(order.get("token").getAsString())) {
                throw new StubServer.Failure("订单不存在");
            }
            order.add("pay_type", body.get("pay_type"));
            throw new StubServer.Failure("未收到付款");
        });
        e.put("/api/article", (store, body) -> {
            JsonObject article = store.root.getAsJsonObject("articles").getAsJsonObject(body.get("id").getAsString());
            if (article == null) {
                throw new StubServer.Failure("文章不存在");
            }
            return article;
        });
    }

    /** The orders by pay_num, made on first use. */
    static JsonObject orders(StubServer.Store store) {
        if (!store.root.has("orders")) {
            store.root.add("orders", new JsonObject());
        }
        return store.root.getAsJsonObject("orders");
    }

    /**
     * For tests only: sets the membership end ("yyyy-MM-dd HH:mm:ss", or null for none) and the
     * downloads left of the user with token.
     */
    public static void makeMember(StubServer.Store store, String token, String endtime, int downTimes) {
        synchronized (store) {
            JsonObject user = store.root.getAsJsonObject("users").getAsJsonObject(token);
            user.addProperty("endtime", endtime);
            user.addProperty("down_times", downTimes);
        }
    }
}
