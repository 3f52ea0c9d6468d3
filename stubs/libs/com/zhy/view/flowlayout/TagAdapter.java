/*
 * Raw and untyped here; the library's TagAdapter is generic and also tracks preselected tags.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Stand-in for flowlayout-lib's TagAdapter (not served): holds the list shown by a TagFlowLayout,
 * makes one view per item, and has the layout rebuild its tags on notifyDataChanged.
 */
public abstract class TagAdapter {
    private final List mTagDatas;
    private Runnable mOnDataChanged;

    public TagAdapter(List datas) {
        mTagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, Object t);

    public void notifyDataChanged() {
        if (mOnDataChanged != null) {
            mOnDataChanged.run();
        }
    }

    int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    Object getItem(int position) {
        return mTagDatas.get(position);
    }

    void setOnDataChanged(Runnable onDataChanged) {
        mOnDataChanged = onDataChanged;
    }
}
