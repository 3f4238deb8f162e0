/*
 * Shows the logged-in user's total points and a button that claims today's points through
 * PointViewModel, with the outcome shown as a toast. The login LiveData drives everything: with no
 * login row it opens the login screen; otherwise it refreshes the total and rebinds the button to
 * the current user.
 */
package com.pelvozo.forceinc.ui.claimpoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentClaimPointBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.viewmodel.point.PointViewModel;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The user's points, and today's daily points to claim once; logged out, the login shows.
 */
public class ClaimPointFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClaimPointBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_point, container, false, dataBindingComponent);
        PointViewModel pointViewModel = new ViewModelProvider(this, viewModelFactory).get(PointViewModel.class);

        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins == null || logins.isEmpty()) {
                // navigateTo shows the login fragment when hosted by MainActivity, and opens
                // UserLoginActivity from any other activity.
                navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class);
                return;
            }
            binding.pointTextView.setText(getString(R.string.point__total, logins.get(0).user.total_point));
            // The date is today in the device's time zone, formatted as yyyy-MM-dd; Locale.US
            // keeps the digits ASCII whatever the device language. Each tap makes a new claimPoint
            // call and observes its LiveData.
            binding.claimButton.setOnClickListener(v -> pointViewModel.claimPoint(logins.get(0).user_id,
                    new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())).observe(getViewLifecycleOwner(), result -> {
                        // Loading states are skipped so only the final outcome shows; on failure
                        // the toast shows the error message.
                        if (result.status != Status.LOADING) {
                            Toast.makeText(getContext(), result.status == Status.SUCCESS ? getString(R.string.point__claimed) : result.message,
                                    Toast.LENGTH_SHORT).show();
                        }
                    }));
        });
        return binding.getRoot();
    }
}
