package com.talvetix.wclocation.info;

import java.util.List;

/**
 * The server's answer to the marks request.
 */
public class ResponsInfo {
    /**
     * The string "true" or "false"; marks is null when the answer lacks it.
     */
    private String flag;
    private List<MarkInfo> marks;

    public String getFlag() {
        return flag;
    }

    public List<MarkInfo> getMarks() {
        return marks;
    }
}
