/*
 * Checks the membership screens against the StubServer store. It covers what MineActivity shows
 * for members and non-members and where its entries lead, and how BuyVipActivity turns the first
 * plan into an order. It also checks that paying on OrderPayMoneyActivity only records the pay
 * type and leaves the order unpaid, and it covers the help article and settings screens. Screens
 * are read through their view fields directly. Any test that makes the app user a member undoes it
 * in a finally block, because payingAnswersUnpaidAndMembershipStays expects the app user to have
 * no end time.
 */
package com.zalnovio.resumetwo.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.TestSupport;
import com.zalnovio.resumetwo.bean.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;
import stub.VipEndpoints;

@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    /**
     * Idling lets the click's posted work run, so a started activity is already recorded when the
     * caller looks.
     */
    private static void click(android.app.Activity a, int id) {
        TestSupport.click(a.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String next(android.app.Activity a) {
        // Takes the next started intent off the queue; each click's intent is taken before the
        // next click, so it belongs to the click just made.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mineShowsSupportAndNonMemberAndOpensItsScreens() {
        TestSupport.server();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // Both texts are filled after setup, so waiting for non-empty text avoids reading the
        // layout's initial empty text.
        TestSupport.await(() -> mine.txtWechat.getText().length() > 0 && mine.txtVipEnd.getText().length() > 0);
        assertEquals("resume_kefu01", mine.txtWechat.getText().toString());
        assertEquals("您还不是会员", mine.txtVipEnd.getText().toString());
        click(mine, R.id.rl_open_vip);
        assertEquals(BuyVipActivity.class.getName(), next(mine));
        click(mine, R.id.ll_question);
        Intent question = shadowOf(mine).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), question.getComponent().getClassName());
        // The question entry opens article 1, the same id that helpArticleShowsItsText loads.
        assertEquals("1", question.getStringExtra("id"));
        click(mine, R.id.ll_settings);
        assertEquals(SettingsActivity.class.getName(), next(mine));
    }

    @Test
    public void memberSetByTestShowsExpiry() {
        StubServer.Store store = TestSupport.server().store;
        VipEndpoints.makeMember(store, "", "2027-03-01 12:00:00", 10);
        // The finally block resets the app user even when the assertion fails, so later tests
        // still see a non-member.
        try {
            MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
            TestSupport.await(() -> mine.txtVipEnd.getText().length() > 0);
            assertEquals("您是会员 2027-03-01到期", mine.txtVipEnd.getText().toString());
        } finally {
            VipEndpoints.makeMember(store, "", null, 0);
        }
    }

    @Test
    public void memberStatusRules() {
        // create() alone is enough, because showUserMsg is fed beans directly and nothing has to
        // come from the server.
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).create().get();
        // A null value and the text "null" both count as no membership. An ordinary end time shows
        // only its date part before 到期, and the far-off last one shows as 永久会员.
        String[][] cases = {
                {null, "您还不是会员"},
                {"null", "您还不是会员"},
                {"2030-12-31 23:59:59", "您是会员 2030-12-31到期"},
                {"2099-01-01 00:00:00", "永久会员"},
        };
        for (String[] c : cases) {
            UserInfoBean bean = new UserInfoBean();
            bean.endtime = c[0];
            mine.showUserMsg(bean);
            assertEquals(c[1], mine.txtVipEnd.getText().toString());
        }
    }

    /** Buys the first plan on BuyVipActivity and returns the pay screen's intent. */
    private static Intent buyFirstPlan() {
        BuyVipActivity buy = Robolectric.buildActivity(BuyVipActivity.class).setup().get();
        // Three radio buttons mean the plans have arrived; the first reads 19.9元 for ten
        // downloads.
        TestSupport.await(() -> buy.rgVip.getChildCount() == 3);
        assertEquals("19.9元   月度会员 10次下载", ((RadioButton) buy.rgVip.getChildAt(0)).getText().toString());
        // A checked id of 0 rather than -1, which RadioGroup returns when nothing is checked,
        // shows that a plan is chosen before txt_buy is pressed.
        assertEquals(0, buy.rgVip.getCheckedRadioButtonId());
        TestSupport.click(buy.findViewById(R.id.txt_buy));
        // peek leaves the intent queued for the getNextStartedActivity call on the next line.
        TestSupport.await(() -> shadowOf(buy).peekNextStartedActivity() != null);
        return shadowOf(buy).getNextStartedActivity();
    }

    @Test
    public void buyingAPlanOpensPayScreenWithTheOrder() {
        JsonObject root = TestSupport.server().store.root;
        Intent pay = buyFirstPlan();
        assertEquals(OrderPayMoneyActivity.class.getName(), pay.getComponent().getClassName());
        // The order is stored under the pay_num that the pay screen receives, which ties the
        // intent to the store entry.
        JsonObject order = root.getAsJsonObject("orders").getAsJsonObject(pay.getStringExtra("pay_num"));
        assertEquals("19.9", order.get("order_money").getAsString());
        assertEquals("19.9", pay.getStringExtra("order_money"));
        assertEquals("1", pay.getStringExtra("price_id"));
    }

    @Test
    public void payingAnswersUnpaidAndMembershipStays() {
        JsonObject root = TestSupport.server().store.root;
        Intent intent = buyFirstPlan();
        OrderPayMoneyActivity pay = Robolectric.buildActivity(OrderPayMoneyActivity.class, intent).setup().get();
        String payNum = intent.getStringExtra("pay_num");
        assertEquals(payNum, pay.txtOrderNum.getText().toString());
        assertEquals("19.9元", pay.txtMoney.getText().toString());
        // rbPayWx is checked here, and that is why the stored pay_type below reads wx.
        pay.rbPayWx.setChecked(true);
        TestSupport.click(pay.findViewById(R.id.btn_ok));
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // Pressing pay with nothing paid gives this toast and grants no membership.
        assertEquals("支付未完成：未收到付款", ShadowToast.getTextOfLatestToast());
        JsonObject order = root.getAsJsonObject("orders").getAsJsonObject(payNum);
        assertEquals("wx", order.get("pay_type").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        // endtime stays JsonNull, which relies on the other tests having reset the app user.
        assertTrue(root.getAsJsonObject("users").getAsJsonObject("").get("endtime").isJsonNull());
    }

    @Test
    public void helpArticleShowsItsText() {
        TestSupport.server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class).putExtra("id", "1");
        NewsDetailActivity news = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        TextView content = news.findViewById(R.id.txt_content);
        TestSupport.await(() -> content.getText().length() > 0);
        assertEquals("常见问题", ((TextView) news.findViewById(R.id.txt_title)).getText().toString());
        assertTrue(content.getText().toString().startsWith("如何下载简历？"));
    }

    @Test
    public void settingsOpensWithTitleAndBack() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.txt_title)).getText().toString());
        TestSupport.click(settings.findViewById(R.id.txt_back));
        // isFinishing is true right after the click, with no idling in between.
        assertTrue(settings.isFinishing());
    }
}
