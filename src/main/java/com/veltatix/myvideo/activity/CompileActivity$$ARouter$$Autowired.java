/*
 * Fills CompileActivity's routing-annotated fields from its launch intent; ARouter runs inject
 * when the activity asks for injection.
 */
package com.veltatix.myvideo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompileActivity substitute = (CompileActivity)target;
    // If the intent has no "musicId" extra, the field's current value is passed as the default, so
    // it keeps 0L.
    substitute.musicId = substitute.getIntent().getLongExtra("musicId", substitute.musicId);
  }
}
