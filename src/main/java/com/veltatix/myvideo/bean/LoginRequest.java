package com.veltatix.myvideo.bean;

/** The body of the editor server's login request (LoginDialog). */
public class LoginRequest {
    private String account;
    private String password;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
