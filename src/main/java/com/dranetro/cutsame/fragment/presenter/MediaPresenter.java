package com.dranetro.cutsame.fragment.presenter;

import com.dranetro.cutsame.fragments.iview.MediaView;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.bean.MediaSection;
import com.veltatix.base.model.Presenter;
import com.veltatix.base.utils.MediaUtils;

import java.util.ArrayList;
import java.util.List;

/** The device's videos and photos for the template footage picker, and which of them are picked. */
public class MediaPresenter extends Presenter<MediaView> {

    /** type: MediaData.TYPE_ALL, TYPE_VIDEO or TYPE_PHOTO. */
    public void loadMedia(int type) {
        MediaUtils.queryAll(type, new MediaUtils.MediaCallback() {
            @Override
            public void onMediaLoaded(List<MediaData> medias) {
                List<MediaSection> sections = new ArrayList<>();
                for (MediaData media : medias) {
                    sections.add(new MediaSection(media));
                }
                if (getView() != null) {
                    getView().showMedia(sections);
                }
            }
        });
    }

    /** Turns the item's mark on or off. */
    public void updateSelection(MediaData media, int position) {
        media.setSelected(!media.isSelected());
        if (getView() != null) {
            getView().refreshItem(position);
        }
    }
}
