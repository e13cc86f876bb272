/*
 * Maps one row of table SVC_MOBILELOGINRECORD to a JPA entity holding a login time, a Long oprtId
 * and the device strings imei, imsi and sn. Each field sits behind a plain getter and setter, with
 * Swagger annotations describing the same fields for the REST API docs. The key is an identity
 * column that the database fills on insert, and getPkValue exposes it through SvcIdEntity so
 * generic code can read the key without knowing the concrete type.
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
 * SvcMobileloginrecord SvcMobileloginrecord
 */
@ApiModel(value = "SvcMobileloginrecord", description = "SvcMobileloginrecord")
@Table(name = "SVC_MOBILELOGINRECORD")
@Entity
public class SvcMobileloginrecord implements SvcIdEntity {

	/**
	 * 构造函数
	 */
	public SvcMobileloginrecord() {
		// JPA needs this public no-argument constructor to create instances when it loads rows;
		// super() only reaches Object.
		super();
	}

	/**
	 * id SvcIdEntity接口取值
	 */
	@Override
	public Integer getPkValue() {
		// Reads the same field as getId, so it is null on an instance that has not yet been
		// inserted.
		return id;
	}

	/**
	 * id id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "id", required = false)
	@Column(name = "svcmlr_id", nullable = true)
	private Integer id;

	/**
	 * id id
	 */
	public void setId(Integer id) {
		// No setter in this class validates its argument, and every column is declared nullable,
		// so a null passed here or elsewhere is stored as SQL NULL.
		this.id = id;
	}

	/**
	 * id id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * loginTime loginTime
	 */
	@ApiModelProperty(value = "loginTime", required = false)
	@Column(name = "svcmlr_logintime", nullable = true)
	private java.util.Date loginTime;

	/**
	 * loginTime loginTime
	 */
	public void setLoginTime(java.util.Date loginTime) {
		this.loginTime = loginTime;
	}

	/**
	 * loginTime loginTime
	 */
	public java.util.Date getLoginTime() {
		// Returns the stored Date itself, not a copy, so a caller that mutates it changes this
		// entity's state.
		return this.loginTime;
	}

	/**
	 * oprtId oprtId
	 */
	@ApiModelProperty(value = "oprtId", required = false)
	@Column(name = "svcmlr_oprt_id", nullable = true)
	private Long oprtId;

	/**
	 * oprtId oprtId
	 */
	public void setOprtId(Long oprtId) {
		this.oprtId = oprtId;
	}

	/**
	 * oprtId oprtId
	 */
	public Long getOprtId() {
		// oprtId is a Long here, while SvcMobtransferLog keeps its oprtId as a String.
		return this.oprtId;
	}

	/**
	 * imei imei
	 */
	@ApiModelProperty(value = "imei", required = false)
	@Column(name = "svcmlr_imei", nullable = true)
	private String imei;

	/**
	 * imei imei
	 */
	public void setImei(String imei) {
		this.imei = imei;
	}

	/**
	 * imei imei
	 */
	public String getImei() {
		return this.imei;
	}

	/**
	 * imsi imsi
	 */
	@ApiModelProperty(value = "imsi", required = false)
	@Column(name = "svcmlr_imsi", nullable = true)
	private String imsi;

	/**
	 * imsi imsi
	 */
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	/**
	 * imsi imsi
	 */
	public String getImsi() {
		return this.imsi;
	}

	/**
	 * sn sn
	 */
	@ApiModelProperty(value = "sn", required = false)
	@Column(name = "svcmlr_sn", nullable = true)
	private String sn;

	/**
	 * sn sn
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * sn sn
	 */
	public String getSn() {
		return this.sn;
	}
}
