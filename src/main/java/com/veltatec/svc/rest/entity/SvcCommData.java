/*
 * Maps one dictionary entry of SVC_COMM_DATA to a JPA entity with Swagger metadata. An entry
 * carries a category id and name, a code and display name, a parent id, the operator and
 * department that own it, a validity window and a kopenID. Jackson annotations hide the category
 * fields and validity dates from JSON while JPA still persists them. API clients therefore see
 * only the id, code, name, parent, operator, department and kopenID data. All fields are reached
 * through plain accessors, plus getPkValue for the SvcIdEntity contract.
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

@ApiModel(value = "SvcCommData",description = "字典数据")
@Table(name = "SVC_COMM_DATA")
@Entity
public class SvcCommData implements SvcIdEntity {

	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号123", required = false)
    @Column(name = "svccd_id", nullable = true)
    private Integer id;

    @JsonIgnore
    @ApiModelProperty(value = "数据大类ID", required = false)
    @Column( name = "svccd_datatypeid",nullable = true)
    private String dataTypeID;

    @JsonIgnore
    @ApiModelProperty(value = "数据大类", required = false)
    @Column( name = "svccd_datatype",nullable = true)
    private String dataType;

    @ApiModelProperty(value = "数据编码", required = false)
    @Column( name = "svccd_datacode",nullable = true)
    private String dataCode;

    @ApiModelProperty(value = "数据名称", required = false)
    @Column( name = "svccd_dataname",nullable = true)
    private String dataName;

    /**
     * pid is a Long while id is an Integer, so matching a child to its parent must compare numeric
     * values, for example pid.longValue() == id.longValue(). By contrast,
     * Integer.valueOf(7).equals(Long.valueOf(7)) is false.
     */
    @ApiModelProperty(value = "父级字典ID", required = false)
    @Column( name = "svccd_pid",nullable = true)
    private Long pid;

    @ApiModelProperty(value = "操作人ID", required = false)
    @Column( name = "svccd_oprtid",nullable = true)
    private String oprtId;

    @ApiModelProperty(value = "操作人姓名", required = false)
    @Column( name = "svccd_oprtname",nullable = true)
    private String oprtName;

    @ApiModelProperty(value = "部门ID", required = false)
    @Column( name = "svccd_deptid",nullable = true)
    private String deptID;

    @ApiModelProperty(value = "部门", required = false)
    @Column( name = "svccd_deptname",nullable = true)
    private String deptName;

    /**
     * eff and exp are hidden from JSON like the category fields, so a validity window cannot
     * arrive through a request body and must be set through the setters or in the database.
     */
    @JsonIgnore
    @ApiModelProperty(value = "生效时间", required = false)
    @Column( name = "svccd_eff",nullable = true)
    private Date eff;

    @JsonIgnore
    @ApiModelProperty(value = "失效时间", required = false)
    @Column( name = "svccd_exp",nullable = true)
    private Date exp;

    @ApiModelProperty(value = "kopenID", required = false)
    @Column(name = "svccd_kopenid", nullable = true)
    private String kopenID;


    /**
     * Returns the same value as getId, which is null until insert.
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

    public void setDataTypeID(String dataTypeID) {
        this.dataTypeID = dataTypeID;
    }

    public String getDataTypeID() {
        return dataTypeID;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataCode() {
        return dataCode;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public Long getPid() {
        return pid;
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

    public void setKopenID(String kopenID) {
        this.kopenID = kopenID;
    }

    public String getKopenID() {
        return kopenID;
    }

}
