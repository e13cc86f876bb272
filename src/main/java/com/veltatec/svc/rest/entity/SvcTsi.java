/*
 * Maps table SVC_TSI to a JPA entity keyed by a database-generated integer. Each row holds a reid
 * and table name, a reName, a kopenNumber, spType and auditStatus. Unlike the neighbouring
 * entities, no field is marked @JsonIgnore, so every property appears in JSON.
 */
package com.veltatec.svc.rest.entity;

import com.veltatec.svc.rest.entity.base.SvcIdEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@ApiModel(value = "SvcTsi", description = "天远TSI页面")
@Table(name = "SVC_TSI")
@Entity
public class SvcTsi implements SvcIdEntity {

  /**
   * The database assigns this key on insert under IDENTITY generation; it is null before that.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @ApiModelProperty(value = "自增标识", required = false)
  @Column(name = "svctsi_id", nullable = true)
  private Integer id;

  /**
   * reid is a Long while this entity's own key is an Integer. Together with rETableName it points
   * at a row elsewhere, but no JPA relation checks that such a row exists.
   */
  @ApiModelProperty(value = "数据来源ID", required = false)
  @Column(name = "svctsi_reid", nullable = true)
  private Long reid;

  @ApiModelProperty(value = "数据来源表名", required = false)
  @Column(name = "svctsi_retablename", nullable = true)
  private String rETableName;

  @ApiModelProperty(value = "来源单据名称", required = false)
  @Column(name = "svctsi_rename", nullable = true)
  private String reName;

  @ApiModelProperty(value = "对应KOPEN数据", required = false)
  @Column(name = "svctsi_kopennumber", nullable = true)
  private String kopenNumber;

  @ApiModelProperty(value = "索赔类别", required = false)
  @Column(name = "svctsi_sp_type", nullable = true)
  private String spType;

  /**
   * auditStatus and spType are free strings; no enum or check in this class restricts their
   * values.
   */
  @ApiModelProperty(value = "审核状态", required = false)
  @Column(name = "svctsi_auditstatus", nullable = true)
  private String auditStatus;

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

  public void setReid(Long reid) {
    this.reid = reid;
  }

  public Long getReid() {
    return reid;
  }

  public void setRETableName(String rETableName) {
    this.rETableName = rETableName;
  }

  public String getRETableName() {
    return rETableName;
  }

  public void setReName(String reName) {
    this.reName = reName;
  }

  public String getReName() {
    return reName;
  }

  public void setKopenNumber(String kopenNumber) {
    this.kopenNumber = kopenNumber;
  }

  public String getKopenNumber() {
    return kopenNumber;
  }

  public void setSpType(String spType) {
    this.spType = spType;
  }

  public String getSpType() {
    return spType;
  }

  public void setAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
  }

  public String getAuditStatus() {
    return auditStatus;
  }
}
