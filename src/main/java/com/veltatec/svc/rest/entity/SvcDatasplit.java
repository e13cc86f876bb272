/*
 * Maps one row of SVC_DATASPLIT to a JPA entity and Swagger model holding a database-generated id,
 * a function string, a guid string, an Integer index, an end string, a send time and a content
 * string. Each accessor stores or returns its field without checks, and only getPkValue is marked
 * @Override from SvcIdEntity.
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

@ApiModel(value = "SvcDatasplit", description = "SvcDatasplit")
@Table(name = "SVC_DATASPLIT")
@Entity
public class SvcDatasplit implements SvcIdEntity
{

	//流水号
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value = "流水号	PK", required = false)
	@Column(name = "svcds_id", nullable = true)
	private Integer id;

	//function
	@ApiModelProperty(value = "function", required = false)
	@Column(name = "svcds_function", nullable = true)
	private String function;

	//guid
	@ApiModelProperty(value = "guid", required = false)
	@Column(name = "svcds_guid", nullable = true)
	private String guid;

	//index
	@ApiModelProperty(value = "index", required = false)
	@Column(name = "svcds_index", nullable = true)
	private Integer index;

	//end
	@ApiModelProperty(value = "end", required = false)
	@Column(name = "svcds_end", nullable = true)
	private String end;
	
	//信息发送时间
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svcds_sendtime", nullable = true)
	private Date sendTime;

	//content
	@ApiModelProperty(value = "content", required = false)
	@Column(name = "svcds_content", nullable = true)
	private String content;

	/**
	 * Null before the row is inserted, because the IDENTITY strategy has the database pick the
	 * value.
	 */
	@Override
	public Integer getPkValue() {
		return this.id;
	}

	public void setId (Integer id){
		this.id = id;
	}

	public Integer getId (){
		return this.id;
	}

	public void setFunction (String function){
		this.function = function;
	}

	public String getFunction (){
		return this.function;
	}

	public void setGuid (String guid){
		this.guid = guid;
	}

	public String getGuid (){
		return this.guid;
	}

	/**
	 * index is boxed, so an unset value reads back as null rather than 0.
	 */
	public void setIndex (Integer index){
		this.index = index;
	}

	public Integer getIndex (){
		return this.index;
	}

	public void setEnd (String end){
		this.end = end;
	}

	public String getEnd (){
		return this.end;
	}

	/**
	 * The Date reference is kept, not copied, so later changes to the caller's object show through
	 * here.
	 */
	public void setSendTime (Date sendTime){
		this.sendTime = sendTime;
	}

	public Date getSendTime (){
		return this.sendTime;
	}

	public void setContent (String content){
		this.content = content;
	}

	public String getContent (){
		return this.content;
	}


}
