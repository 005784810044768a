package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.text.TextUtils;

import com.lordaren.yan.R;
import com.veltatix.engine.interf.IBaseInfo;

import java.util.List;

/** The voice effects of an audio clip; the one in use is marked. */
public class AudioEffectView extends ItemListPanel {

    public AudioEffectView(Context context) {
        super(context, context.getString(R.string.sub_menu_audio_transform));
    }

    public void setData(List<? extends IBaseInfo> list) {
        setItems(list);
    }

    /** Marks the effect named desc ("" is the first, "none", item). */
    public void setSelectedPosition(String desc) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            String id = adapter.getItem(i).getEffectId();
            if (TextUtils.isEmpty(desc) ? TextUtils.isEmpty(id) : desc.equals(id)) {
                adapter.setSelection(i);
                return;
            }
        }
    }
}
