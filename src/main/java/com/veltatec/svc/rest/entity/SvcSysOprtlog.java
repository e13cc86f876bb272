/*
 * Maps one row of table SVC_SYS_OPRTLOG to a JPA entity that records one operation: the function,
 * the content, the time, the operator and the IP address. Every column uses the svcso_ prefix and
 * accepts null, and each field has a plain getter and setter with no validation. The database
 * identity column supplies the key that getId and getPkValue return.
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
 * 操作记录表
 */
@ApiModel(value = "SvcSysOprtlog", description = "操作记录表")
@Table(name = "SVC_SYS_OPRTLOG")
@Entity
public class SvcSysOprtlog implements SvcIdEntity {

	public SvcSysOprtlog() {}

	/**
	 * This key comes from an identity column, so it is null until the row has been inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)  
	@ApiModelProperty(value = "自增标识", required = false)
	@Column(name ="svcso_id",nullable=true)
	private Integer id;


	/**
	 * 功能ID
	 */
	@ApiModelProperty(value = "功能ID", required = false)
	@Column(name ="svcso_func_id",nullable=true)
	private  String funcId;
	public void setFuncId(String m){
		  this.funcId = m;
	}
	public String getFuncId(){
				return funcId;
	}


	/**
	 * 功能名称
	 */
	@ApiModelProperty(value = "功能名称", required = false)
	@Column(name ="svcso_func_name",nullable=true)
	private  String funcName;
	public void setFuncName(String m){
		  this.funcName = m;
	}
	public String getFuncName(){
				return funcName;
	}


	/**
	 * 操作内容
	 */
	@ApiModelProperty(value = "操作内容", required = false)
	@Column(name ="svcso_oprtcontent",nullable=true)
	private  String oprtContent;
	public void setOprtContent(String m){
		  this.oprtContent = m;
	}
	public String getOprtContent(){
				return oprtContent;
	}


	/**
	 * 操作时间
	 */
	@ApiModelProperty(value = "操作时间", required = false)
	@Column(name ="svcso_oprttime",nullable=true)
	private  Date oprtTime;
	/**
	 * The setter stores the caller's Date object without copying it, so later changes to that
	 * object show up here.
	 */
	public void setOprtTime(Date m){
		  this.oprtTime = m;
	}
	public Date getOprtTime(){
				return oprtTime;
	}


	/**
	 * 操作人
	 */
	@ApiModelProperty(value = "操作人", required = false)
	@Column(name ="svcso_oprtname",nullable=true)
	private  String oprtName;
	public void setOprtName(String m){
		  this.oprtName = m;
	}
	public String getOprtName(){
				return oprtName;
	}


	/**
	 * 操作人ID
	 */
	@ApiModelProperty(value = "操作人ID", required = false)
	@Column(name ="svcso_oprtid",nullable=true)
	private  String oprtId;
	/**
	 * The operator id is a String here, while the personal settings entity keeps its operator id
	 * as a Long, so matching the two needs a conversion.
	 */
	public void setOprtId(String m){
		  this.oprtId = m;
	}
	public String getOprtId(){
				return oprtId;
	}


	/**
	 * Ip地址
	 */
	@ApiModelProperty(value = "Ip地址", required = false)
	@Column(name ="svcso_ip",nullable=true)
	private  String ip;
	/**
	 * The address text is stored as given with no format check, so IPv4, IPv6, empty or null
	 * values all fit.
	 */
	public void setIp(String m){
		  this.ip = m;
	}
	public String getIp(){
				return ip;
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
