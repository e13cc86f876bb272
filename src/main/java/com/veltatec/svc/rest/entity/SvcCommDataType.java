/*
 * Maps one row of the SVC_COMM_DATA_TYPE table to a JPA entity, with each field bound to a column
 * prefixed svccdt_, and describes the same fields to Swagger for the REST API docs. The class
 * holds no logic: callers fill it through setters, the persistence provider writes it, and the
 * database supplies the key on insert. Code that works through SvcIdEntity reaches the key only
 * through getPkValue.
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
 * 
 * @description 字典数据实体
 *
 */
@ApiModel(value = "SvcCommDataType", description = "字典数据")
@Table(name = "SVC_COMM_DATA_TYPE")
@Entity
public class SvcCommDataType implements SvcIdEntity {
	/**
	 * IDENTITY generation leaves the key null on a new instance until the row is inserted, when
	 * the database assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name = "svccdt_id", nullable = true)
	private Integer id;
	@ApiModelProperty(value = "数据大类", required = false)
	@Column(name = "svccdt_datatype", nullable = true)
	private String dataType;
	/**
	 * This flag is held as a String, not a boolean, so whatever values the column uses pass
	 * through unchanged; nothing in this class checks or interprets them.
	 */
	@ApiModelProperty(value = "是否允许修改", required = false)
	@Column(name = "svccdt_isallowmodify", nullable = true)
	private String isAllowModify;
	@ApiModelProperty(value = "备注", required = false)
	@Column(name = "svccdt_mark", nullable = true)
	private String mark;
	/**
	 * eff and exp are independent columns; nothing here checks that exp comes after eff, or that
	 * either one is set.
	 */
	@ApiModelProperty(value = "生效时间", required = false)
	@Column(name = "svccdt_eff", nullable = true)
	private Date eff;
	@ApiModelProperty(value = "失效时间", required = false)
	@Column(name = "svccdt_exp", nullable = true)
	private Date exp;
	@ApiModelProperty(value = "操作人ID", required = false)
	@Column(name = "svccdt_oprtid", nullable = true)
	private String oprtId;
	@ApiModelProperty(value = "操作人姓名", required = false)
	@Column(name = "svccdt_oprtname", nullable = true)
	private String oprtName;
	@ApiModelProperty(value = "部门ID", required = false)
	@Column(name = "svccdt_deptid", nullable = true)
	private String deptID;
	@ApiModelProperty(value = "部门", required = false)
	@Column(name = "svccdt_deptname", nullable = true)
	private String deptName;

	/**
	 * Returns the same field as getId, so through SvcIdEntity the key is null until the row has
	 * been inserted.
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

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDataType() {
		return this.dataType;
	}

	public void setIsAllowModify(String isAllowModify) {
		this.isAllowModify = isAllowModify;
	}

	public String getIsAllowModify() {
		return this.isAllowModify;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getMark() {
		return this.mark;
	}

	public void setEff(Date eff) {
		this.eff = eff;
	}

	public Date getEff() {
		return this.eff;
	}

	public void setExp(Date exp) {
		this.exp = exp;
	}

	public Date getExp() {
		return this.exp;
	}

	public void setOprtId(String oprtId) {
		this.oprtId = oprtId;
	}

	public String getOprtId() {
		return this.oprtId;
	}

	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}

	public String getOprtName() {
		return this.oprtName;
	}

	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}

	public String getDeptID() {
		return this.deptID;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

}
