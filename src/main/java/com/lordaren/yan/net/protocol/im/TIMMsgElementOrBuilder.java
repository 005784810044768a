/*
 * Read-side interface implemented by MusicxYanImSrv$TIMMsgElement and its Builder; adds nothing
 * beyond MessageLiteOrBuilder.
 */
package com.lordaren.yan.net.protocol.im;

public  interface TIMMsgElementOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

}
