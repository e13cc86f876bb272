/*
 * Maps one row of the SVC_REST table to a JPA entity that also serves as the REST and Swagger
 * model. All reads and writes go straight through plain getters and setters with no validation, so
 * any column, including the key, may be null. The ten reserve string columns are saved like the
 * others but are hidden from JSON by @JsonIgnore. getPkValue exposes the key through SvcIdEntity.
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
 * Swagger documents the model under the name SvcRest; the description text only appears in the API
 * docs and has no effect on persistence.
 */
@ApiModel(value="SvcRest", description="项目余额")
@Table(name = "SVC_REST")
@Entity
public class SvcRest implements SvcIdEntity {

	/**
	 * The database assigns the key on insert through an identity column, so a new object holds
	 * null here until the insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value="流水号", required=false)
	@Column(name = "svcr_id", nullable = true)
	private Integer id;

	@ApiModelProperty(value="客户卡号", required=false)
	@Column(name = "svcr_khkh", nullable = true)
	private String khkh;

	@ApiModelProperty(value="项目名称", required=false)
	@Column(name = "svcr_xmmc", nullable = true)
	private String xmmc;

	/**
	 * Stored as a Double, so the amount is a binary floating-point value: a figure such as 0.1 is
	 * not held exactly. Null means no amount was recorded.
	 */
	@ApiModelProperty(value="项目余额", required=false)
	@Column(name = "svcr_xmye", nullable = true)
	private Double xmye;

	@ApiModelProperty(value="信息发送时间", required=false)
	@Column(name = "svcr_sendtime", nullable = true)
	private Date sendTime;

	@JsonIgnore
	@ApiModelProperty(value="备用1", required=false)
	@Column(name = "svcr_by1", nullable = true)
	private String by1;

	@JsonIgnore
	@ApiModelProperty(value="备用2", required=false)
	@Column(name = "svcr_by2", nullable = true)
	private String by2;

	@JsonIgnore
	@ApiModelProperty(value="备用3", required=false)
	@Column(name = "svcr_by3", nullable = true)
	private String by3;

	@JsonIgnore
	@ApiModelProperty(value="备用4", required=false)
	@Column(name = "svcr_by4", nullable = true)
	private String by4;

	@JsonIgnore
	@ApiModelProperty(value="备用5", required=false)
	@Column(name = "svcr_by5", nullable = true)
	private String by5;

	@JsonIgnore
	@ApiModelProperty(value="备用6", required=false)
	@Column(name = "svcr_by6", nullable = true)
	private String by6;

	@JsonIgnore
	@ApiModelProperty(value="备用7", required=false)
	@Column(name = "svcr_by7", nullable = true)
	private String by7;

	@JsonIgnore
	@ApiModelProperty(value="备用8", required=false)
	@Column(name = "svcr_by8", nullable = true)
	private String by8;

	@JsonIgnore
	@ApiModelProperty(value="备用9", required=false)
	@Column(name = "svcr_by9", nullable = true)
	private String by9;

	@JsonIgnore
	@ApiModelProperty(value="备用10", required=false)
	@Column(name = "svcr_by10", nullable = true)
	private String by10;

	/**
	 * JPA needs this public no-argument constructor to build instances when it loads rows.
	 */
	public SvcRest() {

	}

    /**
     * Implements SvcIdEntity by returning the generated id, so generic code can key entities
     * without knowing the field name. It returns null before the first insert.
     */
    @Override
    public Integer getPkValue() {
    	return id;
    }

    public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public void setKhkh(String khkh) {
		this.khkh = khkh;
	}

	public String getKhkh() {
		return this.khkh;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public String getXmmc() {
		return this.xmmc;
	}

	public void setXmye(Double xmye) {
		this.xmye = xmye;
	}

	public Double getXmye() {
		return this.xmye;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getSendTime() {
		return this.sendTime;
	}

	/**
	 * The reserve accessors stay public, so server code can still set values that JSON clients
	 * never see or send.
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

	/**
	 * As with the other reserve setters, the value never reaches JSON but is written to svcr_by10
	 * when the entity is saved.
	 */
	public void setBy10(String by10) {
		this.by10 = by10;
	}

	public String getBy10() {
		return this.by10;
	}

}
