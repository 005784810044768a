/*
 * Holds the label, click callback, layout and colors for one button of the common popup dialog;
 * DialogManager passes lists of these to CommonPopupDialog.
 */
package com.lordaren.yan.baseweb;

import android.graphics.Color;
import android.text.SpannableString;

public class DialogButton {
  /**
   * 按钮文本
   */
  public String label;

  /**
   * 按钮点击回调接口
   */
  public ButtonClickListener listener;

  /**
   * 按钮布局文件
   */
  public int layoutRes;

  /**
   * 按钮点击事件回调接口
   */
  public interface ButtonClickListener {
    void onClick();
  }

  public int titleColor = Color.WHITE;
  public int textColor = Color.WHITE;
  public int highlightColor = Color.WHITE;
  public SpannableString styledText;


  public DialogButton(String label, ButtonClickListener listener) {
    this(label, 0, listener);
  }

  public DialogButton(String label, int initClickCount, ButtonClickListener listener) {
    this.label = label;
    this.listener = listener;
    // Both constructors give every button the shared popup button layout; colors start white and
    // styledText stays null until a caller sets them.
    layoutRes = LayoutRes.layout_common_popup_dialog_button;
  }
}
