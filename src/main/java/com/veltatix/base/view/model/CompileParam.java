package com.veltatix.base.view.model;

/** An export setting as shown: its label (e.g. "720", "30"). */
public class CompileParam {
    public String showData;

    public CompileParam() {
    }

    public CompileParam(String showData) {
        this.showData = showData;
    }

    public String getShowData() {
        return showData;
    }
}
