package com.base.maxb.client.moudle;

/**
 * Codes are MASK plus a small offset, for example OK = 0xe001. CODE_NIM is MASK shifted left 4
 * bits (0xe0000), above that range.
 */
public final class Errors {

    /**
     * Masks for base error code prefix.
     */
    public static final int MASK = 0xe000;

    /**
     * 正常范围
     */
    public static final int OK = MASK + 0x0001;

    /**
     * 未登录
     */
    public static final int ERR_UN_LOGIN = MASK + 0x0002;

    /**
     * 解析结果异常
     */
    public static final int ERR_PARSE_RESULT = MASK + 0x0003;

    /**
     * 登录NIM失败
     */
    public static final int ERR_LOGIN_NIM = MASK + 0x0004;

    /**
     * 无法认证的医生
     */
    public static final int ERR_DOCTOR_LIST = MASK + 0x0005;

    /**
     * 响应为空
     */
    public static final int ERR_NULL_RESPONSE = MASK + 0x0006;

    /**
     * Masks for NIMSDK error code prefix
     */
    public static final int CODE_NIM = MASK << 4;
}
