package com.veltatix.engine.bean;

/** A track of captions, lyric lines, compound captions and stickers. */
public class MeicamStickerCaptionTrack extends TrackInfo<ClipInfo, Object> {
    public MeicamStickerCaptionTrack(int index) {
        super(index);
    }
}
