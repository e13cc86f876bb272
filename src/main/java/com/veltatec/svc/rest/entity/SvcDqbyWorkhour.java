/*
 * Maps one row of SVC_DQBY_WORKHOUR to a JPA entity holding a work-hour count with a minimum, a
 * maximum, a text default, operator details, an eff/exp date pair and two condition columns. The
 * @Id sits on a field, so the persistence provider reads and writes the fields directly, and the
 * accessors below are for other code only. The database fills id through an identity column on
 * insert, and getPkValue exposes that same value through the SvcIdEntity interface. Every column
 * is a boxed type or a reference, so null means a value that was never set.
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

/**
 * @Title: Entity
 * @Description: 更换类小时数维护
 */
@ApiModel(value = "SvcDqbyWorkhour", description = "更换类小时数维护")
@Table(name = "SVC_DQBY_WORKHOUR")
@Entity
public class SvcDqbyWorkhour implements SvcIdEntity {
    /**
     * svcDWId
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "自增标识", required = false)
    @Column(name = "svcdw_id", nullable = true)
    private Integer id;

    /**
     * svcDWNumber
     */
    @ApiModelProperty(value = "工作小时数【服务项目】", required = false)
    @Column(name = "svcdw_number", nullable = true)
    private Long number;

    /**
     * svcDWMinNumber
     */
    @ApiModelProperty(value = "最小值", required = false)
    @Column(name = "svcdw_minnumber", nullable = true)
    private Long minNumber;

    /**
     * svcDWComNumber
     */
    @ApiModelProperty(value = "默认值为【x】", required = false)
    @Column(name = "svcdw_comnumber", nullable = true)
    private String comNumber;

    /**
     * svcDWMaxNumber
     */
    @ApiModelProperty(value = "最大值", required = false)
    @Column(name = "svcdw_maxnumber", nullable = true)
    private Long maxNumber;

    /**
     * svcDWOprtName
     */
    @ApiModelProperty(value = "操作人", required = false)
    @Column(name = "svcdw_oprtname", nullable = true)
    private String oprtName;

    /**
     * svcDWOprtID
     */
    @ApiModelProperty(value = "操作人ID", required = false)
    @Column(name = "svcdw_oprt_id", nullable = true)
    private String oprtId;

    /**
     * svcDWEff
     */
    @ApiModelProperty(value = "", required = false)
    @Column(name = "svcdw_eff", nullable = true)
    private Date eff;

    /**
     * svcDWExp
     */
    @ApiModelProperty(value = "", required = false)
    @Column(name = "svcdw_exp", nullable = true)
    private Date exp;

    /**
     * condtion1
     */
    @ApiModelProperty(value = "condtion1", required = false)
    @Column(name = "svcdw_condtion1", nullable = true)
    private String condtion1;

    /**
     * condtion2
     */
    @ApiModelProperty(value = "condtion2", required = false)
    @Column(name = "svcdw_condtion2", nullable = true)
    private String condtion2;


    /**
     * Returns the same field as getId. It stays null for a new instance until the provider has
     * inserted the row and copied back the generated key.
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

    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getNumber() {
        return number;
    }

    /**
     * Nothing here ties minNumber to maxNumber or number, so a minimum above the maximum is stored
     * as given. Any range rule has to be enforced by the caller.
     */
    public void setMinNumber(Long minNumber) {
        this.minNumber = minNumber;
    }

    public Long getMinNumber() {
        return minNumber;
    }

    /**
     * Unlike the Long bounds, the default is kept as text, so comparing it with minNumber or
     * maxNumber needs a parse first.
     */
    public void setComNumber(String comNumber) {
        this.comNumber = comNumber;
    }

    public String getComNumber() {
        return comNumber;
    }

    public void setMaxNumber(Long maxNumber) {
        this.maxNumber = maxNumber;
    }

    public Long getMaxNumber() {
        return maxNumber;
    }

    public void setOprtName(String oprtName) {
        this.oprtName = oprtName;
    }

    public String getOprtName() {
        return oprtName;
    }

    public void setOprtId(String oprtId) {
        this.oprtId = oprtId;
    }

    public String getOprtId() {
        return oprtId;
    }

    /**
     * The Date reference is kept as passed, not copied, so changing that Date object afterwards
     * also changes this entity's eff value.
     */
    public void setEff(Date eff) {
        this.eff = eff;
    }

    public Date getEff() {
        return eff;
    }

    /**
     * Like setEff, this stores the Date by reference, and nothing here requires exp to fall after
     * eff.
     */
    public void setExp(Date exp) {
        this.exp = exp;
    }

    public Date getExp() {
        return exp;
    }

    public void setCondtion1(String condtion1) {
        this.condtion1 = condtion1;
    }

    public String getCondtion1() {
        return condtion1;
    }

    public void setCondtion2(String condtion2) {
        this.condtion2 = condtion2;
    }

    public String getCondtion2() {
        return condtion2;
    }
}
