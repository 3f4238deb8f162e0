/*
 * Sends the trimmed email to UserViewModel's forgot-password call and reports the outcome in a
 * toast. Each click starts a new request and observes its LiveData. LOADING emissions are skipped,
 * so a toast appears only for a finished state. The login button goes back to the login screen.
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
import com.pelvozo.forceinc.databinding.FragmentUserForgotPasswordBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Asks the server to send a password reset to the email.
 */
public class UserForgotPasswordFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.forgotPasswordButton.setOnClickListener(v -> userViewModel.forgotPassword(binding.emailEditText.getText().toString().trim())
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status != Status.LOADING) {
                        // result.data is read only on SUCCESS, where the text comes from the
                        // response body; on error the resource's own message is shown.
                        Toast.makeText(getContext(), result.status == Status.SUCCESS ? result.data.message : result.message, Toast.LENGTH_SHORT).show();
                    }
                }));
        binding.loginButton.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class));
        return binding.getRoot();
    }
}
