/*
 * Carries timeline notifications over the default EventBus. Each event holds an integer type and
 * usually one extra value: an index, size, float, tag, IBaseInfo or arbitrary payload. Each static
 * post helper fills type plus one field and posts at once, and subscribers branch on the type to
 * know which field is set. Fields left unset keep Java defaults, 0 or null.
 */
package app.timeline.event;

import com.veltatix.engine.interf.IBaseInfo;

import org.greenrobot.eventbus.EventBus;

public class TimelineEvent {

    /**
     * Every static post helper sets this field, and it tells subscribers which other field to
     * read.
     */
    private int type;
    private int index;
    private IBaseInfo info;
    private int size;
    private float value;
    /**
     * tag and index are never set by the static helpers; callers that need them build and post the
     * event themselves.
     */
    private String tag;
    private Object payload;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public float getValue() {
        return value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public IBaseInfo getInfo() {
        return info;
    }

    public void setInfo(IBaseInfo info) {
        this.info = info;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }


    /**
     * Posts an event with only its type set, so the value, size, info and payload fields are 0 or
     * null.
     */
    public static void postType(int type){
        TimelineEvent event = new TimelineEvent();
        event.setType(type);
        EventBus.getDefault().post(event);
    }
    public static void postValue(float value, int type){
        TimelineEvent event = new TimelineEvent();
        event.setType(type);
        event.setValue(value);
        EventBus.getDefault().post(event);
    }

    /**
     * The size comes first and the type last, the same argument order as postValue and postInfo.
     */
    public static void postTypeAndSize(int size, int type){
        TimelineEvent event = new TimelineEvent();
        event.setType(type);
        event.setSize(size);
        EventBus.getDefault().post(event);
    }

    public static void postInfo(IBaseInfo info, int type){
        TimelineEvent event = new TimelineEvent();
        event.setType(type);
        event.setInfo(info);
        EventBus.getDefault().post(event);
    }
    /**
     * The payload is an untyped Object, and subscribers must cast it according to the type.
     */
    public static void postPayload(Object info, int type){
        TimelineEvent event = new TimelineEvent();
        event.setType(type);
        event.setPayload(info);
        EventBus.getDefault().post(event);
    }
}
