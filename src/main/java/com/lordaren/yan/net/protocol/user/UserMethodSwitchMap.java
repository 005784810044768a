/*
 * Builds a lookup table, filled once during class initialization, that turns a protobuf
 * MethodToInvoke constant's ordinal into a fixed case number from 1 to 8. Constants not assigned
 * here keep the array default of 0.
 */
package com.lordaren.yan.net.protocol.user;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke constants to the case indices used by the message switch statements.
 class UserMethodSwitchMap {
    /**
     * Sized from the enum's own constant count, so any ordinal is a valid index; for example
     * GET_PARSER.ordinal() reads back 8.
     */
    static final  int[] methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Separate try blocks mean a NoSuchFieldError for one absent constant leaves only that
        // slot at 0.
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
    }
}
