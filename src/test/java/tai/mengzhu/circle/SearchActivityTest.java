package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.trare.voice.scita.R;

import dict.DictServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.SearchActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private HttpServer server;

    @Before
    public void startDictStandIn() throws Exception {
        server = DictServer.start(0, Paths.get("stubs/dict/words.txt"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopDictStandIn() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private SearchActivity search(String word) throws InterruptedException {
        return AppStart.search(Robolectric.buildActivity(MainActivity.class).setup().get(), word);
    }

    @Test
    public void knownWordShowsItsMeaningsWithoutLinks() throws Exception {
        SearchActivity activity = search("hello");
        assertEquals("hello", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        CharSequence content = ((TextView) activity.findViewById(R.id.tv_content)).getText();
        assertTrue(content.toString().contains("int. 喂；你好"));
        assertTrue(content.toString().contains("n. 招呼，问候 例句"));
        assertEquals(0, ((Spanned) content).getSpans(0, content.length(), URLSpan.class).length);
    }

    @Test
    public void unknownWordFailsAndCloses() throws Exception {
        SearchActivity activity = search("zzzz");
        assertTrue(activity.isFinishing());
        assertEquals("查询失败，请重试！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyWordClosesAtOnce() throws Exception {
        SearchActivity activity = search("");
        assertTrue(activity.isFinishing());
        assertEquals("查询内容为空", ShadowToast.getTextOfLatestToast());
    }
}
