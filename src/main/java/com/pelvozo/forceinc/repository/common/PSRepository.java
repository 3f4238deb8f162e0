package com.pelvozo.forceinc.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.ApiResponse;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.UserLogin;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Parent of all repositories.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /** Saves what the server answered, inside a transaction. */
    protected interface Saver<T> {
        void save(T body);
    }

    /**
     * The stored data, always from the database, with the status of refreshing it: the call's answer is
     * saved in one transaction; without an answer the stored data stays as it was.
     */
    protected <D, T> LiveData<Resource<D>> loadAndStore(LiveData<D> stored, Call<T> call, Saver<T> saver) {
        MediatorLiveData<Resource<D>> result = new MediatorLiveData<>();
        Resource<?>[] status = {Resource.loading(null)};
        result.addSource(stored, data -> result.setValue(new Resource<>(status[0].status, data, status[0].message)));

        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful()) {
                    status[0] = Resource.success(null);
                    db.runInTransaction(() -> saver.save(response.body));
                } else {
                    status[0] = Resource.error(response.errorMessage, null);
                }
            } catch (Exception e) {
                status[0] = Resource.error(e.getMessage(), null);
            }
            Resource<?> done = status[0];
            appExecutors.mainThread().execute(() -> result.setValue(new Resource<>(done.status, stored.getValue(), done.message)));
        });
        return result;
    }

    /** Calls the server once: its answer (saved in one transaction when a saver is given), or its error. */
    protected <T> LiveData<Resource<T>> callAndSave(Call<T> call, Saver<T> saver) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> callAndSaveNow(call, saver, result));
        return result;
    }

    /** callAndSave on the calling (background) thread, posting to result. */
    protected <T> void callAndSaveNow(Call<T> call, Saver<T> saver, MutableLiveData<Resource<T>> result) {
        try {
            ApiResponse<T> response = new ApiResponse<>(call.execute());
            if (response.isSuccessful()) {
                if (saver != null) {
                    db.runInTransaction(() -> saver.save(response.body));
                }
                result.postValue(Resource.success(response.body));
            } else {
                result.postValue(Resource.error(response.errorMessage, null));
            }
        } catch (Exception e) {
            result.postValue(Resource.error(e.getMessage(), null));
        }
    }

    /** The user the server answered becomes the logged-in one. */
    protected void saveLoginUser(User user) {
        db.userDao().insert(user);
        db.userDao().deleteUserLogin();
        UserLogin login = new UserLogin();
        login.user_id = user.user_id;
        login.login = 1;
        login.user = user;
        db.userDao().insert(login);
    }
}
