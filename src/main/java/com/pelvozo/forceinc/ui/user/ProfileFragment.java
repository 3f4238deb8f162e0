/*
 * Shows the logged-in user's profile, bound from UserViewModel, and routes to login whenever the
 * login list is empty. The login observer drives the screen: with a login, it observes that user's
 * record, binds it to the layout and puts the total points in the action bar subtitle. The options
 * menu opens password change or logs out through both the Facebook SDK and the view model. The
 * subtitle lives on the activity's action bar, so it is cleared when the view goes away.
 */
package com.pelvozo.forceinc.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.login.LoginManager;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentProfileBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;

/**
 * The logged-in user's profile, with links to edit it, change the password and log out; logged out, the login shows.
 */
public class ProfileFragment extends PSFragment {

    /**
     * Kept as a field because the menu handler needs it for logout after onCreateView.
     */
    private UserViewModel userViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Without this, onCreateOptionsMenu is not called and the menu items do not appear.
        setHasOptionsMenu(true);

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins == null || logins.isEmpty()) {
                navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class);
            } else {
                userViewModel.getUser(logins.get(0).user_id).observe(getViewLifecycleOwner(), user -> {
                    binding.setUser(user);
                    // A null user clears the subtitle instead of formatting a missing point total.
                    setSubtitle(user == null ? null : getString(R.string.point__total, user.total_point));
                });
            }
        });
        binding.fab.setOnClickListener(v -> navigationController.navigateToActivity(requireActivity(), ProfileEditActivity.class));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The action bar belongs to the activity, so without this it would keep this user's points
        // after the fragment's view is gone.
        setSubtitle(null);
    }

    /** The user's points stand under the screen's title. */
    private void setSubtitle(String subtitle) {
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(subtitle);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.profile_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_password_change) {
            navigationController.navigateToActivity(requireActivity(), PasswordChangeActivity.class);
        } else if (item.getItemId() == R.id.action_logout) {
            // Both logouts run: first the SDK session, then the app's own login state.
            LoginManager.getInstance().logOut();
            userViewModel.logout();
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the two handled items as consumed; any other item goes to the
        // superclass.
        return true;
    }
}
