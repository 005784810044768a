/*
 * Serializable holder for a single int level that starts at 3; setLevel accepts any value and
 * returns this for chaining.
 */
package app.config;

import java.io.Serializable;

public class Settings implements Serializable {
    private int level = 3;

    public int getLevel() {
        return level;
    }

    public Settings setLevel(int level) {
        this.level = level;
        return this;
    }
}
