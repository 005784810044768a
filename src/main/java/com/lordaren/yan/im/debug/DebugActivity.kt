/*
 * A debug screen on the "/me/laboratory" route sends a text message from the logged-in user to a
 * typed-in user ID. Each tap checks login, the uid field and the content field in turn, and stops
 * with a toast at the first one that fails. It then passes the built message to the shared
 * ChatManagerKit and toasts the returned message ID on success.
 */
package com.lordaren.yan.im.debug

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordaren.yan.im.IdResources
import com.lordaren.yan.im.LayoutResources
import com.lordaren.yan.im.chat.ChatManagerKit
import com.lordaren.yan.im.mock.MockMessageFactory
import com.lordaren.yan.login.LoginManager

@Route(path = "/me/laboratory")
class DebugActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.activity_debug)

        findViewById<Button>(IdResources.btn_send_msg).setOnClickListener {
            // A uid of 0 counts as not logged in.
            if (LoginManager.loginUid == 0L) {
                Toast.makeText(it.context, "未登录！", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val toUid = findViewById<EditText>(IdResources.et_input_uid).text.toString()
            if (toUid.isEmpty()) {
                Toast.makeText(it.context, "对方uid为空！", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val content = findViewById<EditText>(IdResources.et_input_message).text.toString()
            if (content.isEmpty()) {
                Toast.makeText(it.context, "内容为空！", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Nothing is sent unless some MessageView has registered itself as the provider;
            // noShow stays false, so the message is added to that view.
            ChatManagerKit.instance.sendSimpleMsg(
                MockMessageFactory.createTextMessage2(
                    content,
                    LoginManager.loginUid.toString(),
                    toUid
                )
            ) { msgId ->
                Toast.makeText(
                    this@DebugActivity,
                    "发送成功！${msgId}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
