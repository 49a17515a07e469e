/*
 * Holds one mark; it has no setters, so the fields are filled by name from JSON and must keep
 * exactly the key spellings, lontitude included.
 */
package com.talvetix.wclocation.info;

/**
 * One marked place as the server sends it.
 */
public class MarkInfo {
    private String markcontent;
    private String addr;
    /**
     * The coordinates stay strings, such as "31.2", and are passed on as text.
     */
    private String latitude;
    private String lontitude;
    private String civilization;
    private String cleantime;
    private String opentime;

    public String getMarkcontent() {
        return markcontent;
    }

    public String getAddr() {
        return addr;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLontitude() {
        return lontitude;
    }

    public String getCivilization() {
        return civilization;
    }

    public String getCleantime() {
        return cleantime;
    }

    public String getOpentime() {
        return opentime;
    }
}
