/*
 * Lists all saved memos, highest id first, and opens NoteActivity to write or edit one. A tap on
 * the top-right button sets action to 1 and a tap on a row stores selectedItem; both then call
 * showAd, and openNoteEditor, an override from AdFragment, reads these two fields to open a new
 * memo (pos 0) or edit one (pos 1 with its id), then resets them. A long press asks for
 * confirmation, deletes that row and reloads the list. onResume reloads from the database too, so
 * saves made in NoteActivity appear, and it toggles the empty-state text.
 */
package tai.mengzhu.circle.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.trare.voice.scita.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.activty.NoteActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.Tab2Adapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.Tab2Model;

public class Tab2Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv_list)
    RecyclerView list;
    @BindView(R.id.tv_none)
    TextView textView;

    private Tab2Adapter adapter;
    /**
     * Row tapped last, kept until openNoteEditor uses it.
     */
    private Tab2Model selectedItem;
    /**
     * 1 means a new memo was requested; -1 means no such request is pending.
     */
    private int action = -1;

    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("备忘录");
        topbar.addRightImageButton(R.mipmap.icon_tab2, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action = 1;
                showAd();
            }
        });

        // The width is 0 before the first layout pass, so the banner is loaded from a posted task
        // and its pixel width is converted to dp.
        fl.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(fl, QMUIDisplayHelper.pxToDp(fl.getWidth()));
            }
        });
        // First load; onResume reloads the same query, so the list is current after returning from
        // NoteActivity.
        List<Tab2Model> objects = LitePal.order("id desc").find(Tab2Model.class);
        adapter = new Tab2Adapter(objects);
        adapter.setNewInstance(objects);
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // One column, with two spacings given in dp and converted to pixels for this screen.
        list.addItemDecoration(new GridSpaceItemDecoration(1, QMUIDisplayHelper.dp2px
                (getContext(), 30), QMUIDisplayHelper.dp2px(getContext(), 10)));
        list.setAdapter(adapter);
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull final BaseQuickAdapter adapter, @NonNull View view, final int position) {
                if (Tab2Fragment.this.adapter != null) {
                    new AlertDialog.Builder(getContext())
                            .setMessage("确定删除吗?")
                            .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // position is the one captured at the long press; the row is
                                    // looked up again only once the user confirms.
                                    Tab2Model item = Tab2Fragment.this.adapter.getItem(position);
                                    LitePal.deleteAll(Tab2Model.class, "id=?", item.getId() + "");
                                    List<Tab2Model> objects = LitePal.order("id desc").find(Tab2Model
                                            .class);
                                    // The empty-state text changes only when the query returns a
                                    // list; an empty list shows it and any rows hide it.
                                    if (objects != null) {
                                        if (objects.size() > 0) {
                                            textView.setVisibility(View.GONE);
                                        } else {
                                            textView.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    Tab2Fragment.this.adapter.setList(objects);
                                    Tab2Fragment.this.adapter.notifyDataSetChanged();
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }
                // Returning true consumes the long press, so it does not also count as a tap.
                return true;
            }

        });
        adapter.setOnItemClickListener((adapter,view,position)->onItemClick(adapter,view,position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the row is remembered here; the editor is opened by openNoteEditor.
        selectedItem = this.adapter.getItem(position);
        this.showAd();
    }


    @Override
    protected void openNoteEditor() {
        // Posting to the top bar runs the launch on the main thread after the current work.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                // A pending new-memo request wins over a selected row, so if both are set a new
                // memo opens.
                if (action == 1) {
                    intent = new Intent(getContext(), NoteActivity.class);
                    intent.putExtra("pos", 0);
                    startActivity(intent);
                } else if (selectedItem != null) {
                    intent = new Intent(getContext(), NoteActivity.class);
                    intent.putExtra("pos", 1);
                    intent.putExtra("id", selectedItem.getId());
                    startActivity(intent);
                }
                // Both fields are cleared, so the next call opens nothing until another tap sets
                // one of them.
                action = -1;
                selectedItem = null;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, which covers memos saved or deleted in NoteActivity.
        List<Tab2Model> objects = LitePal.order("id desc").find(Tab2Model.class);
        if (objects != null) {
            if (objects.size() > 0) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
            }
        }
        adapter.setList(objects);
        adapter.notifyDataSetChanged();
    }
}
