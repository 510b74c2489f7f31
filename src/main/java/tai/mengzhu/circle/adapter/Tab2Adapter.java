package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.trare.voice.scita.R;

import java.util.List;

import tai.mengzhu.circle.entity.Tab2Model;

/**
 * Shows each memo's day, month and text in a row.
 */
public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Tab2Model item) {
        helper.setText(R.id.time, item.getTime())
                .setText(R.id.date, item.getDate())
                .setText(R.id.content, item.getContent());
    }
}
