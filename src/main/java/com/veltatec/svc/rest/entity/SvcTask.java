/*
 * Maps one row of the SVC_TASK table to a JPA entity that the REST layer also exposes as JSON and
 * describes through Swagger annotations. Every column except rwh is declared nullable. Each field
 * has a getter and setter that store or return the value unchanged, with no validation or
 * conversion. Several methods satisfy the SvcMainEntity contract: getPkValue exposes the generated
 * id, setVclNo and getVclNo share the jh field, and the scbz, txbz and auditStatus accessors keep
 * no state. Fields marked JsonIgnore are persisted but left out of JSON bodies in both directions.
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
 * Entity and Table bind the class to SVC_TASK. JPA needs a no-argument constructor, and the
 * implicit default constructor supplies it because no other constructor is declared.
 */
@ApiModel(value="SvcTask",description="任务数据")
@Table(name = "SVC_TASK")
@Entity
public class SvcTask implements SvcMainEntity{
	/**
	 * The database assigns id on insert through an identity column, so it stays null on a new
	 * instance until the entity is persisted and flushed. getId, setId and getPkValue all read or
	 * write this one field.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号",required = false)
	@Column(name = "svct_id", nullable = true)
	private Integer id;
	/**
	 * rwh is the only column declared nullable=false and the only property marked required in the
	 * API model, so a schema generated from these annotations rejects a row without it.
	 */
	@ApiModelProperty(value="任务号000",required=true)
    @Column(name="svct_rwh",nullable=false)
	private String rwh;
	/**
	 * jh is also the storage behind the interface's vclNo property. setVclNo and setJh write the
	 * same field, so whichever runs last wins.
	 */
	@ApiModelProperty(value="机号111",required=false)
    @Column(name="svct_jh",nullable=true)
	private String jh;
	@ApiModelProperty(value="服务类别",required=false)
    @Column(name="svct_fwlb",nullable=true)
	private String fwlb;
	@ApiModelProperty(value="服务内容	同”故障内容”",required=false)
    @Column(name="svct_fwnr",nullable=true)
	private String fwnr;
	@ApiModelProperty(value="最迟完成时间",required=false)
    @Column(name="svct_zcwcsj",nullable=true)
	private Date zcwcsj;
	/**
	 * sfys, like sftj, sfazpsq and isOut further down, is a free String column. This class defines
	 * no allowed values, so callers must agree on the text they store.
	 */
	@ApiModelProperty(value="是否有偿",required=false)
    @Column(name="svct_sfys",nullable=true)
	private String sfys;
	/**
	 * ysjcf and ysgsf are Long, so they hold whole numbers only. A fractional amount such as 12.5
	 * has to be rounded by the caller before it can be set.
	 */
	@ApiModelProperty(value="应收检测费（元）",required=false)
    @Column(name="svct_ysjcf",nullable=true)
	private Long ysjcf;
	@ApiModelProperty(value="应收修理工时费(元)",required=false)
    @Column(name="svct_ysgsf",nullable=true)
	private Long ysgsf;
	@ApiModelProperty(value="是否停机",required=false)
    @Column(name="svct_sftj",nullable=true)
	private String sftj;
	@ApiModelProperty(value="故障发生日期",required=false)
    @Column(name="svct_gzfsrq",nullable=true)
	private Date gzfsrq;
	@ApiModelProperty(value="用户名称123",required=false)
    @Column(name="svct_yhmc",nullable=true)
	private String yhmc;
	@ApiModelProperty(value="联系人",required=false)
    @Column(name="svct_lxr",nullable=true)
	private String lxr;
	@ApiModelProperty(value="联系方式",required=false)
    @Column(name="svct_lxfs",nullable=true)
	private String lxfs;
	@ApiModelProperty(value="机器所在省",required=false)
    @Column(name="svct_jqszsheng",nullable=true)
	private String jqszsheng;
	@ApiModelProperty(value="机器所在市",required=false)
    @Column(name="svct_jqszshi",nullable=true)
	private String jqszshi;
	@ApiModelProperty(value="机器所在县",required=false)
    @Column(name="svct_jqszx",nullable=true)
	private String jqszx;
	@ApiModelProperty(value="机器所在镇",required=false)
    @Column(name="svct_jqszz",nullable=true)
	private String jqszz;
	@ApiModelProperty(value="机器所在村 ",required=false)
    @Column(name="svct_jqszc",nullable=true)
	private String jqszc;
	@ApiModelProperty(value="交机日期",required=false)
    @Column(name="svct_jjrq",nullable=true)
	private Date jjrq;
	/**
	 * gzxs, like gzgs and ztgs below, is a nullable Double, so arithmetic on the getter result
	 * needs a null check before unboxing.
	 */
	@ApiModelProperty(value="工作小时",required=false)
    @Column(name="svct_gzxs",nullable=true)
	private Double gzxs;
	/**
	 * Only the text the caller sets is kept in this column; the entity holds no file content.
	 */
	@ApiModelProperty(value="工作小时照片",required=false)
    @Column(name="svct_gzxszp",nullable=true)
	private String gzxszp;
	@ApiModelProperty(value="是否安装破碎器",required=false)
    @Column(name="svct_sfazpsq",nullable=true)
	private String sfazpsq;
	@ApiModelProperty(value="破碎器品牌",required=false)
    @Column(name="svct_psqpp",nullable=true)
	private String psqpp;
	@ApiModelProperty(value="破碎器型号",required=false)
    @Column(name="svct_psqxh",nullable=true)
	private String psqxh;
	@ApiModelProperty(value="破碎器经销商",required=false)
    @Column(name="svct_psqjxs",nullable=true)
	private String psqjxs;
	@ApiModelProperty(value="客户卡号",required=false)
    @Column(name="svct_khkh",nullable=true)
	private String khkh;
	@ApiModelProperty(value="信息发送时间",required=false)
    @Column(name="svct_sendtime",nullable=true)
	private Date sendTime;
	/**
	 * rwzt is serialized to JSON, unlike the separate status field further down, which is
	 * JsonIgnore'd. The two live in different columns, and nothing in this class keeps them in
	 * step.
	 */
	@ApiModelProperty(value="任务状态111",required=false)
    @Column(name="svct_rwzt",nullable=true)
	private String rwzt;
	/**
	 * by1 through by10 are persisted but JsonIgnore'd. Jackson drops each field together with its
	 * matching getter and setter, so responses omit them and request bodies cannot set them.
	 */
	@JsonIgnore
	@ApiModelProperty(value="备用1",required=false)
    @Column(name="svct_by1",nullable=true)
	private String by1;
	@JsonIgnore
	@ApiModelProperty(value="备用2",required=false)
    @Column(name="svct_by2",nullable=true)
	private String by2;
	@JsonIgnore
	@ApiModelProperty(value="备用3",required=false)
    @Column(name="svct_by3",nullable=true)
	private String by3;
	@JsonIgnore
	@ApiModelProperty(value="备用4",required=false)
    @Column(name="svct_by4",nullable=true)
	private String by4;
	@JsonIgnore
	@ApiModelProperty(value="备用5",required=false)
    @Column(name="svct_by5",nullable=true)
	private String by5;
	@JsonIgnore
	@ApiModelProperty(value="备用6",required=false)
    @Column(name="svct_by6",nullable=true)
	private String by6;
	@JsonIgnore
	@ApiModelProperty(value="111",required=false)
    @Column(name="svct_by7",nullable=true)
	private String by7;
	@JsonIgnore
	@ApiModelProperty(value="备用8",required=false)
    @Column(name="svct_by8",nullable=true)
	private String by8;
	@JsonIgnore
	@ApiModelProperty(value="备用9",required=false)
    @Column(name="svct_by9",nullable=true)
	private String by9;
	@JsonIgnore
	@ApiModelProperty(value="备用10",required=false)
    @Column(name="svct_by10",nullable=true)
	private String by10;
	/**
	 * oprtId and oprtName are Strings whose accessors implement the interface, so code written
	 * against SvcMainEntity can record the acting operator without knowing this class.
	 */
	@ApiModelProperty(value="操作人ID",required=false)
    @Column(name="svct_oprt_id",nullable=true)
	private String oprtId;
	@ApiModelProperty(value="操作人",required=false)
    @Column(name="svct_oprt_name",nullable=true)
	private String oprtName;
	@ApiModelProperty(value="部门ID",required=false)
    @Column(name="svct_deptid",nullable=true)
	private String deptID;
	@ApiModelProperty(value="部门",required=false)
    @Column(name="svct_deptname",nullable=true)
	private String deptName;
	@ApiModelProperty(value="服务项目",required=false)
    @Column(name="svct_fwxm",nullable=true)
	private String fwxm;
	@ApiModelProperty(value="是否在保",required=false)
    @Column(name="svct_isout",nullable=true)
	private String isOut;
	@ApiModelProperty(value="工单号",required=false)
	@Column(name="svct_gdh",nullable=true)
	private String gdh;
	@ApiModelProperty(value="工作工时",required=false)
	@Column(name="svct_gzgs",nullable=true)
	private Double gzgs;
	@ApiModelProperty(value="在途工时",required=false)
	@Column(name="svct_ztgs",nullable=true)
	private Double ztgs;
	/**
	 * status is kept out of JSON like the by fields, so it changes only when server code calls
	 * setStatus.
	 */
	@JsonIgnore
	@ApiModelProperty(value="任务状态",required=false)
	@Column(name="svct_status",nullable=true)
	private String status;
	@ApiModelProperty(value="服务新闻编号",required=false)
	@Column(name="svct_newsno",nullable=true)
	private String newsNo;
	@ApiModelProperty(value="改装特别编号",required=false)
	@Column(name="svct_gaino",nullable=true)
	private String gaiNo;
	@ApiModelProperty(value="品牌",required=false)
	@Column(name="svct_brand",nullable=true)
	private String brand;
	@ApiModelProperty(value="机种",required=false)
	@Column(name="svct_vclkind",nullable=true)
	private String vclKind;
	@ApiModelProperty(value="机型",required=false)
	@Column(name="svct_vcltype",nullable=true)
	private String vclType;
	@ApiModelProperty(value="服务日期",required=false)
	@Column(name="svct_fwrq",nullable=true)
    private Date fwrq;
	@ApiModelProperty(value="发动机编号",required=false)
	@Column(name="svct_eno",nullable=true)
    private String eNo;
	@ApiModelProperty(value="发动机型号",required=false)
	@Column(name="svct_etype",nullable=true)
    private String eType;
	@ApiModelProperty(value="信息来源",required=false)
	@Column(name="svct_xxly",nullable=true)
    private String xxly;
	/**
	 * exp is stored but JsonIgnore'd, so it never appears in responses and clients cannot set it.
	 * Nothing in this class compares it with the current time.
	 */
	@JsonIgnore
	@ApiModelProperty(value="失效日期",required=false)
	@Column(name="svct_exp",nullable=true)
    private Date exp;
	/**
	 * These identifiers are plain String columns with no relationship mapping. JPA stores whatever
	 * text is set and checks nothing against other tables.
	 */
	@ApiModelProperty(value="weiXinRecieverOprtID",required=false)
	@Column(name="svct_weixinreciever_oprtid",nullable=true)
    private String weiXinRecieverOprtID;
	@ApiModelProperty(value="weiXinReciever",required=false)
	@Column(name="svct_weixinreciever",nullable=true)
    private String weiXinReciever;
	@ApiModelProperty(value="vclDeptId",required=false)
	@Column(name="svct_vcl_dept_id",nullable=true)
    private String vclDeptId;
    /**
     * No length is given in Column here or on the other String fields, so JPA schema generation
     * uses its default of 255 characters for each of them.
     */
    @ApiModelProperty(value="remark",required=false)
    @Column(name="svct_remark",nullable=true)
    private String remark;
	/**
	 * Returns the generated key for code that handles entities through the interface. It is null
	 * until the identity value has been assigned on insert.
	 */
	@Override
	public Integer getPkValue() {
		return id;
	}

	/**
	 * The interface's scbz property has no backing field or column here. This setter discards its
	 * argument and getScbz returns null, so a value written through the interface is neither kept
	 * nor persisted.
	 */
	@Override
	public void setScbz(String scbz) {

	}

	@Override
	public String getScbz() {
		return null;
	}

	/**
	 * txbz follows the same pattern: getTxbz returns null and setTxbz ignores its argument.
	 */
	@Override
	public String getTxbz() {
		return null;
	}

	@Override
	public void setTxbz(String txbz) {

	}

	/**
	 * auditStatus is not stored either, and getAuditStatus returns null, so callers that branch on
	 * audit status see null for every task.
	 */
	@Override
	public void setAuditStatus(String auditStatus) {

	}

	@Override
	public String getAuditStatus() {
		return null;
	}

	/**
	 * Aliases vclNo onto jh. For example, setVclNo("A1") followed by getJh() returns "A1", and the
	 * value is saved in column svct_jh.
	 */
	@Override
	public void setVclNo(String vclNo) {
		this.jh = vclNo;
	}

	/**
	 * Reads the same field as getJh, so a value set through either setter comes back here.
	 */
	@Override
	public String getVclNo() {
		return jh;
	}

	public void setId(Integer id) {    
		this.id = id;    
	}    
	    
	public Integer getId() {    
	    return id;    
	}

	/**
	 * Reachable through the interface as well as directly. A null is accepted here and is left to
	 * the non-null column constraint.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	@Override
	public String getRwh() {
		return rwh;
	}

	/**
	 * Writes the same field as setVclNo.
	 */
	public void setJh(String jh) {    
		this.jh = jh;    
	}    
	    
	public String getJh() {    
		return jh;    
	}    
	    
	public void setFwlb(String fwlb) {    
		this.fwlb = fwlb;    
	}    
	    
	public String getFwlb() {    
	    return fwlb;    
	} 
	public void setFwnr(String fwnr) {    
		this.fwnr = fwnr;    
	}    
	    
	public String getFwnr() {    
	    return fwnr;    
	} 
	/**
	 * Dates are held by reference: the setter keeps the caller's Date object and the getter hands
	 * it back. Mutating that object afterwards changes the entity's value, and this applies to
	 * every Date field here.
	 */
	public void setZcwcsj(Date zcwcsj) {    
		this.zcwcsj = zcwcsj;    
	}    
	    
	public Date getZcwcsj() {    
		return zcwcsj;    
	}    
	    
	public void setSfys(String sfys) {    
		this.sfys = sfys;    
	}    
	    
	public String getSfys() {    
	    return sfys;    
	} 
	public void setYsjcf(Long ysjcf) {    
		this.ysjcf = ysjcf;    
	}    
	    
	public Long getYsjcf() {    
		return ysjcf;    
	}    
	    
	public void setYsgsf(Long ysgsf) {    
		this.ysgsf = ysgsf;    
	}    
	    
	public Long getYsgsf() {    
	    return ysgsf;    
	} 
	public void setSftj(String sftj) {    
		this.sftj = sftj;    
	}    
	    
	public String getSftj() {    
		return sftj;    
	}    
	    
	public void setGzfsrq(Date gzfsrq) {    
		this.gzfsrq = gzfsrq;    
	}    
	    
	public Date getGzfsrq() {    
	    return gzfsrq;    
	} 
	public void setYhmc(String yhmc) {    
		this.yhmc = yhmc;    
	}    
	    
	public String getYhmc() {    
		return yhmc;    
	}    
	    
	public void setLxr(String lxr) {    
		this.lxr = lxr;    
	}    
	    
	public String getLxr() {    
	    return lxr;    
	} 
	public void setLxfs(String lxfs) {    
		this.lxfs = lxfs;    
	}    
	    
	public String getLxfs() {    
		return lxfs;    
	}    
	    
	public void setJqszsheng(String jqszsheng) {    
		this.jqszsheng = jqszsheng;    
	}    
	    
	public String getJqszsheng() {    
	    return jqszsheng;    
	} 
	public void setJqszshi(String jqszshi) {    
		this.jqszshi = jqszshi;    
	}    
	    
	public String getJqszshi() {    
		return jqszshi;    
	}    
	    
	public void setJqszx(String jqszx) {    
		this.jqszx = jqszx;    
	}    
	    
	public String getJqszx() {    
	    return jqszx;    
	} 
	public void setJqszz(String jqszz) {    
		this.jqszz = jqszz;    
	}    
	    
	public String getJqszz() {    
		return jqszz;    
	}    
	    
	public void setJqszc(String jqszc) {    
		this.jqszc = jqszc;    
	}    
	    
	public String getJqszc() {    
	    return jqszc;    
	} 

	public void setJjrq(Date jjrq) {    
		this.jjrq = jjrq;    
	}    
	    
	public Date getJjrq() {    
		return jjrq;    
	}    
	    
	public void setGzxs(Double gzxs) {    
		this.gzxs = gzxs;    
	}    
	    
	public Double getGzxs() {    
	    return gzxs;    
	} 
	public void setGzxszp(String gzxszp) {    
		this.gzxszp = gzxszp;    
	}    
	    
	public String getGzxszp() {    
		return gzxszp;    
	}    
	    
	public void setSfazpsq(String sfazpsq) {    
		this.sfazpsq = sfazpsq;    
	}    
	    
	public String getSfazpsq() {    
	    return sfazpsq;    
	} 
	public void setPsqpp(String psqpp) {    
		this.psqpp = psqpp;    
	}    
	    
	public String getPsqpp() {    
		return psqpp;    
	}    
	    
	public void setPsqxh(String psqxh) {    
		this.psqxh = psqxh;    
	}    
	    
	public String getPsqxh() {    
	    return psqxh;    
	} 
	public void setPsqjxs(String psqjxs) {    
		this.psqjxs = psqjxs;    
	}    
	    
	public String getPsqjxs() {    
		return psqjxs;    
	}    
	    
	public void setKhkh(String khkh) {    
		this.khkh = khkh;    
	}    
	    
	public String getKhkh() {    
	    return khkh;    
	} 

	/**
	 * Also part of the interface, so generic code can timestamp any SvcMainEntity. The stored
	 * value is whatever Date the caller passes; the entity computes none.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@Override
	public Date getSendTime() {
		return sendTime;
	}

	public void setRwzt(String rwzt) {    
		this.rwzt = rwzt;    
	}    
	    
	public String getRwzt() {    
		return rwzt;    
	}    
	    
	/**
	 * These setters are the only way the by columns receive values, since JSON binding ignores
	 * these properties.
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
	 * Interface implementation for the operator id. It is a String here, whereas SvcTaskPg keeps
	 * its oprtId as a Long.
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
	    
	public void setFwxm(String fwxm) {    
		this.fwxm = fwxm;    
	}    
	    
	public String getFwxm() {    
	    return fwxm;    
	} 
	public void setIsOut(String isOut) {    
		this.isOut = isOut;    
	}    
	    
	public String getIsOut() {    
		return isOut;    
	}

	public void setGdh(String gdh) {
		this.gdh = gdh;
	}

	public String getGdh() {
		return gdh;
	}

	public void setGzgs(Double gzgs) {
		this.gzgs = gzgs;
	}

	public Double getGzgs() {
		return gzgs;
	}

	public void setZtgs(Double ztgs) {
		this.ztgs = ztgs;
	}

	public Double getZtgs() {
		return ztgs;
	}    
	  
	/**
	 * Setting status leaves rwzt untouched; the two state columns are written independently.
	 */
	public void setStatus(String status) {    
		this.status = status;    
	}    
	    
	public String getStatus() {    
		return status;    
	}

	public void setNewsNo(String newsNo) {
		this.newsNo = newsNo;
	}

	public String getNewsNo() {
		return newsNo;
	}

	public void setGaiNo(String gaiNo) {
		this.gaiNo = gaiNo;
	}

	public String getGaiNo() {
		return gaiNo;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setVclKind(String vclKind) {
		this.vclKind = vclKind;
	}

	public String getVclKind() {
		return vclKind;
	}

	public void setVclType(String vclType) {
		this.vclType = vclType;
	}

	public String getVclType() {
		return vclType;
	}

	public void setFwrq(Date fwrq) {
		this.fwrq = fwrq;
	}

	public Date getFwrq() {
		return fwrq;
	}

	public void setENo(String eNo) {
		this.eNo = eNo;
	}

	public String getENo() {
		return eNo;
	}

	public void setEType(String eType) {
		this.eType = eType;
	}

	public String getEType() {
		return eType;
	}

	public void setXxly(String xxly) {
		this.xxly = xxly;
	}

	public String getXxly() {
		return xxly;
	}

	/**
	 * JSON requests cannot reach exp, so only server code sets it through this method.
	 */
	public void setExp(Date exp) {
		this.exp = exp;
	}

	public Date getExp() {
		return exp;
	}

	public void setWeiXinRecieverOprtID(String weiXinRecieverOprtID) {
		this.weiXinRecieverOprtID = weiXinRecieverOprtID;
	}

	public String getWeiXinRecieverOprtID() {
		return weiXinRecieverOprtID;
	}

	public void setWeiXinReciever(String weiXinReciever) {
		this.weiXinReciever = weiXinReciever;
	}

	public String getWeiXinReciever() {
		return weiXinReciever;
	}

	public void setVclDeptId(String vclDeptId) {
		this.vclDeptId = vclDeptId;
	}

	public String getVclDeptId() {
		return vclDeptId;
	}

	/**
	 * Stores the caller's string as is. Nothing here checks its length against the column size.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
