/*
 * Maps one row of SVC_MOBILESN to a JPA entity with two timestamps (sendTime, addTime), the device
 * strings imei, imsi and sn, an Integer dictSNSId column, and a database-generated identity key.
 * Fields are reached only through their getters and setters, none of which check or transform
 * values, and every column accepts NULL. getPkValue returns the same id as getId, so code written
 * against SvcIdEntity can handle this entity generically.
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
 * SvcMobilesn SvcMobilesn
 */
@ApiModel(value = "SvcMobilesn", description = "SvcMobilesn")
@Table(name = "SVC_MOBILESN")
@Entity
public class SvcMobilesn implements SvcIdEntity {

	/**
	 * 构造函数
	 */
	public SvcMobilesn() {
		// JPA requires a public or protected no-argument constructor to create instances while
		// reading rows.
		super();
	}

	/**
	 * id SvcIdEntity接口取值
	 */
	@Override
	public Integer getPkValue() {
		// Null until the row has been inserted, because GenerationType.IDENTITY leaves key
		// assignment to the database.
		return id;
	}

	/**
	 * id id
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "id", required = false)
	@Column(name = "svcmsn_id", nullable = true)
	private Integer id;

	/**
	 * id id
	 */
	public void setId(Integer id) {
		// Overwrites the key field; getPkValue then reports whatever value was set here.
		this.id = id;
	}

	/**
	 * id id
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * sendTime sendTime
	 */
	@ApiModelProperty(value = "sendTime", required = false)
	@Column(name = "svcmsn_sendtime", nullable = true)
	private java.util.Date sendTime;

	/**
	 * sendTime sendTime
	 */
	public void setSendTime(java.util.Date sendTime) {
		// Stores the caller's Date reference, not a copy, so later changes the caller makes to
		// that Date object also change this entity's value.
		this.sendTime = sendTime;
	}

	/**
	 * sendTime sendTime
	 */
	public java.util.Date getSendTime() {
		return this.sendTime;
	}

	/**
	 * addTime addTime
	 */
	@ApiModelProperty(value = "addTime", required = false)
	@Column(name = "svcmsn_addtime", nullable = true)
	private java.util.Date addTime;

	/**
	 * addTime addTime
	 */
	public void setAddTime(java.util.Date addTime) {
		// Same reference rule as sendTime: pass a fresh Date if the stored time must not change
		// afterwards.
		this.addTime = addTime;
	}

	/**
	 * addTime addTime
	 */
	public java.util.Date getAddTime() {
		return this.addTime;
	}

	/**
	 * imei imei
	 */
	@ApiModelProperty(value = "imei", required = false)
	@Column(name = "svcmsn_imei", nullable = true)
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
	@Column(name = "svcmsn_imsi", nullable = true)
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
	@Column(name = "svcmsn_sn", nullable = true)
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

	/**
	 * dictSNSId dictSNSId
	 */
	@ApiModelProperty(value = "dictSNSId", required = false)
	@Column(name = "svcmsn_dictsns_id", nullable = true)
	private Integer dictSNSId;

	/**
	 * dictSNSId dictSNSId
	 */
	public void setDictSNSId(Integer dictSNSId) {
		// dictSNSId is a plain Integer column with no JPA relationship mapping, so this mapping
		// neither loads nor checks any referenced row.
		this.dictSNSId = dictSNSId;
	}

	/**
	 * dictSNSId dictSNSId
	 */
	public Integer getDictSNSId() {
		return this.dictSNSId;
	}
}
