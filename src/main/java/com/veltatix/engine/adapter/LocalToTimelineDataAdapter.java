package com.veltatix.engine.adapter;

/**
 * A local (saved) form that can make the timeline model object it stands for.
 *
 * @param <T> the timeline model object
 */
public interface LocalToTimelineDataAdapter<T> {
    T parseToTimelineData();
}
