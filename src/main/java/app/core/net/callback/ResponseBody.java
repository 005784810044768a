package app.core.net.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.editor.network.callback.ResponseCallback;

/**
 * A callback that knows the type of its data: an anonymous subclass such as
 * {@code new ResponseBody<AssetList>() {...}} keeps AssetList, so that the answer's data can be
 * parsed into it.
 */
public abstract class ResponseBody<T> implements ResponseCallback<T> {

    /** The type argument given by the subclass, or Object when there is none. */
    public Type getDataType() {
        Type type = getClass().getGenericSuperclass();
        while (type instanceof Class && type != Object.class) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
