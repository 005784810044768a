package com.veltatix.base.view.bean;

import com.veltatix.base.view.model.CompileParam;

/** One option of a CustomCompileParamView: its label and place in the row. */
public class ParamItem extends CompileParam {
    public int position;

    public ParamItem(String showData, int position) {
        super(showData);
        this.position = position;
    }
}
