/*
 * Registered with ARouter at /me/service, it supplies the "me" fragment: it reads the logged-in
 * user id, logs it, and builds the container fragment for that id, marked as opened from the tab.
 */
package com.lordaren.yan.me.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordaren.yan.baseweb.log.Logger;
import com.lordaren.yan.common.provider.IMeProvider;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.me.fragment.me.MainMeContainerFragment;
import com.lordaren.yan.me.fragment.me.MainMeFragment;

@Route(path = "/me/service", name = "我的服务")
public class MeProvider implements IMeProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getMeFragment() {
        long uid = LoginManager.INSTANCE.getLoginUid();
        Logger.logInfo("jdoe", "LoginUid = " + uid);

        return MainMeContainerFragment.newInstance(uid, MainMeFragment.From.Tab);
    }
}
