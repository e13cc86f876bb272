/*
 * Maps one row of SVC_FAULTTRACK_CONFIG to a JPA entity that stores a level, a faultLevelMsgSend
 * setting, the operator who set it, and an eff/exp validity window. The database assigns id
 * through an identity column on insert, and getPkValue hands that same value to SvcIdEntity
 * callers. All fields are nullable and the setters do not validate, so picking the row that is
 * valid at a given time is left to the code that queries this table.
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

@ApiModel(value="SvcFaulttrackConfig",description="SvcFaulttrackConfig")
@Table(name="SVC_FAULTTRACK_CONFIG")
@Entity
public class SvcFaulttrackConfig implements SvcIdEntity {

 /**
 * 主键
 */
     @Id
     @GeneratedValue(strategy = GenerationType.IDENTITY)
     @ApiModelProperty(value="id",required=false)
           @Column(name="svcftc_id",nullable=true)
        private Integer id;
 /**
 * level
 */
  @ApiModelProperty(value="level",required=false)
           @Column(name="svcftc_level",nullable=true)
        private String level;
 /**
 * oprtId
 */
  @ApiModelProperty(value="oprtId",required=false)
           @Column(name="svcftc_oprt_id",nullable=true)
        private String oprtId;
 /**
 * oprtName
 */
  @ApiModelProperty(value="oprtName",required=false)
           @Column(name="svcftc_oprt_name",nullable=true)
        private String oprtName;
 /**
 * faultLevelMsgSend
 */
  @ApiModelProperty(value="faultLevelMsgSend",required=false)
           @Column(name="svcftc_faultlevelmsg_send",nullable=true)
        private String faultLevelMsgSend;
 /**
 * eff
 */
  @ApiModelProperty(value="eff",required=false)
           @Column(name="svcftc_eff",nullable=true)
        private Date eff;
 /**
 * exp
 */
  @ApiModelProperty(value="exp",required=false)
           @Column(name="svcftc_exp",nullable=true)
        private Date exp;




 
 /**
  * Returns id, which is null for a new instance until the database has generated it.
  */
 @Override
    public Integer getPkValue() {
        return this.id;
     }
 public void setId(Integer id){
        this.id=id;
    }
 public Integer getId(){
        return this.id;
    }

 /**
  * level is free text. Nothing here restricts it to a set of values or prevents two rows from
  * having the same level.
  */
 public void setLevel(String level){
        this.level=level;
    }
 public String getLevel(){
        return this.level;
    }

 public void setOprtId(String oprtId){
        this.oprtId=oprtId;
    }
 public String getOprtId(){
        return this.oprtId;
    }

 public void setOprtName(String oprtName){
        this.oprtName=oprtName;
    }
 public String getOprtName(){
        return this.oprtName;
    }

 public void setFaultLevelMsgSend(String faultLevelMsgSend){
        this.faultLevelMsgSend=faultLevelMsgSend;
    }
 public String getFaultLevelMsgSend(){
        return this.faultLevelMsgSend;
    }

 /**
  * eff and exp are stored by reference and are never compared, so a window with exp before eff is
  * accepted as given.
  */
 public void setEff(Date eff){
        this.eff=eff;
    }
 public Date getEff(){
        return this.eff;
    }

 public void setExp(Date exp){
        this.exp=exp;
    }
 public Date getExp(){
        return this.exp;
    }

}
