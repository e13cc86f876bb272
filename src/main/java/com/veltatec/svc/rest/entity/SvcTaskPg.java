/*
 * Maps one row of SVC_TASK_PG to a JPA entity exposed to the REST API, with a generated Integer
 * key surfaced through getPkValue for SvcIdEntity. Each remaining column is nullable, and each
 * accessor stores or returns its value unchanged. No association mapping links these rows to other
 * entities.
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

@ApiModel(value="SvcTaskPg",description="派工表")
@Table(name = "SVC_TASK_PG")
@Entity
public class SvcTaskPg implements SvcIdEntity{
	/**
	 * The key is an identity column filled on insert, so id is null on a new instance. getId and
	 * getPkValue both return this field.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "自增标识",required = false)
	@Column(name = "svctp_id", nullable = true)
	private Integer id;
	/**
	 * oprtId is a Long here, while SvcTask keeps its oprtId as a String, so moving an operator id
	 * between the two needs an explicit conversion.
	 */
	@ApiModelProperty(value="接收派工人ID",required=false)
    @Column(name="svctp_oprtid",nullable=true)
	private Long oprtId;
	@ApiModelProperty(value="接收派工人姓名",required=false)
    @Column(name="svctp_oprtname",nullable=true)
	private String oprtName;
	@ApiModelProperty(value="派工内容",required=false)
    @Column(name="svctp_cotent",nullable=true)
	private String cotent;
	/**
	 * type is null on a new instance because no initializer sets it, and nothing in this class
	 * assigns it.
	 */
	@ApiModelProperty(value="派工类型（【派工】，【支援派工】默认【派工】）",required=false)
    @Column(name="svctp_type",nullable=true)
	private String type;
	@ApiModelProperty(value="派工时间",required=false)
    @Column(name="svctp_sendtime",nullable=true)
	private Date sendTime;
	/**
	 * svcTId is a plain Long column with no JPA relationship, so nothing loads, cascades or checks
	 * another row through it. Code that links rows must set it itself.
	 */
	@ApiModelProperty(value="",required=false)
    @Column(name="svctp_svct_id",nullable=true)
	private Long svcTId;


    @ApiModelProperty(value="remark",required=false)
    @Column(name="svctp_remark",nullable=true)
    private String remark;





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
	    
	public void setOprtId(Long oprtId) {    
		this.oprtId = oprtId;    
	}    
	    
	public Long getOprtId() {    
	    return oprtId;    
	} 
	public void setOprtName(String oprtName) {    
		this.oprtName = oprtName;    
	}    
	    
	public String getOprtName() {    
		return oprtName;    
	}    
	    
	public void setCotent(String cotent) {    
		this.cotent = cotent;    
	}    
	    
	public String getCotent() {    
	    return cotent;    
	} 
	public void setType(String type) {    
		this.type = type;    
	}    
	    
	public String getType() {    
		return type;    
	}
	/**
	 * Keeps the caller's Date object itself, so later mutation of that object changes the stored
	 * value.
	 */
	public void setSendTime(Date sendTime) {    
		this.sendTime = sendTime;    
	}    
	    
	public Date getSendTime() {    
		return sendTime;    
	}    
	    
	public void setSvcTId(Long svcTId) {    
		this.svcTId = svcTId;    
	}    
	    
	public Long getSvcTId() {    
		return svcTId;    
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
