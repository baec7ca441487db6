/*
 * Shows the order detail layout and wires its two buttons: each plays the shared fade on itself,
 * then starts its own screen, the add-passenger activity or the payment activity.
 */
package com.valroto.mymun.fragment.beranda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import com.valroto.mymun.R;

/**
 * The order detail screen: opens the add-passenger and payment screens.
 */
public class DetailPesananActivity extends AppCompatActivity {
    /**
     * One instance shared by both buttons, as in MainActivity.
     */
    final AlphaAnimation buttonClick = new AlphaAnimation(5F, 0.1F);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_pesanan);

        final Button tambahPassangerButton = findViewById(R.id.tambah_passanger);
        final Button paymentButton = findViewById(R.id.payment);

        tambahPassangerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(buttonClick);

                // An explicit intent with no extras, so the started screen gets no order data from
                // here. The same holds for the payment intent below.
                startActivity(new Intent(DetailPesananActivity.this, TambahPassangerActivity.class));
            }
        });

        paymentButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(buttonClick);

                startActivity(new Intent(DetailPesananActivity.this, PaymentActivity.class));
            }
        });
    }
}
