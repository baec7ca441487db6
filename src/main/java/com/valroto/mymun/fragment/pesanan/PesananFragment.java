/*
 * Supplies the fragment_pesanan layout as this fragment's view, with no extra setup in onCreate.
 */
package com.valroto.mymun.fragment.pesanan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import com.valroto.mymun.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PesananFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PesananFragment extends Fragment {
    final AlphaAnimation buttonClick = new AlphaAnimation(5F, 0.1F);
    private SharedPreferences settings = null;

    /**
     * Attaches an empty argument Bundle through setArguments, so getArguments() on the result is
     * non-null. Neither string parameter is placed in it.
     */
    public static PesananFragment newInstance(String param1, String param2) {
        PesananFragment fragment = new PesananFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public PesananFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_pesanan, container, false);
    }
}
