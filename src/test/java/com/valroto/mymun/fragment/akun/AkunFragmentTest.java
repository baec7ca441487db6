/*
 * Each test opens the account screen through MainActivity's menu button. The tests then check the
 * three-panel toggle, the birth-date picker and the dashes added while a date is typed.
 */
package com.valroto.mymun.fragment.akun;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valroto.mymun.MainActivity;
import com.valroto.mymun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** The account screen as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class AkunFragmentTest {
    private MainActivity activity;
    private EditText birthDate;

    @Before
    public void openAccountScreen() {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.menu_akun).performClick();
        // Runs the queued replace. Without it, the lookup below finds no birth-date field and
        // returns null.
        activity.getSupportFragmentManager().executePendingTransactions();
        birthDate = activity.findViewById(R.id.user_birth_date);
    }

    @Test
    public void eachOptionShowsOnlyItsPanel() {
        ViewGroup kategori = activity.findViewById(R.id.KategoriSwitch);
        // The first option starts checked, so only the login panel shows before any tap.
        assertPanels(View.VISIBLE, View.GONE, View.GONE);
        kategori.getChildAt(1).performClick();
        assertPanels(View.GONE, View.VISIBLE, View.GONE);
        kategori.getChildAt(2).performClick();
        assertPanels(View.GONE, View.GONE, View.VISIBLE);
        kategori.getChildAt(0).performClick();
        assertPanels(View.VISIBLE, View.GONE, View.GONE);
    }

    @Test
    public void birthDatePickerOpensOnTodayAndFillsDayMonthYear() {
        birthDate.performClick();
        // Runs any work the click posted to the main thread before the latest dialog is read.
        ShadowLooper.idleMainLooper();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
        assertEquals(today.get(Calendar.MONTH), dialog.getDatePicker().getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());

        // Months are zero-based, so MARCH is 2 and shows as 03. The field reads day-month-year
        // with two digits each for the day and the month.
        dialog.updateDate(1990, Calendar.MARCH, 5);
        // Same as tapping OK: the dialog hands the picker's date to the fragment's listener.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("05-03-1990", birthDate.getText().toString());
    }

    @Test
    public void typedBirthDateGetsDashesOnlyWhileGrowing() {
        // Each setText replaces the whole text, so the field grows or shrinks in one step. A dash
        // follows the 2nd and 5th characters only as the length rises to them, so shrinking to 12-
        // or 12 keeps the text exactly as set.
        type("1", "1");
        type("12", "12-");
        type("12-0", "12-0");
        type("12-03", "12-03-");
        type("12-", "12-");
        type("12", "12");
    }

    private void type(String text, String expected) {
        birthDate.setText(text);
        assertEquals(expected, birthDate.getText().toString());
    }

    private void assertPanels(int login, int talent, int perusahaan) {
        assertEquals(login, activity.findViewById(R.id.content_login).getVisibility());
        assertEquals(talent, activity.findViewById(R.id.content_talent).getVisibility());
        assertEquals(perusahaan, activity.findViewById(R.id.content_perusahaan).getVisibility());
    }
}
