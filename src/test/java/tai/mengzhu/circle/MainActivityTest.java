package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trare.voice.scita.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String rowText(RecyclerView list, int position, int textId) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    @Test
    public void startShowsArticlesAndPhrasesAndTabsSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView top = activity.findViewById(R.id.rv_top);
        assertEquals("听力", rowText(top, 0, R.id.tv_title));
        assertEquals("写作", rowText(top, 3, R.id.tv_title));
        assertEquals("英语语法：十条语法规则，你了解吗？", rowText(activity.findViewById(R.id.rv_bottom), 0, R.id.tv_title));

        activity.findViewById(R.id.tab_phrase).performClick();
        RecyclerView phrases = activity.findViewById(R.id.rv_phrase);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("want to do sth", rowText(phrases, 0, R.id.tv2));
        assertEquals(View.GONE, activity.findViewById(R.id.home).getVisibility());

        activity.findViewById(R.id.tab_memo).performClick();
        assertTrue(activity.findViewById(R.id.tab2).isShown());
        assertEquals(View.GONE, phrases.getVisibility());
    }
}
