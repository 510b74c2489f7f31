package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.trare.voice.scita.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.SearchActivity;

/**
 * The app's start under Robolectric, its host here: opens MainActivity, prints what each tab
 * shows and, given -Dword, looks that word up through the search field. Not run by `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int tab : new int[]{R.id.tab_home, R.id.tab_memo, R.id.tab_phrase}) {
            main.findViewById(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + ((TextView) main.findViewById(tab)).getText());
            print(main.getWindow().getDecorView());
        }
        String word = System.getProperty("word");
        if (word != null) {
            main.findViewById(R.id.tab_home).performClick();
            System.out.println("== 查询结果");
            print(search(main, word).getWindow().getDecorView());
        }
    }

    /** Types word into the search field, taps 查询 and waits for the look-up to end. */
    static SearchActivity search(MainActivity main, String word) throws InterruptedException {
        ((EditText) main.findViewById(R.id.et_search)).setText(word);
        main.findViewById(R.id.btn_search).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        TextView title = search.findViewById(R.id.tv_title);
        for (int i = 0; i < 500 && title.length() == 0 && !search.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return search;
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
