/*
 * Stand-in for the toggle-switch library (belka.us.androidtoggleswitch), which no registry here
 * serves. Written from this project's callers: only the members they use.
 */
package belka.us.androidtoggleswitch.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of options, one checked at a time. The options are the child views that the layout puts
 * inside; the first starts checked. A tap on an option that is not checked checks it, unchecks the
 * others and tells the listener its position.
 */
public abstract class BaseToggleSwitch extends LinearLayout {

    public interface OnToggleSwitchChangeListener {
        void onToggleSwitchChangeListener(int position, boolean isChecked);
    }

    private OnToggleSwitchChangeListener onToggleSwitchChangeListener;

    public BaseToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnToggleSwitchChangeListener(OnToggleSwitchChangeListener onToggleSwitchChangeListener) {
        this.onToggleSwitchChangeListener = onToggleSwitchChangeListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!view.isSelected()) {
                        check(position);
                        if (onToggleSwitchChangeListener != null) {
                            onToggleSwitchChangeListener.onToggleSwitchChangeListener(position, true);
                        }
                    }
                }
            });
        }
        check(0);
    }

    /** The checked option is dark blue with white text, the others light grey with black text. */
    private void check(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View option = getChildAt(i);
            option.setSelected(i == position);
            // Colours are fixed here and attrs is never read. The library takes its active and
            // inactive background and text colours from layout attributes such as activeBgColor.
            option.setBackgroundColor(i == position ? Color.rgb(21, 101, 192) : Color.rgb(224, 224, 224));
            if (option instanceof TextView) {
                ((TextView) option).setTextColor(i == position ? Color.WHITE : Color.BLACK);
            }
        }
    }
}
