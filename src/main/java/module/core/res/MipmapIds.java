package module.core.res;

import res.DrawableIds2;

/** The music list's icons, held by res.DrawableIds2. */
public final class MipmapIds {
    public static final int ic_music_pause = DrawableIds2.ic_music_pause;
    public static final int ic_music_play = DrawableIds2.ic_music_play;
}
