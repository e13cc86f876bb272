/*
 * Maps one row of SVC_MOBILESN_LOG to a JPA entity holding a Long oprtId, an account, an operTime,
 * an ip string, an Integer operType, and a group of svcMSN-prefixed columns. Six of those columns
 * (svcMSNSendTime, svcMSNAddTime, svcMSNImei, svcMSNImsi, svcMSNSn and svcMSNDictSNSId) match the
 * sendTime, addTime, imei, imsi, sn and dictSNSId fields of SvcMobilesn in name and type. svcMSNId
 * is a separate Long column. The entity holds no reference to a SvcMobilesn object, so these
 * columns carry only what callers set on them. The identity key is assigned by the database on
 * insert and exposed through getPkValue; all columns are nullable, and no setter validates input.
 */
package com.veltatec.svc.rest.entity;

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
 * SvcMobilesnLog SvcMobilesnLog
 */
@ApiModel(value = "SvcMobilesnLog", description = "SvcMobilesnLog")
@Table(name = "SVC_MOBILESN_LOG")
@Entity
public class SvcMobilesnLog implements SvcIdEntity {

	/**
	 * 构造函数
	 */
	public SvcMobilesnLog() {
		// JPA creates instances through this no-argument constructor when reading rows, so it must
		// stay public or protected.
		super();
	}

	/**
	 * id SvcIdEntity接口取值
	 */
	@Override
	public Integer getPkValue() {
		// Returns the database-assigned key, which stays null until the insert has run.
		return id;
	}

	/**
	 * id id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "id", required = false)
	@Column(name = "svcmsnl_id", nullable = true)
	private Integer id;

	/**
	 * id id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * id id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * oprtId oprtId
	 */
	@ApiModelProperty(value = "oprtId", required = false)
	@Column(name = "svcmsnl_oprt_id", nullable = true)
	private Long oprtId;

	/**
	 * oprtId oprtId
	 */
	public void setOprtId(Long oprtId) {
		// oprtId is a Long, as in SvcMobileloginrecord, but SvcMobtransferLog and SvcLjxsckd hold
		// their oprtId as a String, so values moved between these entities need conversion.
		this.oprtId = oprtId;
	}

	/**
	 * oprtId oprtId
	 */
	public Long getOprtId() {
		return this.oprtId;
	}

	/**
	 * account account
	 */
	@ApiModelProperty(value = "account", required = false)
	@Column(name = "svcmsnl_account", nullable = true)
	private String account;

	/**
	 * account account
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * account account
	 */
	public String getAccount() {
		return this.account;
	}

	/**
	 * operTime operTime
	 */
	@ApiModelProperty(value = "operTime", required = false)
	@Column(name = "svcmsnl_opertime", nullable = true)
	private java.util.Date operTime;

	/**
	 * operTime operTime
	 */
	public void setOperTime(java.util.Date operTime) {
		// Keeps the caller's Date object rather than a copy, so mutating it afterwards changes the
		// logged time.
		this.operTime = operTime;
	}

	/**
	 * operTime operTime
	 */
	public java.util.Date getOperTime() {
		return this.operTime;
	}

	/**
	 * ip ip
	 */
	@ApiModelProperty(value = "ip", required = false)
	@Column(name = "svcmsnl_ip", nullable = true)
	private String ip;

	/**
	 * ip ip
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * ip ip
	 */
	public String getIp() {
		return this.ip;
	}

	/**
	 * operType operType
	 */
	@ApiModelProperty(value = "operType", required = false)
	@Column(name = "svcmsnl_opertype", nullable = true)
	private Integer operType;

	/**
	 * operType operType
	 */
	public void setOperType(Integer operType) {
		// operType is an unconstrained Integer; this entity enforces no set of allowed values and
		// accepts null.
		this.operType = operType;
	}

	/**
	 * operType operType
	 */
	public Integer getOperType() {
		return this.operType;
	}

	/**
	 * svcMSNId svcMSNId
	 */
	@ApiModelProperty(value = "svcMSNId", required = false)
	@Column(name = "svcmsnl_svcmsn_id", nullable = true)
	private Long svcMSNId;

	/**
	 * svcMSNId svcMSNId
	 */
	public void setSvcMSNId(Long svcMSNId) {
		// svcMSNId is a plain Long column, not a JPA association, so setting it neither loads nor
		// checks a SvcMobilesn row.
		this.svcMSNId = svcMSNId;
	}

	/**
	 * svcMSNId svcMSNId
	 */
	public Long getSvcMSNId() {
		return this.svcMSNId;
	}

	/**
	 * svcMSNSendTime svcMSNSendTime
	 */
	@ApiModelProperty(value = "svcMSNSendTime", required = false)
	@Column(name = "svcmsnl_svcmsn_sendtime", nullable = true)
	private java.util.Date svcMSNSendTime;

	/**
	 * svcMSNSendTime svcMSNSendTime
	 */
	public void setSvcMSNSendTime(java.util.Date svcMSNSendTime) {
		// Like operTime, this stores the given Date reference; pass a fresh Date if the logged
		// value must not change later.
		this.svcMSNSendTime = svcMSNSendTime;
	}

	/**
	 * svcMSNSendTime svcMSNSendTime
	 */
	public java.util.Date getSvcMSNSendTime() {
		return this.svcMSNSendTime;
	}

	/**
	 * svcMSNAddTime svcMSNAddTime
	 */
	@ApiModelProperty(value = "svcMSNAddTime", required = false)
	@Column(name = "svcmsnl_svcmsn_addtime", nullable = true)
	private java.util.Date svcMSNAddTime;

	/**
	 * svcMSNAddTime svcMSNAddTime
	 */
	public void setSvcMSNAddTime(java.util.Date svcMSNAddTime) {
		// Same reference rule as svcMSNSendTime: the entity shares the caller's Date object.
		this.svcMSNAddTime = svcMSNAddTime;
	}

	/**
	 * svcMSNAddTime svcMSNAddTime
	 */
	public java.util.Date getSvcMSNAddTime() {
		return this.svcMSNAddTime;
	}

	/**
	 * svcMSNImei svcMSNImei
	 */
	@ApiModelProperty(value = "svcMSNImei", required = false)
	@Column(name = "svcmsnl_svcmsn_imei", nullable = true)
	private String svcMSNImei;

	/**
	 * svcMSNImei svcMSNImei
	 */
	public void setSvcMSNImei(String svcMSNImei) {
		this.svcMSNImei = svcMSNImei;
	}

	/**
	 * svcMSNImei svcMSNImei
	 */
	public String getSvcMSNImei() {
		return this.svcMSNImei;
	}

	/**
	 * svcMSNImsi svcMSNImsi
	 */
	@ApiModelProperty(value = "svcMSNImsi", required = false)
	@Column(name = "svcmsnl_svcmsn_imsi", nullable = true)
	private String svcMSNImsi;

	/**
	 * svcMSNImsi svcMSNImsi
	 */
	public void setSvcMSNImsi(String svcMSNImsi) {
		// The svcMSN string columns accept any text, including null, with no format or length
		// check in this class.
		this.svcMSNImsi = svcMSNImsi;
	}

	/**
	 * svcMSNImsi svcMSNImsi
	 */
	public String getSvcMSNImsi() {
		return this.svcMSNImsi;
	}

	/**
	 * svcMSNSn svcMSNSn
	 */
	@ApiModelProperty(value = "svcMSNSn", required = false)
	@Column(name = "svcmsnl_svcmsn_sn", nullable = true)
	private String svcMSNSn;

	/**
	 * svcMSNSn svcMSNSn
	 */
	public void setSvcMSNSn(String svcMSNSn) {
		this.svcMSNSn = svcMSNSn;
	}

	/**
	 * svcMSNSn svcMSNSn
	 */
	public String getSvcMSNSn() {
		return this.svcMSNSn;
	}

	/**
	 * svcMSNDictSNSId svcMSNDictSNSId
	 */
	@ApiModelProperty(value = "svcMSNDictSNSId", required = false)
	@Column(name = "svcmsnl_svcmsn_dictsns_id", nullable = true)
	private Integer svcMSNDictSNSId;

	/**
	 * svcMSNDictSNSId svcMSNDictSNSId
	 */
	public void setSvcMSNDictSNSId(Integer svcMSNDictSNSId) {
		// Like svcMSNId, this is only a stored number; nothing here resolves it to another record.
		this.svcMSNDictSNSId = svcMSNDictSNSId;
	}

	/**
	 * svcMSNDictSNSId svcMSNDictSNSId
	 */
	public Integer getSvcMSNDictSNSId() {
		return this.svcMSNDictSNSId;
	}
}
