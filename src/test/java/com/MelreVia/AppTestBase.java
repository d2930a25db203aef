package com.MelreVia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.MainActivity;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.StandIns;

/** Starts the stand-ins and the app from its launcher Activity, and acts as its user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** 64 characters: the login packet's body length counts on it. */
    static final String KEY = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ01";

    /**
     * Made anew for every test, so each test's packet log starts empty.
     */
    StandIns standIns;
    ActivityController<MainActivity> controller;

    @Before
    public void startApp() throws Exception {
        // StandIns is started before the Activity is built. The after-test close() is why a test
        // that closes it early still ends cleanly.
        standIns = StandIns.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stopStandIns() {
        standIns.close();
    }

    /** Logs in from the start window as a user would and waits for the first pet data. */
    u529fu80fdu7a97u53e3 logIn() {
        // 登陆窗口 is a static field, so the start window is reached without walking the views.
        u767bu9646u7a97u53e3 start = (u767bu9646u7a97u53e3) u767bu9646u7a97u53e3.登陆窗口;
        start.QQ编辑框.内容("123456");
        start.KEY编辑框.内容(KEY);
        start.服务器编辑框.内容("120");
        click("登陆");
        u529fu80fdu7a97u53e3 window = (u529fu80fdu7a97u53e3) u529fu80fdu7a97u53e3.功能窗口;
        // logIn returns only once pet number 7 is shown, so callers can rely on the first pet data
        // being in place.
        waitFor(() -> window.宠物编号标签.标题().equals("7"));
        return window;
    }

    /** Taps the shown view with this text. */
    void click(String text) {
        View view = shown(text);
        assertTrue("no view shows " + text, view != null);
        view.performClick();
        idle();
    }

    /** The view of the shown window with this text, or null. */
    View shown(String text) {
        return find(controller.get().findViewById(android.R.id.content), text);
    }

    private static View find(View view, String text) {
        // A hidden view and all its children are skipped, so text on a window that is not shown
        // never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only the whole text matches. The first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void pressBack() {
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Answers the next blocking dialog with the button that shows this text. */
    void answerDialog(String button) {
        // This is posted rather than run now, so it must be called before the action that opens
        // the dialog. The post runs while that dialog waits for an answer. If neither button shows
        // the text, nothing is clicked.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which).getText().toString().equals(button)) {
                    dialog.getButton(which).performClick();
                }
            }
        });
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the app's clock on, running its timers on the way. */
    static void advance(long millis) {
        // idleFor moves the looper's clock, so delayed posts fall due without real time passing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the network and the main thread work until the condition holds (at most 10 s). */
    static void waitFor(BooleanSupplier condition) {
        // Network replies come on other threads, so this limit is real wall-clock time, not the
        // looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The limit is checked only after the condition fails, so a condition already true
            // never times out.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** How many packets the game stand-in got whose log line starts so (channel and command, e.g. "0B 000A"). */
    long received(String start) {
        // Counts over the whole log. Counts build up during a test, so callers pass totals, not
        // increments.
        return standIns.log().stream().filter(line -> line.startsWith(start)).count();
    }

    /** Waits until the game stand-in has got this many packets that start so. */
    void waitForPackets(String start, long count) {
        // At least count, not exactly count.
        waitFor(() -> received(start) >= count);
    }
}
