package com.veltatix.myvideo.bean;

/**
 * The user the editor's server signs in (LoginDialog); a cloud upload of a draft is made for them
 * (CloudUploader takes them as its ProjectInfo).
 */
public class UserInfo extends ProjectInfo {
}
