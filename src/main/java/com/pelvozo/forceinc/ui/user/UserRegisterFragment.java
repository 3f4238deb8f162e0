/*
 * Validates the register form and, on a successful registerUser result, saves the new user's id
 * and email to shared preferences before opening email verification. The checks run in order, each
 * with its own toast: first any blank field, then the unticked policy box. Only after both is the
 * request made. Server errors are toasted, and LOADING is ignored.
 */
package com.pelvozo.forceinc.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentUserRegisterBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailActivity;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Registers with name, email and password (the privacy policy agreed); the emailed code is then entered in VerifyEmail.
 */
public class UserRegisterFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserRegisterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.registerButton.setOnClickListener(v -> {
            // The name and email are trimmed; the password keeps any spaces.
            String name = binding.nameEditText.getText().toString().trim();
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.register__empty, Toast.LENGTH_SHORT).show();
            } else if (!binding.policyAndPrivacyCheckBox.isChecked()) {
                Toast.makeText(getContext(), R.string.register__policy, Toast.LENGTH_SHORT).show();
            } else {
                // Each tap observes a fresh request, so repeated taps can each navigate or toast.
                userViewModel.registerUser(name, email, password).observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        // VerifyEmailFragment reads these two keys. apply updates the in-memory
                        // preferences at once, so the next screen sees them before the disk write
                        // finishes.
                        pref.edit().putString(Constants.USER_ID_TO_VERIFY, result.data.user_id)
                                .putString(Constants.USER_EMAIL_TO_VERIFY, result.data.user_email).apply();
                        navigationController.navigateTo(requireActivity(), new VerifyEmailFragment(), VerifyEmailActivity.class);
                    } else if (result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Goes to login without registering.
        binding.loginButton.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class));
        return binding.getRoot();
    }
}
