/*
 * Maps table SVC_TLD to a JPA entity keyed by a database-generated integer. Besides the key it
 * holds tld, four time fields, lc and oprtId as strings, sendTime as a Date, and ten by columns
 * that Jackson skips. Nothing in the class parses or validates values; the accessors only store
 * and return them, so any format check has to happen in the code that sets them.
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
 * 
* @ClassName: SvcTld
* @Description: 停留点
*
 */
@ApiModel(value = "SvcTld", description = "停留点")
@Table(name = "SVC_TLD")
@Entity
public class SvcTld implements SvcIdEntity {

  /**
   * IDENTITY generation means the database assigns id on insert; a new instance carries null here
   * until then.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @ApiModelProperty(value = "流水号", required = false)
  @Column(name = "svctl_id", nullable = true)
  private Integer id;

  @ApiModelProperty(value = "停留点", required = false)
  @Column(name = "svctl_tld", nullable = true)
  private String tld;

  /**
   * cfsj, ksfwsj, jsfwsj and fhsj are documented as hour-minute times but stored as free text.
   * Comparing them as strings orders them correctly only when every value uses the same
   * zero-padded form: "08:05" sorts before "13:30" as text, but "8:5" sorts after it.
   */
  @ApiModelProperty(value = "出发时间（时-分）", required = false)
  @Column(name = "svctl_cfsj", nullable = true)
  private String cfsj;

  @ApiModelProperty(value = "开始服务时间（时-分）", required = false)
  @Column(name = "svctl_ksfwsj", nullable = true)
  private String ksfwsj;

  @ApiModelProperty(value = "结束服务时间（时-分）", required = false)
  @Column(name = "svctl_jsfwsj", nullable = true)
  private String jsfwsj;

  @ApiModelProperty(value = "返回时间（时-分）", required = false)
  @Column(name = "svctl_fhsj", nullable = true)
  private String fhsj;

  /**
   * lc is labelled as kilometres but typed String, so sums or comparisons need a numeric parse
   * first. The setter also accepts a non-numeric value.
   */
  @ApiModelProperty(value = "里程（公里）", required = false)
  @Column(name = "svctl_lc", nullable = true)
  private String lc;
  
  /**
   * sendTime is the only Date column here. The getter and setter pass the same Date object
   * through, so mutating a returned Date changes the entity without a call to setSendTime.
   */
  @ApiModelProperty(value = "信息发送时间", required = false)
  @Column(name = "svctl_sendtime", nullable = true)
  private Date sendTime;

  @JsonIgnore
  @ApiModelProperty(value = "备用1", required = false)
  @Column(name = "svctl_by1", nullable = true)
  private String by1;

  @JsonIgnore
  @ApiModelProperty(value = "备用2", required = false)
  @Column(name = "svctl_by2", nullable = true)
  private String by2;

  @JsonIgnore
  @ApiModelProperty(value = "备用3", required = false)
  @Column(name = "svctl_by3", nullable = true)
  private String by3;

  @JsonIgnore
  @ApiModelProperty(value = "备用4", required = false)
  @Column(name = "svctl_by4", nullable = true)
  private String by4;

  @JsonIgnore
  @ApiModelProperty(value = "备用5", required = false)
  @Column(name = "svctl_by5", nullable = true)
  private String by5;

  @JsonIgnore
  @ApiModelProperty(value = "备用6", required = false)
  @Column(name = "svctl_by6", nullable = true)
  private String by6;

  @JsonIgnore
  @ApiModelProperty(value = "备用7", required = false)
  @Column(name = "svctl_by7", nullable = true)
  private String by7;

  @JsonIgnore
  @ApiModelProperty(value = "备用8", required = false)
  @Column(name = "svctl_by8", nullable = true)
  private String by8;

  @JsonIgnore
  @ApiModelProperty(value = "备用9", required = false)
  @Column(name = "svctl_by9", nullable = true)
  private String by9;

  @JsonIgnore
  @ApiModelProperty(value = "备用10", required = false)
  @Column(name = "svctl_by10", nullable = true)
  private String by10;

  /**
   * oprtId is a plain string rather than a JPA relation, so no row in another table is tied to it
   * by this mapping.
   */
  @ApiModelProperty(value = "人员ID", required = false)
  @Column(name = "svctl_oprt_id", nullable = true)
  private String oprtId;

  /**
   * Exposes id through SvcIdEntity and returns the same value as getId.
   */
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

  public void setTld(String tld) {
    this.tld = tld;
  }

  public String getTld() {
    return tld;
  }

  public void setCfsj(String cfsj) {
    this.cfsj = cfsj;
  }

  public String getCfsj() {
    return cfsj;
  }

  public void setKsfwsj(String ksfwsj) {
    this.ksfwsj = ksfwsj;
  }

  public String getKsfwsj() {
    return ksfwsj;
  }

  public void setJsfwsj(String jsfwsj) {
    this.jsfwsj = jsfwsj;
  }

  public String getJsfwsj() {
    return jsfwsj;
  }

  public void setFhsj(String fhsj) {
    this.fhsj = fhsj;
  }

  public String getFhsj() {
    return fhsj;
  }

  public void setLc(String lc) {
    this.lc = lc;
  }

  public String getLc() {
    return lc;
  }
  
  

  public void setSendTime(Date sendTime) {
	this.sendTime = sendTime;
}

public Date getSendTime() {
	return sendTime;
}

public void setBy1(String by1) {
    this.by1 = by1;
  }

  public String getBy1() {
    return by1;
  }

  public void setBy2(String by2) {
    this.by2 = by2;
  }

  public String getBy2() {
    return by2;
  }

  public void setBy3(String by3) {
    this.by3 = by3;
  }

  public String getBy3() {
    return by3;
  }

  public void setBy4(String by4) {
    this.by4 = by4;
  }

  public String getBy4() {
    return by4;
  }

  public void setBy5(String by5) {
    this.by5 = by5;
  }

  public String getBy5() {
    return by5;
  }

  public void setBy6(String by6) {
    this.by6 = by6;
  }

  public String getBy6() {
    return by6;
  }

  public void setBy7(String by7) {
    this.by7 = by7;
  }

  public String getBy7() {
    return by7;
  }

  public void setBy8(String by8) {
    this.by8 = by8;
  }

  public String getBy8() {
    return by8;
  }

  public void setBy9(String by9) {
    this.by9 = by9;
  }

  public String getBy9() {
    return by9;
  }

  public void setBy10(String by10) {
    this.by10 = by10;
  }

  public String getBy10() {
    return by10;
  }

  public void setOprtId(String oprtId) {
    this.oprtId = oprtId;
  }

  public String getOprtId() {
    return oprtId;
  }
}
