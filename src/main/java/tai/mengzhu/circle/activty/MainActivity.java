package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trare.voice.scita.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeTopAdapter;
import tai.mengzhu.circle.adapter.Tab4Adapter;
import tai.mengzhu.circle.content.ArticleCatalog;
import tai.mengzhu.circle.fragment.Tab2Fragment;

/**
 * Start screen: the word search and the articles, the memo book and the phrase table, one shown at
 * a time by the tab buttons.
 */
public class MainActivity extends AdActivity {

    private View[] pages;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        EditText search = findViewById(R.id.et_search);
        findViewById(R.id.btn_search).setOnClickListener(v -> startActivity(
                new Intent(this, SearchActivity.class).putExtra("searchContent", search.getText().toString())));

        RecyclerView top = findViewById(R.id.rv_top);
        top.setLayoutManager(new GridLayoutManager(this, 4));
        top.setAdapter(new HomeTopAdapter(R.layout.item_home_top, ArticleCatalog.loadHomeTopArticles()));
        RecyclerView bottom = findViewById(R.id.rv_bottom);
        bottom.setLayoutManager(new LinearLayoutManager(this));
        bottom.setAdapter(new HomeTopAdapter(R.layout.item_home_top, ArticleCatalog.loadHomeBottomArticles()));
        RecyclerView phrases = findViewById(R.id.rv_phrase);
        phrases.setLayoutManager(new LinearLayoutManager(this));
        phrases.setAdapter(new Tab4Adapter(ArticleCatalog.loadPhraseEntries()));
        getSupportFragmentManager().beginTransaction().add(R.id.tab2, new Tab2Fragment()).commit();

        pages = new View[]{findViewById(R.id.home), findViewById(R.id.tab2), phrases};
        int[] tabs = {R.id.tab_home, R.id.tab_memo, R.id.tab_phrase};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            findViewById(tabs[i]).setOnClickListener(v -> showPage(page));
        }
        showPage(0);
    }

    private void showPage(int page) {
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == page ? View.VISIBLE : View.GONE);
        }
    }
}
