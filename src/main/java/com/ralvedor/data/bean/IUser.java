package com.ralvedor.data.bean;

/**
 * 用户的 id, 昵称, 头像
 */
public interface IUser {
    String getUId();

    String getUName();

    String getUIcon();
}
