package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.trare.voice.scita.R;

/**
 * Assigns SearchActivity's three view fields from the inflated layout by id.
 */
public class SearchActivity_ViewBinding implements Unbinder {
    @UiThread
    public SearchActivity_ViewBinding(SearchActivity searchActivity, View view) {
        searchActivity.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        searchActivity.tvTitle = c.c(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        searchActivity.tvContent = c.c(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    }
}
