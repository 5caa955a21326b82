/*
 * Read-only response envelope pairing a numeric status code and message with any payload; the
 * getters expose them as JSON fields code, msg and data.
 */
package com.example.vo;

public class ResultVo {
    private int code;
    private String msg;
    private Object data;

    public ResultVo(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
