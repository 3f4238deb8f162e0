/*
 * Builds the password change form and ties its save button to the logged-in user from
 * UserViewModel. The click handler is set inside the login-user observer, so each emission
 * replaces the listener with one that holds the latest login list. A save passes its checks in
 * order, then observes the update LiveData: success finishes the hosting activity and an error
 * toasts the server message.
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
import com.pelvozo.forceinc.databinding.FragmentPasswordChangeBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Changes the logged-in user's password; the new one is typed twice.
 */
public class PasswordChangeFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPasswordChangeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        // Until the first login emission arrives, the save button has no listener from this
        // fragment.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> binding.saveButton.setOnClickListener(v -> {
            String password = binding.passwordEditText.getText().toString();
            // The password is not trimmed, so spaces count. A missing login falls back to the same
            // empty-password message.
            if (password.isEmpty() || logins == null || logins.isEmpty()) {
                Toast.makeText(getContext(), R.string.password__empty, Toast.LENGTH_SHORT).show();
            } else if (!password.equals(binding.confirmPasswordEditText.getText().toString())) {
                Toast.makeText(getContext(), R.string.password__mismatch, Toast.LENGTH_SHORT).show();
            } else {
                // The first entry of the login list is taken as the current user. LOADING results
                // are ignored, and the form stays open.
                userViewModel.passwordUpdate(logins.get(0).user_id, password).observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        Toast.makeText(getContext(), R.string.password__changed, Toast.LENGTH_SHORT).show();
                        // Finishing the activity closes the screen once the change is confirmed.
                        requireActivity().finish();
                    } else if (result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }));
        return binding.getRoot();
    }
}
