/*
 * Maps one row of SVC_FAULT_TRACK to a JPA entity that records svcTId together with removal time,
 * removing department id and name, a day count, a grade, gzfsrq and sftj. The key is an identity
 * column filled by the database on insert and exposed both by getId and by getPkValue for the
 * SvcIdEntity contract. Because @Id is placed on a field, the persistence provider works on the
 * fields directly rather than through these accessors.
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

@ApiModel(value = "SvcFaultTrack", description = "故障跟踪")
@Table(name = "SVC_FAULT_TRACK")
@Entity
public class SvcFaultTrack implements SvcIdEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "主键，自增ID",required = false)
    /** sftId */
    @Column(name = "sft_id",nullable = true)
    private Integer id;

    /** sftSvctId */
    @ApiModelProperty(value = "任务ID",required = false)
    @Column(name = "sft_svct_id",nullable = true)
    private Long svcTId;

    /** sftRemovetime */
    @ApiModelProperty(value = "解除时间",required = false)
    @Column(name = "sft_removetime",nullable = true)
    private Date removeTime;

    /** sftRemoveDeptid */
    @ApiModelProperty(value = "解除部门ID",required = false)
    @Column(name = "sft_remove_deptid",nullable = true)
    private Long removeDeptID;

    /** sftRemoveDeptname */
    @ApiModelProperty(value = "解除部门",required = false)
    @Column(name = "sft_remove_deptname",nullable = true)
    private String removeDeptName;

    /** sftDays */
    @ApiModelProperty(value = "持续天数",required = false)
    @Column(name = "sft_days",nullable = true)
    private Integer days;

    /** sftGrade */
    @ApiModelProperty(value = "故障等级",required = false)
    @Column(name = "sft_grade",nullable = true)
    private String grade;

    /** sftGzfsrq */
    @ApiModelProperty(value = "故障发生日期",required = false)
    @Column(name = "sft_gzfsrq",nullable = true)
    private Date gzfsrq;

    /** sftSftj */
    @ApiModelProperty(value = "是否停机",required = false)
    @Column(name = "sft_sftj",nullable = true)
    private String sftj;


    /**
     * Returns id unchanged, so it is null until the row has been inserted and the generated key
     * assigned.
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

    /**
     * svcTId is a plain Long column with no mapped relationship, so setting it neither loads nor
     * checks any other row.
     */
    public void setSvcTId(Long svcTId) {
        this.svcTId = svcTId;
    }

    public Long getSvcTId() {
        return svcTId;
    }

    public void setRemoveTime(Date removeTime) {
        this.removeTime = removeTime;
    }

    public Date getRemoveTime() {
        return removeTime;
    }

    public void setRemoveDeptID(Long removeDeptID) {
        this.removeDeptID = removeDeptID;
    }

    public Long getRemoveDeptID() {
        return removeDeptID;
    }

    public void setRemoveDeptName(String removeDeptName) {
        this.removeDeptName = removeDeptName;
    }

    public String getRemoveDeptName() {
        return removeDeptName;
    }

    /**
     * days is stored as given and is not derived from gzfsrq or removeTime here. For example, an
     * instance with both dates set keeps days null until a caller sets it.
     */
    public void setDays(Integer days) {
        this.days = days;
    }

    public Integer getDays() {
        return days;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGrade() {
        return grade;
    }

    public void setGzfsrq(Date gzfsrq) {
        this.gzfsrq = gzfsrq;
    }

    public Date getGzfsrq() {
        return gzfsrq;
    }

    /**
     * sftj is a String rather than a Boolean, so whatever text the caller passes is stored without
     * validation.
     */
    public void setSftj(String sftj) {
        this.sftj = sftj;
    }

    public String getSftj() {
        return sftj;
    }
}
