/*
 * Maps one row of table SVC_COMM_SJLC to a JPA entity that also serves as a Swagger-documented
 * REST body. Each field is bound to a column with the svccsj_ prefix. Because @Id sits on a field,
 * JPA reads and writes the fields directly, while Jackson goes through the public getters and
 * setters. The methods marked @Override come from SvcCommEntity: the primary key, rwh, sendTime,
 * scbz, txbz and svcId. Through them, generic code can handle this record without knowing its
 * concrete type. The ten by fields are hidden from JSON and reach the database only when server
 * code sets them.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltatec.svc.rest.entity.base.SvcCommEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "SVC_COMM_SJLC")
@Entity
@ApiModel(value = "SvcCommSjlc", description = "时间里程")
public class SvcCommSjlc implements SvcCommEntity {
	/**
	 * IDENTITY lets the database assign the key during the insert, so a newly built object holds
	 * null here until it has been persisted and flushed. The column is declared nullable, but as
	 * the primary key it is filled on every stored row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号1", required = false)
	@Column(name = "svccsj_id", nullable = true)
	private Integer id;

	/**
	 * The mapping marks this NOT NULL, yet neither the setter nor the class checks it. A null
	 * therefore survives until the insert, where a column created from this mapping rejects it.
	 */
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svccsj_rwh", nullable = false)
	private String rwh;

	@ApiModelProperty(value = "停留点", required = false)
	@Column(name = "svccsj_tld", nullable = true)
	private String tld;

	/**
	 * The four time fields are plain Strings labelled hour-minute. Nothing in the class parses,
	 * validates or orders them, so a start time later than the end time is stored exactly as
	 * given.
	 */
	@ApiModelProperty(value = "出发时间（时-分）", required = true)
	@Column(name = "svccsj_cfsj", nullable = false)
	private String cfsj;

	@ApiModelProperty(value = "开始服务时间（时-分）", required = true)
	@Column(name = "svccsj_ksfwsj", nullable = false)
	private String ksfwsj;

	@ApiModelProperty(value = "结束服务时间（时-分）", required = true)
	@Column(name = "svccsj_jsfwsj", nullable = false)
	private String jsfwsj;

	@ApiModelProperty(value = "返回时间（时-分）", required = true)
	@Column(name = "svccsj_fhsj", nullable = false)
	private String fhsj;

	/**
	 * Mileage is kept as text, so any string is accepted, including an empty one. Code that adds
	 * or compares values must parse it first.
	 */
	@ApiModelProperty(value = "里程（公里）", required = true)
	@Column(name = "svccsj_lc", nullable = false)
	private String lc;

	/**
	 * sendTime is one of the properties shared through SvcCommEntity and may stay null, unlike the
	 * required time strings above.
	 */
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svccsj_sendtime", nullable = true)
	private Date sendTime;

	@ApiModelProperty(value = "上传标志", required = false)
	@Column(name = "svccsj_scbz", nullable = true)
	private String scbz;

	@ApiModelProperty(value = "填写标志", required = false)
	@Column(name = "svccsj_txbz", nullable = true)
	private String txbz;

	@JsonIgnore
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svccsj_by1", nullable = true)
	private String by1;

	@JsonIgnore
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svccsj_by2", nullable = true)
	private String by2;

	@JsonIgnore
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svccsj_by3", nullable = true)
	private String by3;

	@JsonIgnore
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svccsj_by4", nullable = true)
	private String by4;

	@JsonIgnore
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svccsj_by5", nullable = true)
	private String by5;

	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svccsj_by6", nullable = true)
	private String by6;

	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svccsj_by7", nullable = true)
	private String by7;

	@JsonIgnore
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svccsj_by8", nullable = true)
	private String by8;

	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svccsj_by9", nullable = true)
	private String by9;

	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svccsj_by10", nullable = true)
	private String by10;

	/**
	 * This is a plain String column, not a JPA relationship, so no foreign key, join or cascade is
	 * mapped here. Any lookup by it has to be done by the caller.
	 */
	@ApiModelProperty(value = "服务日志ID", required = false)
	@Column(name = "svccsj_svc_id", nullable = true)
	private String svcId;

	/**
	 * Returns the same field as getId, which gives interface-level code the key without casting.
	 * Under default Jackson settings this public getter also appears in JSON as "pkValue", next to
	 * "id".
	 */
	@Override
	public Integer getPkValue() {

		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	@Override
	public void setRwh(String value) {
		this.rwh = value;
	}

	@Override
	public String getRwh() {
		return this.rwh;
	}

	public void setTld(String value) {
		this.tld = value;
	}

	public String getTld() {
		return this.tld;
	}

	public void setCfsj(String value) {
		this.cfsj = value;
	}

	public String getCfsj() {
		return this.cfsj;
	}

	public void setKsfwsj(String value) {
		this.ksfwsj = value;
	}

	public String getKsfwsj() {
		return this.ksfwsj;
	}

	public void setJsfwsj(String value) {
		this.jsfwsj = value;
	}

	public String getJsfwsj() {
		return this.jsfwsj;
	}

	public void setFhsj(String value) {
		this.fhsj = value;
	}

	public String getFhsj() {
		return this.fhsj;
	}

	public void setLc(String value) {
		this.lc = value;
	}

	public String getLc() {
		return this.lc;
	}

	@Override
	public void setSendTime(Date value) {
		this.sendTime = value;
	}

	@Override
	public Date getSendTime() {
		return this.sendTime;
	}

	@Override
	public void setScbz(String value) {
		this.scbz = value;
	}

	@Override
	public String getScbz() {
		return this.scbz;
	}

	@Override
	public void setTxbz(String value) {
		this.txbz = value;
	}

	@Override
	public String getTxbz() {
		return this.txbz;
	}

	public void setBy1(String value) {
		this.by1 = value;
	}

	public String getBy1() {
		return this.by1;
	}

	public void setBy2(String value) {
		this.by2 = value;
	}

	public String getBy2() {
		return this.by2;
	}

	public void setBy3(String value) {
		this.by3 = value;
	}

	public String getBy3() {
		return this.by3;
	}

	public void setBy4(String value) {
		this.by4 = value;
	}

	public String getBy4() {
		return this.by4;
	}

	public void setBy5(String value) {
		this.by5 = value;
	}

	public String getBy5() {
		return this.by5;
	}

	public void setBy6(String value) {
		this.by6 = value;
	}

	public String getBy6() {
		return this.by6;
	}

	public void setBy7(String value) {
		this.by7 = value;
	}

	public String getBy7() {
		return this.by7;
	}

	public void setBy8(String value) {
		this.by8 = value;
	}

	public String getBy8() {
		return this.by8;
	}

	public void setBy9(String value) {
		this.by9 = value;
	}

	public String getBy9() {
		return this.by9;
	}

	public void setBy10(String value) {
		this.by10 = value;
	}

	public String getBy10() {
		return this.by10;
	}

	@Override
	public void setSvcId(String value) {
		this.svcId = value;
	}

	@Override
	public String getSvcId() {
		return this.svcId;
	}

}
