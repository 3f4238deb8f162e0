/*
 * Collects a name and phone number, stores both in shared preferences, has SmsVerifier send a code
 * to the phone, then opens mobile verification. Nothing here calls UserViewModel: the server login
 * happens later in VerifyMobileFragment, which reads the stored values. A blank name or phone
 * stops the flow with a toast before anything is stored or sent.
 */
package com.pelvozo.forceinc.ui.user.phonelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentPhoneLoginBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileActivity;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.utils.Constants;

import standin.SmsVerifier;

/**
 * Phone login: name and phone; a code is sent by SMS and entered in VerifyMobile.
 */
public class PhoneLoginFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPhoneLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);

        binding.addPhoneButton.setOnClickListener(v -> {
            String name = binding.nameEditText.getText().toString().trim();
            String phone = binding.phoneEditText.getText().toString().trim();
            if (name.isEmpty() || phone.isEmpty()) {
                Toast.makeText(getContext(), R.string.phone__empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // This must come before navigation, because VerifyMobileFragment reads the phone
            // number once when its view is created.
            pref.edit().putString(Constants.PHONE_NAME, name).putString(Constants.PHONE_NUMBER, phone).apply();
            // The code goes to the same trimmed number that was just stored.
            SmsVerifier.sendCode(phone);
            navigationController.navigateTo(requireActivity(), new VerifyMobileFragment(), VerifyMobileActivity.class);
        });
        binding.backToLoginTextView.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class));
        return binding.getRoot();
    }
}
