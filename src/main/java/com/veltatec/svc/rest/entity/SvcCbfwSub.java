/*
 * Maps one row of the SVC_CBFW_SUB child table to a JPA entity with Swagger documentation, keyed
 * by a database-generated id. A row carries a task number, English and Chinese field names, a
 * reason text, a send time, two text flags, ten spare text columns and a service-log id.
 * getPkValue hands the key to the SvcIdEntity contract. Every other method reads or writes one
 * mapped field without validation.
 */
package com.veltatec.svc.rest.entity;

import com.veltatec.svc.rest.entity.base.SvcIdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that JPA needs to
 * instantiate rows.
 */
@Entity
@Table(name = "SVC_CBFW_SUB")
@ApiModel(value = "SvcCbfwSub",description = "出保子表")
public class SvcCbfwSub implements SvcIdEntity {

	/**
     * 流水号	PK
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号	PK", required = false)
    @Column(name = "svccs_id", nullable = true)
    private Integer id;
    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = false)
    @Column(name = "svccs_rwh", nullable = true)
    private String rwh;
    /**
     * 字段名称-英文
     */
    @ApiModelProperty(value = "字段名称-英文", required = false)
    @Column(name = "svccs_fieldnameen", nullable = true)
    private String fieldNameEn;
    /**
     * 字段名称-中文
     */
    @ApiModelProperty(value = "字段名称-中文", required = false)
    @Column(name = "svccs_fieldnamecn", nullable = true)
    private String fieldNameCn;
    /**
     * 原因
     */
    @ApiModelProperty(value = "原因", required = false)
    @Column(name = "svccs_memo", nullable = true)
    private String memo;
    /**
     * 信息发送时间
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svccs_sendtime", nullable = true)
    private Date sendTime;
    /**
     * 上传标志	0未上传 1已上传
     */
    @ApiModelProperty(value = "上传标志	0未上传 1已上传", required = false)
    @Column(name = "svccs_scbz", nullable = true)
    private String scbz;
    /**
     * 填写标志	0未填写 1已填写
     */
    @ApiModelProperty(value = "填写标志	0未填写 1已填写", required = false)
    @Column(name = "svccs_txbz", nullable = true)
    private String txbz;
    /**
     * 备注1
     */
    @ApiModelProperty(value = "备注1", required = false)
    @Column(name = "svccs_by1", nullable = true)
    private String by1;
    /**
     * 备注2
     */
    @ApiModelProperty(value = "备注2", required = false)
    @Column(name = "svccs_by2", nullable = true)
    private String by2;
    /**
     * 备注3
     */
    @ApiModelProperty(value = "备注3", required = false)
    @Column(name = "svccs_by3", nullable = true)
    private String by3;
    /**
     * 备注4
     */
    @ApiModelProperty(value = "备注4", required = false)
    @Column(name = "svccs_by4", nullable = true)
    private String by4;
    /**
     * 备注5
     */
    @ApiModelProperty(value = "备注5", required = false)
    @Column(name = "svccs_by5", nullable = true)
    private String by5;
    /**
     * 备注6
     */
    @ApiModelProperty(value = "备注6", required = false)
    @Column(name = "svccs_by6", nullable = true)
    private String by6;
    /**
     * 备注7
     */
    @ApiModelProperty(value = "备注7", required = false)
    @Column(name = "svccs_by7", nullable = true)
    private String by7;
    /**
     * 备注8
     */
    @ApiModelProperty(value = "备注8", required = false)
    @Column(name = "svccs_by8", nullable = true)
    private String by8;
    /**
     * 备注9
     */
    @ApiModelProperty(value = "备注9", required = false)
    @Column(name = "svccs_by9", nullable = true)
    private String by9;
    /**
     * 备注10
     */
    @ApiModelProperty(value = "备注10", required = false)
    @Column(name = "svccs_by10", nullable = true)
    private String by10;
    /**
     * 服务日志ID
     */
    @ApiModelProperty(value = "服务日志ID", required = false)
    @Column(name = "svccs_svc_id", nullable = true)
    private String svcId;

    /**
     * Returns the same Integer as getId, which is null until the database has inserted the row and
     * assigned its identity value.
     */
    @Override
    public Integer getPkValue() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setRwh(String rwh) {
        this.rwh = rwh;
    }

    public String getRwh() {
        return rwh;
    }

    /**
     * The English and Chinese field names are independent columns, so setting one does not update
     * the other.
     */
    public void setFieldNameEn(String fieldNameEn) {
        this.fieldNameEn = fieldNameEn;
    }

    public String getFieldNameEn() {
        return fieldNameEn;
    }

    public void setFieldNameCn(String fieldNameCn) {
        this.fieldNameCn = fieldNameCn;
    }

    public String getFieldNameCn() {
        return fieldNameCn;
    }

    /**
     * memo maps to svccs_memo, and the setter stores the text unchanged, including empty strings
     * and null.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The Date passed in is kept by reference, so later changes to that object by the caller also
     * change this entity.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    /**
     * scbz is a String column, so the documented 0 and 1 states are the text values "0" and "1".
     * The setter accepts any string or null without checking.
     */
    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getScbz() {
        return scbz;
    }

    /**
     * Like scbz, txbz holds its documented 0 or 1 state as text and is stored exactly as passed.
     */
    public void setTxbz(String txbz) {
        this.txbz = txbz;
    }

    public String getTxbz() {
        return txbz;
    }

    /**
     * The ten by columns share one pattern: each setter overwrites its field and each getter
     * returns it. Nulls are allowed because every column is nullable.
     */
    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy4(String by4) {
        this.by4 = by4;
    }

    public String getBy4() {
        return by4;
    }

    public void setBy5(String by5) {
        this.by5 = by5;
    }

    public String getBy5() {
        return by5;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    public String getBy6() {
        return by6;
    }

    public void setBy7(String by7) {
        this.by7 = by7;
    }

    public String getBy7() {
        return by7;
    }

    public void setBy8(String by8) {
        this.by8 = by8;
    }

    public String getBy8() {
        return by8;
    }

    public void setBy9(String by9) {
        this.by9 = by9;
    }

    public String getBy9() {
        return by9;
    }

    /**
     * by10 maps to svccs_by10, the last of the spare columns. Adding another would need a new
     * field, a column mapping and an accessor pair in the same form.
     */
    public void setBy10(String by10) {
        this.by10 = by10;
    }

    public String getBy10() {
        return by10;
    }

    /**
     * svcId is a String here, the same type as svcId in SvcAudit, so values of the two can be
     * compared with equals directly.
     */
    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }

    public String getSvcId() {
        return svcId;
    }
}
