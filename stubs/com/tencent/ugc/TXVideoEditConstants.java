// Stand-in for Tencent LiteAV UGC's TXVideoEditConstants (a native video-editing SDK that cannot be had here):
// only the value types the lyric music page (com.lordaren.yan.video.editor) uses.
package com.tencent.ugc;

import android.widget.FrameLayout;

public class TXVideoEditConstants {
    public static final int VIDEO_COMPRESSED_720P = 2;

    /** Where the preview is drawn, and how. */
    public static class TXPreviewParam {
        public FrameLayout videoView;
        public int renderMode;
    }

    /** Outcome of a preprocessing or generation: 0 is success. */
    public static class TXGenerateResult {
        public int retCode;
        public String descMsg;
    }
}
