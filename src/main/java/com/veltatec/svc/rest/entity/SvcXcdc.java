/*
 * Maps each row of the SVC_XCDC table to a JPA entity that Jackson turns to and from JSON and that
 * Swagger describes, labelled in its ApiModel description as an on-site investigation record. The
 * database assigns the integer key on insert, fourteen text columns are declared not null, and the
 * rest are nullable. Through SvcMainEntity, shared code can reach the key and the rwh, sendTime,
 * scbz, txbz, oprtId, oprtName, auditStatus and vclNo properties without knowing this concrete
 * type. Jackson hides the region codes and most spare by-columns from JSON, so those can be filled
 * only through their setters in Java code.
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
 * The ApiModel name and description only affect generated API documentation, while the Table name
 * ties the entity to SVC_XCDC, so renaming the class does not move the data.
 */
@ApiModel(value = "SvcXcdc", description = "现场调查")
@Table(name = "SVC_XCDC")
@Entity
public class SvcXcdc implements SvcMainEntity {
	/**
	 * Supplies the key through SvcMainEntity so generic code can identify the row; it returns null
	 * for an instance that has not been inserted yet, because the identity value exists only after
	 * the provider writes the row.
	 */
	@Override
	public Integer getPkValue() {
		return id;
	}
	
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value="流水号", required=false)
    @Column(name = "svcxc_id", nullable = true)
	private Integer id;
    
    /**
     * This field and the thirteen after it, through wtrhjj, are mapped with nullable = false, so a
     * schema built from these mappings rejects a row where any of them is null. required = true
     * states the rule only in the Swagger docs and is not checked at runtime.
     */
    @ApiModelProperty(value="任务号", required=true)
    @Column(name = "svcxc_rwh", nullable = false)
    private String rwh;

    @ApiModelProperty(value="调查内容(事件)", required=true)
    @Column(name = "svcxc_dcnr", nullable = false)
    private String dcnr;
    
    /**
     * The six dczp fields hold one string each, one for each photo view named in its label. No
     * length or format is imposed here beyond the not-null mapping.
     */
    @ApiModelProperty(value="调查照片-机号", required=true)
    @Column(name = "svcxc_dczp_jh", nullable = false)
    private String dczpJh;
    
    @ApiModelProperty(value="调查照片-整机", required=true)
    @Column(name = "svcxc_dczp_zj", nullable = false)
    private String dczpZj;
    
    @ApiModelProperty(value="调查照片-远景", required=true)
    @Column(name = "svcxc_dczp_yj", nullable = false)
    private String dczpYj;
    
    @ApiModelProperty(value="调查照片-中景", required=true)
    @Column(name = "svcxc_dczp_zj1", nullable = false)
    private String dczpZj1;
    
    @ApiModelProperty(value="调查照片-近景", required=true)
    @Column(name = "svcxc_dczp_jj", nullable = false)
    private String dczpJj;
    
    @ApiModelProperty(value="调查照片-检测", required=true)
    @Column(name = "svcxc_dczp_jc", nullable = false)
    private String dczpJc;
    
    /**
     * dcjg is labelled as holding the inspection reasoning, so it is free text with no size limit
     * declared in this mapping.
     */
    @ApiModelProperty(value="调查结果(检测判断的过程)", required=true)
    @Column(name = "svcxc_dcjg", nullable = false)
    private String dcjg;
    
    /**
     * bw1 to bw3 form a three-level location hierarchy according to their labels. Nothing in this
     * class checks that a lower level belongs to the one above it.
     */
    @ApiModelProperty(value="部位（一级）", required=true)
    @Column(name = "svcxc_bw1", nullable = false)
    private String bw1;
    
    @ApiModelProperty(value="部位（二级）", required=true)
    @Column(name = "svcxc_bw2", nullable = false)
    private String bw2;
    
    @ApiModelProperty(value="部位（三级）", required=true)
    @Column(name = "svcxc_bw3", nullable = false)
    private String bw3;
    
    @ApiModelProperty(value="故障描述", required=true)
    @Column(name = "svcxc_gzdm", nullable = false)
    private String gzdm;
    
    @ApiModelProperty(value="问题如何解决", required=true)
    @Column(name = "svcxc_wtrhjj", nullable = false)
    private String wtrhjj;
    
    /**
     * Stored as a mutable java.util.Date, which the getter and setter pass by reference, so a
     * caller that changes the returned Date changes this entity's state.
     */
    @ApiModelProperty(value="信息发送时间", required=false)
    @Column(name = "svcxc_sendtime", nullable = true)
    private java.util.Date sendTime;
    
    @JsonIgnore
    @ApiModelProperty(value="运营商", required=false)
    @Column(name = "svcxc_cno", nullable = true)
    private String cno;
    
    @JsonIgnore
    @ApiModelProperty(value="大区", required=false)
    @Column(name = "svcxc_ano", nullable = true)
    private String ano;
    
    @JsonIgnore
    @ApiModelProperty(value="小区", required=false)
    @Column(name = "svcxc_sno", nullable = true)
    private String sno;
    
    /**
     * scbz and txbz are plain strings with no allowed values fixed in this class, and both belong
     * to the SvcMainEntity contract.
     */
    @ApiModelProperty(value="上传标志", required=false)
    @Column(name = "svcxc_scbz", nullable = true)
    private String scbz;

    @ApiModelProperty(value="填写标志", required=false)
    @Column(name = "svcxc_txbz", nullable = true)
    private String txbz;

    @ApiModelProperty(value="消息内容", required=false)
    @Column(name = "svcxc_by1", nullable = true)
    private String by1;

    @JsonIgnore
    @ApiModelProperty(value="备用2", required=false)
    @Column(name = "svcxc_by2", nullable = true)
    private String by2;

    @JsonIgnore
    @ApiModelProperty(value="备用3", required=false)
    @Column(name = "svcxc_by3", nullable = true)
    private String by3;
    
    @JsonIgnore
    @ApiModelProperty(value="备用4", required=false)
    @Column(name = "svcxc_by4", nullable = true)
    private String by4;
    
    @JsonIgnore
    @ApiModelProperty(value="备用5", required=false)
    @Column(name = "svcxc_by5", nullable = true)
    private String by5;
    
    @JsonIgnore
    @ApiModelProperty(value="备用6", required=false)
    @Column(name = "svcxc_by6", nullable = true)
    private String by6;
    
    @JsonIgnore
    @ApiModelProperty(value="备用7", required=false)
    @Column(name = "svcxc_by7", nullable = true)
    private String by7;
    
    @ApiModelProperty(value="服务内容", required=false)
    @Column(name = "svcxc_by8", nullable = true)
    private String by8;
    
    @JsonIgnore
    @ApiModelProperty(value="备用9", required=false)
    @Column(name = "svcxc_by9", nullable = true)
    private String by9;
    
    @JsonIgnore
    @ApiModelProperty(value="备用10", required=false)
    @Column(name = "svcxc_by10", nullable = true)
    private String by10;
    
    @JsonIgnore
    @ApiModelProperty(value="备用11", required=false)
    @Column(name = "svcxc_by11", nullable = true)
    private String by11;
    
    @JsonIgnore
    @ApiModelProperty(value="备用12", required=false)
    @Column(name = "svcxc_by12", nullable = true)
    private String by12;
    
    @JsonIgnore
    @ApiModelProperty(value="备用13", required=false)
    @Column(name = "svcxc_by13", nullable = true)
    private String by13;
    
    @JsonIgnore
    @ApiModelProperty(value="备用14", required=false)
    @Column(name = "svcxc_by14", nullable = true)
    private String by14;
    
    @JsonIgnore
    @ApiModelProperty(value="备用15", required=false)
    @Column(name = "svcxc_by15", nullable = true)
    private String by15;
    
    @JsonIgnore
    @ApiModelProperty(value="备用16", required=false)
    @Column(name = "svcxc_by16", nullable = true)
    private String by16;
    
    @JsonIgnore
    @ApiModelProperty(value="备用17", required=false)
    @Column(name = "svcxc_by17", nullable = true)
    private String by17;
    
    @JsonIgnore
    @ApiModelProperty(value="备用18", required=false)
    @Column(name = "svcxc_by18", nullable = true)
    private String by18;
    
    @JsonIgnore
    @ApiModelProperty(value="备用19", required=false)
    @Column(name = "svcxc_by19", nullable = true)
    private String by19;
    
    @JsonIgnore
    @ApiModelProperty(value="备用20", required=false)
    @Column(name = "svcxc_by20", nullable = true)
    private String by20;
    
    @JsonIgnore
    @ApiModelProperty(value="备用21", required=false)
    @Column(name = "svcxc_by21", nullable = true)
    private String by21;
    
    @JsonIgnore
    @ApiModelProperty(value="备用22", required=false)
    @Column(name = "svcxc_by22", nullable = true)
    private String by22;
    
    @JsonIgnore
    @ApiModelProperty(value="备用23", required=false)
    @Column(name = "svcxc_by23", nullable = true)
    private String by23;
    
    @JsonIgnore
    @ApiModelProperty(value="备用24", required=false)
    @Column(name = "svcxc_by24", nullable = true)
    private String by24;
    
    @JsonIgnore
    @ApiModelProperty(value="备用25", required=false)
    @Column(name = "svcxc_by25", nullable = true)
    private String by25;
    
    @JsonIgnore
    @ApiModelProperty(value="备用26", required=false)
    @Column(name = "svcxc_by26", nullable = true)
    private String by26;
    
    @JsonIgnore
    @ApiModelProperty(value="备用27", required=false)
    @Column(name = "svcxc_by27", nullable = true)
    private String by27;
    
    @JsonIgnore
    @ApiModelProperty(value="备用28", required=false)
    @Column(name = "svcxc_by28", nullable = true)
    private String by28;
    
    @JsonIgnore
    @ApiModelProperty(value="备用29", required=false)
    @Column(name = "svcxc_by29", nullable = true)
    private String by29;
    
    @JsonIgnore
    @ApiModelProperty(value="备用30", required=false)
    @Column(name = "svcxc_by30", nullable = true)
    private String by30;
    
    /**
     * The operator, department, audit and GPS fields are nullable and visible to Jackson, so a
     * request body can supply them directly.
     */
    @ApiModelProperty(value="发送人ID", required=false)
    @Column(name = "svcxc_oprtid", nullable = true)
    private String oprtId;

    @ApiModelProperty(value="发送人", required=false)
    @Column(name = "svcxc_oprtname", nullable = true)
    private String oprtName;

    @ApiModelProperty(value="部门ID", required=false)
    @Column(name = "svcxc_deptid", nullable = true)
    private String deptID;

    @ApiModelProperty(value="部门", required=false)
    @Column(name = "svcxc_deptname", nullable = true)
    private String deptName;

    /**
     * No initial value is assigned in this class, so a new instance holds null here until a caller
     * sets the status.
     */
    @ApiModelProperty(value="审核状态	默认【未审核】", required=false)
    @Column(name = "svcxc_auditstatus", nullable = true)
    private String auditStatus;

    /**
     * Longitude and latitude are kept as strings. Range checks or numeric comparisons need parsing
     * first, and a malformed value is stored exactly as given.
     */
    @ApiModelProperty(value="机器gps位置	信息上报时取得", required=false)
    @Column(name = "svcxc_vclgps_lon", nullable = true)
    private String vclGpsLon;

    @ApiModelProperty(value="机器gps位置	信息上报时取得", required=false)
    @Column(name = "svcxc_vclgps_la", nullable = true)
    private String vclGpsLa;

    @ApiModelProperty(value="机号", required=false)
    @Column(name = "svcxc_vcl_no", nullable = true)
    private String vclNo;

    /**
     * A boxed Double, so null means no reading rather than zero. Unboxing it into a double without
     * a null check throws NullPointerException.
     */
    @ApiModelProperty(value="工作小时（监控）", required=false)
    @Column(name = "svcxc_gzxsk", nullable = true)
    private Double gzxsK;

	/**
	 * Under IDENTITY generation the database chooses the key when the row is inserted, so new
	 * records normally leave this null.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	@Override
	public String getRwh() {
		return rwh;
	}

	public void setDcnr(String dcnr) {
		this.dcnr = dcnr;
	}

	public String getDcnr() {
		return dcnr;
	}

	public void setDczpJh(String dczpJh) {
		this.dczpJh = dczpJh;
	}

	public String getDczpJh() {
		return dczpJh;
	}

	public void setDczpZj(String dczpZj) {
		this.dczpZj = dczpZj;
	}

	public String getDczpZj() {
		return dczpZj;
	}

	public void setDczpYj(String dczpYj) {
		this.dczpYj = dczpYj;
	}

	public String getDczpYj() {
		return dczpYj;
	}

	public void setDczpZj1(String dczpZj1) {
		this.dczpZj1 = dczpZj1;
	}

	public String getDczpZj1() {
		return dczpZj1;
	}

	public void setDczpJj(String dczpJj) {
		this.dczpJj = dczpJj;
	}

	public String getDczpJj() {
		return dczpJj;
	}

	public void setDczpJc(String dczpJc) {
		this.dczpJc = dczpJc;
	}

	public String getDczpJc() {
		return dczpJc;
	}

	public void setDcjg(String dcjg) {
		this.dcjg = dcjg;
	}

	public String getDcjg() {
		return dcjg;
	}

	public void setBw1(String bw1) {
		this.bw1 = bw1;
	}

	public String getBw1() {
		return bw1;
	}

	public void setBw2(String bw2) {
		this.bw2 = bw2;
	}

	public String getBw2() {
		return bw2;
	}

	public void setBw3(String bw3) {
		this.bw3 = bw3;
	}

	public String getBw3() {
		return bw3;
	}

	public void setGzdm(String gzdm) {
		this.gzdm = gzdm;
	}

	public String getGzdm() {
		return gzdm;
	}

	public void setWtrhjj(String wtrhjj) {
		this.wtrhjj = wtrhjj;
	}

	public String getWtrhjj() {
		return wtrhjj;
	}

	/**
	 * Keeps the caller's Date instance itself rather than a copy, so later changes the caller
	 * makes to it reach this entity.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@Override
	public Date getSendTime() {
		return sendTime;
	}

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

	@Override
	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	@Override
	public String getScbz() {
		return scbz;
	}

	@Override
	public void setTxbz(String txbz) {
		this.txbz = txbz;
	}

	@Override
	public String getTxbz() {
		return txbz;
	}

	/**
	 * by1 stays visible to Jackson, so a value sent by a client in by1 arrives through this
	 * setter.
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

	/**
	 * by8 stays visible in JSON, unlike its hidden neighbours, matching its service-content label.
	 */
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
	 * oprtId and oprtName are in the SvcMainEntity contract, so shared code can record the sender
	 * on any implementing entity.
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
	 * Being part of SvcMainEntity, this lets shared code change the audit state of any
	 * implementing entity through one method.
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
	 * Accepts any string, including null or empty, and does no coordinate parsing.
	 */
	public void setVclGpsLon(String vclGpsLon) {
		this.vclGpsLon = vclGpsLon;
	}

	public String getVclGpsLon() {
		return vclGpsLon;
	}

	public void setVclGpsLa(String vclGpsLa) {
		this.vclGpsLa = vclGpsLa;
	}

	public String getVclGpsLa() {
		return vclGpsLa;
	}

	/**
	 * vclNo is the only machine field in the SvcMainEntity contract, while the GPS pair and gzxsK
	 * are reachable only through this concrete type.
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
	 * Accepts null, which clears the reading, and has no interface counterpart, so only code that
	 * knows SvcXcdc can set it.
	 */
	public void setGzxsK(Double gzxsK) {
		this.gzxsK = gzxsK;
	}
	
	public Double getGzxsK() {
		return gzxsK;
	}
}
