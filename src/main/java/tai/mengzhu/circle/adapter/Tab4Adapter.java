/*
 * Shows each Tab4Bean in an item_tab4 row, with the Chinese and English title and content in four
 * text views.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.trare.voice.scita.R;

import java.util.List;

import tai.mengzhu.circle.entity.Tab4Bean;

public class Tab4Adapter extends BaseQuickAdapter<Tab4Bean,BaseViewHolder> {

    public Tab4Adapter(@Nullable List<Tab4Bean> data) {
        super(R.layout.item_tab4,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Tab4Bean item) {
        helper.setText(R.id.tv1,item.getTitleC())
                .setText(R.id.tv2,item.getTitleE())
                .setText(R.id.tv3,item.getContentC())
                .setText(R.id.tv4,item.getContentE())
        ;
    }
}
