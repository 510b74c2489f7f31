/*
 * Stand-in for the adapter library's item long-click listener, under the name the app uses.
 */
package com.chad.library.adapter.base.d;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface e_2 {
    /** Called on a long press of the item at position; true consumes the press. */
    boolean a(BaseQuickAdapter adapter, View view, int position);
}
