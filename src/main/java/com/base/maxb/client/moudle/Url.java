/*
 * Holds the server endpoint addresses as static strings, most of them built by appending a path to
 * the base URL.
 */
package com.base.maxb.client.moudle;

/**
 * The derived addresses are concatenated once, when the class is initialised, so reassigning URL
 * afterwards leaves them pointing at the old host; Url_SELECT_MARK is a standalone literal that
 * never uses URL.
 */
public class Url {
    /**
     * url
     */
    public static String URL = "https://203.0.113.10:8899";

    /**
     * 获取验证码接口
     */
    public static String Url_GETCODE = URL + "/sms/send-virify-code";

    /**
     * 用户注册接口
     */
    public static String Url_REGISTER = URL + "/member/register";

    /**
     * 找回密码接口
     */
    public static String Url_INSERT = URL + "/member/forget/pwd";


    /**
     * 获取banner
     */
    public static String Url_GET_BANNAR = URL + "/banner/findtypeBanner";

    /**
     * 设置头像接口
     */
    public static String Url_INSERT_HEAD = URL + "/member/image/save";

    /**
     * 登录接口
     */
    public static String Url_LOGIN = URL + "/member/login";


    /**
     * 获取个人信息
     */
    public static String Url_GETPERSON = URL + "/member/info-base";

    /**
     * 获取所有标记点
     */
    public static String Url_SELECT_MARK = "http://203.0.113.10/M1/markOperation/mark/selectMark.do";


}
