/*
 * Event payload with two login flags, isLogin and isLoginOut; the constructor sets both, so their
 * false defaults are always overwritten.
 */
package com.telvibex.bluecollarenterprise.event;

/**
 * @description 登录状态变化事件
 */

public class UserStateChangedEvent {
    public boolean isLogin = false;
    public boolean isLoginOut = false;
    public UserStateChangedEvent(boolean isLogin,boolean isLoginOut){
        this.isLogin = isLogin;
        this.isLoginOut = isLoginOut;
    }
}
