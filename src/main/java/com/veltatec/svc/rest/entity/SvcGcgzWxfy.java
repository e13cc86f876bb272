/*
 * JPA entity mapped to table SVC_GCGZ_WXFY. Each row carries three mandatory columns (rwh, xm,
 * je), a send time, two flag strings, a svcId string and ten spare text columns. It implements
 * SvcIdEntity, so code that knows only that interface reads the key through getPkValue. Every
 * other member is a plain field with a getter and setter, filled by the persistence provider on
 * load and by Jackson at the REST boundary.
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
 * 工厂改装外协费用
 */

@Table(name = "SVC_GCGZ_WXFY")
@Entity
@ApiModel(value = "SvcGcgzWxfy",description = "工厂改装外协费用")
public class SvcGcgzWxfy implements SvcIdEntity {

	/**
	 * Returns the same value as getId, so it stays null until the row has been inserted and the
	 * database has produced the identity value.
	 */
	@Override
	public Integer getPkValue() {
		return id;
	}

	/**
	 * The key comes from a database identity column, so it exists only after the insert has run;
	 * new entities are expected to arrive with id left null.
	 */
	@Id
	@Column(name = "svcgcw_id", nullable = true)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号",required = false)
	private Integer id;
	
	/**
	 * rwh, xm and je are the only columns declared non-nullable, and Swagger marks exactly these
	 * three as required, so a new row needs all three set before it is flushed.
	 */
	@Column(name = "svcgcw_rwh", nullable = false)
	@ApiModelProperty(value = "任务号",required = true)
	private String  rwh;
	
	@Column(name = "svcgcw_xm", nullable = false)
	@ApiModelProperty(value = "项目",required = true)
	private String  xm;

	/**
	 * Held as a boxed Double, so Java allows null here even though the column does not; the gap
	 * only shows when the entity is written.
	 */
	@Column(name = "svcgcw_je", nullable = false)
	@ApiModelProperty(value = "金额",required = true)
	private Double  je;
	
	/**
	 * Nothing in this class fills the send time, so a new entity starts with it null.
	 */
	@Column(name = "svcgcw_sendtime", nullable = true)
	@ApiModelProperty(value = "信息发送时间",required = false)
	private Date    sendTime;
	
	/**
	 * scbz and txbz are plain nullable strings with no default value, so both start as null.
	 */
	@Column(name = "svcgcw_scbz", nullable = true)
	@ApiModelProperty(value = "上传标志",required = false)
	private String  scbz;
	
	@Column(name = "svcgcw_txbz", nullable = true)
	@ApiModelProperty(value = "填写标志",required = false)
	private String  txbz;

	@Column(name = "svcgcw_by1", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用1",required = false)
	private String  by1;

	@Column(name = "svcgcw_by2", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用2",required = false)
	private String  by2;

	@Column(name = "svcgcw_by3", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用3",required = false)
	private String  by3;

	@Column(name = "svcgcw_by4", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用4",required = false)
	private String  by4;
	
	@Column(name = "svcgcw_by5", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用5",required = false)
	private String  by5;

	@Column(name = "svcgcw_by6", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用6",required = false)
	private String  by6;

	@Column(name = "svcgcw_by7", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用7",required = false)
	private String  by7;

	@Column(name = "svcgcw_by8", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用8",required = false)
	private String  by8;

	@Column(name = "svcgcw_by9", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用9",required = false)
	private String  by9;

	@Column(name = "svcgcw_by10", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用10",required = false)
	private String  by10;

	/**
	 * Unlike the Integer primary key, svcId is stored as text.
	 */
	@Column(name = "svcgcw_svc_id", nullable = true)
	@ApiModelProperty(value = "服务日志ID",required = false)
	private String  svcId;

	
	/**
	 * The database assigns the key on insert, so a value set here only matters for naming a row
	 * that already exists.
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getId() {
		return this.id;
	}
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}
	public String getRwh() {
		return this.rwh;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getXm() {
		return this.xm;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public Double getJe() {
		return this.je;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public Date getSendTime() {
		return this.sendTime;
	}
	public void setScbz(String scbz) {
		this.scbz = scbz;
	}
	public String getScbz() {
		return this.scbz;
	}
	public void setTxbz(String txbz) {
		this.txbz = txbz;
	}
	public String getTxbz() {
		return this.txbz;
	}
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
	public void setSvcId(String svcId) {
		this.svcId = svcId;
	}
	public String getSvcId() {
		return this.svcId;
	}


}
