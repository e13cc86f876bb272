/*
 * Maps one row of table SVC_SYS_PERSONALSET to a JPA entity holding one operator's display and
 * task preferences, together with an effective date and an expiry date. Columns use the svcsps_
 * prefix and accept null, getters and setters pass values through unchanged, and the identity key
 * is read through getId and getPkValue.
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
 * 个人设置
 */
@ApiModel(value = "SvcSysPersonalset", description = "个人设置")
@Table(name = "SVC_SYS_PERSONALSET")
@Entity
public class SvcSysPersonalset implements SvcIdEntity {

	public SvcSysPersonalset() {}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)  
	@ApiModelProperty(value = "自增ID", required = false)
	@Column(name ="svcsps_id",nullable=true)
	private Integer id;


	/**
	 * 操作人ID
	 */
	@ApiModelProperty(value = "操作人ID", required = false)
	@Column(name ="svcsps_oprt_id",nullable=true)
	private  Long oprtId;
	/**
	 * The operator id is a Long in this table, unlike the String operator id in the operation log.
	 */
	public void setOprtId(Long m){
		  this.oprtId = m;
	}
	public Long getOprtId(){
				return oprtId;
	}


	/**
	 * 操作人
	 */
	@ApiModelProperty(value = "操作人", required = false)
	@Column(name ="svcsps_oprt_name",nullable=true)
	private  String oprtName;
	public void setOprtName(String m){
		  this.oprtName = m;
	}
	public String getOprtName(){
				return oprtName;
	}


	/**
	 * 每页显示行数
	 */
	@ApiModelProperty(value = "每页显示行数", required = false)
	@Column(name ="svcsps_pagerow",nullable=true)
	private  Integer pageRow;
	/**
	 * Rows per page may be null or any Integer, including zero or a negative number, because
	 * nothing here bounds it; callers need their own default and range check.
	 */
	public void setPageRow(Integer m){
		  this.pageRow = m;
	}
	public Integer getPageRow(){
				return pageRow;
	}


	/**
	 * 是否连续新增任务：是:1，否:0
	 */
	@ApiModelProperty(value = "是否连续新增任务：是:1，否:0", required = false)
	@Column(name ="svcsps_task_continueadd",nullable=true)
	private  String taskContinueAdd;
	/**
	 * The flag is text rather than a boolean, so callers compare it as a string; null and any
	 * other text pass through unchanged.
	 */
	public void setTaskContinueAdd(String m){
		  this.taskContinueAdd = m;
	}
	public String getTaskContinueAdd(){
				return taskContinueAdd;
	}


	/**
	 * 生效日期
	 */
	@ApiModelProperty(value = "生效日期", required = false)
	@Column(name ="svcsps_eff",nullable=true)
	private  Date eff;
	/**
	 * Nothing here checks that eff falls before exp, and both setters keep the caller's Date
	 * object rather than a copy.
	 */
	public void setEff(Date m){
		  this.eff = m;
	}
	public Date getEff(){
				return eff;
	}


	/**
	 * 失效日期
	 */
	@ApiModelProperty(value = "失效日期", required = false)
	@Column(name ="svcsps_exp",nullable=true)
	private  Date exp;
	public void setExp(Date m){
		  this.exp = m;
	}
	public Date getExp(){
				return exp;
	}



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

}
