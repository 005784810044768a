/* Stand-in for COS's transfer states (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED
}
