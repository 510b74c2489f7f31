/*
 * Finds Tab2Fragment's top bar, banner frame, list and empty-state text in the given root view and
 * assigns them to its fields, clearing them again on unbind.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.trare.voice.scita.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
    private Tab2Fragment target;

    @UiThread
    public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'list'", RecyclerView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.tv_none, "field 'textView'", TextView.class);
    }

    @Override
    public void unbind() {
        target.topbar = null;
        target.fl = null;
        target.list = null;
        target.textView = null;
        target = null;
    }
}
