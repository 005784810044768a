package app.core.video.fragment;

import android.os.Bundle;

import com.dranetro.cutsame.fragments.MediaFragment;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.bean.MediaSection;
import com.veltatix.base.bean.MediaTag;

import java.util.ArrayList;
import java.util.List;

/**
 * A media picker tab: the footage grid (MediaFragment) of one media type (0 all, 1 videos, 2 photos), each item
 * tagged with that type and its place in the grid as its id. A tap marks or unmarks the item and tells the
 * listener; in single mode (selectedType 1) marking one unmarks the tab's other. The host numbers the picks.
 */
public class MediaPickerFragment extends MediaFragment {
    private int mediaType;
    private int selectedType;
    private OnMediaSelectListener listener;
    private List<MediaSection> items = new ArrayList<>();

    public static MediaPickerFragment newInstance(int mediaType, int selectedType, OnMediaSelectListener listener) {
        MediaPickerFragment fragment = new MediaPickerFragment();
        Bundle args = new Bundle();
        args.putInt("media.type", mediaType);
        fragment.setArguments(args);
        fragment.mediaType = mediaType;
        fragment.selectedType = selectedType;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public void showMedia(List<MediaSection> medias) {
        if (getArguments() != null) {
            mediaType = getArguments().getInt("media.type", mediaType);
        }
        for (int i = 0; i < medias.size(); i++) {
            ((MediaData) medias.get(i).data).setTag(new MediaTag(mediaType, i));
        }
        items = medias;
        super.showMedia(medias);
    }

    @Override
    public void selectItem(int position, boolean addClick) {
        MediaData media = mediaAt(position);
        if (media == null) {
            return;
        }
        if (selectedType == 1 && !media.isSelected()) {
            for (int i = 0; i < items.size(); i++) {
                setItemSelected(i, false);
            }
        }
        setItemSelected(position, !media.isSelected());
        if (listener != null) {
            listener.onMediaSelected(media);
        }
    }

    /** The tag of the item at this path in this tab; one with id -1 when the tab does not list it. */
    public MediaTag findTag(String path) {
        for (MediaSection item : items) {
            MediaData media = (MediaData) item.data;
            if (media.getPath().equals(path)) {
                return (MediaTag) media.getTag();
            }
        }
        return new MediaTag(mediaType, -1);
    }

    public void setItemSelected(int id, boolean selected) {
        MediaData media = mediaAt(id);
        if (media != null && media.isSelected() != selected) {
            media.setSelected(selected);
            ((MediaTag) media.getTag()).setIndex(0);
            refreshItem(id);
        }
    }

    /** Marks the item picked, as the index-th pick (from 1). */
    public void setItemIndex(int id, int index) {
        MediaData media = mediaAt(id);
        if (media != null) {
            media.setSelected(true);
            ((MediaTag) media.getTag()).setIndex(index);
            refreshItem(id);
        }
    }

    private MediaData mediaAt(int id) {
        return id >= 0 && id < items.size() ? (MediaData) items.get(id).data : null;
    }

    public interface OnMediaSelectListener {
        void onMediaSelected(MediaData mediaData);
    }
}
