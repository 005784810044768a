package com.veltatix.myvideo.bean;

/** The body of the editor server's login request (LoginDialog). */
public class LoginRequest {
}
