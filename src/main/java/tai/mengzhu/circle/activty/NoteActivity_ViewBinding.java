package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.media.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Fills NoteActivity's view fields from the inflated layout by id.
 */
public class NoteActivity_ViewBinding implements Unbinder {
    private NoteActivity target;

    @UiThread
    public NoteActivity_ViewBinding(NoteActivity target, View source) {
        this.target = target;
        // time is looked up through androidx.media.R. The other ids come from the app's own R
        // class.
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, com.trare.voice.scita.R.id.date, "field 'date'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, com.trare.voice.scita.R.id.content, "field 'content'", EditText.class);
        target.topbar = Utils.findRequiredViewAsType(source, com.trare.voice.scita.R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(source, com.trare.voice.scita.R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        target.time = null;
        target.date = null;
        target.content = null;
        target.topbar = null;
        target.bannerView = null;
        target = null;
    }
}
