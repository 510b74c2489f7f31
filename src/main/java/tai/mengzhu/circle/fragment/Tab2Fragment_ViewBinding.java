package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.trare.voice.scita.R;

/**
 * Assigns the fragment's four view fields by id. The field list comes from rv_list and textView
 * comes from tv_none.
 */
public class Tab2Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.fl = c.c(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.list = c.c(source, R.id.rv_list, "field 'list'", RecyclerView.class);
        target.textView = c.c(source, R.id.tv_none, "field 'textView'", TextView.class);
    }
}
