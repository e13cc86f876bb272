/*
 * Maps one row of the SVC_XZSW table to a JPA entity that is also exposed as a Swagger model and a
 * Jackson JSON object. The database assigns the key on insert, and the class hands it out through
 * both getId and the SvcIdEntity method getPkValue. Every other member is a private field with a
 * plain getter and setter that stores or returns the value unchanged, with no checks, defaults or
 * conversions. Four columns are declared non-null, and the by18 through by30 columns are kept out
 * of JSON while still being persisted.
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
 * The Swagger annotation only feeds generated API docs, while JPA takes the table name from Table,
 * so renaming the class does not move the table.
 */
@ApiModel(value="SvcXzsw",description="行政事务")
@Table(name="SVC_XZSW")
@Entity
public class SvcXzsw implements SvcIdEntity{
    
    /**
     * Because Id sits on a field, JPA uses field access for the whole entity: the provider reads
     * and writes these fields directly, so logic added to the getters or setters would not change
     * what is stored or loaded. With IDENTITY generation the database produces the key during the
     * insert, so a freshly constructed instance has a null id until it is persisted.
     */
    @Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@ApiModelProperty(value="流水号",required=false)
	@Column(name="svcxz_id",nullable=true)
	private Integer id;
    
    /**
     * rwh, sjfsrq and fwnr are mapped with nullable=false, which becomes a NOT NULL column when
     * the provider generates the schema. required=true only marks them in the Swagger docs, and
     * nothing in this class rejects null, so a missing value is caught only when the row is
     * written.
     */
    @ApiModelProperty(value="任务号",required=true)
	@Column(name="svcxz_rwh",nullable=false)
	private String rwh;
    
    /**
     * sjfsrq is held as a String, not a Date, so whatever text arrives is stored as-is with no
     * date parsing or format check, and ordering on it compares characters rather than calendar
     * order.
     */
    @ApiModelProperty(value="事件发生日期1",required=true)
	@Column(name="svcxz_sjfsrq",nullable=false)
	private String sjfsrq;
    
    @ApiModelProperty(value="服务内容",required=true)
	@Column(name="svcxz_fwnr",nullable=false)
	private String fwnr;
    
    @ApiModelProperty(value="输入内容",required=false)
	@Column(name="svcxz_srnr",nullable=true)
	private String srnr;
    
    /**
     * qjts is also a String, so any count placed here is kept as text, and arithmetic on it needs
     * an explicit parse by the caller.
     */
    @ApiModelProperty(value="请假天数（12）",required=false)
	@Column(name="svcxz_qjts",nullable=true)
	private String qjts;
    
    @ApiModelProperty(value="备注说明",required=false)
	@Column(name="svcxz_bzsm",nullable=true)
	private String bzsm;
    
    @ApiModelProperty(value="信息发送时间",required=false)
	@Column(name="svcxz_sendtime",nullable=true)
	private Date sendTime; 
    
    @ApiModelProperty(value="运营商",required=false)
	@Column(name="svcxz_cno",nullable=true)
	private String cno;
    
    @ApiModelProperty(value="大区",required=false)
	@Column(name="svcxz_ano",nullable=true)
	private String ano;
    
    @ApiModelProperty(value="小区",required=false)
	@Column(name="svcxz_sno",nullable=true)
	private String sno;
    
    @ApiModelProperty(value="上传标志（12）",required=false)
	@Column(name="svcxz_scbz",nullable=true)
	private String scbz;
    
    @ApiModelProperty(value="填写标志（12）",required=false)
	@Column(name="svcxz_txbz",nullable=true)
	private String txbz;
    
    @ApiModelProperty(value="拜访客户",required=false)
	@Column(name="svcxz_by1",nullable=true)
	private String by1;
    
    @ApiModelProperty(value="备注2",required=false)
	@Column(name="svcxz_by2",nullable=true)
	private String by2;
    
    @ApiModelProperty(value="手机维修",required=false)
	@Column(name="svcxz_by3",nullable=true)
	private String by3;
    
    /**
     * by4 is the only by column declared nullable=false and required=true, so unlike every other
     * by field, an insert without it fails at the provider or the database.
     */
    @ApiModelProperty(value="7889",required=true)
	@Column(name="svcxz_by4",nullable=false)
	private String by4;
    
    @ApiModelProperty(value="备用5",required=false)
	@Column(name="svcxz_by5",nullable=true)
	private String by5;
    
    @ApiModelProperty(value="备用6",required=false)
	@Column(name="svcxz_by6",nullable=true)
	private String by6;
    
    @ApiModelProperty(value="备用7",required=false)
	@Column(name="svcxz_by7",nullable=true)
	private String by7;
    
    @ApiModelProperty(value="备用8",required=false)
	@Column(name="svcxz_by8",nullable=true)
	private String by8;
    
    @ApiModelProperty(value="备用9",required=false)
	@Column(name="svcxz_by9",nullable=true)
	private String by9;
    
    @ApiModelProperty(value="备用10",required=false)
	@Column(name="svcxz_by10",nullable=true)
	private String by10;
    
    @ApiModelProperty(value="备用11",required=false)
	@Column(name="svcxz_by11",nullable=true)
	private String by11;
    
    @ApiModelProperty(value="备用12",required=false)
	@Column(name="svcxz_by12",nullable=true)
	private String by12;
    
    @ApiModelProperty(value="备用13",required=false)
	@Column(name="svcxz_by13",nullable=true)
	private String by13;
    
    @ApiModelProperty(value="备用14",required=false)
	@Column(name="svcxz_by14",nullable=true)
	private String by14;
    
    @ApiModelProperty(value="备用15",required=false)
	@Column(name="svcxz_by15",nullable=true)
	private String by15;
    
    @ApiModelProperty(value="备用16",required=false)
	@Column(name="svcxz_by16",nullable=true)
	private String by16;
    
    @ApiModelProperty(value="备用17",required=false)
	@Column(name="svcxz_by17",nullable=true)
	private String by17;
    
    /**
     * JsonIgnore on each of by18 through by30 makes Jackson drop the whole property. The property
     * is left out of serialized output and ignored in incoming JSON, so it can only be filled
     * through its setter in Java code, while JPA still persists and loads it.
     */
    @JsonIgnore
    @ApiModelProperty(value="备用18",required=false)
	@Column(name="svcxz_by18",nullable=true)
	private String by18;
    
    @JsonIgnore
    @ApiModelProperty(value="备用19",required=false)
	@Column(name="svcxz_by19",nullable=true)
	private String by19;
    
    @JsonIgnore
    @ApiModelProperty(value="备用20",required=false)
	@Column(name="svcxz_by20",nullable=true)
	private String by20;
    
    @JsonIgnore
    @ApiModelProperty(value="备用21",required=false)
	@Column(name="svcxz_by21",nullable=true)
	private String by21;
    
    @JsonIgnore
    @ApiModelProperty(value="备用22",required=false)
	@Column(name="svcxz_by22",nullable=true)
	private String by22;
    
    @JsonIgnore
    @ApiModelProperty(value="备用23",required=false)
	@Column(name="svcxz_by23",nullable=true)
	private String by23;
    
    @JsonIgnore
    @ApiModelProperty(value="备用24",required=false)
	@Column(name="svcxz_by24",nullable=true)
	private String by24;
    
    @JsonIgnore
    @ApiModelProperty(value="备用25",required=false)
	@Column(name="svcxz_by25",nullable=true)
	private String by25;
    
    @JsonIgnore
    @ApiModelProperty(value="备用26",required=false)
	@Column(name="svcxz_by26",nullable=true)
	private String by26;
    
    @JsonIgnore
    @ApiModelProperty(value="备用27",required=false)
	@Column(name="svcxz_by27",nullable=true)
	private String by27;
    
    @JsonIgnore
    @ApiModelProperty(value="备用28",required=false)
	@Column(name="svcxz_by28",nullable=true)
	private String by28;
    
    @JsonIgnore
    @ApiModelProperty(value="联系人",required=false)
	@Column(name="svcxz_by29",nullable=true)
	private String by29;
    
    @JsonIgnore
    @ApiModelProperty(value="备用30",required=false)
	@Column(name="svcxz_by30",nullable=true)
	private String by30;
    
    /**
     * From here on the fields return to normal JSON handling. oprtId and deptID are Strings, so
     * identifiers are stored as text with no mapped relationship to any other entity.
     */
    @ApiModelProperty(value="发送人ID",required=false)
	@Column(name="svcxz_oprtid",nullable=true)
	private String oprtId;
    
    @ApiModelProperty(value="发送人",required=false)
	@Column(name="svcxz_oprtname",nullable=true)
	private String oprtName;
    
    @ApiModelProperty(value="部门ID",required=false)
	@Column(name="svcxz_deptid",nullable=true)
	private String deptID;
    
    @ApiModelProperty(value="部门",required=false)
	@Column(name="svcxz_deptname",nullable=true)
	private String deptName;
    
    /**
     * auditStatus has no field initializer, so a new instance carries null until setAuditStatus is
     * called; the default mentioned in the Swagger text is not applied by this class.
     */
    @ApiModelProperty(value="审核状态\t默认【未审核】",required=false)
	@Column(name="svcxz_auditstatus",nullable=true)
	private String auditStatus;
    
    @ApiModelProperty(value="机号",required=false)
	@Column(name="svcxz_vcl_no",nullable=true)
	private String vclNo;
    
    /**
     * Longitude and latitude are Strings, so coordinates keep whatever textual precision and
     * format the client sends and are never range-checked here.
     */
    @ApiModelProperty(value="经度",required=false)
	@Column(name="svcxz_vclgps_lon",nullable=true)
	private String vclGPSLon;
    
    @ApiModelProperty(value="纬度",required=false)
	@Column(name="svcxz_vclgps_la",nullable=true)
	private String vclGPSLa;
    
    /**
     * Returns the same field as getId, so the SvcIdEntity view of the key and the plain getter
     * always agree, and both are null before the first insert.
     */
    @Override
	public Integer getPkValue() {
	    return this.id;
	}
    
    /**
     * JPA treats changing the identifier of a managed entity as unsupported, so this setter is
     * only sound on new or detached instances.
     */
    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getId() {
        return this.id;
    }
    
    /**
     * Each setter stores its argument directly, accepting null and empty strings alike, and each
     * getter returns the stored reference; none of them trims, validates or converts.
     */
    public void setRwh(String rwh) {
        this.rwh = rwh;
    }
    
    /**
     * For a loaded row this reflects the non-null column, but a new instance returns null until
     * setRwh is called.
     */
    public String getRwh() {
        return this.rwh;
    }
    
    public void setSjfsrq(String sjfsrq) {
        this.sjfsrq = sjfsrq;
    }
    
    public String getSjfsrq() {
        return this.sjfsrq;
    }
    
    public void setFwnr(String fwnr) {
        this.fwnr = fwnr;
    }
    
    public String getFwnr() {
        return this.fwnr;
    }
    
    public void setSrnr(String srnr) {
        this.srnr = srnr;
    }
    
    public String getSrnr() {
        return this.srnr;
    }
    
    public void setQjts(String qjts) {
        this.qjts = qjts;
    }
    
    public String getQjts() {
        return this.qjts;
    }
    
    public void setBzsm(String bzsm) {
        this.bzsm = bzsm;
    }
    
    public String getBzsm() {
        return this.bzsm;
    }
    
    /**
     * Keeps the caller's Date instance rather than a copy, so mutating that object afterwards also
     * changes the entity's value, and the change is written on the next flush if the entity is
     * managed.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
    
    public Date getSendTime() {
        return this.sendTime;
    }
    
    /**
     * cno, ano and sno are independent String columns, and nothing here checks that they are
     * consistent with one another.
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
    
    /**
     * scbz and txbz are free-form Strings here; this class accepts any value, so whatever states
     * they stand for are enforced only by callers.
     */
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
    
    /**
     * by1 through by17 are serialized normally by Jackson, unlike by18 onward.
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
    
    /**
     * Accepts null like the other setters even though the column is declared non-null, so a null
     * set here is only rejected when the row is written.
     */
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
    
    /**
     * Although Jackson ignores by18, its getter and setter stay public, so Java code can read and
     * write it and JPA still maps it. Explicitly annotating these accessors for Jackson could
     * bring the property back into JSON.
     */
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
    
    /**
     * by30 is the last JsonIgnore field; the accessors after it are serialized normally.
     */
    public void setBy30(String by30) {
        this.by30 = by30;
    }
    
    public String getBy30() {
        return this.by30;
    }
    
    public void setOprtId(String oprtId) {
        this.oprtId = oprtId;
    }
    
    public String getOprtId() {
        return this.oprtId;
    }
    
    public void setOprtName(String oprtName) {
        this.oprtName = oprtName;
    }
    
    public String getOprtName() {
        return this.oprtName;
    }
    
    /**
     * Jackson derives the property name deptID from getDeptID, which matches the field's spelling,
     * so the JSON key keeps the upper-case ID.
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
    
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
    
    public String getAuditStatus() {
        return this.auditStatus;
    }
    
    public void setVclNo(String vclNo) {
        this.vclNo = vclNo;
    }
    
    public String getVclNo() {
        return this.vclNo;
    }
    
    public void setVclGPSLon(String vclGPSLon) {
        this.vclGPSLon = vclGPSLon;
    }
    
    public String getVclGPSLon() {
        return this.vclGPSLon;
    }
    
    public void setVclGPSLa(String vclGPSLa) {
        this.vclGPSLa = vclGPSLa;
    }
    
    /**
     * Returns the latitude text exactly as stored, or null when it was never set.
     */
    public String getVclGPSLa() {
        return this.vclGPSLa;
    }
}
