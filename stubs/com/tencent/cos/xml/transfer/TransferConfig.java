/* Stand-in for COS's transfer settings (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private TransferConfig() {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
