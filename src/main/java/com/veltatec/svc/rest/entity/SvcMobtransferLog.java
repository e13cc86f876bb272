/*
 * Maps one row of SVC_MOBTRANSFER_LOG to a JPA entity holding String oprtId and oprtName, a
 * methodName, parameters, returns and exception text, an ip string and a tranTime. Every field is
 * a plain column behind a getter and setter with no validation or conversion, so whatever the
 * writer sets, including null, is what gets stored. The database assigns the identity key on
 * insert, and getPkValue reports it for code that works through SvcIdEntity.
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
 * SvcMobtransferLog 手机端通信日志
 */
@ApiModel(value = "SvcMobtransferLog", description = "手机端通信日志")
@Table(name = "SVC_MOBTRANSFER_LOG")
@Entity
public class SvcMobtransferLog implements SvcIdEntity {

	/**
	 * 构造函数
	 */
	public SvcMobtransferLog() {
		// JPA needs this no-argument constructor to build instances from query results.
		super();
	}

	/**
	 * id SvcIdEntity接口取值
	 */
	@Override
	public Integer getPkValue() {
		// Null until the insert has produced a key, because the id uses GenerationType.IDENTITY.
		return id;
	}

	/**
	 * id 自增标识
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "自增标识", required = false)
	@Column(name = "svcml_id", nullable = true)
	private Integer id;

	/**
	 * id 自增标识
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * id 自增标识
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * oprtId 调用人
	 */
	@ApiModelProperty(value = "调用人", required = false)
	@Column(name = "svcml_oprtid", nullable = true)
	private String oprtId;

	/**
	 * oprtId 调用人
	 */
	public void setOprtId(String oprtId) {
		// oprtId is a String here, unlike the Long oprtId in SvcMobileloginrecord and
		// SvcMobilesnLog.
		this.oprtId = oprtId;
	}

	/**
	 * oprtId 调用人
	 */
	public String getOprtId() {
		return this.oprtId;
	}

	/**
	 * oprtName 调用人
	 */
	@ApiModelProperty(value = "调用人", required = false)
	@Column(name = "svcml_oprtname", nullable = true)
	private String oprtName;

	/**
	 * oprtName 调用人
	 */
	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}

	/**
	 * oprtName 调用人
	 */
	public String getOprtName() {
		return this.oprtName;
	}

	/**
	 * methodName 功能ID
	 */
	@ApiModelProperty(value = "功能ID", required = false)
	@Column(name = "svcml_method_name", nullable = true)
	private String methodName;

	/**
	 * methodName 功能ID
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * methodName 功能ID
	 */
	public String getMethodName() {
		return this.methodName;
	}

	/**
	 * parameters 参数
	 */
	@ApiModelProperty(value = "参数", required = false)
	@Column(name = "svcml_parameters", nullable = true)
	private String parameters;

	/**
	 * parameters 参数
	 */
	public void setParameters(String parameters) {
		// parameters, returns and exception declare no @Column length, so JPA schema generation
		// would apply its default of 255 characters; with an existing table, its own column size
		// sets the limit.
		this.parameters = parameters;
	}

	/**
	 * parameters 参数
	 */
	public String getParameters() {
		return this.parameters;
	}

	/**
	 * returns 返回结果
	 */
	@ApiModelProperty(value = "返回结果", required = false)
	@Column(name = "svcml_returns", nullable = true)
	private String returns;

	/**
	 * returns 返回结果
	 */
	public void setReturns(String returns) {
		this.returns = returns;
	}

	/**
	 * returns 返回结果
	 */
	public String getReturns() {
		return this.returns;
	}

	/**
	 * exception 异常描述
	 */
	@ApiModelProperty(value = "异常描述", required = false)
	@Column(name = "svcml_exception", nullable = true)
	private String exception;

	/**
	 * exception 异常描述
	 */
	public void setException(String exception) {
		// Only the text given is stored; this entity keeps no exception object or stack trace.
		this.exception = exception;
	}

	/**
	 * exception 异常描述
	 */
	public String getException() {
		return this.exception;
	}

	/**
	 * ip IP地址
	 */
	@ApiModelProperty(value = "IP地址", required = false)
	@Column(name = "svcml_ip", nullable = true)
	private String ip;

	/**
	 * ip IP地址
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * ip IP地址
	 */
	public String getIp() {
		return this.ip;
	}

	/**
	 * tranTime 调用时间
	 */
	@ApiModelProperty(value = "调用时间", required = false)
	@Column(name = "svcml_trantime", nullable = true)
	private java.util.Date tranTime;

	/**
	 * tranTime 调用时间
	 */
	public void setTranTime(java.util.Date tranTime) {
		this.tranTime = tranTime;
	}

	/**
	 * tranTime 调用时间
	 */
	public java.util.Date getTranTime() {
		// Returns the stored Date reference, not a copy, so changes made through it alter this
		// entity.
		return this.tranTime;
	}
}
