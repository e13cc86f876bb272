/*
 * Maps one row of SVC_ATTENDANCE to a JPA entity that Swagger also documents as a model. Each row
 * holds a timestamp, two operator ids, an operator name and a numeric amount. The database assigns
 * the key on insert, and getPkValue exposes that key through the SvcIdEntity contract. The
 * remaining members are plain accessors over the mapped columns.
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

@ApiModel(value = "SvcAttendance",description = "SvcAttendance")
@Table(name = "SVC_ATTENDANCE")
@Entity
public class SvcAttendance implements SvcIdEntity  {

	/**
	 * IDENTITY generation leaves id null until the row is inserted and the database returns the
	 * generated value, so code that reads id before persisting sees null.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "自增标识", required = false)
    @Column(name = "svca_id", nullable = true)
    private Integer id;

    @ApiModelProperty(value = "time", required = false)
    @Column( name = "svca_time",nullable = true)
    private Date time;

    @ApiModelProperty(value = "operID", required = false)
    @Column( name = "svca_operid",nullable = true)
    private Long operID;

    @ApiModelProperty(value = "operName", required = false)
    @Column( name = "svca_opername",nullable = true)
    private String operName;

    @ApiModelProperty(value = "num", required = false)
    @Column( name = "svca_num",nullable = true)
    private Double num;

    @ApiModelProperty(value = "setOperID", required = false)
    @Column( name = "svca_setoperid",nullable = true)
    private Long setOperID;

    /**
     * Returns the same Integer as getId, so it is null for an entity that has not been persisted
     * yet.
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

    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Returns the stored Date instance itself, so changing it through the returned reference
     * changes this entity's state.
     */
    public Date getTime() {
        return time;
    }

    public void setOperID(Long operID) {
        this.operID = operID;
    }

    public Long getOperID() {
        return operID;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperName() {
        return operName;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public Double getNum() {
        return num;
    }

    public void setSetOperID(Long setOperID) {
        this.setOperID = setOperID;
    }

    public Long getSetOperID() {
        return setOperID;
    }
}
