/*
 * Starts each order screen on its own under Robolectric and checks its buttons by the intents they
 * record. The add-passenger and payment screens share one check. Their two-option toggle swaps
 * between an international and a domestic panel, the batal button starts the order detail, and
 * Back finishes the screen.
 */
package com.valroto.mymun.fragment.beranda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valroto.mymun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    @Test
    public void orderDetailOpensAddPassengerAndPayment() {
        Activity activity = Robolectric.setupActivity(DetailPesananActivity.class);
        activity.findViewById(R.id.tambah_passanger).performClick();
        // Intents are read oldest first, so each assert after a click sees the intent that click
        // recorded.
        assertStarted(activity, TambahPassangerActivity.class);
        activity.findViewById(R.id.payment).performClick();
        assertStarted(activity, PaymentActivity.class);
    }

    @Test
    public void addPassengerTogglesPanelsCancelsToOrderDetailAndBackCloses() {
        checkPassengerScreen(TambahPassangerActivity.class);
    }

    @Test
    public void paymentTogglesPanelsCancelsToOrderDetailAndBackCloses() {
        checkPassengerScreen(PaymentActivity.class);
    }

    private static void checkPassengerScreen(Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(screen);
        ViewGroup kategori = activity.findViewById(R.id.KategoriSwitch);
        View international = activity.findViewById(R.id.content_international);
        View domestic = activity.findViewById(R.id.content_domestic);
        // Before any tap the international panel shows and the domestic one is GONE, not merely
        // INVISIBLE.
        assertEquals(View.VISIBLE, international.getVisibility());
        assertEquals(View.GONE, domestic.getVisibility());

        kategori.getChildAt(1).performClick();
        assertEquals(View.GONE, international.getVisibility());
        assertEquals(View.VISIBLE, domestic.getVisibility());
        kategori.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, international.getVisibility());
        assertEquals(View.GONE, domestic.getVisibility());

        activity.findViewById(R.id.batal).performClick();
        assertStarted(activity, DetailPesananActivity.class);
        // The test expects Back to finish this screen itself. isFinishing turns true once finish
        // has been called.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Reading removes that intent from the queue, so each call sees the next one. If nothing was
     * recorded, the chained call throws a NullPointerException.
     */
    private static void assertStarted(Activity activity, Class<? extends Activity> expected) {
        assertEquals(expected.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
