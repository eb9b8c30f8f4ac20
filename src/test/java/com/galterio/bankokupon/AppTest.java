/*
 * Drives the app's screens under Robolectric and checks how they connect: the launcher opens
 * anaMenu, whose buttons lead to bahismenu, canlimenu and a Play Store page; bahismenu shows a
 * banner, a dialog ad, a toast and a web page; and an opened push message brings back anaMenu. The
 * helpers idle the main looper wherever work is posted, then read what Robolectric's shadows
 * recorded.
 */
package com.galterio.bankokupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Ad loads are posted to the main looper, so idling it runs them; the latest dialog, such as
     * the one InterstitialAd.show opens, must then be showing.
     */
    private static void assertAdShown() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * WebView fetches nothing here; its shadow keeps the last URL given to loadUrl, and that URL
     * is what gets compared.
     */
    private static void assertLoads(WebView page, String url) {
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Each call takes the next recorded activity start off the queue, giving null if the click
     * started none.
     */
    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Activity activity, int button) {
        assertEquals(screen.getName(), click(activity, button).getComponent().getClassName());
    }

    @Test
    public void launcherStartsAnaMenuWhichShowsItsAd() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(anaMenu.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(anaMenu.class, launch).setup();
        assertAdShown();
    }

    @Test
    public void anaMenuButtons() {
        anaMenu menu = Robolectric.buildActivity(anaMenu.class).setup().get();
        assertOpens(bahismenu.class, menu, R.id.bahisBtn);
        assertOpens(canlimenu.class, menu, R.id.canliBtn);
        Intent store = click(menu, R.id.bonusBtn);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the host is checked, so any Play Store path or query passes.
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void bahismenuShowsAdsToastAndTipsAndNavigates() {
        bahismenu tips = Robolectric.buildActivity(bahismenu.class).setup().get();
        assertEquals("Reklam", ((TextView) tips.findViewById(R.id.adView)).getText().toString());
        assertAdShown();
        assertEquals("Maç satın alabilmemiz için reklamlara tıklamalısınız.", ShadowToast.getTextOfLatestToast());
        assertLoads(tips.findViewById(R.id.wB2), "https://livechannel.example/tuttubil.html");
        assertOpens(canlimenu.class, tips, R.id.btn1);
        assertOpens(anaMenu.class, tips, R.id.anamenu1Btn);
    }

    @Test
    public void canlimenuLoadsTheLivePage() {
        canlimenu live = Robolectric.buildActivity(canlimenu.class).setup().get();
        assertLoads(live.findViewById(R.id.wB1), "https://livechannel.example/canli.html");
    }

    @Test
    public void openedPushStartsAnaMenuInANewTask() {
        // Broadcasts are dispatched on the main looper, so it must be idled before the receiver
        // has run.
        app.sendBroadcast(new Intent(app, customHandler.class));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(anaMenu.class.getName(), started.getComponent().getClassName());
        // Compared with equals, so any flag besides FLAG_ACTIVITY_NEW_TASK makes this fail.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}
