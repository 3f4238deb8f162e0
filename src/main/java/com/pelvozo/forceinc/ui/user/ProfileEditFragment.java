/*
 * Lets the signed-in user edit name, email, phone, about text and photo. The user field holds the
 * first login entry's User, taken once from the login-user LiveData. Save copies the trimmed form
 * texts into that object and sends it with updateUser. Tapping the image opens an image picker;
 * the picked content is copied to a cache file and uploaded with uploadProfileImage. Both requests
 * go through observe, which replaces user with the server's copy on success and toasts the
 * outcome.
 */
package com.pelvozo.forceinc.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentProfileEditBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Edits the logged-in user's name, email, phone, about and photo (a picked image, uploaded to the server).
 */
public class ProfileEditFragment extends PSFragment {

    private UserViewModel userViewModel;
    /**
     * Kept as a field because observe rebinds the form after each successful request.
     */
    private FragmentProfileEditBinding binding;
    /**
     * Null until the login user loads; the save button and the image result both do nothing while
     * it is null.
     */
    private User user;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            // Only the first non-empty emission is taken; later emissions leave user and the form
            // untouched, so they do not reset what is being edited.
            if (logins != null && !logins.isEmpty() && user == null) {
                user = logins.get(0).user;
                binding.setUser(user);
            }
        });
        binding.saveButton.setOnClickListener(v -> {
            if (user == null) {  // the login user has not loaded yet
                return;
            }
            // The texts are written into the same User object the binding shows before it is sent;
            // trimming turns "  abc " into "abc".
            user.user_name = binding.nameEditText.getText().toString().trim();
            user.user_email = binding.emailEditText.getText().toString().trim();
            user.user_phone = binding.phoneEditText.getText().toString().trim();
            user.user_about_me = binding.aboutMeEditText.getText().toString().trim();
            observe(userViewModel.updateUser(user), R.string.profile__saved);
        });
        // The picker's answer comes back to onActivityResult under REQUEST_CODE__PICK_IMAGE.
        binding.profileeditImageview.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Constants.REQUEST_CODE__PICK_IMAGE));
        binding.passwordChangeButton.setOnClickListener(v -> navigationController.navigateToActivity(requireActivity(), PasswordChangeActivity.class));
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks, a missing intent and picks made before the user
        // loaded are all ignored.
        if (requestCode != Constants.REQUEST_CODE__PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || user == null) {
            return;
        }
        // The name depends only on user_id, so each pick overwrites the same cache file.
        File photo = new File(requireContext().getCacheDir(), "profile_" + user.user_id + ".jpg");
        // try-with-resources closes both streams whether the copy finishes or throws.
        try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(photo)) {
            byte[] buffer = new byte[8192];
            // Copies in chunks of up to 8192 bytes until read stops returning a positive count.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            // The upload starts only after the whole image has been copied; any exception from
            // opening, copying or starting the upload is shown as a toast instead.
            observe(userViewModel.uploadProfileImage(photo.getPath(), user.user_id), R.string.profile__saved);
        } catch (Exception e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shared by save and photo upload: LOADING is ignored, SUCCESS replaces user with the returned
     * data so later edits start from the server's copy, and ERROR toasts the message; success is a
     * string resource id.
     */
    private void observe(LiveData<Resource<User>> update, int success) {
        update.observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                user = result.data;
                binding.setUser(user);
                Toast.makeText(getContext(), success, Toast.LENGTH_SHORT).show();
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
