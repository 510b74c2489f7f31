/*
 * Looks a word up on the dict.cn site and shows the entry. initView reads the "searchContent"
 * extra and closes the screen when it is empty; otherwise search fetches the page on a background
 * thread with Jsoup, strips the href attribute from every link, and keeps the HTML of the li
 * elements inside div.layout. The result and keyword fields carry the data from the worker thread
 * to showResult, which runOnUiThread runs on the main thread. On any exception the loading view is
 * hidden, a toast is shown and the activity finishes.
 */
package tai.mengzhu.circle.activty;

import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.trare.voice.scita.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import tai.mengzhu.circle.ad.AdActivity;

public class SearchActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * HTML of the matched list items, reset to empty at the start of each fetch.
     */
    private String result = "";
    /**
     * Set only after the page has been fetched, so the title shows the word only for a successful
     * lookup.
     */
    private String keyword = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        topbar.setTitle("查询结果");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        String searchContent = getIntent().getStringExtra("searchContent");
        if (searchContent.isEmpty()) {
            Toast.makeText(context, "查询内容为空", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            search(searchContent);
        }
    }

    private void search(final String content) {
        showLoading("");
        // Android forbids network access on the main thread, so the fetch runs on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = "http://dict.cn/" + content;
                try {
                    result = "";
                    Document doc = Jsoup.connect(path).get();
                    Elements links = doc.getElementsByTag("a");
                    for (Element link : links) {
                        // Links lose their targets so the rendered text carries no link
                        // destinations.
                        link.removeAttr("href");
                    }
                    keyword = content;
                    Elements divs = doc.select("div.layout");
                    // Elements.toString joins the outer HTML of every matched li; if none match,
                    // the result is an empty string and an empty body is shown.
                    result = divs.select("li").toString();
                    // Views may only be changed on the main thread, so the display step is posted
                    // there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showResult();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            Toast.makeText(context, "查询失败，请重试！", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                }
            }
        }).start();
    }

    private void showResult() {
        hideLoading();
        tvTitle.setText(keyword);
        // Html.fromHtml turns the tags into styled text for the TextView.
        tvContent.setText(Html.fromHtml(result));
    }
}
