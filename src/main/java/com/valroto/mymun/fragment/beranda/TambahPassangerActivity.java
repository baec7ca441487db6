/*
 * Builds a passenger screen from the detail_passenger_tambah layout. A ToggleSwitch decides
 * whether content_international or content_domestic is shown. onCreate must inflate the layout
 * before the view lookups, then wires the toggle and the batal tap. The batal tap plays a fade and
 * launches DetailPesananActivity.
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

public class TambahPassangerActivity extends AppCompatActivity {
    /**
     * The same animation object is reused for each tap rather than created per click.
     */
    final AlphaAnimation buttonClick = new AlphaAnimation(5F, 0.1F);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, because the findViewById calls that follow search it.
        setContentView(R.layout.detail_passenger_tambah);

        final TextView batalButton = findViewById(R.id.batal);

        final ToggleSwitch toggleSwitch = findViewById(R.id.KategoriSwitch);
        final ScrollView content_international = findViewById(R.id.content_international);
        final ScrollView content_domestic = findViewById(R.id.content_domestic);

        toggleSwitch.setOnToggleSwitchChangeListener(new BaseToggleSwitch.OnToggleSwitchChangeListener() {

            @Override
            public void onToggleSwitchChangeListener(int position, boolean isChecked) {
                // A toggle event shows the international panel only for position 0 with isChecked
                // true. Position 1, for example, lands in the else branch, which hides
                // international and shows domestic.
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

                // No finish() follows, so pressing back in DetailPesananActivity returns to this
                // screen.
                startActivity(new Intent(TambahPassangerActivity.this, DetailPesananActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back skips the default handling and just finishes this activity.
        finish();
    }
}
