/*
 * Checks the typed code with SmsVerifier for the phone that PhoneLoginFragment stored. Only on a
 * match does it call UserViewModel.phoneLogin with the stored name and phone. A successful login
 * continues via navigateAfterLogin, server errors toast and LOADING is ignored. Resend sends a new
 * code to the same phone.
 */
package com.pelvozo.forceinc.ui.user.verifyphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentVerifyMobileBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

import standin.SmsVerifier;

/**
 * Enters the code sent to the phone; the right code logs in (or registers) that phone's user on the server.
 */
public class VerifyMobileFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVerifyMobileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Read once at view creation and used by both buttons, so it must be stored before this
        // screen opens.
        String phone = pref.getString(Constants.PHONE_NUMBER, "");

        binding.submitButton.setOnClickListener(v -> {
            // A wrong code stops here with a toast, and no server request is made.
            if (!SmsVerifier.verify(phone, binding.enterCodeEditText.getText().toString().trim())) {
                Toast.makeText(getContext(), R.string.verify__wrong_code, Toast.LENGTH_SHORT).show();
                return;
            }
            // The name is read at tap time and is an empty string when absent.
            userViewModel.phoneLogin(pref.getString(Constants.PHONE_NAME, ""), phone).observe(getViewLifecycleOwner(), result -> {
                if (result.status == Status.SUCCESS) {
                    navigationController.navigateAfterLogin(requireActivity());
                } else if (result.status == Status.ERROR) {
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
        binding.resendCodeButton.setOnClickListener(v -> {
            SmsVerifier.sendCode(phone);
            // The toast shows as soon as sendCode returns, without waiting for any delivery
            // result.
            Toast.makeText(getContext(), R.string.verify__code_sent, Toast.LENGTH_SHORT).show();
        });
        return binding.getRoot();
    }
}
