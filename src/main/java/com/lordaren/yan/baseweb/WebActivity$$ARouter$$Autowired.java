/*
 * Copies intent extras into WebActivity's annotated fields when ARouter injects into it. Each
 * field keeps its current value when its extra is missing. String extras are read only if the
 * extras Bundle exists, while int extras use getIntExtra with the field's current value as the
 * default.
 */
package com.lordaren.yan.baseweb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WebActivity substitute = (WebActivity)target;
        // The null check on the Bundle avoids calling getString on null; e.g. an intent with no
        // extras leaves mBizPageKey unchanged.
        substitute.mBizPageKey = substitute.getIntent().getExtras() == null ? substitute.mBizPageKey : substitute.getIntent().getExtras().getString("extra_biz_page_key", substitute.mBizPageKey);
        substitute.mLinkUrl = substitute.getIntent().getExtras() == null ? substitute.mLinkUrl : substitute.getIntent().getExtras().getString("extra_web_url", substitute.mLinkUrl);
        substitute.mPageType = substitute.getIntent().getIntExtra("extra_page_type", substitute.mPageType);
        substitute.mRequestMethod = substitute.getIntent().getIntExtra("extra_request_method", substitute.mRequestMethod);
        substitute.mPostData = substitute.getIntent().getExtras() == null ? substitute.mPostData : substitute.getIntent().getExtras().getString("extra_post_data", substitute.mPostData);
    }
}
