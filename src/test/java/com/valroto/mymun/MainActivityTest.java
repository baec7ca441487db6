/*
 * Walks MainActivity through one path under Robolectric: it opens on the orders fragment, the menu
 * buttons switch to the account fragment and back, and the detail button starts
 * DetailPesananActivity. shown runs the queued fragment transactions before reading the container,
 * since show only schedules them.
 */
package com.valroto.mymun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.valroto.mymun.fragment.akun.AkunFragment;
import com.valroto.mymun.fragment.beranda.DetailPesananActivity;
import com.valroto.mymun.fragment.pesanan.PesananFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnOrdersSwitchesToAccountAndBackAndOpensOrderDetail() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getSupportActionBar());
        assertTrue(shown(activity) instanceof PesananFragment);

        activity.findViewById(R.id.menu_akun).performClick();
        assertTrue(shown(activity) instanceof AkunFragment);
        activity.findViewById(R.id.menu_pesanan).performClick();
        assertTrue(shown(activity) instanceof PesananFragment);

        activity.findViewById(R.id.menu_detail_pesanan).performClick();
        // Gives the oldest recorded intent not yet read, or null when nothing was started. A
        // missing start therefore fails on the next line with a NullPointerException rather than
        // an assertion.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailPesananActivity.class.getName(), started.getComponent().getClassName());
    }

    private static Object shown(MainActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
