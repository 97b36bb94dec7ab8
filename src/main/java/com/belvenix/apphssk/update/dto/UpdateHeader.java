/*
 * Wraps one ApkVersionManage together with an id. GetRequestUtil.getUpdateDto builds it, and the
 * string JsonTool.getJsonString makes from it becomes an update request's dataInfo.
 */
package com.belvenix.apphssk.update.dto;

import java.io.Serializable;

public class UpdateHeader implements Serializable {
    private static final long serialVersionUID = -7729950928318225683L;
    private String id;

    private ApkVersionManage apkVersionManage;

    public ApkVersionManage getApkVersionManage() {
        return apkVersionManage;
    }

    public void setApkVersionManage(ApkVersionManage apkVersionManage) {
        this.apkVersionManage = apkVersionManage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
