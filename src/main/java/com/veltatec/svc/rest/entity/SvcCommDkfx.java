/*
 * Maps one row of SVC_COMM_DKFX to a JPA entity, with one field per svccdk_ column and Swagger
 * descriptions for the REST API. Through SvcCommEntity it shares the rwh, sendTime, scbz, txbz and
 * svcId accessors and getPkValue with SvcCommJgnr, so code written against that interface can read
 * or stamp these values on either entity without knowing its type. The ten by fields are kept out
 * of JSON but are still persisted. The class does no validation or arithmetic; it only carries
 * values between the caller, JSON and the table.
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
 * @description 待扣费项
 *
 */
@ApiModel(value = "SvcCommDkfx", description = "待扣费项")
@Table(name = "SVC_COMM_DKFX")
@Entity
public class SvcCommDkfx implements SvcCommEntity {
	/**
	 * The database assigns this at insert through IDENTITY generation, so it is null on a freshly
	 * built object.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name = "svccdk_id", nullable = true)
	private Integer id;
	/**
	 * nullable = false marks a NOT NULL column for schema generation, and required = true is
	 * Swagger documentation only, so nothing in this class rejects a null rwh before an insert is
	 * attempted.
	 */
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svccdk_rwh", nullable = false)
	private String rwh;
	/**
	 * Mapped NOT NULL like rwh, and likewise not checked by the class.
	 */
	@ApiModelProperty(value = "客户卡号", required = true)
	@Column(name = "svccdk_khkh", nullable = false)
	private String khkh;
	/**
	 * Two parallel groups of three columns follow, fyxm1 and fyxm2, each made of a name String and
	 * two Double columns; the Doubles may be null, and no code here relates them to each other or
	 * to the name.
	 */
	@ApiModelProperty(value = "费用项目1名称", required = false)
	@Column(name = "svccdk_fyxm1mc", nullable = true)
	private String fyxm1mc;
	@ApiModelProperty(value = "费用项目1余额", required = false)
	@Column(name = "svccdk_fyxm1ye", nullable = true)
	private Double fyxm1ye;
	@ApiModelProperty(value = "费用项目1扣费金额", required = false)
	@Column(name = "svccdk_fyxm1kfje", nullable = true)
	private Double fyxm1kfje;
	@ApiModelProperty(value = "费用项目2名称", required = false)
	@Column(name = "svccdk_fyxm2mc", nullable = true)
	private String fyxm2mc;
	@ApiModelProperty(value = "费用项目2余额", required = false)
	@Column(name = "svccdk_fyxm2ye", nullable = true)
	private Double fyxm2ye;
	@ApiModelProperty(value = "费用项目2扣费金额", required = false)
	@Column(name = "svccdk_fyxm2kfje", nullable = true)
	private Double fyxm2kfje;
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svccdk_sendtime", nullable = true)
	private Date sendTime;
	@ApiModelProperty(value = "上传标志", required = false)
	@Column(name = "svccdk_scbz", nullable = true)
	private String scbz;
	@ApiModelProperty(value = "填写标志", required = false)
	@Column(name = "svccdk_txbz", nullable = true)
	private String txbz;
	@JsonIgnore
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svccdk_by1", nullable = true)
	private String by1;
	@JsonIgnore
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svccdk_by2", nullable = true)
	private String by2;
	@JsonIgnore
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svccdk_by3", nullable = true)
	private String by3;
	@JsonIgnore
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svccdk_by4", nullable = true)
	private String by4;
	@JsonIgnore
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svccdk_by5", nullable = true)
	private String by5;
	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svccdk_by6", nullable = true)
	private String by6;
	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svccdk_by7", nullable = true)
	private String by7;
	@JsonIgnore
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svccdk_by8", nullable = true)
	private String by8;
	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svccdk_by9", nullable = true)
	private String by9;
	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svccdk_by10", nullable = true)
	private String by10;
	/**
	 * Stored as a plain String, with no mapped association to another entity.
	 */
	@ApiModelProperty(value = "服务日志ID", required = false)
	@Column(name = "svccdk_svc_id", nullable = true)
	private String svcId;

	/**
	 * Returns id, so the value is null until the insert has run.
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
	 * Overrides from SvcCommEntity, so a caller holding the interface can set rwh without knowing
	 * the object is an SvcCommDkfx.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	@Override
	public String getRwh() {
		return this.rwh;
	}

	public void setKhkh(String khkh) {
		this.khkh = khkh;
	}

	public String getKhkh() {
		return this.khkh;
	}

	public void setFyxm1mc(String fyxm1mc) {
		this.fyxm1mc = fyxm1mc;
	}

	public String getFyxm1mc() {
		return this.fyxm1mc;
	}

	public void setFyxm1ye(Double fyxm1ye) {
		this.fyxm1ye = fyxm1ye;
	}

	public Double getFyxm1ye() {
		return this.fyxm1ye;
	}

	public void setFyxm1kfje(Double fyxm1kfje) {
		this.fyxm1kfje = fyxm1kfje;
	}

	public Double getFyxm1kfje() {
		return this.fyxm1kfje;
	}

	public void setFyxm2mc(String fyxm2mc) {
		this.fyxm2mc = fyxm2mc;
	}

	public String getFyxm2mc() {
		return this.fyxm2mc;
	}

	public void setFyxm2ye(Double fyxm2ye) {
		this.fyxm2ye = fyxm2ye;
	}

	public Double getFyxm2ye() {
		return this.fyxm2ye;
	}

	public void setFyxm2kfje(Double fyxm2kfje) {
		this.fyxm2kfje = fyxm2kfje;
	}

	public Double getFyxm2kfje() {
		return this.fyxm2kfje;
	}

	/**
	 * The sendTime, scbz and txbz accessors also implement SvcCommEntity, so shared code can set
	 * the send time and the two flag strings on any implementing entity; this class does not
	 * interpret their values.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@Override
	public Date getSendTime() {
		return this.sendTime;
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

	/**
	 * Implements SvcCommEntity, which lets shared code attach the same svcId to this entity and to
	 * other entity types.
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
