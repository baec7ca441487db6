/*
 * Stand-in for the toggle-switch library (belka.us.androidtoggleswitch), which no registry here
 * serves: the toggle that layouts name. Its work is in BaseToggleSwitch.
 */
package belka.us.androidtoggleswitch.widgets;

import android.content.Context;
import android.util.AttributeSet;

public class ToggleSwitch extends BaseToggleSwitch {

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
