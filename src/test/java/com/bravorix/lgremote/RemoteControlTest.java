/*
 * Robolectric tests of the air-conditioner remote screen, driven through FakeIr. FakeIr is
 * registered as the consumer-IR binder service before RemoteActivity is built, so every
 * transmission the activity makes lands in it. FakeIr turns each frequency and timing pattern back
 * into its key name by looking the pair up in IrRepository for the current remote. open() sets
 * that remote, registers the fake and starts the activity with the RemoteItem as the "item_name"
 * extra. It then waits until the activity's codes are loaded, and the tests click and compare the
 * ordered list of key names that were sent.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.lgremote.activities.RemoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    /** Stands for the device's IR emitter service; records what is transmitted. */
    static final class FakeIr extends IConsumerIrService.Stub {
        /**
         * Set this to false before open() to act as a device without an IR emitter.
         */
        boolean emitter = true;
        /**
         * Key names in the order they were transmitted; a pattern with no matching code is
         * recorded as "unknown ..." with its numbers, so a wrong code fails the comparison with
         * readable text.
         */
        final List<String> sent = new ArrayList<>();
        /**
         * Must be set before any transmission, since the lookup in transmit uses it; open() sets
         * it.
         */
        RemoteItem remote;

        @Override public boolean hasIrEmitter() { return emitter; }
        @Override public int[] getCarrierFrequencies() { return new int[] {30000, 60000}; }
        @Override public void transmit(String pkg, int frequency, int[] pattern) {
            // The first code whose frequency and timings both match wins, and the early return
            // makes each transmission add exactly one entry.
            for (IrCommand c : IrRepository.getInstance(RuntimeEnvironment.getApplication()).getCodes(remote)) {
                if (c.frequency == frequency && Arrays.equals(c.timings, pattern)) { sent.add(c.key); return; }
            }
            sent.add("unknown " + frequency + " " + Arrays.toString(pattern));
        }
    }

    private final FakeIr ir = new FakeIr();

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Opens the remote and waits (briefly, off the main looper) until its codes are sorted. */
    private RemoteActivity open(String group, String title) throws InterruptedException {
        ir.remote = new RemoteItem(title, group);
        // The fake is registered before the activity is built, so the IR manager the activity
        // obtains talks to this instance.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, ir);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoteActivity.class)
                .putExtra("item_name", ir.remote);
        RemoteActivity a = Robolectric.buildActivity(RemoteActivity.class, intent).setup().get();
        // Codes load off the main thread, so the loop alternates draining the looper and sleeping
        // 10 ms, up to 500 times (about 5 s), until getButtons() is not empty; the last idle runs
        // whatever the load posted at the end.
        for (int i = 0; i < 500 && a.getButtons().isEmpty(); i++) { idle(); Thread.sleep(10); }
        idle();
        // The test fails here if the remote has no codes or loading did not finish in time.
        assertFalse(a.getButtons().isEmpty());
        return a;
    }

    private static void click(RemoteActivity a, int id) { a.findViewById(id).performClick(); }

    @Test
    public void temperatureUpSendsNextTemperatureCode() throws Exception {
        RemoteActivity a = open("Split AC", "Split Remote A");
        click(a, R.id.temp_up);
        // One click moves the temperature from 22 to 23, and this remote has the exact code T_23.
        assertEquals(23, a.getTemperature());
        assertEquals(Arrays.asList("T_23"), ir.sent);
    }

    @Test
    public void missingTemperatureFallsBackToCombinedThenNearestCode() throws Exception {
        RemoteActivity a = open("Split AC", "Split Remote B");
        click(a, R.id.temp_up);                 // 23: no T_23, no 23_F_A_C: nearest
        click(a, R.id.temp_down);               // 22: exact T_22 comes before 22_F_A_C
        // setTemperature and setFanSpeed change state without sending anything, so only the three
        // mode clicks below add entries, five in all.
        a.setTemperature(25);
        a.setFanSpeed("2");
        click(a, R.id.mode_button);             // H: no T_25, no 25_F_2_H: nearest
        click(a, R.id.mode_button);             // D: likewise
        click(a, R.id.mode_button);             // F: 25_F_2_F
        // The nearest code to 23 is T_22, and the nearest to 25 is T_26, which is sent once for H
        // and once for D.
        assertEquals(Arrays.asList("T_22", "T_22", "T_26", "T_26", "25_F_2_F"), ir.sent);
    }

    @Test
    public void remoteWithStepCodesSendsThem() throws Exception {
        RemoteActivity a = open("Window AC", "Window Remote A");
        click(a, R.id.temp_up);
        click(a, R.id.temp_down);
        assertEquals(Arrays.asList("TEMP_UP", "TEMP_DOWN"), ir.sent);
        // TEMP_UP and TEMP_DOWN exist in the repository, because they were matched above, yet no
        // TEMP_ or T_ code appears in getButtons(), so none shows as a list key.
        assertFalse(a.getButtons().stream().anyMatch(c -> c.key.startsWith("TEMP_") || c.key.startsWith("T_")));
    }

    @Test
    public void powerFanAndSwingSendTheirCodes() throws Exception {
        RemoteActivity a = open("Window AC", "Window Remote B");
        click(a, R.id.power_button);
        click(a, R.id.fan_button);
        click(a, R.id.swing_button);
        assertEquals(Arrays.asList("POWER", "FAN", "SWING"), ir.sent);
        assertEquals("A", a.getFanSpeed());
    }

    @Test
    public void keyOfTheListSendsItsCode() throws Exception {
        RemoteActivity a = open("Window AC", "Window Remote B");
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Draining the looper lets the RecyclerView lay out its key views before they are
        // searched.
        idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View key = list.getChildAt(i);
            // Keys are matched by their label text; if "ECO" is not among the laid-out children
            // nothing is clicked and the assertion fails.
            if ("ECO".contentEquals(((TextView) key).getText())) key.performClick();
        }
        assertEquals(Arrays.asList("ECO"), ir.sent);
    }

    @Test
    public void withoutEmitterTellsAndOffersAlternatives() throws Exception {
        ir.emitter = false;
        RemoteActivity a = open("Split AC", "Split Remote A");
        // Without an emitter a key press shows a toast and a dialog instead of transmitting.
        click(a, R.id.power_button);
        assertEquals(a.getString(R.string.noir), ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnDismiss).performClick();
        assertFalse(dialog.isShowing());

        // A second key press shows the dialog again, and getLatestDialog() returns that new one.
        click(a, R.id.swing_button);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnGetAlternatives).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://search?q="));
        assertFalse(dialog.isShowing());
        assertTrue(ir.sent.isEmpty());
    }

    @Test
    public void malformedPatternShowsError() throws Exception {
        RemoteActivity a = open("Split AC", "Split Remote A");
        // The activity rejects this pattern string; the test pins only that the failure appears as
        // a toast and that nothing reaches the fake.
        a.sendIrCommand(38000, "9000,4500");
        assertEquals("Error sending command", ShadowToast.getTextOfLatestToast());
        assertTrue(ir.sent.isEmpty());
    }

    @Test
    public void vibrationFollowsTheSetting() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // The setting is committed before open(), so the new activity sees it.
        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("vibration_key", false).commit();
        RemoteActivity a = open("Split AC", "Split Remote A");
        click(a, R.id.power_button);
        assertEquals(Arrays.asList("POWER"), ir.sent);
        assertFalse(shadowOf(vibrator).isVibrating());

        app.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putBoolean("vibration_key", true).commit();
        // open() builds a fresh activity against the same fake, and sent is never cleared, so the
        // second POWER is appended.
        a = open("Split AC", "Split Remote A");
        click(a, R.id.power_button);
        assertEquals(Arrays.asList("POWER", "POWER"), ir.sent);
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    @Test
    @Config(qualifiers = "w320dp-h200dp")
    public void titleIsTheRemotesAndToolbarLiftsWhenListScrolls() throws Exception {
        RemoteActivity a = open("Split AC", "Split Remote A");
        assertEquals("Split Remote A", a.getSupportActionBar().getTitle());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        View toolbar = a.findViewById(R.id.toolbar);
        idle();
        list.scrollBy(0, 40);
        // Scrolling 40 px down must raise the toolbar above elevation 0.
        assertTrue(toolbar.getElevation() > 0f);
        // Scrolling 1000 px up overshoots and stops at the top, where the elevation must return to
        // exactly 0.
        list.scrollBy(0, -1000);
        assertEquals(0f, toolbar.getElevation(), 0f);
    }
}
