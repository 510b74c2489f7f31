/*
 * Shows one memo for writing or editing and stores it in the LitePal database as a Tab2Model. The
 * "pos" intent extra picks the mode: 0 fills the day label and the month.year label from the
 * current clock for a new memo, and any other value loads the row whose id comes in the "id" extra
 * and shows its stored time, date and content. initView sets up the top bar, then calls initData,
 * so the bound views must already be assigned by then. Saving with pos 1 deletes the old row
 * before inserting a fresh one, so an edited memo is stored as a new row instead of being updated
 * in place.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.trare.voice.scita.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.Tab2Model;

public class NoteActivity extends AdActivity {

    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    /**
     * Set only when an existing memo is opened; it stays null for a new memo, and saveNote reads
     * it only when pos is 1.
     */
    private Long noteId;

    /**
     * Eight-digit year-month-day stamp; saveNote overwrites whatever initData put here with the
     * moment of saving.
     */
    private String perfectTime;

    /**
     * Starts empty; saveNote treats an empty list together with empty text as nothing to save.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Mode read from the intent: 0 for a new memo, 1 for editing, and a missing extra counts as 0.
     */
    private int pos;

    private String img;

    private void initData() {
        pos = getIntent().getIntExtra("pos", 0);
        if (pos == 0) {
            long currentTimeMillis = System.currentTimeMillis();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat monthYearFormat = new SimpleDateFormat("MM.yyyy");
            perfectTime = dateFormat.format(currentTimeMillis);
            time.setText(dayFormat.format(currentTimeMillis));
            date.setText(monthYearFormat.format(currentTimeMillis));
        } else {
            // Falls back to 1 when the extra is missing.
            noteId = getIntent().getLongExtra("id", 1);
            // The query matches on the primary key, so at most one row comes back and the first
            // one is shown.
            List<Tab2Model> tab2Models = LitePal.where("id=?", noteId + "").find(Tab2Model.class);
            Tab2Model tab2Model = tab2Models.get(0);
            time.setText(tab2Model.getTime());
            date.setText(tab2Model.getDate());
            content.setText(tab2Model.getContent());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_note;
    }

    @Override
    protected void initView() {
        topbar.setTitle("备忘录");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        Button rightButton = topbar.addRightTextButton("保存", R.id.topbar_right_btn);
        rightButton.setTextColor(Color.BLACK);
        rightButton.setOnClickListener(this::onSaveClick);

        // Runs after the top bar is configured and reads the bound views, so it cannot run before
        // binding.
        initData();
        loadBanner(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSaveClick(View view) {
        saveNote();
    }

    /**
     * 保存笔记
     */
    private void saveNote() {
        // A save needs either some text or at least one image entry; otherwise a tip is shown and
        // the screen stays open.
        if (content.getText().toString().isEmpty() && imgs.size() < 1) {
            showTip(topbar, "请输入内容");
        } else {
            // For an edited memo the old row is removed first, because the steps below always
            // insert a new Tab2Model.
            if (pos == 1) {
                LitePal.deleteAll(Tab2Model.class, "id=?", noteId + "");
            }
            Tab2Model tab2Model;
            long currentTimeMillis = System.currentTimeMillis();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            // The stamp comes from the save moment, while the time and date labels keep the values
            // they were given, so an edited memo keeps its original labels but gets new stamps.
            perfectTime = simpleDateFormat.format(currentTimeMillis);
            // Epoch milliseconds written as a decimal string.
            String longTime = String.valueOf(currentTimeMillis);

            tab2Model = new Tab2Model();
            tab2Model.setImgs(imgs);
            tab2Model.setImg(img);
            tab2Model.setDate(date.getText().toString());
            tab2Model.setTime(time.getText().toString());
            tab2Model.setContent(content.getText().toString());
            tab2Model.setPerfectTime(perfectTime);
            tab2Model.setLongTime(longTime);
            tab2Model.save();
            // The activity closes right after the insert, and Tab2Fragment reloads its list in
            // onResume.
            Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
