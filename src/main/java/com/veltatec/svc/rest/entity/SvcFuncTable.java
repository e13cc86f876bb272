/*
 * Maps one row of SVC_FUNC_TABLE, pairing a function id with a table name and eff/exp dates,
 * through JPA field annotations, with Swagger annotations describing the same fields. The database
 * generates the key on insert, and it is exposed by both getId and getPkValue. Every column is
 * nullable, and the accessors only store and return values.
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

@ApiModel(value = "SvcFuncTable", description = "功能和表关系维护")
@Table(name = "SVC_FUNC_TABLE")
@Entity
public class SvcFuncTable implements SvcIdEntity {


    /**
     * ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "ID", required = false)
    @Column(name = "svcft_id", nullable = true)
    private Integer id;

    /**
     * 功能ID
     */
    @ApiModelProperty(value = "功能ID", required = false)
    @Column(name = "svcft_func_id", nullable = true)
    private Long funcId;

    /**
     * 表名称
     */
    @ApiModelProperty(value = "表名称", required = false)
    @Column(name = "svcft_table_name", nullable = true)
    private String tableName;

    /**
     * eff
     */
    @ApiModelProperty(value = "eff", required = false)
    @Column(name = "svcft_eff", nullable = true)
    private Date eff;

    /**
     * exp
     */
    @ApiModelProperty(value = "exp", required = false)
    @Column(name = "svcft_exp", nullable = true)
    private Date exp;



    /**
     * Returns an Integer, whereas SvcFieldConfigXzsw returns a Long, so callers using SvcIdEntity
     * cannot assume one key type. The value is null before insert.
     */
    @Override
    public Integer getPkValue() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
    /**
     * funcId is a Long while this entity's own key is an Integer; the two are unrelated values.
     */
    public void setFuncId(Long funcId) {
        this.funcId = funcId;
    }

    public Long getFuncId() {
        return funcId;
    }
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }
    /**
     * Stores the given Date reference, not a copy; nothing requires eff to come before exp.
     */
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

}
