/*
 * Maps one row of SVC_AUDIT, documented as a log-audit record, to a JPA entity that Swagger also
 * describes. Each row names the audited table in English and Chinese and records the auditor by id
 * and name. It also holds a result with an optional reason, a time and a remark. Two links
 * complete the row: a numeric message id and a string service-log id. The key comes from the
 * database on insert and is returned by getPkValue for the SvcIdEntity contract, and everything
 * else is a plain accessor.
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

@ApiModel(value = "SvcAudit",description = "日志审核表")
@Table(name = "SVC_AUDIT")
@Entity
public class SvcAudit implements SvcIdEntity {

	/**
	 * The identity key is assigned by the database at insert time, so id stays null on a new
	 * instance until it is persisted.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "自增标识", required = false)
    @Column(name = "svca_id", nullable = true)
    private Integer id;

    @ApiModelProperty(value = "审核表名英文", required = false)
    @Column( name = "svca_tablename_en",nullable = true)
    private String tableNameEn;

    @ApiModelProperty(value = "审核表名中文名", required = false)
    @Column( name = "svca_tablename_cn",nullable = true)
    private String tableNameCn;

    @ApiModelProperty(value = "审核人", required = false)
    @Column( name = "svca_oprtid",nullable = true)
    private Long oprtId;

    @ApiModelProperty(value = "审核人", required = false)
    @Column( name = "svca_oprtname",nullable = true)
    private String oprtName;

    /**
     * result is free text, and its documented values (valid, invalid, duplicate) are not enforced
     * by the type, so any string, including null, is stored as given.
     */
    @ApiModelProperty(value = "审核结果（有效无效重复）", required = false)
    @Column( name = "svca_result",nullable = true)
    private String result;


    @ApiModelProperty(value = "无效原因", required = false)
    @Column( name = "svca_freason",nullable = true)
    private String freason;

    /**
     * The column is named svca_sendtime, but its documented meaning is the audit time.
     */
    @ApiModelProperty(value = "审核时间", required = false)
    @Column( name = "svca_sendtime",nullable = true)
    private Date sendTime;


    @ApiModelProperty(value = "备注", required = false)
    @Column( name = "svca_remark",nullable = true)
    private String remark;


    /**
     * svcMId is a Long while svcId is a String, so the two links are compared and bound with
     * different types.
     */
    @ApiModelProperty(value = "发送消息的ID", required = false)
    @Column( name = "svca_svcm_id",nullable = true)
    private Long svcMId;


    @ApiModelProperty(value = "服务日志ID", required = false)
    @Column( name = "svca_svc_id",nullable = true)
    private String svcId;

    /**
     * Returns the same value as getId, which is null before insert.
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

    public void setTableNameEn(String tableNameEn) {
        this.tableNameEn = tableNameEn;
    }

    public String getTableNameEn() {
        return tableNameEn;
    }

    public void setTableNameCn(String tableNameCn) {
        this.tableNameCn = tableNameCn;
    }

    public String getTableNameCn() {
        return tableNameCn;
    }

    public void setOprtId(Long oprtId) {
        this.oprtId = oprtId;
    }

    public Long getOprtId() {
        return oprtId;
    }

    public void setOprtName(String oprtName) {
        this.oprtName = oprtName;
    }

    public String getOprtName() {
        return oprtName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setFreason(String freason) {
        this.freason = freason;
    }

    public String getFreason() {
        return freason;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSvcMId(Long svcMId) {
        this.svcMId = svcMId;
    }

    public Long getSvcMId() {
        return svcMId;
    }

    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }

    public String getSvcId() {
        return svcId;
    }
}
