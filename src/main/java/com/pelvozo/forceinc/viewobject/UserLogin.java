package com.pelvozo.forceinc.viewobject;

/** The logged-in user (columns of user are prefixed with "user_"). */
public class UserLogin {

    public String user_id;

    public Integer login;

    public User user;
}
