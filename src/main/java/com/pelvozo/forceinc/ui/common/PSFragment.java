/*
 * Base fragment holding an injected view-model factory, navigation controller, connectivity helper
 * and shared preferences, plus helpers that subclasses call from onCreateView. initWallpaperGrid
 * builds a two-column data-bound list whose items bindWallpaperItem fills, and initRefresh wires
 * pull-to-refresh and scroll-to-top. A tap on an item's heart goes to favourite, which checks for
 * a logged-in user before posting. The injected fields are null until injection runs, so the
 * helpers depend on being called after it.
 */
package com.pelvozo.forceinc.ui.common;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentDataBindingComponent;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.utils.Connectivity;
import com.pelvozo.forceinc.viewmodel.favourite.FavouriteViewModel;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.UserLogin;
import com.pelvozo.forceinc.viewobject.Wallpaper;

import java.util.List;

import javax.inject.Inject;

/**
 * Parent of all fragments: injected by Dagger through its activity as it is created.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Inject
    public Connectivity connectivity;

    @Inject
    public SharedPreferences pref;

    /**
     * Created once per fragment with this fragment passed in; subclasses hand it to
     * DataBindingUtil.inflate, and the grid adapter receives it too.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /** A two-column list of wallpapers whose tap opens the wallpaper with its neighbours in the list stored under mapKey. */
    protected DataBoundListAdapter<Wallpaper> initWallpaperGrid(RecyclerView list, int itemLayout, int itemVariable, String mapKey) {
        // The tap handler captures mapKey, so the detail screen gets that key along with the
        // tapped wallpaper; requireActivity throws if the fragment is detached when the tap
        // arrives.
        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(itemLayout, itemVariable, dataBindingComponent,
                wallpaper -> navigationController.navigateToWallpaperDetailActivity(requireActivity(), wallpaper, mapKey));
        // The binder is set before the adapter is attached, so the very first items bound already
        // get their badges and heart wiring.
        adapter.setBinder(this::bindWallpaperItem);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(adapter);
        return adapter;
    }

    /** A pull on swipeRefresh reloads the list and stops the spinner; scrollButton, when given, scrolls the list to the top. */
    protected void initRefresh(SwipeRefreshLayout swipeRefresh, RecyclerView list, View scrollButton, Runnable reload) {
        // The spinner is stopped as soon as reload.run() returns, not when data arrives, so an
        // empty Runnable does nothing but dismiss it.
        swipeRefresh.setOnRefreshListener(() -> {
            reload.run();
            swipeRefresh.setRefreshing(false);
        });
        // Null is allowed for layouts without a scroll button.
        if (scrollButton != null) {
            scrollButton.setOnClickListener(v -> list.scrollToPosition(0));
        }
    }

    /** A wallpaper item shows its premium badge and price only when it costs points, its GIF badge only for a GIF; its heart favourites it (after a login). */
    public void bindWallpaperItem(ViewDataBinding item, Wallpaper wallpaper) {
        // Each badge view is looked up by id and may be absent from a given item layout.
        // Visibility follows point > 0: a wallpaper with point 0 hides all four, and one with
        // point 5 shows them.
        for (int id : new int[]{R.id.premiumTextView, R.id.premiumImageView, R.id.premiumPriceTextView, R.id.premiumPriceTextView2}) {
            View view = item.getRoot().findViewById(id);
            if (view != null) {
                view.setVisibility(wallpaper.point > 0 ? View.VISIBLE : View.GONE);
            }
            // premiumTextView keeps its own text, while the other TextViews get the price, for
            // example "5"; instanceof is false for a missing view, so null needs no separate
            // check.
            if (view instanceof TextView && id != R.id.premiumTextView) {
                ((TextView) view).setText(String.valueOf(wallpaper.point));
            }
        }
        View gif = item.getRoot().findViewById(R.id.gifImageView);
        if (gif != null) {
            // is_gif is a string flag compared with "1"; calling equals on the literal means null
            // counts as not a GIF.
            gif.setVisibility("1".equals(wallpaper.is_gif) ? View.VISIBLE : View.GONE);
        }
        LikeButton heart = item.getRoot().findViewById(R.id.heartButton);
        // Layouts without a heart skip the favourite wiring.
        if (heart == null) {
            return;
        }
        // Recycled items still carry the previous wallpaper's heart state and listener, so both
        // are reset on every bind.
        heart.setLiked("1".equals(wallpaper.is_favourited));
        heart.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                favourite(heart, wallpaper, true);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                favourite(heart, wallpaper, false);
            }
        });
    }

    private void favourite(LikeButton heart, Wallpaper wallpaper, boolean favourite) {
        // A login LiveData is requested on every tap and observed on the view lifecycle.
        LiveData<List<UserLogin>> login = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser();
        login.observe(getViewLifecycleOwner(), new Observer<List<UserLogin>>() {
            @Override
            public void onChanged(List<UserLogin> logins) {
                // Removing itself on the first value makes this a one-shot check, so later changes
                // to the login data post nothing more.
                login.removeObserver(this);
                if (logins == null || logins.isEmpty()) {
                    // With no user, nothing is saved, so the heart goes back to its state before
                    // the tap and the login screen opens.
                    heart.setLiked(!favourite);
                    navigationController.navigateToActivity(requireActivity(), UserLoginActivity.class);
                } else {
                    // The first login entry is taken as the current user; favourite is true for a
                    // like and false for an unlike.
                    new ViewModelProvider(PSFragment.this, viewModelFactory).get(FavouriteViewModel.class)
                            .postFavourite(wallpaper.wallpaper_id, logins.get(0).user_id, favourite);
                }
            }
        });
    }
}
