/*
 * Maps one row of table SVC_GCGZ_MAIN to a JPA entity that is also the JSON model for REST
 * requests and responses, with Swagger annotations describing each property. State is one flat set
 * of private fields reached through plain getters and setters that only read or assign. A subset
 * of the accessors overrides SvcMainEntity, so code written against that interface can work with
 * this type through the key, rwh, send time, flags, operator, audit status and vclNo without
 * knowing the concrete class. Jackson annotations decide which fields cross the JSON boundary, and
 * the column annotations decide nullability at save time.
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

@ApiModel(value = "SvcGcgzMain", description = "工厂改装")
@Table(name = "SVC_GCGZ_MAIN")
@Entity
public class SvcGcgzMain implements SvcMainEntity {
	/**
	 * With IDENTITY generation the database assigns this value on insert, so a new record should
	 * leave it null; it stays null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name = "svcgcm_id", nullable = true)
	private Integer id;

	/**
	 * Declared non-nullable in the mapping and marked required in Swagger, but the Swagger flag
	 * only documents the API and performs no check, so a null is first refused when the row is
	 * saved.
	 */
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svcgcm_rwh", nullable = false)
	private String rwh;
	@JsonIgnore
	@ApiModelProperty(value = "服务内容", required = false)
	@Column(name = "svcgcm_fwnr", nullable = true)
	private String fwnr;
	/**
	 * This starts a group of nine non-nullable photo columns running through xfzpFwbg; every one
	 * of them must hold a value before the record can be saved, while an empty string still
	 * passes.
	 */
	@ApiModelProperty(value = "修复照片-整机", required = true)
	@Column(name = "svcgcm_xfzp_zj", nullable = false)
	private String xfzpZj;
	@ApiModelProperty(value = "修复照片-机号", required = true)
	@Column(name = "svcgcm_xfzp_jh", nullable = false)
	private String xfzpJh;
	@ApiModelProperty(value = "修复照片-小时数", required = true)
	@Column(name = "svcgcm_xfzp_xss", nullable = false)
	private String xfzpXss;
	@ApiModelProperty(value = "修复照片-部件编号", required = true)
	@Column(name = "svcgcm_xfzp_bjbh", nullable = false)
	private String xfzpBjbh;
	@ApiModelProperty(value = "修复照片-更换前", required = true)
	@Column(name = "svcgcm_xfzp_ghq", nullable = false)
	private String xfzpGhq;
	@ApiModelProperty(value = "修复照片-新旧件对比", required = true)
	@Column(name = "svcgcm_xfzp_xjjdb", nullable = false)
	private String xfzpXjjdb;
	@ApiModelProperty(value = "修复照片-更换后", required = true)
	@Column(name = "svcgcm_xfzp_ghh", nullable = false)
	private String xfzpGhh;
	@ApiModelProperty(value = "修复照片-其他", required = true)
	@Column(name = "svcgcm_xfzp_qt", nullable = false)
	private String xfzpQt;
	@ApiModelProperty(value = "修复照片-服务报告", required = true)
	@Column(name = "svcgcm_xfzp_fwbg", nullable = false)
	private String xfzpFwbg;
	/**
	 * The only photo column in the group that accepts null, so a record may be saved without it.
	 */
	@ApiModelProperty(value = "修复照片-费用发票照片", required = false)
	@Column(name = "svcgcm_xfzp_fyfpzp", nullable = true)
	private String xfzpFyfpzp;

	/**
	 * The three levels are independent non-nullable strings; nothing in this class checks that bw2
	 * or bw3 belong under the chosen bw1.
	 */
	@ApiModelProperty(value = "部位（一级）", required = true)
	@Column(name = "svcgcm_bw1", nullable = false)
	private String bw1;
	@ApiModelProperty(value = "部位（二级）", required = true)
	@Column(name = "svcgcm_bw2", nullable = false)
	private String bw2;
	@ApiModelProperty(value = "部位（三级）", required = true)
	@Column(name = "svcgcm_bw3", nullable = false)
	private String bw3;

	/**
	 * Non-nullable, so a record cannot be saved until this is set; the Swagger label and the
	 * column suffix both come from the mapping, not from any check in code.
	 */
	@ApiModelProperty(value = "故障描述", required = true)
	@Column(name = "svcgcm_gzdm", nullable = false)
	private String gzdm;
	@ApiModelProperty(value = "技术描述", required = false)
	@Column(name = "svcgcm_jsms", nullable = true)
	private String jsms;

	/**
	 * A boxed Double, so null means no value rather than zero; unboxing a null here in arithmetic
	 * throws NullPointerException.
	 */
	@ApiModelProperty(value = "外协费用", required = false)
	@Column(name = "svcgcm_wxfy", nullable = true)
	private Double wxfy;

	/**
	 * Stored as a mutable java.util.Date reference that goes through the SvcMainEntity accessors.
	 */
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svcgcm_sendtime", nullable = true)
	private Date sendTime;

	/**
	 * This and the next two fields are hidden from JSON in both directions, so clients can neither
	 * see nor supply them.
	 */
	@JsonIgnore
	@ApiModelProperty(value = "运营商", required = false)
	@Column(name = "svcgcm_cno", nullable = true)
	private String cno;
	@JsonIgnore
	@ApiModelProperty(value = "大区", required = false)
	@Column(name = "svcgcm_ano", nullable = true)
	private String ano;
	@JsonIgnore
	@ApiModelProperty(value = "小区", required = false)
	@Column(name = "svcgcm_sno", nullable = true)
	private String sno;

	/**
	 * This and txbz are plain strings reached through the interface overrides; any flag values
	 * they hold are set by callers, not by this class.
	 */
	@ApiModelProperty(value = "上传标志", required = false)
	@Column(name = "svcgcm_scbz", nullable = true)
	private String scbz;
	@ApiModelProperty(value = "填写标志", required = false)
	@Column(name = "svcgcm_txbz", nullable = true)
	private String txbz;

	@JsonIgnore
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svcgcm_by1", nullable = true)
	private String by1;
	@JsonIgnore
	@ApiModelProperty(value = "备注2", required = false)
	@Column(name = "svcgcm_by2", nullable = true)
	private String by2;
	@JsonIgnore
	@ApiModelProperty(value = "备注3", required = false)
	@Column(name = "svcgcm_by3", nullable = true)
	private String by3;
	@JsonIgnore
	@ApiModelProperty(value = "010", required = false)
	@Column(name = "svcgcm_by4", nullable = true)
	private String by4;
	@JsonIgnore
	@ApiModelProperty(value = "011", required = false)
	@Column(name = "svcgcm_by5", nullable = true)
	private String by5;
	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svcgcm_by6", nullable = true)
	private String by6;
	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svcgcm_by7", nullable = true)
	private String by7;
	@ApiModelProperty(value = "服务内容", required = false)
	@Column(name = "svcgcm_by8", nullable = true)
	private String by8;
	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svcgcm_by9", nullable = true)
	private String by9;
	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svcgcm_by10", nullable = true)
	private String by10;
	@JsonIgnore
	@ApiModelProperty(value = "备用11", required = false)
	@Column(name = "svcgcm_by11", nullable = true)
	private String by11;
	@JsonIgnore
	@ApiModelProperty(value = "备用12", required = false)
	@Column(name = "svcgcm_by12", nullable = true)
	private String by12;
	@JsonIgnore
	@ApiModelProperty(value = "备用13", required = false)
	@Column(name = "svcgcm_by13", nullable = true)
	private String by13;
	@JsonIgnore
	@ApiModelProperty(value = "备用14", required = false)
	@Column(name = "svcgcm_by14", nullable = true)
	private String by14;
	@JsonIgnore
	@ApiModelProperty(value = "备用15", required = false)
	@Column(name = "svcgcm_by15", nullable = true)
	private String by15;
	@JsonIgnore
	@ApiModelProperty(value = "备用16", required = false)
	@Column(name = "svcgcm_by16", nullable = true)
	private String by16;
	@JsonIgnore
	@ApiModelProperty(value = "备用17", required = false)
	@Column(name = "svcgcm_by17", nullable = true)
	private String by17;
	@JsonIgnore
	@ApiModelProperty(value = "备用18", required = false)
	@Column(name = "svcgcm_by18", nullable = true)
	private String by18;
	@JsonIgnore
	@ApiModelProperty(value = "备用19", required = false)
	@Column(name = "svcgcm_by19", nullable = true)
	private String by19;
	@JsonIgnore
	@ApiModelProperty(value = "备用20", required = false)
	@Column(name = "svcgcm_by20", nullable = true)
	private String by20;
	@JsonIgnore
	@ApiModelProperty(value = "备用21", required = false)
	@Column(name = "svcgcm_by21", nullable = true)
	private String by21;
	@JsonIgnore
	@ApiModelProperty(value = "备用22", required = false)
	@Column(name = "svcgcm_by22", nullable = true)
	private String by22;
	@JsonIgnore
	@ApiModelProperty(value = "备用23", required = false)
	@Column(name = "svcgcm_by23", nullable = true)
	private String by23;
	@JsonIgnore
	@ApiModelProperty(value = "备用24", required = false)
	@Column(name = "svcgcm_by24", nullable = true)
	private String by24;
	@JsonIgnore
	@ApiModelProperty(value = "备用25", required = false)
	@Column(name = "svcgcm_by25", nullable = true)
	private String by25;
	@JsonIgnore
	@ApiModelProperty(value = "备用26", required = false)
	@Column(name = "svcgcm_by26", nullable = true)
	private String by26;
	@JsonIgnore
	@ApiModelProperty(value = "备用27", required = false)
	@Column(name = "svcgcm_by27", nullable = true)
	private String by27;
	@JsonIgnore
	@ApiModelProperty(value = "备用28", required = false)
	@Column(name = "svcgcm_by28", nullable = true)
	private String by28;
	@JsonIgnore
	@ApiModelProperty(value = "备用29", required = false)
	@Column(name = "svcgcm_by29", nullable = true)
	private String by29;
	@JsonIgnore
	@ApiModelProperty(value = "备用30", required = false)
	@Column(name = "svcgcm_by30", nullable = true)
	private String by30;

	/**
	 * Operator id and name are exposed through SvcMainEntity overrides, so generic code can stamp
	 * who sent the record.
	 */
	@ApiModelProperty(value = "发送人ID", required = false)
	@Column(name = "svcgcm_oprtid", nullable = true)
	private String oprtId;

	@ApiModelProperty(value = "发送人", required = false)
	@Column(name = "svcgcm_oprtname", nullable = true)
	private String oprtName;

	/**
	 * The getter and setter keep the capital ID, and Jackson derives the property name deptID from
	 * them, which matches this field.
	 */
	@ApiModelProperty(value = "部门ID", required = false)
	@Column(name = "svcgcm_deptid", nullable = true)
	private String deptID;

	@ApiModelProperty(value = "部门", required = false)
	@Column(name = "svcgcm_deptname", nullable = true)
	private String deptName;

	/**
	 * A new instance starts with null here; a value appears only once a setter or a loaded row
	 * supplies it.
	 */
	@ApiModelProperty(value = "审核状态\t默认【未审核】", required = false)
	@Column(name = "svcgcm_auditstatus", nullable = true)
	private String auditStatus;

	/**
	 * Longitude and latitude are separate string columns, so no numeric parsing or range check
	 * happens in this class.
	 */
	@ApiModelProperty(value = "机器gps位置\t信息上报时取得", required = false)
	@Column(name = "svcgcm_vclgps_lon", nullable = true)
	private String vclGpsLon;
	@ApiModelProperty(value = "机器gps位置\t信息上报时取得", required = false)
	@Column(name = "svcgcm_vclgps_la", nullable = true)
	private String vclGpsLa;

	/**
	 * Reached through the SvcMainEntity overrides, so code working against the interface can read
	 * or assign it.
	 */
	@ApiModelProperty(value = "机号", required = false)
	@Column(name = "svcgcm_vcl_no", nullable = true)
	private String vclNo;

	/**
	 * A boxed Double like wxfy, so null stands for no value and must be checked before unboxing.
	 */
	@ApiModelProperty(value = "工作小时（监控）", required = false)
	@Column(name = "svcgcm_gzxsk", nullable = true)
	private Double gzxsK;

	/**
	 * Implements the interface's key accessor by returning id, so it yields null for a record not
	 * yet inserted.
	 */
	@Override
	public Integer getPkValue() {
		return this.id;
	}

	/**
	 * Setting an id on a new record conflicts with database-assigned IDENTITY keys; leave it null
	 * before the first save.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * No null or blank check here; a null is accepted and only refused when the non-nullable
	 * column is written.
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

	/**
	 * Plain assignment with no validation; the non-nullable rule on this column is enforced only
	 * when the row is saved.
	 */
	public void setXfzpZj(String xfzpZj) {
		this.xfzpZj = xfzpZj;
	}

	public String getXfzpZj() {
		return this.xfzpZj;
	}

	public void setXfzpJh(String xfzpJh) {
		this.xfzpJh = xfzpJh;
	}

	public String getXfzpJh() {
		return this.xfzpJh;
	}

	public void setXfzpXss(String xfzpXss) {
		this.xfzpXss = xfzpXss;
	}

	public String getXfzpXss() {
		return this.xfzpXss;
	}

	public void setXfzpBjbh(String xfzpBjbh) {
		this.xfzpBjbh = xfzpBjbh;
	}

	public String getXfzpBjbh() {
		return this.xfzpBjbh;
	}

	public void setXfzpGhq(String xfzpGhq) {
		this.xfzpGhq = xfzpGhq;
	}

	public String getXfzpGhq() {
		return this.xfzpGhq;
	}

	public void setXfzpXjjdb(String xfzpXjjdb) {
		this.xfzpXjjdb = xfzpXjjdb;
	}

	public String getXfzpXjjdb() {
		return this.xfzpXjjdb;
	}

	public void setXfzpGhh(String xfzpGhh) {
		this.xfzpGhh = xfzpGhh;
	}

	public String getXfzpGhh() {
		return this.xfzpGhh;
	}

	public void setXfzpQt(String xfzpQt) {
		this.xfzpQt = xfzpQt;
	}

	public String getXfzpQt() {
		return this.xfzpQt;
	}

	public void setXfzpFwbg(String xfzpFwbg) {
		this.xfzpFwbg = xfzpFwbg;
	}

	public String getXfzpFwbg() {
		return this.xfzpFwbg;
	}

	/**
	 * Null is allowed here because this photo column is nullable.
	 */
	public void setXfzpFyfpzp(String xfzpFyfpzp) {
		this.xfzpFyfpzp = xfzpFyfpzp;
	}

	public String getXfzpFyfpzp() {
		return this.xfzpFyfpzp;
	}

	public void setBw1(String bw1) {
		this.bw1 = bw1;
	}

	public String getBw1() {
		return this.bw1;
	}

	public void setBw2(String bw2) {
		this.bw2 = bw2;
	}

	public String getBw2() {
		return this.bw2;
	}

	public void setBw3(String bw3) {
		this.bw3 = bw3;
	}

	public String getBw3() {
		return this.bw3;
	}

	public void setGzdm(String gzdm) {
		this.gzdm = gzdm;
	}

	public String getGzdm() {
		return this.gzdm;
	}

	public void setJsms(String jsms) {
		this.jsms = jsms;
	}

	public String getJsms() {
		return this.jsms;
	}

	/**
	 * Accepts any Double, including negative values and NaN; nothing here limits the range.
	 */
	public void setWxfy(Double wxfy) {
		this.wxfy = wxfy;
	}

	public Double getWxfy() {
		return this.wxfy;
	}

	/**
	 * Keeps the caller's Date instance, so later changes to that object change this entity's value
	 * too.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * Returns the stored instance itself, so mutating the result alters the entity and, once
	 * flushed, the saved row.
	 */
	@Override
	public Date getSendTime() {
		return this.sendTime;
	}

	/**
	 * Because cno is hidden from JSON, this setter is the only way the value reaches a new
	 * instance apart from loading a row.
	 */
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

	/**
	 * The spare-column accessors from here to by30 only assign or return; none of them is called
	 * during JSON handling except those for by8.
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

	/**
	 * Jackson calls this setter when a request body contains by8, since it is the only spare
	 * column not ignored.
	 */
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

	/**
	 * Overrides the interface setter with a plain assignment; no format is enforced on the id.
	 */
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

	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}

	public String getDeptID() {
		return this.deptID;
	}

	/**
	 * Stored as given; nothing keeps deptName consistent with deptID.
	 */
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

	/**
	 * Any string is stored as is; this class holds no list of allowed statuses and no transition
	 * rules.
	 */
	@Override
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	@Override
	public String getAuditStatus() {
		return this.auditStatus;
	}

	/**
	 * The value is kept as text exactly as supplied, so formatting and precision depend on the
	 * caller.
	 */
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

	/**
	 * Overrides the interface setter; the value is nullable and unchecked.
	 */
	@Override
	public void setVclNo(String vclNo) {
		this.vclNo = vclNo;
	}

	@Override
	public String getVclNo() {
		return this.vclNo;
	}

	/**
	 * Stores the boxed value as given, so null stays null rather than becoming zero.
	 */
	public void setGzxsK(Double gzxsK) {
		this.gzxsK = gzxsK;
	}

	public Double getGzxsK() {
		return this.gzxsK;
	}

}
