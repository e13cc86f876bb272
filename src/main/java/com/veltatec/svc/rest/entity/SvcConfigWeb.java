/*
 * Maps one row of SVC_CONFIG_WEB, which the model describes as web display field configuration, to
 * a JPA entity that doubles as the Swagger API model. Each row names a field in English and
 * Chinese and gives its type, display order, show flags, an optional link string, a validity
 * window from eff to exp, and the operator and department who set it. Each accessor stores or
 * returns its field unchecked, and only getPkValue is marked @Override from SvcIdEntity. The id is
 * assigned by the database on insert.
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
 * The mapping marks every column nullable and the API model marks every property optional, so no
 * field besides the generated id is guaranteed to be set.
 */
@ApiModel(value = "SvcConfigWeb", description = "网页显示字段配置")
@Table(name = "SVC_CONFIG_WEB")
@Entity
public class SvcConfigWeb implements SvcIdEntity
{

	//自增标识
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "自增标识", required = false)
	@Column(name = "svccw_id", nullable = true)
	private Integer id;

	//功能ID
	@ApiModelProperty(value = "功能ID", required = false)
	@Column(name = "svccw_func_id", nullable = true)
	private String funcId;

	//功能名称
	@ApiModelProperty(value = "功能名称", required = false)
	@Column(name = "svccw_func_name", nullable = true)
	private String funcName;

	//字段名英文
	@ApiModelProperty(value = "字段名英文", required = false)
	@Column(name = "svccw_cnameen", nullable = true)
	private String cNameEn;

	//字段名中文
	@ApiModelProperty(value = "字段名中文", required = false)
	@Column(name = "svccw_cnamecn", nullable = true)
	private String cNameCn;

	//字段类型【文本】【日期】
	@ApiModelProperty(value = "字段类型【文本】【日期】", required = false)
	@Column(name = "svccw_cntype", nullable = true)
	private String cNType;

	//显示顺序
	@ApiModelProperty(value = "显示顺序", required = false)
	@Column(name = "svccw_sort", nullable = true)
	private Long sort;

	//是否默认显示【是，否】
	@ApiModelProperty(value = "是否默认显示【是，否】", required = false)
	@Column(name = "svccw_isdefaultview", nullable = true)
	private String isDefaultView;

	//是否显示【是，否】
	@ApiModelProperty(value = "是否显示【是，否】", required = false)
	@Column(name = "svccw_isview", nullable = true)
	private String isView;

	//是否为带链接字段【是，否】
	@ApiModelProperty(value = "是否为带链接字段【是，否】", required = false)
	@Column(name = "svccw_islink", nullable = true)
	private String isLink;

	//链接字符串
	@ApiModelProperty(value = "链接字符串", required = false)
	@Column(name = "svccw_linkcontent", nullable = true)
	private String linkContent;

	//生效时间
	@ApiModelProperty(value = "生效时间", required = false)
	@Column(name = "svccw_eff", nullable = true)
	private Date eff;

	//失效时间
	@ApiModelProperty(value = "失效时间", required = false)
	@Column(name = "svccw_exp", nullable = true)
	private Date exp;

	//操作人ID
	@ApiModelProperty(value = "操作人ID", required = false)
	@Column(name = "svccw_oprtid", nullable = true)
	private String oprtId;

	//操作人
	@ApiModelProperty(value = "操作人", required = false)
	@Column(name = "svccw_oprtname", nullable = true)
	private String oprtName;

	//部门ID
	@ApiModelProperty(value = "部门ID", required = false)
	@Column(name = "svccw_deptid", nullable = true)
	private String deptID;

	//部门
	@ApiModelProperty(value = "部门", required = false)
	@Column(name = "svccw_deptname", nullable = true)
	private String deptName;

	public void setId (Integer id){
		this.id = id;
	}

	/**
	 * Returns the same value as getId; null until the database assigns it on insert.
	 */
	@Override
	public Integer getPkValue() {
		return this.id;
	}


	public Integer getId (){
		return this.id;
	}

	public void setFuncId (String funcId){
		this.funcId = funcId;
	}

	public String getFuncId (){
		return this.funcId;
	}

	public void setFuncName (String funcName){
		this.funcName = funcName;
	}

	public String getFuncName (){
		return this.funcName;
	}

	public void setCNameEn (String cNameEn){
		this.cNameEn = cNameEn;
	}

	public String getCNameEn (){
		return this.cNameEn;
	}

	public void setCNameCn (String cNameCn){
		this.cNameCn = cNameCn;
	}

	public String getCNameCn (){
		return this.cNameCn;
	}

	public void setCNType (String cNType){
		this.cNType = cNType;
	}

	public String getCNType (){
		return this.cNType;
	}

	/**
	 * sort is a boxed Long from a nullable column, so any reader that orders rows by it must allow
	 * null.
	 */
	public void setSort (Long sort){
		this.sort = sort;
	}

	public Long getSort (){
		return this.sort;
	}

	/**
	 * isDefaultView, isView and isLink are free Strings; the API text names 是 and 否 as values, but
	 * nothing in this class restricts them.
	 */
	public void setIsDefaultView (String isDefaultView){
		this.isDefaultView = isDefaultView;
	}

	public String getIsDefaultView (){
		return this.isDefaultView;
	}

	public void setIsView (String isView){
		this.isView = isView;
	}

	public String getIsView (){
		return this.isView;
	}

	public void setIsLink (String isLink){
		this.isLink = isLink;
	}

	public String getIsLink (){
		return this.isLink;
	}

	/**
	 * linkContent is independent of isLink in this class; setting one leaves the other unchanged.
	 */
	public void setLinkContent (String linkContent){
		this.linkContent = linkContent;
	}

	public String getLinkContent (){
		return this.linkContent;
	}

	/**
	 * eff and exp are set independently, and these setters keep the caller's Date objects, so
	 * mutating one afterwards changes the entity.
	 */
	public void setEff (Date eff){
		this.eff = eff;
	}

	public Date getEff (){
		return this.eff;
	}

	public void setExp (Date exp){
		this.exp = exp;
	}

	public Date getExp (){
		return this.exp;
	}

	/**
	 * Operator and department are id/name pairs held in separate columns; setting an id leaves its
	 * matching name as it was.
	 */
	public void setOprtId (String oprtId){
		this.oprtId = oprtId;
	}

	public String getOprtId (){
		return this.oprtId;
	}

	public void setOprtName (String oprtName){
		this.oprtName = oprtName;
	}

	public String getOprtName (){
		return this.oprtName;
	}

	public void setDeptID (String deptID){
		this.deptID = deptID;
	}

	public String getDeptID (){
		return this.deptID;
	}

	public void setDeptName (String deptName){
		this.deptName = deptName;
	}

	public String getDeptName (){
		return this.deptName;
	}

}
