/*
 * Maps one row of table SVC_COMM_LJ, labelled 零件, to a JPA entity that Jackson turns into and out
 * of JSON and Swagger describes. The database assigns id through an identity column, and
 * getPkValue exposes it through the SvcCommEntity contract. rwh, sendTime, scbz, txbz and svcId
 * also have accessors marked @Override for that contract. Every other accessor is a plain get/set
 * pair with no validation or conversion. Fields marked @JsonIgnore (ly and by2 through by10) are
 * still mapped to columns, but JSON leaves them out in both directions.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltatec.svc.rest.entity.base.SvcCommEntity;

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
 * 零件
 *
 */
@ApiModel(value = "SvcCommLj", description = "零件")
@Table(name = "SVC_COMM_LJ")
@Entity
public class SvcCommLj implements SvcCommEntity {
    /**
     * 流水号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svccl_id", nullable = true)
    private Integer id;
    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = true)
    @Column(name = "svccl_rwh", nullable = false)
    private String rwh;
    /**
     * 来源
     */
    @JsonIgnore
    @ApiModelProperty(value = "来源", required = false)
    @Column(name = "svccl_ly", nullable = true)
    private String ly;
    /**
     * 类型
     */
    @ApiModelProperty(value = "类型", required = true)
    @Column(name = "svccl_type", nullable = false)
    private String type;
    /**
     * 单号
     */
    @ApiModelProperty(value = "单号", required = true)
    @Column(name = "svccl_dh", nullable = false)
    private String dh;
    /**
     * 零件名称
     */
    @ApiModelProperty(value = "零件名称", required = true)
    @Column(name = "svccl_ljmc", nullable = false)
    private String ljmc;
    /**
     * 件号
     */
    @ApiModelProperty(value = "件号", required = true)
    @Column(name = "svccl_jh", nullable = false)
    private String jh;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量", required = true)
    @Column(name = "svccl_sl", nullable = false)
    private Integer sl;
    /**
     * 价格
     */
    @ApiModelProperty(value = "价格", required = true)
    @Column(name = "svccl_jg", nullable = false)
    private Double jg;
    /**
     * 信息发送时间
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svccl_sendtime", nullable = true)
    private Date sendTime;
    /**
     * 上传标志
     */
    @ApiModelProperty(value = "上传标志", required = false)
    @Column(name = "svccl_scbz", nullable = true)
    private String scbz;
    /**
     * 填写标志
     */
    @ApiModelProperty(value = "填写标志", required = false)
    @Column(name = "svccl_txbz", nullable = true)
    private String txbz;
    /**
     * 出库日期
     */
    @ApiModelProperty(value = "出库日期", required = false)
    @Column(name = "svccl_by1", nullable = true)
    private String by1;
    /**
     * 备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svccl_by2", nullable = true)
    private String by2;
    /**
     * 备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svccl_by3", nullable = true)
    private String by3;
    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svccl_by4", nullable = true)
    private String by4;
    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svccl_by5", nullable = true)
    private String by5;
    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svccl_by6", nullable = true)
    private String by6;
    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svccl_by7", nullable = true)
    private String by7;
    /**
     * 备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svccl_by8", nullable = true)
    private String by8;
    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svccl_by9", nullable = true)
    private String by9;
    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svccl_by10", nullable = true)
    private String by10;
    /**
     * 服务日志ID
     */
    @ApiModelProperty(value = "服务日志ID", required = false)
    @Column(name = "svccl_svc_id", nullable = true)
    private String svcId;

    /**
     * Returns the same Integer as getId. With the identity strategy the persistence provider fills
     * id in when the row is inserted, so a new instance gives null here unless setId was called
     * first.
     */
    @Override
    public Integer getPkValue() {
        return this.id;
    }

    /**
     * 设置流水号:param id 流水号
     */
    public void setId(Integer id) {
        // Stores the key as given, including null; nothing in this class checks it against the
        // identity column.
        this.id = id;
    }

    /**
     * 获取流水号:return 流水号
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 设置任务号:param rwh 任务号
     */
    @Override
    public void setRwh(String rwh) {
        // Declared through SvcCommEntity, as @Override shows, so code holding only that interface
        // type can set it. The column is nullable = false, so rwh must be non-null by the time the
        // row is written, even though this setter accepts null.
        this.rwh = rwh;
    }

    /**
     * 获取任务号:return 任务号
     */
    @Override
    public String getRwh() {
        return this.rwh;
    }

    /**
     * 设置来源:param ly 来源
     */
    public void setLy(String ly) {
        // Because ly is @JsonIgnore, a JSON request body cannot set it and responses omit it. Java
        // callers and JPA field access are the ways it gets a value.
        this.ly = ly;
    }

    /**
     * 获取来源:return 来源
     */
    public String getLy() {
        return this.ly;
    }

    /**
     * 设置类型:param type 类型
     */
    public void setType(String type) {
        // Accepts any String, including an empty one; the column's nullable = false rule stops
        // only null. The required = true flag in ApiModelProperty affects the generated API
        // description, not validation. The same holds for dh, ljmc and jh below.
        this.type = type;
    }

    /**
     * 获取类型:return 类型
     */
    public String getType() {
        return this.type;
    }

    /**
     * 设置单号:param dh 单号
     */
    public void setDh(String dh) {
        this.dh = dh;
    }

    /**
     * 获取单号:return 单号
     */
    public String getDh() {
        return this.dh;
    }

    /**
     * 设置零件名称:param ljmc 零件名称
     */
    public void setLjmc(String ljmc) {
        this.ljmc = ljmc;
    }

    /**
     * 获取零件名称:return 零件名称
     */
    public String getLjmc() {
        return this.ljmc;
    }

    /**
     * 设置件号:param jh 件号
     */
    public void setJh(String jh) {
        this.jh = jh;
    }

    /**
     * 获取件号:return 件号
     */
    public String getJh() {
        return this.jh;
    }

    /**
     * 设置数量:param sl 数量
     */
    public void setSl(Integer sl) {
        // sl is an Integer, so null is accepted here and zero or negative quantities pass through
        // unchanged. The column itself is declared not nullable.
        this.sl = sl;
    }

    /**
     * 获取数量:return 数量
     */
    public Integer getSl() {
        return this.sl;
    }

    /**
     * 设置价格:param jg 价格
     */
    public void setJg(Double jg) {
        // jg is a Double, so a price such as 12.5 is kept as a binary floating-point value; no
        // rounding, scale or currency handling is applied in this class.
        this.jg = jg;
    }

    /**
     * 获取价格:return 价格
     */
    public Double getJg() {
        return this.jg;
    }

    /**
     * 设置信息发送时间:param sendTime 信息发送时间
     */
    @Override
    public void setSendTime(Date sendTime) {
        // Keeps the caller's Date object itself, not a copy, so later changes to that Date also
        // change this entity's sendTime. The field is nullable.
        this.sendTime = sendTime;
    }

    /**
     * 获取信息发送时间:return 信息发送时间
     */
    @Override
    public Date getSendTime() {
        // Returns the stored Date reference directly, so a caller that mutates the result alters
        // the entity's state.
        return this.sendTime;
    }

    /**
     * 设置上传标志:param scbz 上传标志
     */
    @Override
    public void setScbz(String scbz) {
        // scbz is a nullable String, and this class enforces no fixed set of values. As an
        // SvcCommEntity method it can be written without knowing the concrete entity type.
        this.scbz = scbz;
    }

    /**
     * 获取上传标志:return 上传标志
     */
    @Override
    public String getScbz() {
        return this.scbz;
    }

    /**
     * 设置填写标志:param txbz 填写标志
     */
    @Override
    public void setTxbz(String txbz) {
        // txbz, like scbz, is a nullable free-form String that is part of the SvcCommEntity
        // contract.
        this.txbz = txbz;
    }

    /**
     * 获取填写标志:return 填写标志
     */
    @Override
    public String getTxbz() {
        return this.txbz;
    }

    /**
     * 设置出库日期:param by1 出库日期
     */
    public void setBy1(String by1) {
        // by1 is labelled 出库日期 but is a String column, so date text is stored exactly as written,
        // with no parsing or format check. Unlike by2 to by10 it is not @JsonIgnore, so it travels
        // in JSON.
        this.by1 = by1;
    }

    /**
     * 获取出库日期:return 出库日期
     */
    public String getBy1() {
        return this.by1;
    }

    /**
     * 设置备用2:param by2 备用2
     */
    public void setBy2(String by2) {
        // by2 to by10 are all @JsonIgnore, so JSON input leaves them null on a newly deserialized
        // object. Their setters are how Java code fills them.
        this.by2 = by2;
    }

    /**
     * 获取备用2:return 备用2
     */
    public String getBy2() {
        return this.by2;
    }

    /**
     * 设置备用3:param by3 备用3
     */
    public void setBy3(String by3) {
        this.by3 = by3;
    }

    /**
     * 获取备用3:return 备用3
     */
    public String getBy3() {
        return this.by3;
    }

    /**
     * 设置备用4:param by4 备用4
     */
    public void setBy4(String by4) {
        this.by4 = by4;
    }

    /**
     * 获取备用4:return 备用4
     */
    public String getBy4() {
        return this.by4;
    }

    /**
     * 设置备用5:param by5 备用5
     */
    public void setBy5(String by5) {
        this.by5 = by5;
    }

    /**
     * 获取备用5:return 备用5
     */
    public String getBy5() {
        return this.by5;
    }

    /**
     * 设置备用6:param by6 备用6
     */
    public void setBy6(String by6) {
        this.by6 = by6;
    }

    /**
     * 获取备用6:return 备用6
     */
    public String getBy6() {
        return this.by6;
    }

    /**
     * 设置备用7:param by7 备用7
     */
    public void setBy7(String by7) {
        this.by7 = by7;
    }

    /**
     * 获取备用7:return 备用7
     */
    public String getBy7() {
        return this.by7;
    }

    /**
     * 设置备用8:param by8 备用8
     */
    public void setBy8(String by8) {
        this.by8 = by8;
    }

    /**
     * 获取备用8:return 备用8
     */
    public String getBy8() {
        return this.by8;
    }

    /**
     * 设置备用9:param by9 备用9
     */
    public void setBy9(String by9) {
        this.by9 = by9;
    }

    /**
     * 获取备用9:return 备用9
     */
    public String getBy9() {
        return this.by9;
    }

    /**
     * 设置备用10:param by10 备用10
     */
    public void setBy10(String by10) {
        this.by10 = by10;
    }

    /**
     * 获取备用10:return 备用10
     */
    public String getBy10() {
        return this.by10;
    }

    /**
     * 设置服务日志ID:param svcId 服务日志ID
     */
    @Override
    public void setSvcId(String svcId) {
        // svcId is a plain nullable String column with no JPA relationship mapping, so setting or
        // reading it never loads another entity.
        this.svcId = svcId;
    }

    /**
     * 获取服务日志ID:return 服务日志ID
     */
    @Override
    public String getSvcId() {
        return this.svcId;
    }

}
