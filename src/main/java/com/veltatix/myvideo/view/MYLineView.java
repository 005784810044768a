/*
 * Draws a thin strip of colored horizontal bars, one row per non-empty group: pip clips, stickers,
 * captions and compound captions. Pip clips also get thumbnails above their row. refreshData pulls
 * the clip lists from TimelineDataUtil and counts the rows to size the view. setDrawData turns
 * each clip's in and out points into x positions through TimelineScaleUtil, filling float arrays
 * of segments that onDraw paints. The view sets its own height through RelativeLayout params and
 * shifts itself up by that height, and findVideoClipAt maps a point back to a pip clip.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.ScreenUtils;
import com.veltatix.engine.bean.ClipInfo;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.bean.MeicamCompoundCaptionClip;
import com.veltatix.engine.bean.MeicamStickerClip;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.TimelineDataUtil;

import java.util.ArrayList;
import java.util.List;

import res.ColorRes;
import res.DimenRes;
import res.DrawableIds2;
import res.timeline.TimelineScaleUtil;
import res.view.thumbnail.ThumbnailLoader;

public class MYLineView extends RelativeLayout {
    private Paint paint;
    private List<ClipInfo<?>> captionClips;
    private List<ClipInfo<?>> stickerClips;
    private List<ClipInfo<?>> compoundCaptionClips;
    private List<ClipInfo<?>> pipClips;
    /**
     * Half the screen width is added to every x, so time zero lines up with the screen centre.
     */
    private int offsetX;
    private int stickerColor;
    private int captionColor;
    private int compoundCaptionColor;
    private int pipColor;
    /**
     * These are defaults only; initView overwrites both from dimension resources.
     */
    private int lineHeight = 1;
    private int lineMargin = 5;
    private int totalHeight = 0;
    private int extraMargin;
    private int bitmapWidth;
    private int bitmapHeight;
    private int bitmapMargin;
    private boolean showCovers = true;
    private boolean showPip = true;
    private boolean showCaptions = true;
    /**
     * Holds the row count from the last refreshData. setDrawData counts down its own parameter
     * copy, so this field stays intact for updateDrawData.
     */
    private int trackCount = 0;

    /**
     * Four floats per clip (x0, y0, x1, y1), the layout Canvas.drawLines expects.
     */
    private float[] stickerLines;
    private float[] captionLines;
    private float[] compoundCaptionLines;
    private float[] videoLines;
    private Bitmap coverBitmap;
    /**
     * Built only while covers are shown, and null until a pip row has been built.
     */
    private List<VideoClipItem> videoClipItems;
    public MYLineView(Context context) {
        super(context);
        initView(context);
    }

    public MYLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MYLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setDisplayFlags(boolean showCovers, boolean showCaptions, boolean showPip) {
        this.showCovers = showCovers;
        this.showPip = showPip;
        this.showCaptions = showCaptions;
        // Old segments are dropped because setDrawData rewrites arrays only for rows that are
        // still shown.
        videoLines = null;
        captionLines = null;
        compoundCaptionLines = null;
        stickerLines = null;
        // Hiding covers also turns off the pip and caption rows whatever their own flags say,
        // which leaves nothing to draw.
        if (!showCovers) {
            if (showPip) {
                this.showPip = false;
            }
        }
        if (!showCovers) {
            if (showCaptions) {
                this.showCaptions = false;
            }
        }

        refreshData();
    }

    private void refreshData() {
        trackCount = 0;
        // 拿到数据给绘制数据赋值。
        captionClips = TimelineDataUtil.getAllCommonCaption();
        stickerClips = TimelineDataUtil.getStickerOrCaptionListByType("sticker");
        compoundCaptionClips = TimelineDataUtil.getStickerOrCaptionListByType("compound_caption");
        pipClips = TimelineDataUtil.getAllPipClipList();
        int singleHeight = lineHeight + lineMargin;
        totalHeight = 0;
        if (showCaptions) {
            if (!captionClips.isEmpty()) {
                totalHeight += singleHeight;
                trackCount++;
            }
            if (!stickerClips.isEmpty()) {
                totalHeight += singleHeight;
                trackCount++;
            }
            if (!compoundCaptionClips.isEmpty()) {
                totalHeight += singleHeight;
                trackCount++;
            }
        }
        if (showPip) {
            if (!pipClips.isEmpty()) {
                if (showCovers) {
                    totalHeight += singleHeight + bitmapHeight + bitmapMargin;
                } else {
                    totalHeight += singleHeight;
                }
                trackCount++;
            }
        }
        // With no rows, the arrays are cleared and the view is redrawn empty, and the layout
        // params are not touched.
        if (totalHeight == 0) {
            LogUtils.debug("init: 没有  别费劲了");
            videoLines = null;
            captionLines = null;
            compoundCaptionLines = null;
            stickerLines = null;
            invalidate();
            return;
        }
        setDrawData(trackCount);

        // During construction the view has no layout params yet, so the height update is deferred
        // with post.
        if (getLayoutParams() == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    updateLayoutHeight();
                }
            });
        } else {
            updateLayoutHeight();
        }
    }

    private void updateLayoutHeight() {
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) getLayoutParams();
        layoutParams1.height = totalHeight;
        // A negative top margin of the full height plus extraMargin lifts the strip so its bottom
        // sits extraMargin above its laid-out top.
        layoutParams1.topMargin = -totalHeight - extraMargin;
        setLayoutParams(layoutParams1);
    }

    private void setDrawData(int trackCount) {
        if (showPip) {
            if (pipClips != null && pipClips.size() > 0) {
                videoLines = new float[pipClips.size() * 4];
                videoClipItems = new ArrayList<>(pipClips.size());
                // top = total − (lineHeight + lineMargin) × remaining rows + lineMargin. In the
                // 55-pixel example the pip row lands at 55 − 21 + 5 = 39, just under the 34-pixel
                // thumbnail band. Stickers then land at 46 and captions at 53.
                int top = totalHeight - (lineHeight + lineMargin) * trackCount + lineMargin;
                int size = pipClips.size();
                for (int i = 0; i < size; i++) {
                    ClipInfo<?> clipInfo = pipClips.get(i);
                    if (clipInfo instanceof MeicamVideoClip) {
                        MeicamVideoClip currentMeicamVideoClip = (MeicamVideoClip) clipInfo;
                        Point point = computeClipPoint(currentMeicamVideoClip);
                        // point.x is the start x and point.y the width, so the segment runs from
                        // start to start + width at one y.
                        videoLines[i * 4] = point.x;
                        videoLines[i * 4 + 1] = top;
                        videoLines[i * 4 + 2] = point.x + point.y;
                        videoLines[i * 4 + 3] = top;

                        if (showCovers) {
                            // The thumbnail box is centred on the clip's start x and spans the top
                            // bitmapHeight pixels of the view.
                            int halfWidth = bitmapWidth / 2;
                            int left = point.x - halfWidth;
                            Rect rect = new Rect(left, 0, left + bitmapWidth, bitmapHeight);
                            videoClipItems.add(new VideoClipItem(ThumbnailLoader.loadThumbnail(getContext(), currentMeicamVideoClip), rect, currentMeicamVideoClip));
                        }
                    }
                }
                // Counting down the local copy moves the next row one line lower.
                trackCount--;
            }
        }
        if (showCaptions) {
            if (stickerClips != null && stickerClips.size() > 0) {
                stickerLines = new float[stickerClips.size() * 4];
                int top = totalHeight - (lineHeight + lineMargin) * trackCount + lineMargin;
                int size = stickerClips.size();
                for (int i = 0; i < size; i++) {
                    Point point = computeClipPoint((MeicamStickerClip) stickerClips.get(i));
                    stickerLines[i * 4] = point.x;
                    stickerLines[i * 4 + 1] = top;
                    stickerLines[i * 4 + 2] = point.x + point.y;
                    stickerLines[i * 4 + 3] = top;
                }
                trackCount--;
            }
            if (captionClips != null && captionClips.size() > 0) {
                captionLines = new float[captionClips.size() * 4];
                int top = totalHeight - (lineHeight + lineMargin) * trackCount + lineMargin;
                int size = captionClips.size();
                for (int i = 0; i < size; i++) {
                    Point point = computeClipPoint((MeicamCaptionClip) captionClips.get(i));
                    captionLines[i * 4] = point.x;
                    captionLines[i * 4 + 1] = top;
                    captionLines[i * 4 + 2] = point.x + point.y;
                    captionLines[i * 4 + 3] = top;
                }
                trackCount--;
            }
            // Compound captions take the last row, so nothing is counted down after them.
            if (compoundCaptionClips != null && compoundCaptionClips.size() > 0) {
                compoundCaptionLines = new float[compoundCaptionClips.size() * 4];
                int top = totalHeight - (lineHeight + lineMargin) * trackCount + lineMargin;
                int size = compoundCaptionClips.size();
                for (int i = 0; i < size; i++) {
                    Point point = computeClipPoint((MeicamCompoundCaptionClip) compoundCaptionClips.get(i));
                    compoundCaptionLines[i * 4] = point.x;
                    compoundCaptionLines[i * 4 + 1] = top;
                    compoundCaptionLines[i * 4 + 2] = point.x + point.y;
                    compoundCaptionLines[i * 4 + 3] = top;
                }
            }
        }
    }

    /**
     * Recomputes x positions at the current TimelineScaleUtil scale without re-reading the clip
     * lists, so rows and heights stay those of the last refreshData.
     */
    public void updateDrawData() {
        setDrawData(trackCount);
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The cover bitmap is drawn over each box whether or not a thumbnail loaded or is still
        // unrecycled.
        if (videoLines != null && videoLines.length > 0) {
            paint.setColor(pipColor);
            canvas.drawLines(videoLines, paint);
            for (VideoClipItem videoClipItem : videoClipItems) {
                if (videoClipItem.bitmap != null && !videoClipItem.bitmap.isRecycled()) {
                    canvas.drawBitmap(videoClipItem.bitmap, null, videoClipItem.bounds, paint);
                }
                canvas.drawBitmap(coverBitmap, null, videoClipItem.bounds, paint);
            }
        }
        // Each group sets its own color on the shared paint before drawing.
        if (compoundCaptionLines != null && compoundCaptionLines.length > 0) {
            paint.setColor(compoundCaptionColor);
            canvas.drawLines(compoundCaptionLines, paint);
        }
        if (stickerLines != null && stickerLines.length > 0) {
            paint.setColor(stickerColor);
            canvas.drawLines(stickerLines, paint);
        }
        if (captionLines != null && captionLines.length > 0) {
            paint.setColor(captionColor);
            canvas.drawLines(captionLines, paint);
        }
    }

    private void initView(Context context) {
        offsetX = ScreenUtils.getScreenWidth() / 2;
        stickerColor = getResources().getColor(ColorRes.track_background_color_sticker);
        captionColor = getResources().getColor(ColorRes.track_background_color_caption);
        compoundCaptionColor = getResources().getColor(ColorRes.track_background_color_compound_caption);
        pipColor = getResources().getColor(ColorRes.track_background_color_pip);
        extraMargin = getResources().getDimensionPixelOffset(DimenRes.dp2);
        lineHeight = getResources().getDimensionPixelOffset(DimenRes.line_view_height);
        lineMargin = getResources().getDimensionPixelOffset(DimenRes.line_view_margin);
        bitmapWidth = getResources().getDimensionPixelOffset(DimenRes.line_view_bitmap_width);
        bitmapHeight = getResources().getDimensionPixelOffset(DimenRes.line_view_bitmap_height);
        bitmapMargin = getResources().getDimensionPixelOffset(DimenRes.line_view_bitmap_margin);

        coverBitmap = BitmapFactory.decodeResource(context.getResources(), DrawableIds2.lineview_bitmap_cover);
        paint = new Paint();
        paint.setAntiAlias(false);
        paint.setStyle(Paint.Style.FILL);
        // drawLines uses the stroke width as bar thickness, so bars are lineHeight pixels thick
        // with rounded ends.
        paint.setStrokeWidth(lineHeight);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A layout skips onDraw unless told otherwise, and this view sets no background.
        setWillNotDraw(false);
        refreshData();
    }


    public Point computeClipPoint(ClipInfo<?> clipInfo) {
        long inPoint = clipInfo.getInPoint();
        long outPoint = clipInfo.getOutPoint();
        // Point.x holds the start and Point.y the width. If the scale maps 1,000,000 to 100px and
        // offsetX is 540, a clip from 2,000,000 to 3,500,000 gives x 740 and width 150.
        int left = TimelineScaleUtil.durationToLength(inPoint) + offsetX;
        int width = TimelineScaleUtil.durationToLength(outPoint - inPoint);
        return new Point(left, width);
    }

    public boolean hasVideoClips() {
        return videoClipItems != null && !videoClipItems.isEmpty();
    }

    /**
     * Returns the first box that contains the point, in this view's coordinates, or null. The list
     * is null until a pip row exists, so check hasVideoClips first.
     */
    public MeicamVideoClip findVideoClipAt(int x, int y) {
        for (VideoClipItem item : videoClipItems) {
            if (item.bounds.contains(x, y)) {
                return item.clip;
            }
        }
        return null;
    }

    /**
     * Pairs a pip clip with its thumbnail, which may be null, and with the box it is drawn in and
     * hit-tested against.
     */
    class VideoClipItem {
        Bitmap bitmap;
        Rect bounds;
        MeicamVideoClip clip;

        public VideoClipItem(Bitmap bitmap, Rect bounds, MeicamVideoClip clip) {
            this.bitmap = bitmap;
            this.bounds = bounds;
            this.clip = clip;
        }
    }
}
