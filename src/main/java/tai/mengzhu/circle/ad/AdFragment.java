package tai.mengzhu.circle.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base page: inflates its layout and binds its views.
 * Ads: no ad network is joined, so loadBanner leaves its slot empty and showAd counts the ad as
 * closed at once and goes on to openNoteEditor.
 */
public abstract class AdFragment extends Fragment {
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /** Leaves the banner slot empty: no ad network is joined. */
    protected void loadBanner(FrameLayout bannerView, int widthDp) {
    }

    protected void showAd() {
        openNoteEditor();
    }

    /** Runs once the ad shown by showAd is closed. */
    protected void openNoteEditor() {
    }
}
