package com.veltatix.myvideo.activity;

import android.view.View;
import android.widget.EditText;

import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.core.video.R;
import res.RequestHelper;

/** The editor's feedback page (its settings' feedback row): the text typed goes to the editor's server. */
public class FeedBackActivity extends BaseActivity {
    private EditText contentInput;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initView() {
        contentInput = findViewById(R.id.et_feed_back_content);
        findViewById(R.id.tv_feed_back_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    private void send() {
        String content = contentInput.getText().toString().trim();
        if (content.isEmpty()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("content", content);
        RequestHelper.sendFeedback(this, params, new ResponseBody<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                if (response.getCode() == 0) {
                    ToastUtils.showShort(R.string.feed_back_sent);
                    finish();
                } else {
                    ToastUtils.showShort(R.string.feed_back_not_sent);
                }
            }

            @Override
            public void onError(Response<Object> response) {
                ToastUtils.showShort(R.string.feed_back_not_sent);
            }
        });
    }
}
