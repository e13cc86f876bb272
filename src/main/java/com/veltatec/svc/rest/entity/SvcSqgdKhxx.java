/*
 * Maps one row of table SVC_SQGD_KHXX to a JPA entity holding customer details and a send time;
 * every column carries the svcsk_ prefix and accepts null. Each field is reached only through a
 * plain getter and setter, which store and return the value as given with no checks or conversion.
 * Swagger annotations describe each property for the API documentation. The ten spare by columns
 * are persisted but kept out of Jackson JSON. The identity key is filled by the database on insert
 * and is exposed through both getId and the interface method getPkValue.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * 申请工单手机端获取客户信息表
 */
@ApiModel(value = "SvcSqgdKhxx", description = "申请工单手机端获取客户信息")
@Table(name = "SVC_SQGD_KHXX")
@Entity
public class SvcSqgdKhxx implements SvcIdEntity {

	/**
	 * JPA needs this public no-argument constructor to build instances when it loads rows; every
	 * field starts as null until the provider or a setter fills it.
	 */
	public SvcSqgdKhxx() {}

	/**
	 * The database identity column generates this key, so id stays null on a new object until the
	 * insert runs and the provider reads back the generated value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)  
	@ApiModelProperty(value = "流水号", required = false)
	@Column(name ="svcsk_id",nullable=true)
	private Integer id;


	/**
	 * 用户级别
	 */
	@ApiModelProperty(value = "用户级别", required = false)
	@Column(name ="svcsk_yhjb",nullable=true)
	private  String yhjb;
	/**
	 * Setters accept any value, including null or an empty string, because every column here is
	 * nullable and nothing is validated.
	 */
	public void setYhjb(String m){
		  this.yhjb = m;
	}
	public String getYhjb(){
				return yhjb;
	}


	/**
	 * 用户名称
	 */
	@ApiModelProperty(value = "用户名称", required = false)
	@Column(name ="svcsk_yhmc",nullable=true)
	private  String yhmc;
	public void setYhmc(String m){
		  this.yhmc = m;
	}
	public String getYhmc(){
				return yhmc;
	}


	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人", required = false)
	@Column(name ="svcsk_lxr",nullable=true)
	private  String lxr;
	public void setLxr(String m){
		  this.lxr = m;
	}
	public String getLxr(){
				return lxr;
	}


	/**
	 * 电话
	 */
	@ApiModelProperty(value = "电话", required = false)
	@Column(name ="svcsk_dh",nullable=true)
	private  String dh;
	public void setDh(String m){
		  this.dh = m;
	}
	public String getDh(){
				return dh;
	}


	/**
	 * 品牌
	 */
	@ApiModelProperty(value = "品牌", required = false)
	@Column(name ="svcsk_pp",nullable=true)
	private  String pp;
	public void setPp(String m){
		  this.pp = m;
	}
	public String getPp(){
				return pp;
	}


	/**
	 * 机种
	 */
	@ApiModelProperty(value = "机种", required = false)
	@Column(name ="svcsk_jz",nullable=true)
	private  String jz;
	public void setJz(String m){
		  this.jz = m;
	}
	public String getJz(){
				return jz;
	}


	/**
	 * 机型
	 */
	@ApiModelProperty(value = "机型", required = false)
	@Column(name ="svcsk_jx",nullable=true)
	private  String jx;
	public void setJx(String m){
		  this.jx = m;
	}
	public String getJx(){
				return jx;
	}


	/**
	 * 工作小时
	 */
	@ApiModelProperty(value = "工作小时", required = false)
	@Column(name ="svcsk_gzxs",nullable=true)
	private  String gzxs;
	/**
	 * Working hours are held as text, so any numeric check or arithmetic must parse the string
	 * first; a non-numeric value is stored unchanged.
	 */
	public void setGzxs(String m){
		  this.gzxs = m;
	}
	public String getGzxs(){
				return gzxs;
	}


	/**
	 * 信息发送时间
	 */
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name ="svcsk_sendtime",nullable=true)
	private  Date sendTime;
	/**
	 * The setter keeps the caller's Date object itself rather than a copy, so changing that object
	 * later also changes this entity's send time.
	 */
	public void setSendTime(Date m){
		  this.sendTime = m;
	}
	public Date getSendTime(){
				return sendTime;
	}


	/**
	 * 备用1
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name ="svcsk_by1",nullable=true)
	private  String by1;
	public void setBy1(String m){
		  this.by1 = m;
	}
	public String getBy1(){
				return by1;
	}


	/**
	 * 备用2
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name ="svcsk_by2",nullable=true)
	private  String by2;
	public void setBy2(String m){
		  this.by2 = m;
	}
	public String getBy2(){
				return by2;
	}


	/**
	 * 备用3
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name ="svcsk_by3",nullable=true)
	private  String by3;
	public void setBy3(String m){
		  this.by3 = m;
	}
	public String getBy3(){
				return by3;
	}


	/**
	 * 备用4
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name ="svcsk_by4",nullable=true)
	private  String by4;
	public void setBy4(String m){
		  this.by4 = m;
	}
	public String getBy4(){
				return by4;
	}


	/**
	 * 备用5
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name ="svcsk_by5",nullable=true)
	private  String by5;
	public void setBy5(String m){
		  this.by5 = m;
	}
	public String getBy5(){
				return by5;
	}


	/**
	 * 备用6
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name ="svcsk_by6",nullable=true)
	private  String by6;
	public void setBy6(String m){
		  this.by6 = m;
	}
	public String getBy6(){
				return by6;
	}


	/**
	 * 备用7
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name ="svcsk_by7",nullable=true)
	private  String by7;
	public void setBy7(String m){
		  this.by7 = m;
	}
	public String getBy7(){
				return by7;
	}


	/**
	 * 备用8
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name ="svcsk_by8",nullable=true)
	private  String by8;
	public void setBy8(String m){
		  this.by8 = m;
	}
	public String getBy8(){
				return by8;
	}


	/**
	 * 备用9
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name ="svcsk_by9",nullable=true)
	private  String by9;
	public void setBy9(String m){
		  this.by9 = m;
	}
	public String getBy9(){
				return by9;
	}


	/**
	 * 备用10
	 */
	@JsonIgnore
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name ="svcsk_by10",nullable=true)
	private  String by10;
	public void setBy10(String m){
		  this.by10 = m;
	}
	public String getBy10(){
				return by10;
	}



	/**
	 * Returns the same id as getId, so it is null for an entity that has not been inserted yet.
	 */
	@Override
    public Integer getPkValue() {
        return id;
    }
	

    /**
     * Assigns the primary key directly; for a new entity the provider otherwise writes the
     * generated value here after the insert.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

}
