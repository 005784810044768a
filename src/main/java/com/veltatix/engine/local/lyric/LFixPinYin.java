package com.veltatix.engine.local.lyric;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A pinyin fix saved with the draft: the word's place (line, character), the chosen pinyin and the candidates. */
public class LFixPinYin implements Serializable {
    private int posX;
    private int posY;
    private String pinyin = "";
    private List<String> pinyinList = new ArrayList<>();

    public LFixPinYin(int posX, int posY, String pinyin, List<String> pinyinList) {
        this.posX = posX;
        this.posY = posY;
        this.pinyin = pinyin;
        this.pinyinList = pinyinList;
    }

    public int getPosX() {
        return posX;
    }

    public int getPosY() {
        return posY;
    }

    public String getPinyin() {
        return pinyin;
    }

    public List<String> getPinyinList() {
        return pinyinList;
    }
}
