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
 * SvcLjxsckd 零件销售出库单数据
 */
@ApiModel(value = "SvcLjxsckd", description = "零件销售出库单数据")
@Table(name = "SVC_LJXSCKD")
@Entity
public class SvcLjxsckd implements SvcIdEntity {

	/**
	 * 构造函数
	 */
	public SvcLjxsckd() {
	}

	/**
	 * id SvcIdEntity接口取值
	 */
	@Override
	public Integer getPkValue() {
		// Returns the identity key, which is null on a new instance until the database assigns it
		// on insert.
		return id;
	}

	/**
	 * id 流水号
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name = "svcljxsd_id", nullable = true)
	private Integer id;

	/**
	 * id 流水号
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * id 流水号
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * dh 单号
	 */
	@ApiModelProperty(value = "单号", required = false)
	@Column(name = "svcljxsd_dh", nullable = true)
	private String dh;

	/**
	 * dh 单号
	 */
	public void setDh(String dh) {
		// The @Column mapping declares neither unique nor non-null, so this class does not reject
		// duplicate or null order numbers.
		this.dh = dh;
	}

	/**
	 * dh 单号
	 */
	public String getDh() {
		return this.dh;
	}

	/**
	 * ckrq 出库日期
	 */
	@ApiModelProperty(value = "出库日期", required = false)
	@Column(name = "svcljxsd_ckrq", nullable = true)
	private Date ckrq;

	/**
	 * ckrq 出库日期
	 */
	public void setCkrq(Date ckrq) {
		// Stores the caller's Date object itself, not a copy, so later changes to that object also
		// change this entity.
		this.ckrq = ckrq;
	}

	/**
	 * ckrq 出库日期
	 */
	public Date getCkrq() {
		// Returns the stored Date itself; mutating it alters the entity's state without calling
		// setCkrq.
		return this.ckrq;
	}

	/**
	 * ljmc 零件名称
	 */
	@ApiModelProperty(value = "零件名称", required = false)
	@Column(name = "svcljxsd_ljmc", nullable = true)
	private String ljmc;

	/**
	 * ljmc 零件名称
	 */
	public void setLjmc(String ljmc) {
		this.ljmc = ljmc;
	}

	/**
	 * ljmc 零件名称
	 */
	public String getLjmc() {
		return this.ljmc;
	}

	/**
	 * jh 件号
	 */
	@ApiModelProperty(value = "件号", required = false)
	@Column(name = "svcljxsd_jh", nullable = true)
	private String jh;

	/**
	 * jh 件号
	 */
	public void setJh(String jh) {
		this.jh = jh;
	}

	/**
	 * jh 件号
	 */
	public String getJh() {
		return this.jh;
	}

	/**
	 * sl 数量
	 */
	@ApiModelProperty(value = "数量", required = false)
	@Column(name = "svcljxsd_sl", nullable = true)
	private Integer sl;

	/**
	 * sl 数量
	 */
	public void setSl(Integer sl) {
		this.sl = sl;
	}

	/**
	 * sl 数量
	 */
	public Integer getSl() {
		// Null when the column is empty; unboxing to int without a null check throws
		// NullPointerException.
		return this.sl;
	}

	/**
	 * jg 价格
	 */
	@ApiModelProperty(value = "价格", required = false)
	@Column(name = "svcljxsd_jg", nullable = true)
	private Double jg;

	/**
	 * jg 价格
	 */
	public void setJg(Double jg) {
		this.jg = jg;
	}

	/**
	 * jg 价格
	 */
	public Double getJg() {
		return this.jg;
	}

	/**
	 * zt 状态
	 */
	@JsonIgnore
	@ApiModelProperty(value = "状态", required = false)
	@Column(name = "svcljxsd_zt", nullable = true)
	private String zt;

	/**
	 * zt 状态
	 */
	public void setZt(String zt) {
		// zt is marked @JsonIgnore, so Jackson never reads or writes it; only code can set it, and
		// it still persists to svcljxsd_zt.
		this.zt = zt;
	}

	/**
	 * zt 状态
	 */
	public String getZt() {
		return this.zt;
	}

	/**
	 * eff 生效时间
	 */
	@JsonIgnore
	@ApiModelProperty(value = "生效时间", required = false)
	@Column(name = "svcljxsd_eff", nullable = true)
	private Date eff;

	/**
	 * eff 生效时间
	 */
	public void setEff(Date eff) {
		// Like zt, eff is left out of JSON in both directions; nothing here checks eff against
		// exp.
		this.eff = eff;
	}

	/**
	 * eff 生效时间
	 */
	public Date getEff() {
		return this.eff;
	}

	/**
	 * exp 失效时间
	 */
	@JsonIgnore
	@ApiModelProperty(value = "失效时间", required = false)
	@Column(name = "svcljxsd_exp", nullable = true)
	private Date exp;

	/**
	 * exp 失效时间
	 */
	public void setExp(Date exp) {
		// Left out of JSON; any Date or null is accepted, even one before eff.
		this.exp = exp;
	}

	/**
	 * exp 失效时间
	 */
	public Date getExp() {
		return this.exp;
	}

	/**
	 * by1 备用1
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svcljxsd_by1", nullable = true)
	private String by1;

	/**
	 * by1 备用1
	 */
	public void setBy1(String by1) {
		// by1 through by10 are all @JsonIgnore: they persist to their columns but never appear in
		// request or response bodies.
		this.by1 = by1;
	}

	/**
	 * by1 备用1
	 */
	public String getBy1() {
		return this.by1;
	}

	/**
	 * by2 备用2
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svcljxsd_by2", nullable = true)
	private String by2;

	/**
	 * by2 备用2
	 */
	public void setBy2(String by2) {
		this.by2 = by2;
	}

	/**
	 * by2 备用2
	 */
	public String getBy2() {
		return this.by2;
	}

	/**
	 * by3 备用3
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svcljxsd_by3", nullable = true)
	private String by3;

	/**
	 * by3 备用3
	 */
	public void setBy3(String by3) {
		this.by3 = by3;
	}

	/**
	 * by3 备用3
	 */
	public String getBy3() {
		return this.by3;
	}

	/**
	 * by4 备用4
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svcljxsd_by4", nullable = true)
	private String by4;

	/**
	 * by4 备用4
	 */
	public void setBy4(String by4) {
		this.by4 = by4;
	}

	/**
	 * by4 备用4
	 */
	public String getBy4() {
		return this.by4;
	}

	/**
	 * by5 备用5
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svcljxsd_by5", nullable = true)
	private String by5;

	/**
	 * by5 备用5
	 */
	public void setBy5(String by5) {
		this.by5 = by5;
	}

	/**
	 * by5 备用5
	 */
	public String getBy5() {
		return this.by5;
	}

	/**
	 * by6 备用6
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svcljxsd_by6", nullable = true)
	private String by6;

	/**
	 * by6 备用6
	 */
	public void setBy6(String by6) {
		this.by6 = by6;
	}

	/**
	 * by6 备用6
	 */
	public String getBy6() {
		return this.by6;
	}

	/**
	 * by7 备用7
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svcljxsd_by7", nullable = true)
	private String by7;

	/**
	 * by7 备用7
	 */
	public void setBy7(String by7) {
		this.by7 = by7;
	}

	/**
	 * by7 备用7
	 */
	public String getBy7() {
		return this.by7;
	}

	/**
	 * by8 备用8
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svcljxsd_by8", nullable = true)
	private String by8;

	/**
	 * by8 备用8
	 */
	public void setBy8(String by8) {
		this.by8 = by8;
	}

	/**
	 * by8 备用8
	 */
	public String getBy8() {
		return this.by8;
	}

	/**
	 * by9 备用9
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svcljxsd_by9", nullable = true)
	private String by9;

	/**
	 * by9 备用9
	 */
	public void setBy9(String by9) {
		this.by9 = by9;
	}

	/**
	 * by9 备用9
	 */
	public String getBy9() {
		return this.by9;
	}

	/**
	 * by10 备用10
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svcljxsd_by10", nullable = true)
	private String by10;

	/**
	 * by10 备用10
	 */
	public void setBy10(String by10) {
		this.by10 = by10;
	}

	/**
	 * by10 备用10
	 */
	public String getBy10() {
		return this.by10;
	}

	/**
	 * oprtId 单号归属人
	 */
	@ApiModelProperty(value = "单号归属人", required = false)
	@Column(name = "svcljxsd_oprtid", nullable = true)
	private String oprtId;

	/**
	 * oprtId 单号归属人
	 */
	public void setOprtId(String oprtId) {
		// Held as a String here, while SvcMobileloginrecord and SvcMobilesnLog keep oprtId as a
		// Long, so matching across those tables needs a conversion.
		this.oprtId = oprtId;
	}

	/**
	 * oprtId 单号归属人
	 */
	public String getOprtId() {
		return this.oprtId;
	}

	/**
	 * oprtName 单号归属人
	 */
	@ApiModelProperty(value = "单号归属人", required = false)
	@Column(name = "svcljxsd_oprtname", nullable = true)
	private String oprtName;

	/**
	 * oprtName 单号归属人
	 */
	public void setOprtName(String oprtName) {
		// Shares its API label with oprtId; only the column name svcljxsd_oprtname tells the two
		// apart.
		this.oprtName = oprtName;
	}

	/**
	 * oprtName 单号归属人
	 */
	public String getOprtName() {
		return this.oprtName;
	}

}
