/*
 * Shows one fragment at a time in the container and wires three menu buttons. A fresh start puts
 * the orders fragment there. The orders and account buttons each swap a new instance in through
 * show, and the detail button starts DetailPesananActivity. Every button first plays the shared
 * fade on itself.
 */
package com.valroto.mymun;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import com.valroto.mymun.fragment.akun.AkunFragment;
import com.valroto.mymun.fragment.beranda.DetailPesananActivity;
import com.valroto.mymun.fragment.pesanan.PesananFragment;

/**
 * The start: shows the orders screen in the container, switches between it and the account
 * screen, and opens the order detail.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * One animation object, restarted on whichever button is tapped.
     */
    final AlphaAnimation buttonClick = new AlphaAnimation(5F, 0.1F);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final Button pesananButton = findViewById(R.id.menu_pesanan);
        final Button akunButton = findViewById(R.id.menu_akun);
        final Button detailPesananButton = findViewById(R.id.menu_detail_pesanan);

        // After recreation the fragment manager restores the container by itself, so replacing
        // here too would swap the restored fragment for a blank one.
        if (savedInstanceState == null) {
            show(PesananFragment.newInstance(null, null));
        }

        pesananButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(buttonClick);
                show(PesananFragment.newInstance(null, null));
            }
        });

        akunButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(buttonClick);
                show(AkunFragment.newInstance(null, null));
            }
        });

        detailPesananButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(buttonClick);

                startActivity(new Intent(MainActivity.this, DetailPesananActivity.class));
            }
        });
    }

    /**
     * replace drops whatever the container held, so at most one fragment shows. commit only
     * schedules the swap, so it lands on a later pass of the main thread.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
