/* Stand-in for COS's progress callback (see com.tencent.cos.xml.CosXmlService). */
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
