/*
 * Builds a form screen from a layout. A toggle switch chooses which of three scroll panes is
 * visible. A date field is filled through a picker dialog. All wiring happens in onCreateView: the
 * date field gets a click listener that writes a dd-MM-yyyy string and a text watcher that inserts
 * dashes while the user types. Both write to the same EditText, so picker output also passes
 * through the watcher.
 */
package com.valroto.mymun.fragment.akun;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import belka.us.androidtoggleswitch.widgets.BaseToggleSwitch;
import belka.us.androidtoggleswitch.widgets.ToggleSwitch;

import com.valroto.mymun.R;

import java.util.Calendar;

public class AkunFragment extends Fragment {

	final AlphaAnimation buttonClick = new AlphaAnimation(5F, 0.1F);
	
	private SharedPreferences settings = null;
	
	/**
	 * Returns a new fragment with an empty argument Bundle attached.
	 */
	public static AkunFragment newInstance(String param1, String param2) {
		AkunFragment fragment = new AkunFragment();

		Bundle args = new Bundle();
		fragment.setArguments(args);
        return fragment;
    }
	
    /**
     * A public no-argument constructor is needed so the framework can recreate the fragment, for
     * example after a configuration change.
     */
    public AkunFragment() {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    
    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

        /* Load layout fragment */
        View rootView = inflater.inflate(R.layout.fragment_akun, container, false);

		Button daftarButton = rootView.findViewById(R.id.daftar);
		Button ubahPasswordButton = rootView.findViewById(R.id.ubah_password);
		EditText userName = rootView.findViewById(R.id.user_name);
		EditText userIdCard = rootView.findViewById(R.id.user_idCard);
		final EditText user_birth_date = rootView.findViewById(R.id.user_birth_date);
		EditText userAddress = rootView.findViewById(R.id.user_address);
		EditText userPhone = rootView.findViewById(R.id.user_phone);
		CheckBox checkBox = rootView.findViewById(R.id.checkBox);
		TextView spanRubahPassword = rootView.findViewById(R.id.span_rubah_password);
		ToggleSwitch kategoriSwitch = rootView.findViewById(R.id.KategoriSwitch);

		final ScrollView content_talent = rootView.findViewById(R.id.content_talent);
		final ScrollView content_perusahaan = rootView.findViewById(R.id.content_perusahaan);
		final ScrollView content_login = rootView.findViewById(R.id.content_login);

        kategoriSwitch.setOnToggleSwitchChangeListener(new BaseToggleSwitch.OnToggleSwitchChangeListener() {
            @Override
            public void onToggleSwitchChangeListener(int position, boolean isChecked) {

				// Position 0 shows content_login and position 1 shows content_talent. Any other
				// position, and any unchecked event, falls through to show content_perusahaan.
				if(position == 0 && isChecked){

					content_login.setVisibility(View.VISIBLE);
					content_talent.setVisibility(View.GONE);
					content_perusahaan.setVisibility(View.GONE);

				} else if(position == 1 && isChecked){

					content_talent.setVisibility(View.VISIBLE);
					content_perusahaan.setVisibility(View.GONE);
					content_login.setVisibility(View.GONE);

				} else {

					content_talent.setVisibility(View.GONE);
					content_perusahaan.setVisibility(View.VISIBLE);
					content_login.setVisibility(View.GONE);

				}

            }
        });


		// TYPE_NULL keeps the soft keyboard from opening, so the date is normally entered through
		// the picker dialog.
		user_birth_date.setInputType(InputType.TYPE_NULL);
		user_birth_date.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The picker starts on today's date, read from the device calendar.
				final Calendar c = Calendar.getInstance();
				int mYear = c.get(Calendar.YEAR); // current year
				int mMonth = c.get(Calendar.MONTH); // current month
				int mDay = c.get(Calendar.DAY_OF_MONTH); // current day

				DatePickerDialog dialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker datePicker, int year, int month, int day) {

						String d1 = String.valueOf(day);
						if (d1.length() == 1) {
							d1 = "0" + d1;
						}
						// Calendar months are zero-based, so 1 is added; March arrives as 2 and is
						// written as "03".
						String m1 = String.valueOf(month + 1);
						if (m1.length() == 1) {
							m1 = "0" + m1;
						}
						// For example, 7 March 2001 becomes "07-03-2001". This is ten characters
						// long, so the watcher below adds no extra dash.
						String birth_date = d1 + "-" + m1 + "-" + year;
						user_birth_date.setText(birth_date);

					}
				}, mYear, mMonth, mDay);
				dialog.show();


			}

		});

		user_birth_date.addTextChangedListener(new TextWatcher() {
			int len = 0;

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				// Stores the length before the edit so onTextChanged can tell growth from
				// deletion.
				len = user_birth_date.getText().length();
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				try {
					String str = s.toString();
					String str_original = user_birth_date.getText().toString();
					// Adds a dash only when the text has just grown to length 2 or 5. For example,
					// typing "0" then "7" gives "07-", and typing "0", "3" after that gives
					// "07-03-". Deleting back to length 2 adds nothing, so the user can erase a
					// dash.
					if((str_original.length() == 2 && len < str_original.length())|| (str_original.length() == 5 && len < str_original.length())){
						str = str + "-";
						// setText calls this watcher again. beforeTextChanged records 2 and the
						// new length is 3, which fails the check, so the recursion stops after one
						// level.
						user_birth_date.setText(str);
						// Puts the cursor after the inserted dash so typing continues at the end.
						user_birth_date.setSelection(str.length());
					}
				}
				catch (Exception e) {}
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});


        /* Kembalikan Fragment ke Induk */
        return rootView;
    }


}
