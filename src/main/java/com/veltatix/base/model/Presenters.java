package com.veltatix.base.model;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Makes the presenter that a base class names as its type argument.
 */
final class Presenters {
    private Presenters() {
    }

    /**
     * Walks up from type to the first generic superclass whose type argument is a Presenter class and
     * makes one with its no-argument constructor. Null when there is none (a raw base class).
     */
    @SuppressWarnings("unchecked")
    static <P> P create(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) superType).getActualTypeArguments()) {
                if (arg instanceof Class && Presenter.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (P) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot make " + arg, e);
                    }
                }
            }
        }
        return null;
    }
}
