/*
 * Maps one row of table SVC_GZCL_WXFY to a JPA entity that is also a Swagger-documented REST
 * model, with each field bound to a svcgw_-prefixed column. The database generates the key on
 * insert. getPkValue hands that key to code that works through the SvcIdEntity interface. The
 * mapping annotations sit on the fields, so the persistence provider reads and writes the fields
 * directly and the getters and setters serve Jackson and application code. Jackson leaves the ten
 * spare columns out of JSON in both directions, while the other fields, including svcId, travel
 * with the payload.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Only rwh, xm and je are declared non-nullable and marked required in the API model. Every other
 * column, including the key, may be null, so a new instance needs those three filled before it is
 * saved if the row is to match its own mapping.
 */
@ApiModel(value = "SvcGzclWxfy", description = "故障处理外协费用")
@Table(name = "SVC_GZCL_WXFY")
@Entity
public class SvcGzclWxfy implements SvcIdEntity {

    /**
     * 流水号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svcgw_id", nullable = true)
    private Integer id;

    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = true)
    @Column(name = "svcgw_rwh", nullable = false)
    private String rwh;
    /**
     * 项目
     */
    @ApiModelProperty(value = "项目", required = true)
    @Column(name = "svcgw_xm", nullable = false)
    private String xm;
    /**
     * 金额
     */
    @ApiModelProperty(value = "金额", required = true)
    @Column(name = "svcgw_je", nullable = false)
    private Double je;
    /**
     * 信息发送时间
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svcgw_sendtime", nullable = true)
    private Date sendTime;
    /**
     * 上传标志
     */
    @ApiModelProperty(value = "上传标志", required = false)
    @Column(name = "svcgw_scbz", nullable = true)
    private String scbz;
    /**
     * 填写标志
     */
    @ApiModelProperty(value = "填写标志", required = false)
    @Column(name = "svcgw_txbz", nullable = true)
    private String txbz;
    /**
     * 备注1
     */
    @JsonIgnore
    @ApiModelProperty(value = "备注1", required = false)
    @Column(name = "svcgw_by1", nullable = true)
    private String by1;
    /**
     * 备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcgw_by2", nullable = true)
    private String by2;
    /**
     * 备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcgw_by3", nullable = true)
    private String by3;
    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcgw_by4", nullable = true)
    private String by4;
    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcgw_by5", nullable = true)
    private String by5;
    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcgw_by6", nullable = true)
    private String by6;
    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcgw_by7", nullable = true)
    private String by7;
    /**
     * 备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcgw_by8", nullable = true)
    private String by8;
    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcgw_by9", nullable = true)
    private String by9;
    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcgw_by10", nullable = true)
    private String by10;
    /**
     * 服务日志ID
     */
    @ApiModelProperty(value = "服务日志ID", required = false)
    @Column(name = "svcgw_svc_id", nullable = true)
    private String svcId;

    /**
     * Returns the same value as getId. On a new instance it is null until the identity column
     * supplies a value at insert.
     */
    @Override
    public Integer getPkValue() {
        return id;
    }

    /**
     * The id is normally filled by the identity column. A caller that sets it by hand ties the
     * instance to that key instead.
     */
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

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm() {
        return xm;
    }

    /**
     * je is a boxed Double, so null is accepted here even though the column is declared
     * non-nullable. Nothing in this class checks the value.
     */
    public void setJe(Double je) {
        this.je = je;
    }

    public Double getJe() {
        return je;
    }

    /**
     * The setter keeps the caller's Date instance itself, so later changes to that object show
     * through getSendTime and in what is saved.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

    public String getScbz() {
        return scbz;
    }

    public void setTxbz(String txbz) {
        this.txbz = txbz;
    }

    public String getTxbz() {
        return txbz;
    }

    /**
     * by1 to by10 are free String columns with no rule applied here. Because Jackson ignores these
     * fields, values set through these setters reach the database but never appear in REST
     * responses and are never filled from request bodies.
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

    public void setBy10(String by10) {
        this.by10 = by10;
    }

    public String getBy10() {
        return by10;
    }

    /**
     * svcId is a plain String column rather than a mapped relation, so no join or existence check
     * happens when it is set.
     */
    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }

    public String getSvcId() {
        return svcId;
    }
}
