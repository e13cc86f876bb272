/*
 * Maps table SVC_WORKHOUR_KOU to a JPA entity whose fields, types and accessors match SvcWorkhour
 * one for one, with columns prefixed svcwhk_ instead of svcwh_. The two classes share no code
 * beyond implementing SvcIdEntity, so a field added or retyped in one is not carried over to the
 * other. Setters and getters only store and return values.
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
* @ClassName: SvcWorkhourKou
* @Description: 服务工时冲减
*
 */
@ApiModel(value = "SvcWorkhourKou", description = "SvcWorkhourKou")
@Table(name = "SVC_WORKHOUR_KOU")
@Entity
public class SvcWorkhourKou implements SvcIdEntity {

  /**
   * Under IDENTITY generation the database supplies id at insert time, and it is null on an
   * instance not yet inserted.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @ApiModelProperty(value = "id", required = false)
  @Column(name = "svcwhk_id", nullable = true)
  private Integer id;

  @ApiModelProperty(value = "rwh", required = false)
  @Column(name = "svcwhk_rwh", nullable = true)
  private String rwh;

  @ApiModelProperty(value = "svcId", required = false)
  @Column(name = "svcwhk_svc_id", nullable = true)
  private String svcId;

  /**
   * workHour and kmHour are boxed and may be null. Expressions such as workHour - kmHour throw
   * NullPointerException on unboxing unless both are checked or defaulted first.
   */
  @ApiModelProperty(value = "workHour", required = false)
  @Column(name = "svcwhk_workhour", nullable = true)
  private Double workHour;

  @ApiModelProperty(value = "kmHour", required = false)
  @Column(name = "svcwhk_kmhour", nullable = true)
  private Double kmHour;

  /**
   * auditTime, eff and exp hold Date references as given. A caller that mutates a Date passed in
   * or returned also changes this entity.
   */
  @ApiModelProperty(value = "auditTime", required = false)
  @Column(name = "svcwhk_audittime", nullable = true)
  private Date auditTime;

  @ApiModelProperty(value = "auditFrom", required = false)
  @Column(name = "svcwhk_auditfrom", nullable = true)
  private String auditFrom;

  /**
   * No ordering between eff and exp is enforced here, and either may be null. An exp earlier than
   * eff is stored unchanged.
   */
  @ApiModelProperty(value = "eff", required = false)
  @Column(name = "svcwhk_eff", nullable = true)
  private Date eff;

  @ApiModelProperty(value = "exp", required = false)
  @Column(name = "svcwhk_exp", nullable = true)
  private Date exp;

  /**
   * Each id/name pair (oprtId/oprtName, deptID/deptName) is two independent columns, so the name
   * does not follow when only the id is changed.
   */
  @ApiModelProperty(value = "oprtId", required = false)
  @Column(name = "svcwhk_oprtid", nullable = true)
  private String oprtId;

  @ApiModelProperty(value = "oprtName", required = false)
  @Column(name = "svcwhk_oprtname", nullable = true)
  private String oprtName;

  @ApiModelProperty(value = "deptID", required = false)
  @Column(name = "svcwhk_deptid", nullable = true)
  private String deptID;

  @ApiModelProperty(value = "deptName", required = false)
  @Column(name = "svcwhk_deptname", nullable = true)
  private String deptName;

  /**
   * Returns id for SvcIdEntity callers; it is null until the row has been inserted.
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

  public void setRwh(String rwh) {
    this.rwh = rwh;
  }

  public String getRwh() {
    return rwh;
  }

  public void setSvcId(String svcId) {
    this.svcId = svcId;
  }

  public String getSvcId() {
    return svcId;
  }

  public void setWorkHour(Double workHour) {
    this.workHour = workHour;
  }

  public Double getWorkHour() {
    return workHour;
  }

  public void setKmHour(Double kmHour) {
    this.kmHour = kmHour;
  }

  public Double getKmHour() {
    return kmHour;
  }

  public void setAuditTime(Date auditTime) {
    this.auditTime = auditTime;
  }

  public Date getAuditTime() {
    return auditTime;
  }

  public void setAuditFrom(String auditFrom) {
    this.auditFrom = auditFrom;
  }

  public String getAuditFrom() {
    return auditFrom;
  }

  public void setEff(Date eff) {
    this.eff = eff;
  }

  public Date getEff() {
    return eff;
  }

  public void setExp(Date exp) {
    this.exp = exp;
  }

  public Date getExp() {
    return exp;
  }

  public void setOprtId(String oprtId) {
    this.oprtId = oprtId;
  }

  public String getOprtId() {
    return oprtId;
  }

  public void setOprtName(String oprtName) {
    this.oprtName = oprtName;
  }

  public String getOprtName() {
    return oprtName;
  }

  public void setDeptID(String deptID) {
    this.deptID = deptID;
  }

  public String getDeptID() {
    return deptID;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public String getDeptName() {
    return deptName;
  }
}
