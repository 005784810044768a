/*
 * Empty interface extending MessageLiteOrBuilder with no fields or accessors.
 */
package com.lordaren.yan.net.protocol.im;

public  interface ImOrBuilderFour extends
        com.google.protobuf.MessageLiteOrBuilder {

}
