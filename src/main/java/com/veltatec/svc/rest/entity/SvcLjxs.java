/*
 * Maps one row of table SVC_LJXS, which the Swagger model labels parts sales, to a JPA entity that
 * is also bound to JSON by Jackson and documented by Swagger annotations. A new record starts with
 * a null id, the database assigns it on insert through an identity column, and getPkValue hands it
 * to code written against SvcMainEntity. Because the annotations sit on the fields, the
 * persistence provider reads and writes the fields directly, while Jackson goes through the
 * getters and setters and skips every JsonIgnore property. Every column except the task number may
 * be null, and no accessor checks or converts its value.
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
 * The entity name defaults to SvcLjxs, so JPQL queries use that name while SQL uses SVC_LJXS. The
 * JsonIgnore fields (cno, ano, sno, by2 to by7 and by9 to by30) are left out of responses and are
 * not read from request bodies, so only Java code can set them; by1 and by8 still appear in JSON.
 * Swagger marks rwh as the only required property.
 */
@ApiModel(value = "SvcLjxs", description = "零件销售")
@Table(name = "SVC_LJXS")
@Entity
@SuppressWarnings("serial")
public class SvcLjxs implements SvcMainEntity {
	// 流水号
	@Id
	@GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name = "svcl_id", nullable = true)
	private Integer id;
    // 任务号
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svcl_rwh", nullable = false)
	private String rwh;
	// 服务内容
	@ApiModelProperty(value = "服务内容", required = false)
	@Column(name = "svcl_fwnr", nullable = true)
	private String fwnr;
	// 商谈目的
	@ApiModelProperty(value = "商谈目的", required = false)
	@Column(name = "svcl_stmd", nullable = true)
	private String stmd;
	// 商谈效果
	@ApiModelProperty(value = "商谈效果", required = false)
	@Column(name = "svcl_stxg", nullable = true)
	private String stxg;
	// 零件需求
	@ApiModelProperty(value = "零件需求", required = false)
	@Column(name = "svcl_ljxq", nullable = true)
	private String ljxq;
	// 客户需求
	@ApiModelProperty(value = "客户需求", required = false)
	@Column(name = "svcl_khxq", nullable = true)
	private String khxq;
	// 未达目的原因
	@ApiModelProperty(value = "未达目的原因", required = false)
	@Column(name = "svcl_wdmdyy", nullable = true)
	private String wdmdyy;
	// 成交度
	@ApiModelProperty(value = "成交度", required = false)
	@Column(name = "svcl_cjd", nullable = true)
	private String cjd;
	// 销售出库单编号
	@ApiModelProperty(value = "销售出库单编号", required = false)
	@Column(name = "svcl_xsqrdbh", nullable = true)
	private String xsqrdbh;
	// 丢单零件种类1
	@ApiModelProperty(value = "丢单零件种类1", required = false)
	@Column(name = "svcl_ddljzl1", nullable = true)
	private String ddljzl1;
	// 丢单零件种类2
	@ApiModelProperty(value = "丢单零件种类2", required = false)
	@Column(name = "svcl_ddljzl2", nullable = true)
	private String ddljzl2;
	// 零件名称
	@ApiModelProperty(value = "零件名称", required = false)
	@Column(name = "svcl_ljmc", nullable = true)
	private String ljmc;
	// 丢单原因
	@ApiModelProperty(value = "丢单原因", required = false)
	@Column(name = "svcl_ddyy", nullable = true)
	private String ddyy;
	// 竞争对手零件单价
	@ApiModelProperty(value = "竞争对手零件单价", required = false)
	@Column(name = "svcl_jzdsljdj", nullable = true)
	private String jzdsljdj;
	// 丢单数量
	@ApiModelProperty(value = "丢单数量", required = false)
	@Column(name = "svcl_ddsl", nullable = true)
	private String ddsl;
	// 照片
	@ApiModelProperty(value = "照片", required = false)
	@Column(name = "svcl_zp", nullable = true)
	private String zp;
	// 信息发送时间
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svcl_sendtime", nullable = true)
	private Date sendTime;
	// cno
	@JsonIgnore
	@ApiModelProperty(value = "运营商", required = false)
	@Column(name = "svcl_cno", nullable = true)
	private String cno;
	// ano
	@JsonIgnore
	@ApiModelProperty(value = "大区", required = false)
	@Column(name = "svcl_ano", nullable = true)
	private String ano;
	// sno
	@JsonIgnore
	@ApiModelProperty(value = "小区", required = false)
	@Column(name = "svcl_sno", nullable = true)
	private String sno;
	// scbz
	@ApiModelProperty(value = "上传标志", required = false)
	@Column(name = "svcl_scbz", nullable = true)
	private String scbz;
	// txbz
	@ApiModelProperty(value = "填写标志", required = false)
	@Column(name = "svcl_txbz", nullable = true)
	private String txbz;
	// by1
	@ApiModelProperty(value = "备注1", required = false)
	@Column(name = "svcl_by1", nullable = true)
	private String by1;
	// by2
	@JsonIgnore
	@ApiModelProperty(value = "备注2", required = false)
	@Column(name = "svcl_by2", nullable = true)
	private String by2;
	// by3
	@JsonIgnore
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svcl_by3", nullable = true)
	private String by3;
	// by4
	@JsonIgnore
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svcl_by4", nullable = true)
	private String by4;
	// by5
	@JsonIgnore
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svcl_by5", nullable = true)
	private String by5;
	// by6
	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svcl_by6", nullable = true)
	private String by6;
	// by7
	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svcl_by7", nullable = true)
	private String by7;
	// by8
	@ApiModelProperty(value = "服务内容", required = false)
	@Column(name = "svcl_by8", nullable = true)
	private String by8;
	// by9
	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svcl_by9", nullable = true)
	private String by9;
	// by10
	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svcl_by10", nullable = true)
	private String by10;
	// by11
	@JsonIgnore
	@ApiModelProperty(value = "备用11", required = false)
	@Column(name = "svcl_by11", nullable = true)
	private String by11;
	// by12
	@JsonIgnore
	@ApiModelProperty(value = "备用12", required = false)
	@Column(name = "svcl_by12", nullable = true)
	private String by12;
	// by13
	@JsonIgnore
	@ApiModelProperty(value = "备用13", required = false)
	@Column(name = "svcl_by13", nullable = true)
	private String by13;
	// by14
	@JsonIgnore
	@ApiModelProperty(value = "备用14", required = false)
	@Column(name = "svcl_by14", nullable = true)
	private String by14;
	// by15
	@JsonIgnore
	@ApiModelProperty(value = "备用15", required = false)
	@Column(name = "svcl_by15", nullable = true)
	private String by15;
	// by16
	@JsonIgnore
	@ApiModelProperty(value = "备用16", required = false)
	@Column(name = "svcl_by16", nullable = true)
	private String by16;
	// by17
	@JsonIgnore
	@ApiModelProperty(value = "备用17", required = false)
	@Column(name = "svcl_by17", nullable = true)
	private String by17;
	// by18
	@JsonIgnore
	@ApiModelProperty(value = "备用18", required = false)
	@Column(name = "svcl_by18", nullable = true)
	private String by18;
	// by19
	@JsonIgnore
	@ApiModelProperty(value = "备用19", required = false)
	@Column(name = "svcl_by19", nullable = true)
	private String by19;
	// by20
	@JsonIgnore
	@ApiModelProperty(value = "备用20", required = false)
	@Column(name = "svcl_by20", nullable = true)
	private String by20;
	// by21
	@JsonIgnore
	@ApiModelProperty(value = "备用21", required = false)
	@Column(name = "svcl_by21", nullable = true)
	private String by21;
	// by22
	@JsonIgnore
	@ApiModelProperty(value = "备用22", required = false)
	@Column(name = "svcl_by22", nullable = true)
	private String by22;
	// by23
	@JsonIgnore
	@ApiModelProperty(value = "备用23", required = false)
	@Column(name = "svcl_by23", nullable = true)
	private String by23;
	// by24
	@JsonIgnore
	@ApiModelProperty(value = "备用24", required = false)
	@Column(name = "svcl_by24", nullable = true)
	private String by24;
	// by25
	@JsonIgnore
	@ApiModelProperty(value = "备用25", required = false)
	@Column(name = "svcl_by25", nullable = true)
	private String by25;
	// by26
	@JsonIgnore
	@ApiModelProperty(value = "备用26", required = false)
	@Column(name = "svcl_by26", nullable = true)
	private String by26;
	// by27
	@JsonIgnore
	@ApiModelProperty(value = "备用27", required = false)
	@Column(name = "svcl_by27", nullable = true)
	private String by27;
	// by28
	@JsonIgnore
	@ApiModelProperty(value = "备用28", required = false)
	@Column(name = "svcl_by28", nullable = true)
	private String by28;
	// by29
	@JsonIgnore
	@ApiModelProperty(value = "备用29", required = false)
	@Column(name = "svcl_by29", nullable = true)
	private String by29;
	// by30
	@JsonIgnore
	@ApiModelProperty(value = "备用30", required = false)
	@Column(name = "svcl_by30", nullable = true)
	private String by30;
	// oprtId
	@ApiModelProperty(value = "发送人ID", required = false)
	@Column(name = "svcl_oprtid", nullable = true)
	private String oprtId;
	// oprtName
	@ApiModelProperty(value = "发送人", required = false)
	@Column(name = "svcl_oprtname", nullable = true)
	private String oprtName;
	// deptID
	@ApiModelProperty(value = "部门ID", required = false)
	@Column(name = "svcl_deptid", nullable = true)
	private String deptID;
	// deptName
	@ApiModelProperty(value = "部门", required = false)
	@Column(name = "svcl_deptname", nullable = true)
	private String deptName;
	// 审核状态 				默认【未审核】 
	@ApiModelProperty(value = "审核状态\t默认【未审核】", required = false)
	@Column(name = "svcl_auditstatus", nullable = true)
	private String auditStatus;
	// vclNo
	@ApiModelProperty(value = "机号", required = false)
	@Column(name = "svcl_vcl_no", nullable = true)
	private String vclNo;
	/**
	 * Apart from the id, this is the only numeric column. Null means no value was given, while 0.0
	 * is a real value. Callers that unbox it to double must check for null first or get a
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "工作小时（监控）", required = false)
	@Column(name = "svcl_gzxsk", nullable = true)
	private Double gzxsK;
	/**
	 * Longitude is kept as text and nothing here parses or range-checks it, so a string such as
	 * "116.4" is stored as it arrives and any numeric comparison has to parse it first.
	 */
	@ApiModelProperty(value = "vclGPSLon", required = false)
	@Column(name = "svcl_vclgps_lon", nullable = true)
	private String vclGPSLon;
	/**
	 * Latitude is stored as text in the same way as vclGPSLon. The two are set independently, so
	 * one can be present while the other is null.
	 */
	@ApiModelProperty(value = "vclGPSLa", required = false)
	@Column(name = "svcl_vclgps_la", nullable = true)
	private String vclGPSLa;

	/**
	 * Returns the identity value under the interface's generic name, so shared code can read keys
	 * without knowing this type. It returns null until the row has been inserted and the generated
	 * key written back.
	 */
	@Override
	public Integer getPkValue() {
		return id;
	}

	/**
	 * With identity generation the database supplies the key on insert. A value set here is what
	 * the provider uses to look up an existing row when the entity is merged, so id 42 points the
	 * merge at row 42.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * The task number is the only column mapped non-nullable, so a record needs it before it is
	 * flushed. The setter itself accepts null or an empty string without complaint.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	@Override
	public String getRwh() {
		return rwh;
	}

	public void setFwnr(String fwnr) {
		this.fwnr = fwnr;
	}

	public String getFwnr() {
		return fwnr;
	}

	public void setStmd(String stmd) {
		this.stmd = stmd;
	}

	public String getStmd() {
		return stmd;
	}

	public void setStxg(String stxg) {
		this.stxg = stxg;
	}

	public String getStxg() {
		return stxg;
	}

	public void setLjxq(String ljxq) {
		this.ljxq = ljxq;
	}

	public String getLjxq() {
		return ljxq;
	}

	public void setKhxq(String khxq) {
		this.khxq = khxq;
	}

	public String getKhxq() {
		return khxq;
	}

	public void setWdmdyy(String wdmdyy) {
		this.wdmdyy = wdmdyy;
	}

	public String getWdmdyy() {
		return wdmdyy;
	}

	public void setCjd(String cjd) {
		this.cjd = cjd;
	}

	public String getCjd() {
		return cjd;
	}

	public void setXsqrdbh(String xsqrdbh) {
		this.xsqrdbh = xsqrdbh;
	}

	public String getXsqrdbh() {
		return xsqrdbh;
	}

	public void setDdljzl1(String ddljzl1) {
		this.ddljzl1 = ddljzl1;
	}

	public String getDdljzl1() {
		return ddljzl1;
	}

	public void setDdljzl2(String ddljzl2) {
		this.ddljzl2 = ddljzl2;
	}

	public String getDdljzl2() {
		return ddljzl2;
	}

	public void setLjmc(String ljmc) {
		this.ljmc = ljmc;
	}

	public String getLjmc() {
		return ljmc;
	}

	public void setDdyy(String ddyy) {
		this.ddyy = ddyy;
	}

	public String getDdyy() {
		return ddyy;
	}

	/**
	 * The competitor unit price is held as a String, so no number format is enforced, and database
	 * ordering on this column is textual: "10" sorts before "9".
	 */
	public void setJzdsljdj(String jzdsljdj) {
		this.jzdsljdj = jzdsljdj;
	}

	public String getJzdsljdj() {
		return jzdsljdj;
	}

	/**
	 * The lost quantity is also text. Any arithmetic on it needs parsing by the caller, and a
	 * value such as "3 boxes" is accepted unchanged.
	 */
	public void setDdsl(String ddsl) {
		this.ddsl = ddsl;
	}

	public String getDdsl() {
		return ddsl;
	}

	/**
	 * The photo is held in a string column rather than as binary data. What the string contains is
	 * decided by whatever code fills it.
	 */
	public void setZp(String zp) {
		this.zp = zp;
	}

	public String getZp() {
		return zp;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes the caller makes to
	 * that object also change this entity's value.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * Returns the held Date instance, so mutating the result alters the entity. Clone it before
	 * changing it.
	 */
	@Override
	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * cno, ano and sno are JsonIgnore, so these accessors are the only way to fill them. A cno
	 * property in a JSON body is skipped without error, and the field stays null unless code sets
	 * it.
	 */
	public void setCno(String cno) {
		this.cno = cno;
	}

	public String getCno() {
		return cno;
	}

	public void setAno(String ano) {
		this.ano = ano;
	}

	public String getAno() {
		return ano;
	}

	public void setSno(String sno) {
		this.sno = sno;
	}

	public String getSno() {
		return sno;
	}

	/**
	 * The upload flag is required by SvcMainEntity. It is a free String, so the values that count
	 * as uploaded are fixed by the callers, not here.
	 */
	@Override
	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	@Override
	public String getScbz() {
		return scbz;
	}

	/**
	 * The fill flag is another interface property stored as an unchecked String, and it is
	 * separate from scbz: setting one does not touch the other.
	 */
	@Override
	public void setTxbz(String txbz) {
		this.txbz = txbz;
	}

	@Override
	public String getTxbz() {
		return txbz;
	}

	/**
	 * by1 is one of only two by columns that stay visible to JSON, the other being by8. Jackson
	 * ignores the rest of the by series.
	 */
	public void setBy1(String by1) {
		this.by1 = by1;
	}

	public String getBy1() {
		return by1;
	}

	/**
	 * Every property from by2 to by7 and from by9 to by30 is JsonIgnore. These columns are
	 * persisted but hidden from API clients in both directions, so only server-side code can read
	 * or write them.
	 */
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

	public void setBy11(String by11) {
		this.by11 = by11;
	}

	public String getBy11() {
		return by11;
	}

	public void setBy12(String by12) {
		this.by12 = by12;
	}

	public String getBy12() {
		return by12;
	}

	public void setBy13(String by13) {
		this.by13 = by13;
	}

	public String getBy13() {
		return by13;
	}

	public void setBy14(String by14) {
		this.by14 = by14;
	}

	public String getBy14() {
		return by14;
	}

	public void setBy15(String by15) {
		this.by15 = by15;
	}

	public String getBy15() {
		return by15;
	}

	public void setBy16(String by16) {
		this.by16 = by16;
	}

	public String getBy16() {
		return by16;
	}

	public void setBy17(String by17) {
		this.by17 = by17;
	}

	public String getBy17() {
		return by17;
	}

	public void setBy18(String by18) {
		this.by18 = by18;
	}

	public String getBy18() {
		return by18;
	}

	public void setBy19(String by19) {
		this.by19 = by19;
	}

	public String getBy19() {
		return by19;
	}

	public void setBy20(String by20) {
		this.by20 = by20;
	}

	public String getBy20() {
		return by20;
	}

	public void setBy21(String by21) {
		this.by21 = by21;
	}

	public String getBy21() {
		return by21;
	}

	public void setBy22(String by22) {
		this.by22 = by22;
	}

	public String getBy22() {
		return by22;
	}

	public void setBy23(String by23) {
		this.by23 = by23;
	}

	public String getBy23() {
		return by23;
	}

	public void setBy24(String by24) {
		this.by24 = by24;
	}

	public String getBy24() {
		return by24;
	}

	public void setBy25(String by25) {
		this.by25 = by25;
	}

	public String getBy25() {
		return by25;
	}

	public void setBy26(String by26) {
		this.by26 = by26;
	}

	public String getBy26() {
		return by26;
	}

	public void setBy27(String by27) {
		this.by27 = by27;
	}

	public String getBy27() {
		return by27;
	}

	public void setBy28(String by28) {
		this.by28 = by28;
	}

	public String getBy28() {
		return by28;
	}

	public void setBy29(String by29) {
		this.by29 = by29;
	}

	public String getBy29() {
		return by29;
	}

	public void setBy30(String by30) {
		this.by30 = by30;
	}

	public String getBy30() {
		return by30;
	}

	/**
	 * The sender id and name come from the SvcMainEntity contract. They are independent strings,
	 * so nothing keeps the name in step with the id when one of them changes.
	 */
	@Override
	public void setOprtId(String oprtId) {
		this.oprtId = oprtId;
	}

	@Override
	public String getOprtId() {
		return oprtId;
	}

	@Override
	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}

	@Override
	public String getOprtName() {
		return oprtName;
	}

	/**
	 * The department id and name are plain properties outside the interface overrides. Keeping
	 * them consistent with each other is left to the caller.
	 */
	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}

	public String getDeptID() {
		return deptID;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return deptName;
	}

	/**
	 * Audit status is part of the SvcMainEntity contract. The field has no initializer, so a newly
	 * constructed object holds null here until a caller sets it.
	 */
	@Override
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	@Override
	public String getAuditStatus() {
		return auditStatus;
	}

	/**
	 * The machine number is required by the interface and is stored without any format or length
	 * check in this class.
	 */
	@Override
	public void setVclNo(String vclNo) {
		this.vclNo = vclNo;
	}

	@Override
	public String getVclNo() {
		return vclNo;
	}
	/**
	 * Accepts null to clear the value. The column is nullable, so the cleared state is kept when
	 * the entity is saved.
	 */
	public void setGzxsK(Double gzxsK) {
		this.gzxsK = gzxsK;
	}

	public Double getGzxsK() {
		return gzxsK;
	}


	public void setVclGPSLon(String vclGPSLon) {
		this.vclGPSLon = vclGPSLon;
	}

	public String getVclGPSLon() {
		return vclGPSLon;
	}

	public void setVclGPSLa(String vclGPSLa) {
		this.vclGPSLa = vclGPSLa;
	}

	public String getVclGPSLa() {
		return vclGPSLa;
	}
}
