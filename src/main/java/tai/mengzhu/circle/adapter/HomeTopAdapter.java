package tai.mengzhu.circle.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.h_2;
import com.bumptech.glide.load.n.j;
import com.bumptech.glide.o.j.c;
import com.bumptech.glide.o.k.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows each article's des as its title and loads img1 as a bitmap into the rounded icon.
 */
public class HomeTopAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeTopAdapter(int layoutResId, @Nullable List<ArticleModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final @NonNull BaseViewHolder helper, final ArticleModel article) {
        helper.setText(com.trare.voice.scita.R.id.tv_title, article.des);
        // The icon id is taken from androidx.media.R, not the app's R class.
        QMUIRadiusImageView2 icon = (QMUIRadiusImageView2) helper.getView(androidx.media.R.id.icon);
        // A new thread is started for every bind of a row.
        new Thread(new Runnable() {
            @Override
            public void run() {
                h_2 requestOptions = com.bumptech.glide.b.t(o()).j();
                requestOptions.r0(article.img1);
                ((h_2) ((h_2) ((h_2) requestOptions
                        .g(com.bumptech.glide.load.b.PREFER_RGB_565))
                        .X(true))
                        .e(j.a_4))
                        .l0(new c<Bitmap>() {
                            @Override
                            public void f(@Nullable Drawable drawable) {

                            }

                            @Override
                            public void b(@NonNull Bitmap resource, @Nullable b<? super Bitmap> transition) {
                                icon.setImageBitmap(resource);
                            }
                        });
            }
        }).start();
    }
}
