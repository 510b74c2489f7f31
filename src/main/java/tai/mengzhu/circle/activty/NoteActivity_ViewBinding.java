package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.media.R;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Fills NoteActivity's view fields from the inflated layout by id.
 */
public class NoteActivity_ViewBinding implements Unbinder {
    @UiThread
    public NoteActivity_ViewBinding(NoteActivity target, View source) {
        // time is looked up through androidx.media.R. The other ids come from the app's own R
        // class.
        target.time = c.c(source, R.id.time, "field 'time'", TextView.class);
        target.date = c.c(source, com.trare.voice.scita.R.id.date, "field 'date'", TextView.class);
        target.content = c.c(source, com.trare.voice.scita.R.id.content, "field 'content'", EditText.class);
        target.topbar = c.c(source, com.trare.voice.scita.R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.bannerView = c.c(source, com.trare.voice.scita.R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }
}
