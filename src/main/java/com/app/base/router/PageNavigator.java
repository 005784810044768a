package com.app.base.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Opens a page by its class, with the given extras. */
public final class PageNavigator {
    private static final PageNavigator INSTANCE = new PageNavigator();

    private PageNavigator() {
    }

    public static PageNavigator getInstance() {
        return INSTANCE;
    }

    public void startActivity(Context context, Class<? extends Activity> page, Bundle extras) {
        Intent intent = new Intent(context, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
