/*
 * Fills each list row with an article's des text and loads its img1 picture into the row's rounded
 * image view through Glide, decoding it as a Bitmap.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.trare.voice.scita.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeTopAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeTopAdapter(int layoutResId, @Nullable List<ArticleModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final @NonNull BaseViewHolder helper, final ArticleModel article) {
        helper.setText(R.id.tv_title, article.des);
        QMUIRadiusImageView2 icon = helper.getView(R.id.icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Glide.with(getContext()).asBitmap()
                        .load(article.img1)
                        .format(DecodeFormat.PREFER_RGB_565)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable drawable) {

                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                icon.setImageBitmap(resource);
                            }
                        });
            }
        }).start();
    }
}
