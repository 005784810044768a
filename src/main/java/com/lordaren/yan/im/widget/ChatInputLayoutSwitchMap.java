/*
 * Holds three tables that turn a ChatInputLayout.InputMode into a switch case index. Each table is
 * sized to the InputMode count and indexed by ordinal. The tables cover growing sets of modes, and
 * any mode a table leaves out reads 0.
 */
package com.lordaren.yan.im.widget;

/**ChatInputLayout.InputMode 的 ordinal 到 switch 分支序号的映射表，三个表分别对应三处 switch
 */
public final class ChatInputLayoutSwitchMap {
    /**
     * Only EMOJI is mapped here, so KEYBOARD and NONE read 0 from this table.
     */
    public static final int[] inputModeMapA = new int[ChatInputLayout.InputMode.values().length];
    public static final int[] inputModeMapB;
    public static final int[] inputModeMapC;

    static {
        inputModeMapA[ChatInputLayout.InputMode.EMOJI.ordinal()] = 1;
        inputModeMapB = new int[ChatInputLayout.InputMode.values().length];
        inputModeMapB[ChatInputLayout.InputMode.EMOJI.ordinal()] = 1;
        inputModeMapB[ChatInputLayout.InputMode.KEYBOARD.ordinal()] = 2;
        inputModeMapC = new int[ChatInputLayout.InputMode.values().length];
        inputModeMapC[ChatInputLayout.InputMode.EMOJI.ordinal()] = 1;
        inputModeMapC[ChatInputLayout.InputMode.KEYBOARD.ordinal()] = 2;
        inputModeMapC[ChatInputLayout.InputMode.NONE.ordinal()] = 3;
    }
}
