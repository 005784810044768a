/*
 * Local, serializable form of a lyric caption clip that adds a time offset, edit start and end
 * times and a caption factor to the fields inherited from LMeicamCaptionClip. clone makes its copy
 * through DeepCopyUtil. parseToTimelineData builds a MeicamLyricCaptionClip by first applying the
 * shared caption data from the parent class. It then copies styling, color, animation and timing
 * fields, giving each color its own new array.
 */
package com.veltatix.engine.local;

import com.veltatix.engine.bean.MeicamLyricCaptionClip;
import com.veltatix.engine.util.DeepCopyUtil;

import java.io.Serializable;

public class LMeicamLyricCaptionClip extends LMeicamCaptionClip implements Cloneable , Serializable {
    private long offset;
    private long editStartTime;
    private long editEndTime;
    /**
     * Defaults to 1.0f and is passed unchanged to the timeline clip in parseToTimelineData.
     */
    private float caption = 1.0f;

    @Override
    public Object clone() {
        return DeepCopyUtil.deepClone(this);
    }

    public float getCaption() {
        return caption;
    }

    public long getEditEndTime() {
        return editEndTime;
    }

    public long getEditStartTime() {
        return editStartTime;
    }

    public long getOffset() {
        return offset;
    }

    public void setCaption(float caption) {
        this.caption = caption;
    }

    public void setEditEndTime(long editEndTime) {
        this.editEndTime = editEndTime;
    }

    public void setEditStartTime(long editStartTime) {
        this.editStartTime = editStartTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public MeicamLyricCaptionClip parseToTimelineData() {
        MeicamLyricCaptionClip timeLineClip = new MeicamLyricCaptionClip();
        // This runs before the setters below, so any field that both set ends up with the value
        // written later in this method.
        super.setCommonData(timeLineClip);
        timeLineClip.setText(getText());
        timeLineClip.setStyleId(getStyleId());
        timeLineClip.setScaleX(getScaleX());
        timeLineClip.setScaleY(getScaleY());
        timeLineClip.setRotation(getRotation());
        timeLineClip.setTranslationX(getTranslationX());
        timeLineClip.setTranslationY(getTranslationY());
        timeLineClip.setFont(getFont());
        float[] textColor = getTextColor();
        // The new four-slot array keeps the timeline clip from sharing this clip's color array.
        // Slots past the source length stay 0.
        float[] tempColor = new float[4];
        for (int i = 0; i < textColor.length; i++) {
            tempColor[i] = textColor[i];
        }
        timeLineClip.setTextColor(tempColor);
        timeLineClip.setBold(isBold());
        timeLineClip.setItalic(isItalic());
        timeLineClip.setShadow(isShadow());
        timeLineClip.setOutline(isOutline());
        // The offset and edit times are copied as they are, with no arithmetic or unit conversion
        // between the local and timeline objects.
        timeLineClip.setOffset(getOffset());
        timeLineClip.setEditStartTime(getEditStartTime());
        timeLineClip.setEditEndTime(getEditEndTime());
        timeLineClip.setCaption(getCaption());
        float[] outlineColor = getOutlineColor();
        // The outline color gets its own four-slot array in the same way as the text color, and
        // the background color follows below.
        float[] tempOutlineColor = new float[4];
        for (int i = 0; i < textColor.length; i++) {
            tempOutlineColor[i] = outlineColor[i];
        }
        timeLineClip.setOutlineColor(tempOutlineColor);
        float[] backgroundColor = getBackgroundColor();
        float[] tempBackgroundColor = new float[4];
        for (int i = 0; i < backgroundColor.length; i++) {
            tempBackgroundColor[i] = backgroundColor[i];
        }
        timeLineClip.setBackgroundColor(tempBackgroundColor);
        timeLineClip.setOutlineWidth(getOutlineWidth());
        timeLineClip.setBackgroundAngle(getBackgroundAngle());
        timeLineClip.setzValue(getzValue());
        timeLineClip.setLetterSpacing(getLetterSpacing());
        timeLineClip.setLineSpacing(getLineSpacing());
        timeLineClip.setTextAlign(getTextAlign());
        // The UUID strings and animation durations are passed straight through, so a null or empty
        // UUID reaches the timeline clip unchanged.
        timeLineClip.setRichWordUuid(getRichWordUuid());
        timeLineClip.setBubbleUuid(getBubbleUuid());
        timeLineClip.setCombinationAnimationUuid(getCombinationAnimationUuid());
        timeLineClip.setCombinationAnimationDuration(getCombinationAnimationDuration());
        timeLineClip.setMarchInAnimationUuid(getMarchInAnimationUuid());
        timeLineClip.setMarchInAnimationDuration(getMarchInAnimationDuration());
        timeLineClip.setMarchOutAnimationUuid(getMarchOutAnimationUuid());
        timeLineClip.setMarchOutAnimationDuration(getMarchOutAnimationDuration());
        timeLineClip.setOperationType(getOperationType());
        return timeLineClip;
    }
}
