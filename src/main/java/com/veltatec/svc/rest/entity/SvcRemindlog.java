/*
 * Maps one row of SVC_REMINDLOG, a record linked to another row through svcTId. It holds two
 * parallel groups of reminder data, each with an hours value, an alert time and an alert operator,
 * plus a state and a remark. The class computes nothing: alert times are not derived from the hour
 * values, and state changes only through setState. The database assigns the Integer key, which
 * getPkValue returns once the row is inserted.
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

@ApiModel(value = "SvcRemindlog", description = "SvcRemindlog")
@Table(name = "SVC_REMINDLOG")
@Entity
public class SvcRemindlog implements SvcIdEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "id", required = false)
    @Column(name = "svcrl_id", nullable = true)
    private Integer id;

    /**
     * Stored as a bare Long column with no JPA association, so the referenced row is neither
     * fetched nor validated when this entity is saved.
     */
    @ApiModelProperty(value = "svcTId", required = false)
    @Column(name = "svcrl_svct_id", nullable = true)
    private Long svcTId;

    /**
     * Only the second group has this extra field; the first group has no counterpart.
     */
    @ApiModelProperty(value = "directTwo", required = false)
    @Column(name = "svcrl_directtwo", nullable = true)
    private String directTwo;

    /**
     * A Double, so fractional hours such as 1.5 can be stored; it stays null if no value is set
     * for this group.
     */
    @ApiModelProperty(value = "hourOne", required = false)
    @Column(name = "svcrl_hourone", nullable = true)
    private Double hourOne;

    /**
     * Kept separate from hourOne, and changing one does not recalculate the other. Callers that
     * derive the alert time from the hours must set both.
     */
    @ApiModelProperty(value = "alertTimeOne", required = false)
    @Column(name = "svcrl_alerttimeone", nullable = true)
    private Date alertTimeOne;

    @ApiModelProperty(value = "alertOprtOne", required = false)
    @Column(name = "svcrl_alertoprtone", nullable = true)
    private String alertOprtOne;

    @ApiModelProperty(value = "hourTwo", required = false)
    @Column(name = "svcrl_hourtwo", nullable = true)
    private Double hourTwo;

    @ApiModelProperty(value = "alertTimeTwo", required = false)
    @Column(name = "svcrl_alerttimetwo", nullable = true)
    private Date alertTimeTwo;

    @ApiModelProperty(value = "alertOprtTwo", required = false)
    @Column(name = "svcrl_alertoprttwo", nullable = true)
    private String alertOprtTwo;

    /**
     * Free text as far as this class is concerned; the set of valid states is not encoded here.
     */
    @ApiModelProperty(value = "state", required = false)
    @Column(name = "svcrl_state", nullable = true)
    private String state;

    @ApiModelProperty(value = "remark", required = false)
    @Column(name = "svcrl_remark", nullable = true)
    private String remark;

    /**
     * Identity key for SvcIdEntity callers; null until the row exists.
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

    public void setSvcTId(Long svcTId) {
        this.svcTId = svcTId;
    }

    public Long getSvcTId() {
        return this.svcTId;
    }

    public void setDirectTwo(String directTwo) {
        this.directTwo = directTwo;
    }

    public String getDirectTwo() {
        return this.directTwo;
    }

    public void setHourOne(Double hourOne) {
        this.hourOne = hourOne;
    }

    public Double getHourOne() {
        return this.hourOne;
    }

    public void setAlertTimeOne(Date alertTimeOne) {
        this.alertTimeOne = alertTimeOne;
    }

    public Date getAlertTimeOne() {
        return this.alertTimeOne;
    }

    public void setAlertOprtOne(String alertOprtOne) {
        this.alertOprtOne = alertOprtOne;
    }

    public String getAlertOprtOne() {
        return this.alertOprtOne;
    }

    public void setHourTwo(Double hourTwo) {
        this.hourTwo = hourTwo;
    }

    public Double getHourTwo() {
        return this.hourTwo;
    }

    public void setAlertTimeTwo(Date alertTimeTwo) {
        this.alertTimeTwo = alertTimeTwo;
    }

    public Date getAlertTimeTwo() {
        return this.alertTimeTwo;
    }

    public void setAlertOprtTwo(String alertOprtTwo) {
        this.alertOprtTwo = alertOprtTwo;
    }

    public String getAlertOprtTwo() {
        return this.alertOprtTwo;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

}
