/*
 * Maps rows of SVC_CLAIM, documented as a claim-report page record, to a JPA entity with Swagger
 * metadata. A row holds a numeric reid, an rETableName column and a source document name. It also
 * holds a KOPEN number, a claim category and an audit status, all in nullable columns. The
 * identity key comes from the database and is returned by getPkValue, and the remaining methods
 * are one-field accessors.
 */
package com.veltatec.svc.rest.entity;

import com.veltatec.svc.rest.entity.base.SvcIdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SVC_CLAIM")
@ApiModel(value = "SvcClaim", description = "天远索赔报告页面")
public class SvcClaim implements SvcIdEntity {

	/**
	 * 流水号	PK
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号	PK", required = false)
	@Column(name = "svccl_id", nullable = true)
	private Integer id;
	/**
	 * 数据来源ID
	 */
	@ApiModelProperty(value = "数据来源ID", required = false)
	@Column(name = "svccl_reid", nullable = true)
	private Long reid;
	/**
	 * 接收派工人姓名
	 */
	@ApiModelProperty(value = "接收派工人姓名", required = false)
	@Column(name = "svccl_retablename", nullable = true)
	private String rETableName;
	/**
	 * 来源单据名称
	 */
	@ApiModelProperty(value = "来源单据名称", required = false)
	@Column(name = "svccl_rename", nullable = true)
	private String reName;
	/**
	 * 对应KOPEN数据
	 */
	@ApiModelProperty(value = "对应KOPEN数据", required = false)
	@Column(name = "svccl_kopennumber", nullable = true)
	private String kopenNumber;
	/**
	 * 索赔类别
	 */
	@ApiModelProperty(value = "索赔类别", required = false)
	@Column(name = "svccl_spt_type", nullable = true)
	private String sptType;
	/**
	 * 审核状态
	 */
	@ApiModelProperty(value = "审核状态", required = false)
	@Column(name = "svccl_auditstatus", nullable = true)
	private String auditStatus;

	/**
	 * Returns id, which stays null until the row is inserted and the database assigns its identity
	 * value.
	 */
	@Override
	public Integer getPkValue() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setReid(Long reid) {
		this.reid = reid;
	}

	public Long getReid() {
		return reid;
	}

	public void setRETableName(String rETableName) {
		this.rETableName = rETableName;
	}

	public String getRETableName() {
		return rETableName;
	}

	public void setReName(String reName) {
		this.reName = reName;
	}

	public String getReName() {
		return reName;
	}

	public void setKopenNumber(String kopenNumber) {
		this.kopenNumber = kopenNumber;
	}

	public String getKopenNumber() {
		return kopenNumber;
	}

	public void setSptType(String sptType) {
		this.sptType = sptType;
	}

	public String getSptType() {
		return sptType;
	}

	/**
	 * auditStatus is free text, and this class enforces no set of allowed states.
	 */
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getAuditStatus() {
		return auditStatus;
	}
}
