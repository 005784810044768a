/* Stand-in for COS's transfer-state callback (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
