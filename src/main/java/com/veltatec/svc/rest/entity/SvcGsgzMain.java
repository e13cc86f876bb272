/*
 * JPA entity for table SVC_GSGZ_MAIN with one row per task number. Each row holds service content,
 * a photo value, send time, upload and fill flags, sender and department, audit status, GPS text,
 * machine number and a monitored-hours figure, plus thirty spare columns. It implements
 * SvcMainEntity, so generic code can use the key accessor and the @Override getter/setter pairs
 * (rwh, sendTime, scbz, txbz, oprtId, oprtName, auditStatus, vclNo) without knowing this class.
 * All other properties are reached only through the concrete type, the persistence provider or
 * Jackson. Fields under @JsonIgnore are stored but kept out of the REST payload in both
 * directions.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltatec.svc.rest.entity.base.SvcMainEntity;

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
 * 公司改装主表
 */

@Table(name="SVC_GSGZ_MAIN")
@Entity
@ApiModel(value = "SvcGsgzMain",description = "公司改装")
public class SvcGsgzMain implements SvcMainEntity {
	
	/**
	 * Returns the same value as getId, so generic code that reads the key through the interface
	 * gets null until the insert has produced the identity value.
	 */
	@Override
	public Integer getPkValue() {
		return id;
	}

	/**
	 * The key is generated by a database identity column, so it exists only after the insert has
	 * run; new records should leave it null.
	 */
	@Id
	@Column(name = "svcgsm_id", nullable = true)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号",required = false)
	private Integer id;
	
	/**
	 * rwh, fwnr and xfzp are the columns declared non-nullable and documented as required, so all
	 * three must be set before a new record is flushed.
	 */
	@ApiModelProperty(value = "任务号",required = true)
	@Column(name = "svcgsm_rwh", nullable = false)
	private String  rwh;
	
	@Column(name = "svcgsm_fwnr", nullable = false)
	@ApiModelProperty(value = "服务内容",required = true)
	private String  fwnr;
	
	/**
	 * The photo value is a plain String column, so this entity stores text and never binary image
	 * data.
	 */
	@Column(name = "svcgsm_xfzp", nullable = false)
	@ApiModelProperty(value = "修复照片",required = true)
	private String  xfzp;
	
	/**
	 * Nothing in this class sets the send time; the interface exposes its accessors, so it can be
	 * filled by generic code.
	 */
	@Column(name = "svcgsm_sendtime", nullable = true)
	@ApiModelProperty(value = "信息发送时间",required = false)
	private Date    sendTime;
	
	/**
	 * cno, ano and sno are hidden from JSON, so clients cannot read or supply them, and only
	 * server code calling their setters fills them.
	 */
	@Column(name = "svcgsm_cno", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "运营商",required = false)
	private String  cno;
	
	@Column(name = "svcgsm_ano", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "大区",required = false)
	private String  ano;
	
	@Column(name = "svcgsm_sno", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "小区",required = false)
	private String  sno;
	
	@Column(name = "svcgsm_scbz", nullable = true)
	@ApiModelProperty(value = "上传标志",required = false)
	private String  scbz;
	
	@Column(name = "svcgsm_txbz", nullable = true)
	@ApiModelProperty(value = "填写标志",required = false)
	private String  txbz;
	
	@Column(name = "svcgsm_by1", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "1",required = false)
	private String  by1;
	
	@Column(name = "svcgsm_by2", nullable = true)
	@ApiModelProperty(value = "李雷测试",required = false)
	private String  by2;

	@Column(name = "svcgsm_by3", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用3",required = false)
	private String  by3;

	@Column(name = "svcgsm_by4", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用4",required = false)
	private String  by4;
	
	@Column(name = "svcgsm_by5", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用5",required = false)
	private String  by5;

	@Column(name = "svcgsm_by6", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用6",required = false)
	private String  by6;
		
	@Column(name = "svcgsm_by7", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用7",required = false)
	private String  by7;

	@Column(name = "svcgsm_by8", nullable = true)
	@ApiModelProperty(value = "服务内容",required = false)
	private String  by8;

	/**
	 * by9 and every spare column after it follow the by1 pattern: nullable, hidden from JSON, and
	 * reachable only through their setters.
	 */
	@Column(name = "svcgsm_by9", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用9",required = false)
	private String  by9;
	
	@Column(name = "svcgsm_by10", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用10",required = false)
	private String  by10;
	
	@Column(name = "svcgsm_by11", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用11",required = false)
	private String  by11;
	
	@Column(name = "svcgsm_by12", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用12",required = false)
	private String  by12;

	@Column(name = "svcgsm_by13", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用13",required = false)
	private String  by13;

	@Column(name = "svcgsm_by14", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用14",required = false)
	private String  by14;

	@Column(name = "svcgsm_by15", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用15",required = false)
	private String  by15;

	@Column(name = "svcgsm_by16", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用16",required = false)
	private String  by16;

	@Column(name = "svcgsm_by17", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用17",required = false)
	private String  by17;
	
	@Column(name = "svcgsm_by18", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用18",required = false)
	private String  by18;
	
	@Column(name = "svcgsm_by19", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用19",required = false)
	private String  by19;

	@Column(name = "svcgsm_by20", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用20",required = false)
	private String  by20;
	
	@Column(name = "svcgsm_by21", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用21",required = false)
	private String  by21;
	
	@Column(name = "svcgsm_by22", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用22",required = false)
	private String  by22;
	
	@Column(name = "svcgsm_by23", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用23",required = false)
	private String  by23;
	
	@Column(name = "svcgsm_by24", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用24",required = false)
	private String  by24;

	@Column(name = "svcgsm_by25", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用25",required = false)
	private String  by25;

	@Column(name = "svcgsm_by26", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用26",required = false)
	private String  by26;

	@Column(name = "svcgsm_by27", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用27",required = false)
	private String  by27;

	@Column(name = "svcgsm_by28", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用28",required = false)
	private String  by28;

	@Column(name = "svcgsm_by29", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用29",required = false)
	private String  by29;

	@Column(name = "svcgsm_by30", nullable = true)
	@JsonIgnore
	@ApiModelProperty(value = "备用30",required = false)
	private String  by30;
	
	/**
	 * Sender id and name are part of the SvcMainEntity contract, so generic code can stamp them
	 * without knowing this class.
	 */
	@Column(name = "svcgsm_oprtid", nullable = true)
	@ApiModelProperty(value = "发送人ID",required = false)
	private String  oprtId;
	
	@Column(name = "svcgsm_oprtname", nullable = true)
	@ApiModelProperty(value = "发送人",required = false)
	private String  oprtName;
	
	/**
	 * Department id and name are not in the interface, so only code using SvcGsgzMain directly can
	 * set them; Jackson exposes the id under the property name deptID.
	 */
	@Column(name = "svcgsm_deptid", nullable = true)
	@ApiModelProperty(value = "部门ID",required = false)
	private String  deptID;
	
	@Column(name = "svcgsm_deptname", nullable = true)
	@ApiModelProperty(value = "部门",required = false)
	private String  deptName;
	
	/**
	 * The Swagger text names a default audit state, but no initializer is assigned here, so a new
	 * entity holds null until code or a database default supplies one.
	 */
	@Column(name = "svcgsm_auditstatus", nullable = true)
	@ApiModelProperty(value = "审核状态\t默认【未审核】",required = false)
	private String  auditStatus;

	/**
	 * Longitude and latitude are kept as text, so nothing here parses them, checks their range or
	 * rejects a malformed value.
	 */
	@Column(name = "svcgsm_vclgps_lon", nullable = true)
	@ApiModelProperty(value = "机器gps位置\t信息上报时取得",required = false)
	private String vclGpsLon;

	@Column(name = "svcgsm_vclgps_la", nullable = true)
	@ApiModelProperty(value = "机器gps位置\t信息上报时取得",required = false)
	private String vclGpsLa;

	/**
	 * The machine number's accessors override SvcMainEntity, so it is readable through the
	 * interface alongside the task number.
	 */
	@Column(name = "svcgsm_vcl_no", nullable = true)
	@ApiModelProperty(value = "机号",required = false)
	private String vclNo;

	/**
	 * Held as a boxed Double in a nullable column, so a missing monitored-hours value stays null
	 * rather than becoming zero.
	 */
	@Column(name = "svcgsm_gzxsk", nullable = true)
	@ApiModelProperty(value = "工作小时（监控）",required = false)
	private Double gzxsK;
	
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
	/**
	 * Implements the SvcMainEntity setter, so generic code can assign the task number whose column
	 * is declared non-nullable.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}
	@Override
	public String getRwh() {
		return this.rwh;
	}
	public void setFwnr(String fwnr) {
		this.fwnr = fwnr;
	}
	public String getFwnr() {
		return this.fwnr;
	}
	public void setXfzp(String xfzp) {
		this.xfzp = xfzp;
	}
	public String getXfzp() {
		return this.xfzp;
	}
	/**
	 * Implements the interface accessor, giving generic code a way to stamp the send time that
	 * nothing inside this class sets.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	@Override
	public Date getSendTime() {
		return this.sendTime;
	}
	public void setCno(String cno) {
		this.cno = cno;
	}
	public String getCno() {
		return this.cno;
	}
	public void setAno(String ano) {
		this.ano = ano;
	}
	public String getAno() {
		return this.ano;
	}
	public void setSno(String sno) {
		this.sno = sno;
	}
	public String getSno() {
		return this.sno;
	}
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
	public void setBy11(String by11) {
		this.by11 = by11;
	}
	public String getBy11() {
		return this.by11;
	}
	public void setBy12(String by12) {
		this.by12 = by12;
	}
	public String getBy12() {
		return this.by12;
	}
	public void setBy13(String by13) {
		this.by13 = by13;
	}
	public String getBy13() {
		return this.by13;
	}
	public void setBy14(String by14) {
		this.by14 = by14;
	}
	public String getBy14() {
		return this.by14;
	}
	public void setBy15(String by15) {
		this.by15 = by15;
	}
	public String getBy15() {
		return this.by15;
	}
	public void setBy16(String by16) {
		this.by16 = by16;
	}
	public String getBy16() {
		return this.by16;
	}
	public void setBy17(String by17) {
		this.by17 = by17;
	}
	public String getBy17() {
		return this.by17;
	}
	public void setBy18(String by18) {
		this.by18 = by18;
	}
	public String getBy18() {
		return this.by18;
	}
	public void setBy19(String by19) {
		this.by19 = by19;
	}
	public String getBy19() {
		return this.by19;
	}
	public void setBy20(String by20) {
		this.by20 = by20;
	}
	public String getBy20() {
		return this.by20;
	}
	public void setBy21(String by21) {
		this.by21 = by21;
	}
	public String getBy21() {
		return this.by21;
	}
	public void setBy22(String by22) {
		this.by22 = by22;
	}
	public String getBy22() {
		return this.by22;
	}
	public void setBy23(String by23) {
		this.by23 = by23;
	}
	public String getBy23() {
		return this.by23;
	}
	public void setBy24(String by24) {
		this.by24 = by24;
	}
	public String getBy24() {
		return this.by24;
	}
	public void setBy25(String by25) {
		this.by25 = by25;
	}
	public String getBy25() {
		return this.by25;
	}
	public void setBy26(String by26) {
		this.by26 = by26;
	}
	public String getBy26() {
		return this.by26;
	}
	public void setBy27(String by27) {
		this.by27 = by27;
	}
	public String getBy27() {
		return this.by27;
	}
	public void setBy28(String by28) {
		this.by28 = by28;
	}
	public String getBy28() {
		return this.by28;
	}
	public void setBy29(String by29) {
		this.by29 = by29;
	}
	public String getBy29() {
		return this.by29;
	}
	public void setBy30(String by30) {
		this.by30 = by30;
	}
	public String getBy30() {
		return this.by30;
	}
	@Override
	public void setOprtId(String oprtId) {
		this.oprtId = oprtId;
	}
	@Override
	public String getOprtId() {
		return this.oprtId;
	}
	@Override
	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}
	@Override
	public String getOprtName() {
		return this.oprtName;
	}
	/**
	 * The getter and setter names keep the capital ID, so the JSON property is deptID and a client
	 * sending deptId would not match it.
	 */
	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}
	public String getDeptID() {
		return this.deptID;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getDeptName() {
		return this.deptName;
	}
	@Override
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	@Override
	public String getAuditStatus() {
		return this.auditStatus;
	}
	public void setVclGpsLon(String vclGpsLon) {
		this.vclGpsLon = vclGpsLon;
	}
	public String getVclGpsLon() {
		return this.vclGpsLon;
	}
	public void setVclGpsLa(String vclGpsLa) {
		this.vclGpsLa = vclGpsLa;
	}
	public String getVclGpsLa() {
		return this.vclGpsLa;
	}
	@Override
	public void setVclNo(String vclNo) {
		this.vclNo = vclNo;
	}
	@Override
	public String getVclNo() {
		return this.vclNo;
	}
	/**
	 * The boxed type lets callers clear the monitored hours by passing null.
	 */
	public void setGzxsK(Double gzxsK) {
		this.gzxsK = gzxsK;
	}
	public Double getGzxsK() {
		return this.gzxsK;
	}
	

}
