package com.lordaren.yan.baseweb;

public interface JsNamespaceProvider {

    /**
     * the namespace under which this object is registered in the web view
     */
    String getNamespace();

}
