/*
 * Maps one row of SVC_COMM_JGNR to a JPA entity, with one field per svccj_ column, and documents
 * those fields to Swagger. It implements SvcCommEntity as SvcCommDkfx does, with the same rwh,
 * sendTime, scbz, txbz, svcId and getPkValue accessors, so shared code handles both entities the
 * same way; only jgnr and wwcyy are specific to this one. The ten by columns are hidden from JSON
 * but persisted. There is no logic beyond storing and returning values.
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

/**
 * 
 * @description 结果内容
 *
 */
@ApiModel(value = "SvcCommJgnr", description = "结果内容")
@Table(name = "SVC_COMM_JGNR")
@Entity
public class SvcCommJgnr implements SvcCommEntity {
	/**
	 * IDENTITY generation means the database fills id at insert, so it is null on a new object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name = "svccj_id", nullable = true)
	private Integer id;
	/**
	 * Marked NOT NULL in the column mapping and required only in the Swagger docs; no code here
	 * checks it before saving.
	 */
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svccj_rwh", nullable = false)
	private String rwh;
	/**
	 * Also NOT NULL, unlike wwcyy beside it, so an entity must carry jgnr to be inserted, while
	 * wwcyy may stay null.
	 */
	@ApiModelProperty(value = "结果内容", required = true)
	@Column(name = "svccj_jgnr", nullable = false)
	private String jgnr;
	@ApiModelProperty(value = "未完成原因", required = false)
	@Column(name = "svccj_wwcyy", nullable = true)
	private String wwcyy;
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svccj_sendtime", nullable = true)
	private Date sendTime;
	@ApiModelProperty(value = "上传标志", required = false)
	@Column(name = "svccj_scbz", nullable = true)
	private String scbz;
	@ApiModelProperty(value = "填写标志", required = false)
	@Column(name = "svccj_txbz", nullable = true)
	private String txbz;
	@JsonIgnore
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svccj_by1", nullable = true)
	private String by1;
	@JsonIgnore
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svccj_by2", nullable = true)
	private String by2;
	@JsonIgnore
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svccj_by3", nullable = true)
	private String by3;
	@JsonIgnore
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svccj_by4", nullable = true)
	private String by4;
	@JsonIgnore
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svccj_by5", nullable = true)
	private String by5;
	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svccj_by6", nullable = true)
	private String by6;
	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svccj_by7", nullable = true)
	private String by7;
	@JsonIgnore
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svccj_by8", nullable = true)
	private String by8;
	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svccj_by9", nullable = true)
	private String by9;
	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svccj_by10", nullable = true)
	private String by10;
	/**
	 * A plain String column; no mapped association links it to another entity.
	 */
	@ApiModelProperty(value = "服务日志ID", required = false)
	@Column(name = "svccj_svc_id", nullable = true)
	private String svcId;

	/**
	 * Uses the same field as getId, so the value is null before insert.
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

	/**
	 * Declared in SvcCommEntity, so interface-typed code writes rwh on this entity the same way it
	 * does on SvcCommDkfx.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	@Override
	public String getRwh() {
		return this.rwh;
	}

	public void setJgnr(String jgnr) {
		this.jgnr = jgnr;
	}

	public String getJgnr() {
		return this.jgnr;
	}

	public void setWwcyy(String wwcyy) {
		this.wwcyy = wwcyy;
	}

	public String getWwcyy() {
		return this.wwcyy;
	}

	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@Override
	public Date getSendTime() {
		return this.sendTime;
	}

	/**
	 * scbz and txbz are free-form Strings here; any meaning given to their values lives in the
	 * code that calls these methods.
	 */
	@Override
	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	@Override
	public String getScbz() {
		return this.scbz;
	}

	@Override
	public void setTxbz(String txbz) {
		this.txbz = txbz;
	}

	@Override
	public String getTxbz() {
		return this.txbz;
	}

	/**
	 * These exist only on the concrete type and are the sole way Java code fills the JSON-hidden
	 * by fields.
	 */
	public void setBy1(String by1) {
		this.by1 = by1;
	}

	public String getBy1() {
		return this.by1;
	}

	public void setBy2(String by2) {
		this.by2 = by2;
	}

	public String getBy2() {
		return this.by2;
	}

	public void setBy3(String by3) {
		this.by3 = by3;
	}

	public String getBy3() {
		return this.by3;
	}

	public void setBy4(String by4) {
		this.by4 = by4;
	}

	public String getBy4() {
		return this.by4;
	}

	public void setBy5(String by5) {
		this.by5 = by5;
	}

	public String getBy5() {
		return this.by5;
	}

	public void setBy6(String by6) {
		this.by6 = by6;
	}

	public String getBy6() {
		return this.by6;
	}

	public void setBy7(String by7) {
		this.by7 = by7;
	}

	public String getBy7() {
		return this.by7;
	}

	public void setBy8(String by8) {
		this.by8 = by8;
	}

	public String getBy8() {
		return this.by8;
	}

	public void setBy9(String by9) {
		this.by9 = by9;
	}

	public String getBy9() {
		return this.by9;
	}

	public void setBy10(String by10) {
		this.by10 = by10;
	}

	public String getBy10() {
		return this.by10;
	}

	/**
	 * An interface override, so shared code can stamp one svcId on an SvcCommJgnr and an
	 * SvcCommDkfx alike.
	 */
	@Override
	public void setSvcId(String svcId) {
		this.svcId = svcId;
	}

	@Override
	public String getSvcId() {
		return this.svcId;
	}
}
