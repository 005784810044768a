package com.veltatix.base.utils;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isIndexAvailable(int index, List<?> list) {
        return list != null && index >= 0 && index < list.size();
    }
}
