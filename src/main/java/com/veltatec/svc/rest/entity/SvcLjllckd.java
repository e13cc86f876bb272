/*
 * Maps one row of table SVC_LJLLCKD to a JPA entity that doubles as a Swagger-documented REST
 * model, binding each field to a svcllckd_-prefixed column. The key comes from an identity column
 * at insert. getPkValue exposes it to code that uses the SvcIdEntity interface. Field-level
 * mapping means the persistence provider bypasses the accessors, which therefore serve Jackson and
 * application code. Jackson hides zt, eff, exp and the ten spare columns, so JSON carries only the
 * key, dh, ckrq, ljmc, jh, sl, jg and the two oprt fields.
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

/**
 * Unlike SvcGzclWxfy, no column here is declared non-nullable and none is marked required in the
 * API model. Any field may therefore be absent when a row is saved or a request body is read.
 */
@ApiModel(value = "SvcLjllckd", description = "零件领料出库单数据")
@Table(name = "SVC_LJLLCKD")
@Entity
public class SvcLjllckd implements SvcIdEntity {

    /**
     * 流水号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svcllckd_id", nullable = true)
    private Integer id;
    /**
     * 单号
     */
    @ApiModelProperty(value = "单号", required = false)
    @Column(name = "svcllckd_dh", nullable = true)
    private String dh;
    /**
     * 出库日期
     */
    @ApiModelProperty(value = "出库日期", required = false)
    @Column(name = "svcllckd_ckrq", nullable = true)
    private Date ckrq;
    /**
     * 零件名称
     */
    @ApiModelProperty(value = "零件名称", required = false)
    @Column(name = "svcllckd_ljmc", nullable = true)
    private String ljmc;
    /**
     * 件号
     */
    @ApiModelProperty(value = "件号", required = false)
    @Column(name = "svcllckd_jh", nullable = true)
    private String jh;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量", required = false)
    @Column(name = "svcllckd_sl", nullable = true)
    private Double sl;
    /**
     * 价格
     */
    @ApiModelProperty(value = "价格", required = false)
    @Column(name = "svcllckd_jg", nullable = true)
    private Double jg;
    /**
     * 状态
     */
    @JsonIgnore
    @ApiModelProperty(value = "状态", required = false)
    @Column(name = "svcllckd_zt", nullable = true)
    private String zt;
    /**
     * 生效时间
     */
    @JsonIgnore
    @ApiModelProperty(value = "生效时间", required = false)
    @Column(name = "svcllckd_eff", nullable = true)
    private Date eff;
    /**
     * 失效时间
     */
    @JsonIgnore
    @ApiModelProperty(value = "失效时间", required = false)
    @Column(name = "svcllckd_exp", nullable = true)
    private Date exp;
    /**
     * 备用1
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcllckd_by1", nullable = true)
    private String by1;
    /**
     * 备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcllckd_by2", nullable = true)
    private String by2;
    /**
     * 备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcllckd_by3", nullable = true)
    private String by3;
    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcllckd_by4", nullable = true)
    private String by4;
    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcllckd_by5", nullable = true)
    private String by5;
    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcllckd_by6", nullable = true)
    private String by6;
    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcllckd_by7", nullable = true)
    private String by7;
    /**
     * 备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcllckd_by8", nullable = true)
    private String by8;
    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcllckd_by9", nullable = true)
    private String by9;
    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcllckd_by10", nullable = true)
    private String by10;
    /**
     * 单号归属人
     */
    @ApiModelProperty(value = "单号归属人", required = false)
    @Column(name = "svcllckd_oprtid", nullable = true)
    private String oprtId;
    /**
     * 单号归属人
     */
    @ApiModelProperty(value = "单号归属人", required = false)
    @Column(name = "svcllckd_oprtname", nullable = true)
    private String oprtName;

    /**
     * Returns the same value as getId. On a new instance it is null until the identity column
     * supplies a value at insert.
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

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getDh() {
        return dh;
    }

    /**
     * ckrq, eff and exp hold the caller's Date objects by reference, so a caller that later
     * mutates a Date it passed in also changes what this entity holds and saves.
     */
    public void setCkrq(Date ckrq) {
        this.ckrq = ckrq;
    }

    public Date getCkrq() {
        return ckrq;
    }

    public void setLjmc(String ljmc) {
        this.ljmc = ljmc;
    }

    public String getLjmc() {
        return ljmc;
    }

    public void setJh(String jh) {
        this.jh = jh;
    }

    public String getJh() {
        return jh;
    }

    /**
     * sl and jg are stored separately as boxed Doubles, and the entity derives nothing from them.
     * For example, sl 3.0 and jg 12.5 stay two column values, and a product of 37.5 exists only if
     * a caller computes it.
     */
    public void setSl(Double sl) {
        this.sl = sl;
    }

    public Double getSl() {
        return sl;
    }

    public void setJg(Double jg) {
        this.jg = jg;
    }

    public Double getJg() {
        return jg;
    }

    /**
     * zt is ignored by Jackson, so a value sent in a request body is dropped. The column is filled
     * only when code sets it through this setter.
     */
    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZt() {
        return zt;
    }

    /**
     * eff and exp are independent columns. Nothing here compares them, so any pair of dates, in
     * either order, is stored as given.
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

    /**
     * by1 to by10 are spare String columns hidden from JSON like zt. They can be read and written
     * only from code, never through a request body or response.
     */
    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy4(String by4) {
        this.by4 = by4;
    }

    public String getBy4() {
        return by4;
    }

    public void setBy5(String by5) {
        this.by5 = by5;
    }

    public String getBy5() {
        return by5;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    public String getBy6() {
        return by6;
    }

    public void setBy7(String by7) {
        this.by7 = by7;
    }

    public String getBy7() {
        return by7;
    }

    public void setBy8(String by8) {
        this.by8 = by8;
    }

    public String getBy8() {
        return by8;
    }

    public void setBy9(String by9) {
        this.by9 = by9;
    }

    public String getBy9() {
        return by9;
    }

    public void setBy10(String by10) {
        this.by10 = by10;
    }

    public String getBy10() {
        return by10;
    }

    /**
     * oprtId and oprtName are separate plain columns. Setting one does not update the other, so
     * callers keep the pair consistent themselves.
     */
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
}
