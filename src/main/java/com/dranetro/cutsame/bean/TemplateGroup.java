package com.dranetro.cutsame.bean;

import java.util.ArrayList;
import java.util.List;

/** The template groups, one tab each. */
public class TemplateGroup {
    private List<Item> list = new ArrayList<>();

    public List<Item> getList() {
        return list;
    }

    public static class Item {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
