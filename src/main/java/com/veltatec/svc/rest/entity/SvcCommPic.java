/*
 * Maps one row of SVC_COMM_PIC, labelled 图片表, to a JPA entity that Jackson serializes and Swagger
 * documents. Unlike SvcCommLj and SvcCommSbjbxx it implements SvcIdEntity, and getPkValue is its
 * only member marked @Override. It has no sendTime or txbz fields. id comes from an identity
 * column. All ten spare columns, by1 through by10, are @JsonIgnore, so they are absent from JSON
 * in both directions.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltatec.svc.rest.entity.base.SvcIdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 图片表
 *
 */
@ApiModel(value = "SvcCommPic", description = "图片表")
@Table(name = "SVC_COMM_PIC")
@Entity
public class SvcCommPic implements SvcIdEntity {
    /**
     * 流水号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svccp_id", nullable = true)
    private Integer id;
    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = true)
    @Column(name = "svccp_rwh", nullable = false)
    private String rwh;
    /**
     * 字段名称(英文)
     */
    @ApiModelProperty(value = "字段名称-英文", required = false)
    @Column(name = "svccp_fieldnameen", nullable = true)
    private String fieldNameEn;
    /**
     * 字段名称(中文)
     */
    @ApiModelProperty(value = "字段名称-中文", required = false)
    @Column(name = "svccp_fieldnamecn", nullable = true)
    private String fieldNameCn;
    /**
     * 照片
     */
    @ApiModelProperty(value = "照片", required = false)
    @Column(name = "svccp_photourl", nullable = true)
    private String photoUrl;
    /**
     * 说明
     */
    @ApiModelProperty(value = "说明", required = false)
    @Column(name = "svccp_photomemo", nullable = true)
    private String photoMemo;
    /**
     * 上传标志
     */
    @ApiModelProperty(value = "上传标志", required = false)
    @Column(name = "svccp_scbz", nullable = true)
    private String scbz;
    /**
     * 照片的文件名
     */
    @ApiModelProperty(value = "照片的文件名", required = true)
    @Column(name = "svccp_photoname", nullable = false)
    private String photoName;
    /**
     * 备用1
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svccp_by1", nullable = true)
    private String by1;
    /**
     * 备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svccp_by2", nullable = true)
    private String by2;
    /**
     * 备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svccp_by3", nullable = true)
    private String by3;
    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svccp_by4", nullable = true)
    private String by4;
    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svccp_by5", nullable = true)
    private String by5;
    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svccp_by6", nullable = true)
    private String by6;
    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svccp_by7", nullable = true)
    private String by7;
    /**
     * 备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svccp_by8", nullable = true)
    private String by8;
    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svccp_by9", nullable = true)
    private String by9;
    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svccp_by10", nullable = true)
    private String by10;
    /**
     * 服务日志ID
     */
    @ApiModelProperty(value = "服务日志ID", required = false)
    @Column(name = "svccp_svc_id", nullable = true)
    private String svcId;

    /**
     * Returns the same Integer as getId, which is null on a new instance until the row is inserted
     * and the identity column supplies a value, or until setId is called.
     */
    @Override
    public Integer getPkValue() {
        return this.id;
    }

    /**
     * 设置流水号:param id 流水号
     */
    public void setId(Integer id) {
        // Accepts any Integer, including null, without checking it.
        this.id = id;
    }

    /**
     * 获取流水号:return 流水号
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 设置任务号:param rwh 任务号
     */
    public void setRwh(String rwh) {
        // Unlike setRwh in the SvcCommEntity classes, this one carries no @Override. rwh is still
        // mapped nullable = false, so a null here must be replaced before the row is written.
        this.rwh = rwh;
    }

    /**
     * 获取任务号:return 任务号
     */
    public String getRwh() {
        return this.rwh;
    }

    /**
     * 设置字段名称(英文):param fieldNameEn 字段名称(英文)
     */
    public void setFieldNameEn(String fieldNameEn) {
        // fieldNameEn and fieldNameCn are separate nullable Strings stored independently; nothing
        // in this class keeps the two in step or requires one when the other is set.
        this.fieldNameEn = fieldNameEn;
    }

    /**
     * 获取字段名称(英文):return 字段名称(英文)
     */
    public String getFieldNameEn() {
        return this.fieldNameEn;
    }

    /**
     * 设置字段名称(中文):param fieldNameCn 字段名称(中文)
     */
    public void setFieldNameCn(String fieldNameCn) {
        this.fieldNameCn = fieldNameCn;
    }

    /**
     * 获取字段名称(中文):return 字段名称(中文)
     */
    public String getFieldNameCn() {
        return this.fieldNameCn;
    }

    /**
     * 设置照片:param photoUrl 照片
     */
    public void setPhotoUrl(String photoUrl) {
        // photoUrl is just a String column. This setter stores the text without checking that it
        // is a well-formed URL or that anything exists at it.
        this.photoUrl = photoUrl;
    }

    /**
     * 获取照片:return 照片
     */
    public String getPhotoUrl() {
        return this.photoUrl;
    }

    /**
     * 设置说明:param photoMemo 说明
     */
    public void setPhotoMemo(String photoMemo) {
        // photoMemo is nullable and free-form, with no length check here beyond what the column
        // allows.
        this.photoMemo = photoMemo;
    }

    /**
     * 获取说明:return 说明
     */
    public String getPhotoMemo() {
        return this.photoMemo;
    }

    /**
     * 设置上传标志:param scbz 上传标志
     */
    public void setScbz(String scbz) {
        // scbz is a nullable String, and this class enforces no set of allowed values.
        this.scbz = scbz;
    }

    /**
     * 获取上传标志:return 上传标志
     */
    public String getScbz() {
        return this.scbz;
    }

    /**
     * 设置照片的文件名:param photoName 照片的文件名
     */
    public void setPhotoName(String photoName) {
        // photoName and rwh are the only two columns here mapped nullable = false. So, unlike
        // photoUrl, photoName must be non-null when the row is written, though this setter accepts
        // null.
        this.photoName = photoName;
    }

    /**
     * 获取照片的文件名:return 照片的文件名
     */
    public String getPhotoName() {
        return this.photoName;
    }

    /**
     * 设置备用1:param by1 备用1
     */
    public void setBy1(String by1) {
        // Here by1 is @JsonIgnore, unlike by1 in SvcCommLj. A JSON body therefore cannot carry it,
        // and Java callers or JPA field access are what fill it.
        this.by1 = by1;
    }

    /**
     * 获取备用1:return 备用1
     */
    public String getBy1() {
        return this.by1;
    }

    /**
     * 设置备用2:param by2 备用2
     */
    public void setBy2(String by2) {
        // by2 through by10 follow the same pattern as by1: mapped, nullable and hidden from JSON.
        this.by2 = by2;
    }

    /**
     * 获取备用2:return 备用2
     */
    public String getBy2() {
        return this.by2;
    }

    /**
     * 设置备用3:param by3 备用3
     */
    public void setBy3(String by3) {
        this.by3 = by3;
    }

    /**
     * 获取备用3:return 备用3
     */
    public String getBy3() {
        return this.by3;
    }

    /**
     * 设置备用4:param by4 备用4
     */
    public void setBy4(String by4) {
        this.by4 = by4;
    }

    /**
     * 获取备用4:return 备用4
     */
    public String getBy4() {
        return this.by4;
    }

    /**
     * 设置备用5:param by5 备用5
     */
    public void setBy5(String by5) {
        this.by5 = by5;
    }

    /**
     * 获取备用5:return 备用5
     */
    public String getBy5() {
        return this.by5;
    }

    /**
     * 设置备用6:param by6 备用6
     */
    public void setBy6(String by6) {
        this.by6 = by6;
    }

    /**
     * 获取备用6:return 备用6
     */
    public String getBy6() {
        return this.by6;
    }

    /**
     * 设置备用7:param by7 备用7
     */
    public void setBy7(String by7) {
        this.by7 = by7;
    }

    /**
     * 获取备用7:return 备用7
     */
    public String getBy7() {
        return this.by7;
    }

    /**
     * 设置备用8:param by8 备用8
     */
    public void setBy8(String by8) {
        this.by8 = by8;
    }

    /**
     * 获取备用8:return 备用8
     */
    public String getBy8() {
        return this.by8;
    }

    /**
     * 设置备用9:param by9 备用9
     */
    public void setBy9(String by9) {
        this.by9 = by9;
    }

    /**
     * 获取备用9:return 备用9
     */
    public String getBy9() {
        return this.by9;
    }

    /**
     * 设置备用10:param by10 备用10
     */
    public void setBy10(String by10) {
        this.by10 = by10;
    }

    /**
     * 获取备用10:return 备用10
     */
    public String getBy10() {
        return this.by10;
    }

    /**
     * 设置服务日志ID:param svcId 服务日志ID
     */
    public void setSvcId(String svcId) {
        // svcId is a plain nullable String column with no relationship mapping, so it never
        // triggers a join or a fetch of another entity.
        this.svcId = svcId;
    }

    /**
     * 获取服务日志ID:return 服务日志ID
     */
    public String getSvcId() {
        return this.svcId;
    }

}
