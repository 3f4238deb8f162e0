/*
 * Offers email, Facebook, Google and phone login. All but phone produce a LiveData<Resource<User>>
 * from UserViewModel that onLogin observes. Email login checks for empty fields first. Facebook
 * login runs a Graph "me" request for name and email before calling facebookLogin. Google login
 * passes on the three strings GoogleSignIn.signIn returns, and phone login opens its own screen.
 * Overlays block the social and phone buttons until the privacy box is ticked. The Facebook result
 * arrives only because onActivityResult forwards it to the CallbackManager.
 */
package com.pelvozo.forceinc.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.pelvozo.forceinc.databinding.FragmentUserLoginBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.util.Collections;

import standin.GoogleSignIn;

/**
 * Login with email and password, Facebook, Google or phone; links to register and forgot password.
 */
public class UserLoginFragment extends PSFragment {

    /**
     * Assigned in onCreateView; the Facebook callback and the button lambdas read it, so they rely
     * on the view having been created first.
     */
    private UserViewModel userViewModel;
    /**
     * Created once per fragment instance and shared by the button registration and
     * onActivityResult.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    final FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            // The Facebook user id comes from the access token, not from the Graph reply.
            String facebookId = loginResult.getAccessToken().getUserId();
            // A null json yields empty name and email, and optString also gives an empty string
            // for a missing field.
            GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (json, response) ->
                    onLogin(userViewModel.facebookLogin(facebookId, json == null ? "" : json.optString("name"), json == null ? "" : json.optString("email"))));
            Bundle parameters = new Bundle();
            // Only these three fields are requested; name and email are then read from the reply.
            parameters.putString("fields", "id,name,email");
            request.setParameters(parameters);
            request.executeAsync();
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onError(FacebookException error) {
            Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUserLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.loginButton.setOnClickListener(v -> {
            // The email is trimmed, but the password is taken as typed.
            String email = binding.emailEditText.getText().toString().trim();
            String password = binding.passwordEditText.getText().toString();
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.login__empty, Toast.LENGTH_SHORT).show();
            } else {
                onLogin(userViewModel.doLogin(email, password));
            }
        });
        binding.registerButton.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new UserRegisterFragment(), UserRegisterActivity.class));
        binding.forgotPasswordButton.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new UserForgotPasswordFragment(), UserForgotPasswordActivity.class));
        binding.phoneLoginButton.setOnClickListener(v -> navigationController.navigateTo(requireActivity(), new PhoneLoginFragment(), PhoneLoginActivity.class));

        // Social and phone sign-in wait for the privacy box: until it is ticked, their overlays take the tap.
        View.OnClickListener agreeFirst = v -> Toast.makeText(getContext(), R.string.register__policy, Toast.LENGTH_SHORT).show();
        View[] overlays = {binding.facebookSignInView, binding.googleSignInView, binding.phoneSignInView};
        // Every overlay shows the same policy toast while it takes the tap.
        for (View overlay : overlays) overlay.setOnClickListener(agreeFirst);
        binding.privacyPolicyCheckbox.setOnCheckedChangeListener((box, checked) -> {
            // Ticking the box hides the overlays so taps reach the buttons beneath; unticking
            // brings them back.
            for (View overlay : overlays) overlay.setVisibility(checked ? View.GONE : View.VISIBLE);
        });

        binding.fbLoginButton.setPermissions(Collections.singletonList("email"));
        // Binding the button to this fragment routes its login result to this fragment's
        // onActivityResult.
        binding.fbLoginButton.setFragment(this);
        binding.fbLoginButton.registerCallback(callbackManager, facebookCallback);
        binding.googleLoginButton.setOnClickListener(v -> {
            String[] account = GoogleSignIn.signIn();
            // A null result is reported as a cancelled sign-in, and no request is made.
            if (account == null) {
                Toast.makeText(getContext(), R.string.login__google_cancelled, Toast.LENGTH_SHORT).show();
            } else {
                // The three array entries go, in order, as googleLogin's three arguments.
                onLogin(userViewModel.googleLogin(account[0], account[1], account[2]));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the Facebook callback above never fires.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void onLogin(androidx.lifecycle.LiveData<Resource<User>> login) {
        // LOADING emissions are ignored, so the screen stays put until the request succeeds or
        // fails.
        login.observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                navigationController.navigateAfterLogin(requireActivity());
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
