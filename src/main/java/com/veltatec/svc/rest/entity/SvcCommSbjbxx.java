/*
 * Maps one row of SVC_COMM_SBJBXX, labelled 设备基本信息, to a JPA entity that Jackson serializes and
 * Swagger documents. Like SvcCommLj it implements SvcCommEntity: getPkValue returns the
 * identity-generated id, and rwh, sendTime, scbz, txbz and svcId have accessors marked @Override.
 * The other fields hold a location split into five levels, a service date, working hours and
 * breaker details, each a plain accessor pair with no validation. gzxszp and by1 through by10 are
 * @JsonIgnore, so they stay out of JSON in both directions while remaining mapped columns.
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
 * 设备基本信息
 *
 */
@ApiModel(value = "SvcCommSbjbxx", description = "设备基本信息")
@Table(name = "SVC_COMM_SBJBXX")
@Entity
public class SvcCommSbjbxx implements SvcCommEntity {
    /**
     * 流水号2
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号2", required = false)
    @Column(name = "svccsb_id", nullable = true)
    private Integer id;
    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = true)
    @Column(name = "svccsb_rwh", nullable = false)
    private String rwh;
    /**
     * 机器所在省
     */
    @ApiModelProperty(value = "机器所在省", required = true)
    @Column(name = "svccsb_jqszsheng", nullable = false)
    private String jqszsheng;
    /**
     * 机器所在市
     */
    @ApiModelProperty(value = "机器所在市", required = true)
    @Column(name = "svccsb_jqszshi", nullable = false)
    private String jqszshi;
    /**
     * 机器所在县
     */
    @ApiModelProperty(value = "机器所在县", required = true)
    @Column(name = "svccsb_jqszx", nullable = false)
    private String jqszx;
    /**
     * 机器所在镇
     */
    @ApiModelProperty(value = "机器所在镇", required = false)
    @Column(name = "svccsb_jqszz", nullable = true)
    private String jqszz;
    /**
     * 机器所在村
     */
    @ApiModelProperty(value = "机器所在村", required = false)
    @Column(name = "svccsb_jqszc", nullable = true)
    private String jqszc;
    /**
     * 服务日期
     */
    @ApiModelProperty(value = "服务日期", required = true)
    @Column(name = "svccsb_fwrq", nullable = false)
    private Date fwrq;
    /**
     * 工作小时
     */
    @ApiModelProperty(value = "工作小时", required = true)
    @Column(name = "svccsb_gzxs", nullable = false)
    private String gzxs;
    /**
     * 工作小时照片
     */
    @JsonIgnore
    @ApiModelProperty(value = "工作小时照片", required = false)
    @Column(name = "svccsb_gzxszp", nullable = true)
    private String gzxszp;
    /**
     * 是否安装破碎器
     */
    @ApiModelProperty(value = "是否安装破碎器", required = false)
    @Column(name = "svccsb_sfazpsq", nullable = true)
    private String sfazpsq;
    /**
     * 破碎器品牌
     */
    @ApiModelProperty(value = "破碎器品牌", required = false)
    @Column(name = "svccsb_psqpp", nullable = true)
    private String psqpp;
    /**
     * 破碎器型号
     */
    @ApiModelProperty(value = "破碎器型号", required = false)
    @Column(name = "svccsb_psqxh", nullable = true)
    private String psqxh;
    /**
     * 破碎器经销商
     */
    @ApiModelProperty(value = "破碎器经销商", required = false)
    @Column(name = "svccsb_psqjxs", nullable = true)
    private String psqjxs;
    /**
     * 信息发送时间
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svccsb_sendtime", nullable = true)
    private Date sendTime;
    /**
     * 上传标志
     */
    @ApiModelProperty(value = "上传标志", required = false)
    @Column(name = "svccsb_scbz", nullable = true)
    private String scbz;
    /**
     * 填写标志
     */
    @ApiModelProperty(value = "填写标志", required = false)
    @Column(name = "svccsb_txbz", nullable = true)
    private String txbz;
    /**
     * 备用1
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svccsb_by1", nullable = true)
    private String by1;
    /**
     * 备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svccsb_by2", nullable = true)
    private String by2;
    /**
     * 备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svccsb_by3", nullable = true)
    private String by3;
    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svccsb_by4", nullable = true)
    private String by4;
    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svccsb_by5", nullable = true)
    private String by5;
    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svccsb_by6", nullable = true)
    private String by6;
    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svccsb_by7", nullable = true)
    private String by7;
    /**
     * 备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svccsb_by8", nullable = true)
    private String by8;
    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svccsb_by9", nullable = true)
    private String by9;
    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svccsb_by10", nullable = true)
    private String by10;
    /**
     * 服务日志ID
     */
    @ApiModelProperty(value = "服务日志ID", required = false)
    @Column(name = "svccsb_svc_id", nullable = true)
    private String svcId;

    /**
     * Returns id, which the database assigns through the identity column. It is null for a new
     * instance that has neither been inserted nor given an id through setId.
     */
    @Override
    public Integer getPkValue() {
        return this.id;
    }

    /**
     * 设置流水号2:param id 流水号2
     */
    public void setId(Integer id) {
        // Stores the key as given, including null, with no check against the identity column.
        this.id = id;
    }

    /**
     * 获取流水号2:return 流水号2
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 设置任务号:param rwh 任务号
     */
    @Override
    public void setRwh(String rwh) {
        // Declared through SvcCommEntity, as @Override shows. The column is nullable = false, so
        // rwh must be non-null at write time even though the setter accepts null.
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
     * 设置机器所在省:param jqszsheng 机器所在省
     */
    public void setJqszsheng(String jqszsheng) {
        // The five location fields form a chain. jqszsheng, jqszshi and jqszx are nullable =
        // false, while jqszz and jqszc are nullable, so a row can stop at the third level. Nothing
        // in this class checks that the levels agree with one another.
        this.jqszsheng = jqszsheng;
    }

    /**
     * 获取机器所在省:return 机器所在省
     */
    public String getJqszsheng() {
        return this.jqszsheng;
    }

    /**
     * 设置机器所在市:param jqszshi 机器所在市
     */
    public void setJqszshi(String jqszshi) {
        // Like jqszsheng, jqszshi is required at the column level but accepted as null by this
        // setter.
        this.jqszshi = jqszshi;
    }

    /**
     * 获取机器所在市:return 机器所在市
     */
    public String getJqszshi() {
        return this.jqszshi;
    }

    /**
     * 设置机器所在县:param jqszx 机器所在县
     */
    public void setJqszx(String jqszx) {
        this.jqszx = jqszx;
    }

    /**
     * 获取机器所在县:return 机器所在县
     */
    public String getJqszx() {
        return this.jqszx;
    }

    /**
     * 设置机器所在镇:param jqszz 机器所在镇
     */
    public void setJqszz(String jqszz) {
        // jqszz may be null, and so may jqszc below; both are the optional tail of the location
        // chain.
        this.jqszz = jqszz;
    }

    /**
     * 获取机器所在镇:return 机器所在镇
     */
    public String getJqszz() {
        return this.jqszz;
    }

    /**
     * 设置机器所在村:param jqszc 机器所在村
     */
    public void setJqszc(String jqszc) {
        this.jqszc = jqszc;
    }

    /**
     * 获取机器所在村:return 机器所在村
     */
    public String getJqszc() {
        return this.jqszc;
    }

    /**
     * 设置服务日期:param fwrq 服务日期
     */
    public void setFwrq(Date fwrq) {
        // fwrq is a Date mapped nullable = false. The caller's Date object is kept, not copied, so
        // later changes to that object show through in this entity.
        this.fwrq = fwrq;
    }

    /**
     * 获取服务日期:return 服务日期
     */
    public Date getFwrq() {
        return this.fwrq;
    }

    /**
     * 设置工作小时:param gzxs 工作小时
     */
    public void setGzxs(String gzxs) {
        // gzxs is a String, not a number, so values such as "1200" or "1200.5" are stored as text
        // with no parsing or range check. Its column is nullable = false.
        this.gzxs = gzxs;
    }

    /**
     * 获取工作小时:return 工作小时
     */
    public String getGzxs() {
        return this.gzxs;
    }

    /**
     * 设置工作小时照片:param gzxszp 工作小时照片
     */
    public void setGzxszp(String gzxszp) {
        // Because gzxszp is @JsonIgnore, clients cannot send or receive it over JSON. Java callers
        // and JPA field access are what reach it, through this setter and the getter below.
        this.gzxszp = gzxszp;
    }

    /**
     * 获取工作小时照片:return 工作小时照片
     */
    public String getGzxszp() {
        return this.gzxszp;
    }

    /**
     * 设置是否安装破碎器:param sfazpsq 是否安装破碎器
     */
    public void setSfazpsq(String sfazpsq) {
        // sfazpsq is a String, so whatever flag text the caller passes is stored as it is. psqpp,
        // psqxh and psqjxs are not tied to it: any of them may be set or null whatever its value.
        this.sfazpsq = sfazpsq;
    }

    /**
     * 获取是否安装破碎器:return 是否安装破碎器
     */
    public String getSfazpsq() {
        return this.sfazpsq;
    }

    /**
     * 设置破碎器品牌:param psqpp 破碎器品牌
     */
    public void setPsqpp(String psqpp) {
        this.psqpp = psqpp;
    }

    /**
     * 获取破碎器品牌:return 破碎器品牌
     */
    public String getPsqpp() {
        return this.psqpp;
    }

    /**
     * 设置破碎器型号:param psqxh 破碎器型号
     */
    public void setPsqxh(String psqxh) {
        this.psqxh = psqxh;
    }

    /**
     * 获取破碎器型号:return 破碎器型号
     */
    public String getPsqxh() {
        return this.psqxh;
    }

    /**
     * 设置破碎器经销商:param psqjxs 破碎器经销商
     */
    public void setPsqjxs(String psqjxs) {
        this.psqjxs = psqjxs;
    }

    /**
     * 获取破碎器经销商:return 破碎器经销商
     */
    public String getPsqjxs() {
        return this.psqjxs;
    }

    /**
     * 设置信息发送时间:param sendTime 信息发送时间
     */
    @Override
    public void setSendTime(Date sendTime) {
        // Stores the caller's Date reference, not a copy. This accessor is part of the
        // SvcCommEntity contract, as @Override shows.
        this.sendTime = sendTime;
    }

    /**
     * 获取信息发送时间:return 信息发送时间
     */
    @Override
    public Date getSendTime() {
        // Returns the stored Date object directly, so mutating the result changes the entity.
        return this.sendTime;
    }

    /**
     * 设置上传标志:param scbz 上传标志
     */
    @Override
    public void setScbz(String scbz) {
        // scbz and txbz are free-form nullable Strings, both declared through SvcCommEntity. No
        // allowed values are enforced by this class.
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
     * 设置备用1:param by1 备用1
     */
    public void setBy1(String by1) {
        // Here by1 is @JsonIgnore like by2 to by10, unlike by1 in SvcCommLj, so none of the ten
        // spare columns appear in JSON.
        this.by1 = by1;
    }

    /**
     * 获取备用1:return 备用1
     */
    public String getBy1() {
        return this.by1;
    }

    /**
     * 设置备用2:param by2 备用2
     */
    public void setBy2(String by2) {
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
        // svcId is nullable and has no relationship mapping, so reading or setting it never loads
        // another entity.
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
