/*
 * Stores the TimelineData singleton serialized to JSON; capture returns this for chaining, and
 * getJson returns null until capture runs.
 */
package app.timeline.snapshot;

import com.veltatix.engine.bean.TimelineData;

public class TimelineSnapshot {

    private String json;

    public TimelineSnapshot capture(){
        json = TimelineData.getInstance().toJson();
        return this;
    }

    public String getJson(){
        return json;
    }
}
