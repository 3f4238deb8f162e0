/*
 * Runs the start-up sync: it sends the last sync date and the current time to AppLoadingViewModel
 * and waits for the delete-history result. On success it stores the new sync date and compares the
 * server's app version with Config.APP_VERSION. A newer version can force an update screen, or
 * clear all data before the main screen opens. Otherwise, and on any error, it opens the main
 * screen and finishes this activity.
 */
package com.pelvozo.forceinc.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.apploading.AppLoadingViewModel;
import com.pelvozo.forceinc.viewmodel.clearalldata.ClearAllDataViewModel;
import com.pelvozo.forceinc.viewobject.PSAppInfo;
import com.pelvozo.forceinc.viewobject.PSAppVersion;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Splash: removes what the server deleted since the last sync, then opens the next screen
 * that the server's app version calls for.
 */
public class AppLoadingFragment extends PSFragment {

    private ClearAllDataViewModel clearAllDataViewModel;
    private String endDate;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AppLoadingViewModel appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);

        // Taken before the request, so the saved sync date never runs past what was asked for.
        // Locale.US keeps ASCII digits whatever the device language.
        endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // On first launch no sync date is stored, so the empty default is sent as the start.
        appLoadingViewModel.setDeleteHistoryObj(pref.getString(Constants.APPINFO_PREF_LAST_SYNC_DATE, ""), endDate);
        appLoadingViewModel.getDeleteHistoryData().observe(getViewLifecycleOwner(), this::onDeleteHistory);
    }

    private void onDeleteHistory(Resource<PSAppInfo> result) {
        // Only a final result is acted on; loading updates are skipped.
        if (result == null || result.status == Status.LOADING) {
            return;
        }
        if (result.status == Status.SUCCESS) {
            // The sync date moves forward only on success; after an error the next start asks
            // again from the old date.
            pref.edit().putString(Constants.APPINFO_PREF_LAST_SYNC_DATE, endDate).apply();
            PSAppVersion version = result.data == null ? null : result.data.version;
            // Version rules apply only when the server's version is strictly higher than this
            // build's.
            if (version != null && isNewer(version.versionNo, Config.APP_VERSION)) {
                if ("1".equals(version.versionForceUpdate)) {
                    navigationController.navigateToForceUpdateActivity(requireActivity(), version.versionTitle, version.versionMessage);
                    requireActivity().finish();
                    return;
                }
                if ("1".equals(version.versionNeedClearData)) {
                    clearAllDataViewModel.setDeleteAllDataObj();
                    // Both success and error of the clear step open the main screen; only loading
                    // is skipped.
                    clearAllDataViewModel.getDeleteAllDataData().observe(getViewLifecycleOwner(), cleared -> {
                        if (cleared != null && cleared.status != Status.LOADING) {
                            startMainActivity();
                        }
                    });
                    return;
                }
            }
        }
        startMainActivity();
    }

    private void startMainActivity() {
        navigationController.navigateToMainActivity(requireActivity());
        requireActivity().finish();
    }

    /** Whether dotted version {@code version} is higher than {@code current}; a part counts by its leading digits ("1-beta" as 1). */
    static boolean isNewer(String version, String current) {
        // A missing server version never counts as newer.
        if (version == null) {
            return false;
        }
        String[] versionParts = version.split("\\."), currentParts = current.split("\\.");
        // Parts are compared left to right up to the longer list, and a missing part counts as 0:
        // "2.0" against "2" compares 2=2 and then 0=0, so the result is false.
        for (int i = 0; i < Math.max(versionParts.length, currentParts.length); i++) {
            // The regex removes everything from the first non-digit, and the "0" prefix makes an
            // empty part parse as 0. So "1-beta" gives 1 and "beta" gives 0. A part too long for
            // an int throws NumberFormatException.
            int versionPart = i < versionParts.length ? Integer.parseInt("0" + versionParts[i].trim().replaceAll("\\D.*", "")) : 0;
            int currentPart = i < currentParts.length ? Integer.parseInt("0" + currentParts[i].trim().replaceAll("\\D.*", "")) : 0;
            // The first differing part decides: "1.10" against "1.9" has 1=1, then 10>9, so the
            // result is true.
            if (versionPart != currentPart) {
                return versionPart > currentPart;
            }
        }
        return false;
    }
}
