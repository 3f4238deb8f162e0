/*
 * Shows the saved app language by its own name and lets the user pick another from a dialog. The
 * choice is written to the injected shared preferences, and the activity is recreated so the
 * screen is built again after it. The code array and the name array share indexes, and the
 * dialog's position maps back to a code through them.
 */
package com.pelvozo.forceinc.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentLanguageBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;

import java.util.Arrays;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Picks the app's language (those whose strings ship); the screen then comes back in it.
 */
public class LanguageFragment extends PSFragment {

    /**
     * Order matters here: the label lookup and the dialog's which index both index this array, so
     * names[i] always pairs with LANGUAGE_CODES[i].
     */
    private static final String[] LANGUAGE_CODES = {"en", "es"};

    @Inject
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);
        String[] names = new String[LANGUAGE_CODES.length];
        for (int i = 0; i < names.length; i++) {
            // Each language is named in itself, so "es" gives "español" whatever the device locale
            // is.
            names[i] = new Locale(LANGUAGE_CODES[i]).getDisplayLanguage(new Locale(LANGUAGE_CODES[i]));
        }
        // A stored code outside the array, for example "fr", gives indexOf -1, and Math.max then
        // falls back to index 0, the first entry.
        int current = Arrays.asList(LANGUAGE_CODES).indexOf(sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"));
        binding.languageTextView.setText(names[Math.max(current, 0)]);

        binding.cardLanguageView.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_spinner_layout, R.id.textView, names), (dialog, which) -> {
                    // The language is saved together with an empty country code, so the stored
                    // pair keeps no region from an earlier pick; apply() writes asynchronously.
                    sharedPreferences.edit().putString(Constants.LANGUAGE_CODE, LANGUAGE_CODES[which])
                            .putString(Constants.LANGUAGE_COUNTRY_CODE, "").apply();
                    // recreate() rebuilds the activity and this fragment, so the label and the
                    // screen are drawn again after the new choice is stored.
                    requireActivity().recreate();
                }).show());
        return binding.getRoot();
    }
}
