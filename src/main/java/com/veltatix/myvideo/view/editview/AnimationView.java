package com.veltatix.myvideo.view.editview;

import android.content.Context;

import com.lordaren.yan.R;
import com.veltatix.engine.interf.IBaseInfo;

import java.util.List;

/** The in / out / combined animation kinds of a clip; picking one opens its list. */
public class AnimationView extends ItemListPanel {

    public AnimationView(Context context) {
        super(context, context.getString(R.string.sub_menu_name_edit_animation));
    }

    public void setData(List<? extends IBaseInfo> list, int selectedPosition) {
        setItems(list);
        adapter.setSelection(selectedPosition);
    }
}
