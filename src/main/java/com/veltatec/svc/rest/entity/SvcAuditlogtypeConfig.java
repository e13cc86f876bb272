/*
 * Maps rows of SVC_AUDITLOGTYPE_CONFIG to a JPA entity, also exposed as a Swagger model. Each row
 * pairs a log type string with an operator id and name and a validity window given by the eff and
 * exp dates. The key is generated by the database and surfaced through getPkValue, and the other
 * accessors store and return values unchanged.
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

@ApiModel(value = "SvcAuditlogtypeConfig",description = "SvcAuditlogtypeConfig")
@Table(name = "SVC_AUDITLOGTYPE_CONFIG")
@Entity
public class SvcAuditlogtypeConfig implements SvcIdEntity  {

	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "id", required = false)
    @Column(name = "svcac_id", nullable = true)
    private Integer id;

    @ApiModelProperty(value = "logType", required = false)
    @Column( name = "svcac_logtype",nullable = true)
    private String logType;

    /**
     * Here oprtId is a String, whereas SvcAudit holds its auditor id as a Long, so matching the
     * two needs an explicit conversion.
     */
    @ApiModelProperty(value = "oprtId", required = false)
    @Column( name = "svcac_oprtid",nullable = true)
    private String oprtId;

    @ApiModelProperty(value = "oprtName", required = false)
    @Column( name = "svcac_oprtname",nullable = true)
    private String oprtName;

    /**
     * The class places no ordering constraint between eff and exp, and either may be null since
     * both columns are nullable.
     */
    @ApiModelProperty(value = "eff", required = false)
    @Column( name = "svcac_eff",nullable = true)
    private Date eff;

    @ApiModelProperty(value = "exp", required = false)
    @Column( name = "svcac_exp",nullable = true)
    private Date exp;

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

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return logType;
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

    public void setEff(Date eff) {
        this.eff = eff;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it alters this entity.
     */
    public Date getEff() {
        return eff;
    }

    public void setExp(Date exp) {
        this.exp = exp;
    }

    public Date getExp() {
        return exp;
    }

}
