/*
 * Collects the fields of a wallpaper upload, copies the picked image into the app cache, and sends
 * everything through the wallpaper view model once a user, a name and an image are all present.
 * The chosen category, colour and type come back as activity results from selection screens. They
 * are kept in fields, together with the cached image path and the login user id. The type is held
 * in two places, the types field and the radio group, and both onActivityResult and the radio
 * listener keep the two in step.
 */
package com.pelvozo.forceinc.ui.upload.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentUploadWallpaperBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Uploads a wallpaper of the logged-in user: image, name, category, colour, orientations, type, points, credit, tags.
 */
public class UploadWallpaperFragment extends PSFragment {

    /**
     * Kept as a field because onActivityResult, which runs after onCreateView, writes the picked
     * values into its views.
     */
    private FragmentUploadWallpaperBinding binding;
    /**
     * Null until the login list is observed, and whenever no user is logged in; both the observer
     * and the upload click send the user to login when it is null.
     */
    private String userId;
    /**
     * Path of the cache copy of the picked image; an empty path means no image yet, which blocks
     * the upload.
     */
    private String filePath = "";
    /**
     * Empty until a category is picked; the value is also passed to the selection screen so it can
     * mark the current row.
     */
    private String catId = "";
    private String colorId = "";
    /**
     * Starts as the plain wallpaper type, the same type onActivityResult falls back to when a type
     * choice comes back empty.
     */
    private String types = Constants.TYPE_WALLPAPER;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, container, false, dataBindingComponent);
        WallpaperViewModel wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);

        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            userId = logins == null || logins.isEmpty() ? null : logins.get(0).user_id;
            if (userId == null) {
                // The user is sent to login as soon as no user is seen, not only when they try to
                // upload.
                navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class);
            }
        });
        // Activity.startActivityForResult delivers the result to the activity, so the hosting
        // activity has to pass it on for onActivityResult below to see it, as SearchActivity does
        // for its fragment.
        binding.choosePhotoButton.setOnClickListener(v -> requireActivity().startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Constants.REQUEST_CODE__PICK_IMAGE));
        // Each selection screen gets the current value as its choice id; its answer comes back
        // under REQUEST_CODE__CATEGORY, REQUEST_CODE__COLOR or REQUEST_CODE__TYPE.
        binding.categoryValueTextView.setOnClickListener(v -> navigationController.navigateToSelectionActivity(requireActivity(), Constants.REQUEST_CODE__CATEGORY, catId));
        binding.colorValueTextView.setOnClickListener(v -> navigationController.navigateToSelectionActivity(requireActivity(), Constants.REQUEST_CODE__COLOR, colorId));
        binding.wallpaperTypesTextView.setOnClickListener(v -> navigationController.navigateToSelectionActivity(requireActivity(), Constants.REQUEST_CODE__TYPE, types));
        binding.imageTypeRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // NO_ID, which check(View.NO_ID) in onActivityResult produces for a live choice,
            // leaves both types and its label unchanged.
            if (checkedId != View.NO_ID) {
                // Any checked button other than the GIF one counts as the plain wallpaper type.
                types = checkedId == R.id.gifRadioButton ? Constants.TYPE_GIF : Constants.TYPE_WALLPAPER;
                binding.wallpaperTypesTextView.setText(checkedId == R.id.gifRadioButton ? R.string.type__gif : R.string.type__wallpaper);
            }
        });

        binding.uploadPhotoButton.setOnClickListener(v -> {
            // trim() makes a name made only of spaces count as empty.
            String name = binding.nameEditText.getText().toString().trim();
            // The checks run in order, login, then name, then image, and only the first failure is
            // reported.
            if (userId == null) {
                navigationController.navigateTo(requireActivity(), new UserLoginFragment(), UserLoginActivity.class);
            } else if (name.isEmpty()) {
                Toast.makeText(getContext(), R.string.upload__no_name, Toast.LENGTH_SHORT).show();
            } else if (filePath.isEmpty()) {
                Toast.makeText(getContext(), R.string.upload__no_image, Toast.LENGTH_SHORT).show();
            } else {
                // The argument order must match uploadWallpaper's parameters. Each flag is "1" or
                // "0", and the live flag is "1" only when types is the live constant. Points,
                // credit and tags are sent as trimmed text, which is empty when left blank.
                wallpaperViewModel.uploadWallpaper(filePath, userId, name, catId, colorId, types, flag(binding.portraitCheckBox),
                        flag(binding.landscapeCheckBox), flag(binding.squareCheckBox), flag(binding.gifRadioButton),
                        flag(binding.imageWallpaperRadioButton), Constants.TYPE_LIVE.equals(types) ? "1" : "0",
                        binding.pointEditText.getText().toString().trim(), binding.creditValueTextView.getText().toString().trim(),
                        binding.searchTagEditText.getText().toString().trim()).observe(getViewLifecycleOwner(), result -> {
                    // LOADING emissions show nothing; the final one shows the done text on SUCCESS
                    // or the result's message otherwise.
                    if (result.status != Status.LOADING) {
                        Toast.makeText(getContext(), result.status == Status.SUCCESS ? getString(R.string.upload__done) : result.message,
                                Toast.LENGTH_SHORT).show();
                    }
                    if (result.status == Status.SUCCESS) {
                        // finish() ends the hosting activity, and this fragment with it.
                        requireActivity().finish();
                    }
                });
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__PICK_IMAGE) {
            // The timestamp gives each pick a fresh cache name of the form upload_<millis>.jpg,
            // whatever the format of the source.
            File image = new File(requireContext().getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
            // The content is copied into the cache so that the upload gets a plain file path
            // instead of a content URI; try-with-resources closes both streams, even on failure.
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(image)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read stops returning a positive count; a 20000-byte
                // image takes three reads of 8192, 8192 and 3616 bytes.
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                }
                // The path and the preview change only after a full copy, so a failed copy leaves
                // the earlier image in place.
                filePath = image.getPath();
                binding.imageView5.setImageURI(data.getData());
            } catch (Exception e) {
                // Any failure, including an unreadable URI, keeps the previous filePath and shows
                // the exception's message.
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // The remaining request codes carry a choice id and name from a selection screen.
        String id = data.getStringExtra(Constants.CHOICE_ID);
        String name = data.getStringExtra(Constants.CHOICE_NAME);
        if (requestCode == Constants.REQUEST_CODE__CATEGORY) {
            catId = id;
            binding.categoryValueTextView.setText(name);
        } else if (requestCode == Constants.REQUEST_CODE__COLOR) {
            colorId = id;
            binding.colorValueTextView.setText(name);
        } else if (requestCode == Constants.REQUEST_CODE__TYPE) {
            // An empty id maps back to the plain wallpaper type, so "" gives TYPE_WALLPAPER and
            // the group then checks the wallpaper button.
            String choice = id.isEmpty() ? Constants.TYPE_WALLPAPER : id;
            // GIF and wallpaper each check their own radio button; any other type, such as live,
            // has no button and clears the group.
            binding.imageTypeRadioGroup.check(Constants.TYPE_GIF.equals(choice) ? R.id.gifRadioButton
                    : Constants.TYPE_WALLPAPER.equals(choice) ? R.id.imageWallpaperRadioButton : View.NO_ID);
            types = choice;  // after check(): unchecking reports the old button to the listener
            // The label uses the returned name unless the id is empty, in which case it falls back
            // to the wallpaper text.
            binding.wallpaperTypesTextView.setText(id.isEmpty() ? getString(R.string.type__wallpaper) : name);
        }
    }

    /**
     * Turns the state of a checkbox or radio button into the "1" or "0" string that the upload
     * takes.
     */
    private static String flag(CompoundButton button) {
        return button.isChecked() ? "1" : "0";
    }
}
