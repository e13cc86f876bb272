/*
 * Maps one row of SVC_FAULT_TRACK_AUDIT to a JPA entity holding an sftId, an operator id and name,
 * a timestamp, audit text, a status, and the fitem and sitem columns. id is generated by the
 * database's identity column on insert and is returned by both getId and getPkValue. Each field
 * maps to one nullable column, and the setters store values without validation, so any consistency
 * between status and auditContent depends on the callers.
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

@ApiModel(value="SvcFaultTrackAudit",description="SvcFaultTrackAudit")
@Table(name="SVC_FAULT_TRACK_AUDIT")
@Entity
public class SvcFaultTrackAudit implements SvcIdEntity {

 /**
 * 主键
 */
     @Id
     @GeneratedValue(strategy = GenerationType.IDENTITY)
     @ApiModelProperty(value="id",required=false)
           @Column(name="sfta_id",nullable=true)
        private Integer id;
 /**
 * sftId
 */
  @ApiModelProperty(value="sftId",required=false)
           @Column(name="sfta_sft_id",nullable=true)
        private Long sftId;
 /**
 * oprtId
 */
  @ApiModelProperty(value="oprtId",required=false)
           @Column(name="sfta_oprt_id",nullable=true)
        private Long oprtId;
 /**
 * oprtName
 */
  @ApiModelProperty(value="oprtName",required=false)
           @Column(name="sfta_oprt_name",nullable=true)
        private String oprtName; 
 /**
 * time
 */
  @ApiModelProperty(value="time",required=false)
           @Column(name="sfta_time",nullable=true)
        private Date time;
 /**
 * auditContent
 */
  @ApiModelProperty(value="auditContent",required=false)
           @Column(name="sfta_audit_content",nullable=true)
        private String auditContent;
 /**
 * status
 */
  @ApiModelProperty(value="status",required=false)
           @Column(name="sfta_status",nullable=true)
        private String status;
 /**
 * fitem
 */
  @ApiModelProperty(value="fitem",required=false)
           @Column(name="sfta_fitem",nullable=true)
        private String fitem;
 /**
 * sitem
 */
  @ApiModelProperty(value="sitem",required=false)
           @Column(name="sfta_sitem",nullable=true)
        private String sitem;




 
 /**
  * Returns this.id, so a freshly built instance reports null until it has been persisted.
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
  * sftId is a bare Long with no JPA association, so the row it points to is neither loaded nor
  * enforced by this entity.
  */
 public void setSftId(Long sftId){
        this.sftId=sftId;
    }
 public Long getSftId(){
        return this.sftId;
    }

 /**
  * oprtId is a Long here, while SvcFaulttrackConfig and SvcDqbyWorkhour keep their operator id as
  * a String, so values passed between them need conversion.
  */
 public void setOprtId(Long oprtId){
        this.oprtId=oprtId;
    }
 public Long getOprtId(){
        return this.oprtId;
    }

 public void setOprtName(String oprtName){
        this.oprtName=oprtName;
    }
 public String getOprtName(){
        return this.oprtName;
    }

	 
 /**
  * The timestamp is neither set automatically nor copied. Callers supply it, and later changes to
  * that Date object show through.
  */
 public void setTime(Date time){
        this.time=time;
    }
 public Date getTime(){
        return this.time;
    }

 public void setAuditContent(String auditContent){
        this.auditContent=auditContent;
    }
 public String getAuditContent(){
        return this.auditContent;
    }

 public void setStatus(String status){
        this.status=status;
    }
 public String getStatus(){
        return this.status;
    }

 public void setFitem(String fitem){
        this.fitem=fitem;
    }
 public String getFitem(){
        return this.fitem;
    }

 public void setSitem(String sitem){
        this.sitem=sitem;
    }
 public String getSitem(){
        return this.sitem;
    }

}
