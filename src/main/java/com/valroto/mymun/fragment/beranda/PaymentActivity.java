/*
 * Shows the detail_passenger_tambah layout, in which a ToggleSwitch chooses which of two
 * ScrollViews, content_international or content_domestic, is visible. onCreate looks up the views
 * and then attaches two listeners, which capture those views as final locals. Tapping batal plays
 * the shared fade animation and opens DetailPesananActivity on top of this screen. Back closes the
 * activity directly.
 */
package com.valroto.mymun.fragment.beranda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ScrollView;
import android.widget.TextView;

import belka.us.androidtoggleswitch.widgets.BaseToggleSwitch;
import belka.us.androidtoggleswitch.widgets.ToggleSwitch;

import com.valroto.mymun.R;

public class PaymentActivity extends AppCompatActivity {
    /**
     * A single AlphaAnimation instance is shared by every batal tap and restarted on the tapped
     * view each time.
     */
    final AlphaAnimation buttonClick = new AlphaAnimation(5F, 0.1F);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById lookups below, because they search
        // this layout.
        setContentView(R.layout.detail_passenger_tambah);

        final TextView batalButton = findViewById(R.id.batal);

        final ToggleSwitch toggleSwitch = findViewById(R.id.KategoriSwitch);
        final ScrollView content_international = findViewById(R.id.content_international);
        final ScrollView content_domestic = findViewById(R.id.content_domestic);

        toggleSwitch.setOnToggleSwitchChangeListener(new BaseToggleSwitch.OnToggleSwitchChangeListener() {

            @Override
            public void onToggleSwitchChangeListener(int position, boolean isChecked) {
                // Only position 0 with isChecked true shows the international panel. Any other
                // event, such as position 1 or position 0 with isChecked false, shows the domestic
                // one, so exactly one panel is visible after each change.
                if (position == 0 && isChecked) {
                    content_international.setVisibility(View.VISIBLE);
                    content_domestic.setVisibility(View.GONE);
                } else {
                    content_international.setVisibility(View.GONE);
                    content_domestic.setVisibility(View.VISIBLE);
                }
            }
        });

        batalButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(buttonClick);

                // This activity is not finished here, so it stays on the back stack beneath
                // DetailPesananActivity.
                startActivity(new Intent(PaymentActivity.this, DetailPesananActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Calling finish() instead of super.onBackPressed() makes back close this activity with
        // nothing else run.
        finish();
    }
}
