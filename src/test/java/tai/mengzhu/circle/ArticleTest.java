package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.trare.voice.scita.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.adapter.HomeTopAdapter;
import tai.mengzhu.circle.adapter.Tab4Adapter;
import tai.mengzhu.circle.content.ArticleCatalog;
import tai.mengzhu.circle.content.ResourceTextReader;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.Tab4Bean;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    private static void assertBodies(List<ArticleModel> articles, String folder, String prefix) {
        for (int i = 0; i < articles.size(); i++) {
            assertEquals(ResourceTextReader.readText(folder + "/" + prefix + (i + 1) + ".txt"), articles.get(i).content);
            assertTrue(articles.get(i).content.length() > 10);
        }
    }

    @Test
    public void catalogListsComeInOrderWithTheirOwnBodies() {
        List<ArticleModel> top = ArticleCatalog.loadHomeTopArticles();
        assertEquals(4, top.size());
        assertEquals("口语", top.get(1).des);
        assertBodies(top, "HomeTop", "");
        List<ArticleModel> bottom = ArticleCatalog.loadHomeBottomArticles();
        assertEquals(14, bottom.size());
        assertEquals("如何学习英语语法", bottom.get(13).title);
        assertBodies(bottom, "HomeBottom", "");
        List<ArticleModel> essays = ArticleCatalog.loadEssayArticles();
        assertEquals(9, essays.size());
        assertEquals("学点有用的心理学窍门", essays.get(3).title);
        assertBodies(essays, "zuowen", "t");
    }

    private static View bindOne(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void homeTopAdapterShowsDesAndLoadsImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String img = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
            View row = bindOne(new HomeTopAdapter(R.layout.item_home_top,
                    Collections.singletonList(new ArticleModel("标题", "听力", img, "正文"))));
            assertEquals("听力", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            for (int i = 0; i < 500 && icon.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(7, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void tab4AdapterShowsEachPhraseWithItsOwnExample() {
        for (Tab4Bean phrase : ArticleCatalog.loadPhraseEntries()) {
            if (phrase.getTitleE().startsWith("stop")) {
                View row = bindOne(new Tab4Adapter(Collections.singletonList(phrase)));
                String example = ((TextView) row.findViewById(R.id.tv4)).getText().toString();
                assertEquals(phrase.getTitleC(), ((TextView) row.findViewById(R.id.tv1)).getText().toString());
                assertEquals(phrase.getTitleE(), ((TextView) row.findViewById(R.id.tv2)).getText().toString());
                assertEquals(phrase.getContentC(), ((TextView) row.findViewById(R.id.tv3)).getText().toString());
                assertTrue(example, example.contains(phrase.getTitleE().contains("to do") ? "stopped to talk" : "stopped talking"));
            }
        }
    }
}
