/*
 * Holds a token string and its expiry time, and can be passed through a Parcel; CREATOR rebuilds
 * it by reading the fields in the same order writeToParcel writes them.
 */
package com.lordaren.yan.login;

import android.os.Parcel;
import android.os.Parcelable;

/**Token数据类，可通过Parcel传递
 */
public class Token implements Parcelable {
    private long expireTime;

    /**真实的token值
     */
    private String value;

    public synchronized String getValue() {
        return value;
    }

    /**
     * Checks only the string, so the result does not depend on expireTime; null or "" gives false.
     */
    public boolean isValid() {
        return value != null && !value.isEmpty();
    }

    @Override
    public String toString() {
        return "Token{" +
                "expireTime=" + expireTime +
                ", value='" + value + '\'' +
                "isValid=" + isValid()+
                '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel constructor reads expireTime first and then value, so the two orders must
        // stay in step or the fields come back wrong.
        parcel.writeLong(expireTime);
        parcel.writeString(value);
    }

    public static final Creator<Token> CREATOR = new Creator<Token>() {
        @Override
        public Token createFromParcel(Parcel parcel) {
            return new Token(parcel);
        }

        @Override
        public Token[] newArray(int i) {
            return new Token[i];
        }
    };

    /**
     * Package-private, so outside CREATOR only code in this package can create a Token.
     */
    Token(String value, long expireTime) {
        this.expireTime = expireTime;
        this.value = value;
    }

    private Token(Parcel parcel) {
        this.expireTime = parcel.readLong();
        this.value = parcel.readString();
    }
}
