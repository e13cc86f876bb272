/*
 * JPA entity for table SVC_WORKHOUR_STANDARD, mapping each field to an svcwhs_-prefixed column,
 * with Swagger annotations describing the model in the generated API docs. The primary key is
 * assigned by a database identity column. It is exposed both through getId and, through
 * SvcIdEntity, through getPkValue, so generic code can read the key without knowing the concrete
 * type. Every other member is a plain getter/setter pair with no validation or defaults, and every
 * column is declared nullable.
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

@ApiModel(value = "SvcWorkhourStandard", description = "SvcWorkhourStandard")
@Table(name = "SVC_WORKHOUR_STANDARD")
@Entity
public class SvcWorkhourStandard implements SvcIdEntity {

	/**
	 * Returns the same field as getId, so it is null for an instance that has not yet been
	 * inserted.
	 */
	@Override
	public Integer getPkValue() {
		return this.id;
	}
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "id", required = false)
	@Column(name = "svcwhs_id", nullable = true)
	private Integer id;

	public void setId(Integer id) {
		this.id= id;
	}

	public Integer getId() {
		return this.id;
	}

	@ApiModelProperty(value = "svcContent", required = false)
	@Column(name = "svcwhs_svccontent", nullable = true)
	private String svcContent;
	
	public void setSvcContent(String svcContent) {
		this.svcContent= svcContent;
	}
	
	public String getSvcContent() {
		return this.svcContent;
	}
	@ApiModelProperty(value = "description", required = false)
	@Column(name = "svcwhs_description", nullable = true)
	private String description;
	
	public void setDescription(String description) {
		this.description= description;
	}
	
	public String getDescription() {
		return this.description;
	}
	/**
	 * A boxed Double, so an absent value stays null rather than 0.0. Callers that unbox it must
	 * check for null first.
	 */
	@ApiModelProperty(value = "standard", required = false)
	@Column(name = "svcwhs_standard", nullable = true)
	private Double standard;
	
	public void setStandard(Double standard) {
		this.standard= standard;
	}
	
	public Double getStandard() {
		return this.standard;
	}
	/**
	 * eff and exp are stored independently. This class enforces no ordering or overlap between
	 * them, so any such rule is up to the caller.
	 */
	@ApiModelProperty(value = "eff", required = false)
	@Column(name = "svcwhs_eff", nullable = true)
	private Date eff;
	
	public void setEff(Date eff) {
		this.eff= eff;
	}
	
	public Date getEff() {
		return this.eff;
	}
	@ApiModelProperty(value = "exp", required = false)
	@Column(name = "svcwhs_exp", nullable = true)
	private Date exp;
	
	public void setExp(Date exp) {
		this.exp= exp;
	}
	
	public Date getExp() {
		return this.exp;
	}
	/**
	 * oprtId and oprtName are set separately, and nothing here keeps the stored name consistent
	 * with the id. The same holds for deptID and deptName below.
	 */
	@ApiModelProperty(value = "oprtId", required = false)
	@Column(name = "svcwhs_oprtid", nullable = true)
	private String oprtId;
	
	public void setOprtId(String oprtId) {
		this.oprtId= oprtId;
	}
	
	public String getOprtId() {
		return this.oprtId;
	}
	@ApiModelProperty(value = "oprtName", required = false)
	@Column(name = "svcwhs_oprtname", nullable = true)
	private String oprtName;
	
	public void setOprtName(String oprtName) {
		this.oprtName= oprtName;
	}
	
	public String getOprtName() {
		return this.oprtName;
	}
	@ApiModelProperty(value = "deptID", required = false)
	@Column(name = "svcwhs_deptid", nullable = true)
	private String deptID;
	
	public void setDeptID(String deptID) {
		this.deptID= deptID;
	}
	
	public String getDeptID() {
		return this.deptID;
	}
	@ApiModelProperty(value = "deptName", required = false)
	@Column(name = "svcwhs_deptname", nullable = true)
	private String deptName;
	
	public void setDeptName(String deptName) {
		this.deptName= deptName;
	}
	
	public String getDeptName() {
		return this.deptName;
	}
	

}
