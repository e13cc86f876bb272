/*
 * JPA entity for table SVC_WORKTASKGROUP, mapping fields to svcwtg_-prefixed columns and
 * describing them for Swagger. As in the other entities, the key comes from a database identity
 * column and is exposed through getPkValue for SvcIdEntity. The remaining members are unvalidated
 * getter/setter pairs.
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

@ApiModel(value = "SvcWorktaskgroup", description = "工单表")
@Table(name = "SVC_WORKTASKGROUP")
@Entity
public class SvcWorktaskgroup implements SvcIdEntity {

	@Override
	public Integer getPkValue() {
		return this.id;
	}
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "自增标识", required = false)
	@Column(name = "svcwtg_id", nullable = true)
	private Integer id;

	public void setId(Integer id) {
		this.id= id;
	}

	public Integer getId() {
		return this.id;
	}

	@ApiModelProperty(value = "工单号", required = false)
	@Column(name = "svcwtg_number", nullable = true)
	private String number;
	
	public void setNumber(String number) {
		this.number= number;
	}
	
	public String getNumber() {
		return this.number;
	}
	@ApiModelProperty(value = "机号", required = false)
	@Column(name = "svcwtg_vcl_no", nullable = true)
	private String vclNo;
	
	public void setVclNo(String vclNo) {
		this.vclNo= vclNo;
	}
	
	public String getVclNo() {
		return this.vclNo;
	}
	@ApiModelProperty(value = "任务号", required = false)
	@Column(name = "svcwtg_rwnumber", nullable = true)
	private String rWNumber;
	
	public void setRWNumber(String rWNumber) {
		this.rWNumber= rWNumber;
	}
	
	public String getRWNumber() {
		return this.rWNumber;
	}
	/**
	 * This class assigns no value, so a new instance holds null here until a caller sets it.
	 */
	@ApiModelProperty(value = "创建时间【默认当前时间】", required = false)
	@Column(name = "svcwtg_createtime", nullable = true)
	private Date createTime;
	
	public void setCreateTime(Date createTime) {
		this.createTime= createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}

}
