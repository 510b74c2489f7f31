package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trare.voice.scita.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.NoteActivity;
import tai.mengzhu.circle.entity.Tab2Model;

@RunWith(RobolectricTestRunner.class)
public class MemoTest {
    private final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);

    private RecyclerView openMemoTab() {
        main.setup().get().findViewById(R.id.tab_memo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().findViewById(R.id.rv_list);
    }

    private View row(int position) {
        return ((RecyclerView) main.get().findViewById(R.id.rv_list))
                .findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Starts the NoteActivity that the memo list asked for. */
    private NoteActivity openedNote() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        return Robolectric.buildActivity(NoteActivity.class, intent).setup().get();
    }

    private void returnToList() {
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void note(String content) {
        Tab2Model model = new Tab2Model();
        model.setTime("01");
        model.setDate("02.2026");
        model.setContent(content);
        model.save();
    }

    @Test
    public void newNoteIsSavedAndListed() {
        RecyclerView list = openMemoTab();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.tv_none).getVisibility());
        main.get().findViewById(R.id.topbar_right_btn).performClick();
        NoteActivity note = openedNote();
        Date today = new Date();
        assertEquals(new SimpleDateFormat("dd").format(today), text(note.getWindow().getDecorView(), R.id.time));
        assertEquals(new SimpleDateFormat("MM.yyyy").format(today), text(note.getWindow().getDecorView(), R.id.date));

        ((EditText) note.findViewById(R.id.content)).setText("买一本英语词典");
        note.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(note.isFinishing());

        returnToList();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("买一本英语词典", text(row(0), R.id.content));
        assertEquals(View.GONE, main.get().findViewById(R.id.tv_none).getVisibility());
    }

    @Test
    public void emptyNoteIsNotSaved() {
        openMemoTab();
        main.get().findViewById(R.id.topbar_right_btn).performClick();
        NoteActivity note = openedNote();
        note.findViewById(R.id.topbar_right_btn).performClick();
        ArrayList<View> tip = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(tip, "请输入内容", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, tip.size());
        assertFalse(note.isFinishing());
        assertTrue(LitePal.order("id desc").find(Tab2Model.class).isEmpty());
    }

    @Test
    public void editedNoteReplacesItsRowAndStandsFirst() {
        note("first");
        note("second");
        note("third");
        openMemoTab();
        assertEquals("third", text(row(0), R.id.content));
        row(1).performClick();
        NoteActivity note = openedNote();
        assertEquals("second", text(note.getWindow().getDecorView(), R.id.content));
        assertEquals("02.2026", text(note.getWindow().getDecorView(), R.id.date));
        ((EditText) note.findViewById(R.id.content)).setText("");
        note.findViewById(R.id.topbar_right_btn).performClick();
        assertFalse(note.isFinishing());
        assertEquals(3, LitePal.order("id desc").find(Tab2Model.class).size());

        ((EditText) note.findViewById(R.id.content)).setText("second, edited");
        note.findViewById(R.id.topbar_right_btn).performClick();
        returnToList();
        List<Tab2Model> rows = LitePal.order("id desc").find(Tab2Model.class);
        assertEquals(3, rows.size());
        assertEquals("second, edited", rows.get(0).getContent());
        assertEquals("01", rows.get(0).getTime());
        assertEquals("second, edited", text(row(0), R.id.content));
    }

    @Test
    public void longPressDeletesOnlyOnConfirm() {
        note("keep me?");
        RecyclerView list = openMemoTab();
        assertTrue(row(0).performLongClick());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定删除吗?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, list.getAdapter().getItemCount());

        row(0).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(LitePal.order("id desc").find(Tab2Model.class).isEmpty());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.tv_none).getVisibility());
    }
}
