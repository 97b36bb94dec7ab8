/*
 * Carries one APK version record: project and package names, version, download path and domain,
 * target device and Android version, plus creator and modifier fields. Every field is a plain
 * string whose setter stores it and whose getter returns it unchanged. GetRequestUtil.getUpdateDto
 * sets only projectName, packName, relEquipment and relVersion, so the other fields are still null
 * when the object is wrapped in an UpdateHeader and turned into a request's dataInfo.
 */
package com.belvenix.apphssk.update.dto;

import java.io.Serializable;

public class ApkVersionManage implements Serializable {
    /**
     * Fixed stream id, so serialized instances stay readable while it is unchanged; changing it
     * makes data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 项目名称
     */
    private String projectName ;

    /**
     * 完整包名
     */
    private String packName;

    /**
     * 版本名称
     */
    private String version;

    /**
     * 版本下载地址
     */
    private String filePath;

    private String info;

    /**
     * 主键id
     */
    private String id;

    /**
     * 相关设备
     */
    private String relEquipment;

    /**
     * 相关安卓版本
     */
    private String relVersion;

    /**
     * 下载路径
     */
    private String downDomain;

    public void setProjectName(String projectName) { this.projectName = projectName; }
    public String getProjectName() { return projectName; }
    public void setPackName(String packName) { this.packName = packName; }
    public String getPackName() { return packName; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFilePath() { return filePath; }
    public void setInfo(String info) { this.info = info; }
    public String getInfo() { return info; }

    /**
     * GetRequestUtil never sets these audit fields, so they are null in update requests.
     */
    private String createBy;
    private String modifyOpId;
    private String modifyOpName;

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateBy() { return createBy; }
    public void setModifyOpId(String modifyOpId) { this.modifyOpId = modifyOpId; }
    public String getModifyOpId() { return modifyOpId; }
    public void setModifyOpName(String modifyOpName) { this.modifyOpName = modifyOpName; }
    public String getModifyOpName() { return modifyOpName; }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRelEquipment() {
        return relEquipment;
    }

    public void setRelEquipment(String relEquipment) {
        this.relEquipment = relEquipment;
    }

    public String getRelVersion() {
        return relVersion;
    }

    /**
     * getUpdateDto stores the Android API level here as decimal text, for example "30" on API
     * level 30.
     */
    public void setRelVersion(String relVersion) {
        this.relVersion = relVersion;
    }

    public String getDownDomain() {
        return downDomain;
    }

    public void setDownDomain(String downDomain) {
        this.downDomain = downDomain;
    }

    /**
     * The text lists id, the project and package fields and the audit fields; relEquipment,
     * relVersion and downDomain do not appear in it.
     */
    @Override
    public String toString() {
        return "ApkVersionManage{" +
                "id='" + id + '\'' +
                ", projectName='" + projectName + '\'' +
                ", packName='" + packName + '\'' +
                ", version='" + version + '\'' +
                ", filePath='" + filePath + '\'' +
                ", info='" + info + '\'' +
                ", createBy='" + createBy + '\'' +
                ", modifyOpId='" + modifyOpId + '\'' +
                ", modifyOpName='" + modifyOpName + '\'' +
                '}';
    }
}
