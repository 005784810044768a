/*
 * Builds a static table, filled on first use of the class, that maps the ordinal of each
 * GeneratedMessageLite.MethodToInvoke constant to the numbers 1 through 8. A switch can then
 * branch on stable values rather than on ordinals that depend on the library.
 */
package com.lordaren.yan.net.protocol.music;

import com.google.protobuf.GeneratedMessageLite;

// Maps GeneratedMessageLite.MethodToInvoke constants to switch case indices.
class MethodToInvokeSwitchMap {
    /**
     * Indexed by ordinal, so for example the slot at GET_PARSER.ordinal() ends up holding 8. Any
     * constant that is left unassigned reads 0.
     */
    static final int[] methodToInvokeMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    static {
        // Catching NoSuchFieldError separately for each constant means that an older or newer enum
        // without that constant leaves just its slot at 0, and initialization still finishes.
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }

    }
}
