/*
 * Shows the email saved at registration and submits the typed code, with the saved user id, to
 * UserViewModel.verifyEmail; success continues as after login and errors toast. A resend button
 * asks for a new code for the same email, and a change-email button returns to registration. Both
 * values come from shared preferences written by UserRegisterFragment and fall back to an empty
 * string when absent.
 */
package com.pelvozo.forceinc.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentVerifyEmailBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserRegisterActivity;
import com.pelvozo.forceinc.ui.user.UserRegisterFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Enters the code the server emailed at registration; the right code activates the account and logs in.
 */
public class VerifyEmailFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVerifyEmailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Read once when the view is built; the resend button uses this captured value.
        String email = pref.getString(Constants.USER_EMAIL_TO_VERIFY, "");
        binding.emailTextView.setText(email);

        // The user id is read again at each tap, and the entered code is trimmed.
        binding.submitButton.setOnClickListener(v -> userViewModel.verifyEmail(pref.getString(Constants.USER_ID_TO_VERIFY, ""),
                binding.enterCodeEditText.getText().toString().trim()).observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        navigationController.navigateAfterLogin(requireActivity());
                    } else if (result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                }));
        binding.resentCodeButton.setOnClickListener(v -> userViewModel.resendCode(email).observe(getViewLifecycleOwner(), result -> {
            // LOADING is skipped, and success shows a fixed text instead of any message from the
            // server.
            if (result.status != Status.LOADING) {
                Toast.makeText(getContext(), result.status == Status.SUCCESS ? getString(R.string.verify__code_sent) : result.message, Toast.LENGTH_SHORT).show();
            }
        }));
        binding.changeEmailButton.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new UserRegisterFragment(), UserRegisterActivity.class));
        return binding.getRoot();
    }
}
