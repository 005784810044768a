package com.dranetro.cutsame.fragments.iview;

import com.veltatix.base.bean.MediaSection;
import com.veltatix.base.model.BaseView;

import java.util.List;

public interface MediaView extends BaseView {
    void showMedia(List<MediaSection> medias);

    void refreshItem(int position);
}
