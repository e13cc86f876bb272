/*
 * Maps one row of SVC_PERSONAL_SEARCH, a saved search condition owned by one user for one
 * function, with an effective date and an expiry date. The same condition is kept in three text
 * columns, and the class stores them side by side without deriving one from another. The identity
 * key is read back after insert and returned by getPkValue.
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

@ApiModel(value = "SvcPersonalSearch", description = "个人功能条件查询方案")
@Table(name = "SVC_PERSONAL_SEARCH")
@Entity
public class SvcPersonalSearch implements SvcIdEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "自增标识", required = false)
    @Column(name = "svcps_id", nullable = true)
    private Integer id;

    @ApiModelProperty(value = "方案归属人", required = false)
    @Column(name = "svcps_oprtid", nullable = true)
    private String oprtId;

    @ApiModelProperty(value = "方案归属人", required = false)
    @Column(name = "svcps_oprtname", nullable = true)
    private String oprtName;

    @ApiModelProperty(value = "funcID", required = false)
    @Column(name = "svcps_funcid", nullable = true)
    private String funcID;

    @ApiModelProperty(value = "funcName", required = false)
    @Column(name = "svcps_funcname", nullable = true)
    private String funcName;

    /**
     * condition, conditionSql and conditionDT are independent columns, and setting one leaves the
     * others unchanged. Code that edits a saved condition must update all three to keep them
     * consistent.
     */
    @ApiModelProperty(value = "条件中文描述", required = false)
    @Column(name = "svcps_condition", nullable = true)
    private String condition;

    @ApiModelProperty(value = "Sql条件", required = false)
    @Column(name = "svcps_conditionsql", nullable = true)
    private String conditionSql;

    /**
     * Its API doc describes this as JSON built from a page data table; the entity stores it as an
     * opaque string and does not parse it.
     */
    @ApiModelProperty(value = "条件的json形式,由页面datatable转换来的", required = false)
    @Column(name = "svcps_conditiondt", nullable = true)
    private String conditionDT;

    @ApiModelProperty(value = "生效时间", required = false)
    @Column(name = "svcps_eff", nullable = true)
    private Date eff;

    /**
     * The API doc states that the expiry day itself is still valid, so a date comparison against
     * this value has to include that whole day. The class applies no such check.
     */
    @ApiModelProperty(value = "失效时间（当天有效）", required = false)
    @Column(name = "svcps_exp", nullable = true)
    private Date exp;

    /**
     * Same key as getId, so callers typed against SvcIdEntity can read it without knowing the
     * concrete class.
     */
    @Override
    public Integer getPkValue() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setOprtId(String oprtId) {
        this.oprtId = oprtId;
    }

    public String getOprtId() {
        return this.oprtId;
    }

    public void setOprtName(String oprtName) {
        this.oprtName = oprtName;
    }

    public String getOprtName() {
        return this.oprtName;
    }

    public void setFuncID(String funcID) {
        this.funcID = funcID;
    }

    public String getFuncID() {
        return this.funcID;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncName() {
        return this.funcName;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getCondition() {
        return this.condition;
    }

    public void setConditionSql(String conditionSql) {
        this.conditionSql = conditionSql;
    }

    public String getConditionSql() {
        return this.conditionSql;
    }

    public void setConditionDT(String conditionDT) {
        this.conditionDT = conditionDT;
    }

    public String getConditionDT() {
        return this.conditionDT;
    }

    public void setEff(Date eff) {
        this.eff = eff;
    }

    public Date getEff() {
        return this.eff;
    }

    public void setExp(Date exp) {
        this.exp = exp;
    }

    public Date getExp() {
        return this.exp;
    }

}
