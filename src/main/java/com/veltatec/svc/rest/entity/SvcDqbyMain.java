/*
 * Maps one row of SVC_DQBY_MAIN to a JPA entity that Jackson also binds and Swagger documents. The
 * row holds a task number, a long checklist of items stored as free-form strings, and report
 * metadata. The checklist fields fall into groups by prefix (ghl, zdl, jcl), split further by the
 * number embedded in each column name. Every numbered group ends with ten spare slots, by1 to
 * by10, which @JsonIgnore hides from JSON in both directions. Every method only reads or writes
 * one field, with no validation, trimming, defaulting or copying, so the rules live only in the
 * annotations: the non-nullable columns are the ones documented as required, and the identity key
 * stays null until the database assigns it on insert. The accessors marked @Override come from
 * SvcMainEntity, so code typed against that interface can handle the task number, send time,
 * flags, sender, audit status and machine number without knowing this class.
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltatec.svc.rest.entity.base.SvcMainEntity;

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
 * 定期保养主档实体
 *
 */
@ApiModel(value = "SvcDqbyMain", description = "定期保养手机端")
@Table(name = "SVC_DQBY_MAIN")
@Entity
public class SvcDqbyMain implements SvcMainEntity {

    /**
     * 流水号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svcdm_id", nullable = true)
    private Long id;

    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = true)
    @Column(name = "svcdm_rwh", nullable = false)
    private String rwh;

    /**
     * 燃油附加滤芯：<250>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_250_ryfjlx", nullable = false)
    private String ghl250Ryfjlx;

    /**
     * 发动机油：<250>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_250_fdjy", nullable = false)
    private String ghl250Fdjy;

    /**
     * 机油滤芯：<250>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_250_jylx", nullable = false)
    private String ghl250Jylx;

    /**
     * 备用1：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_250_by1", nullable = true)
    private String ghl250By1;

    /**
     * 备用2：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_250_by2", nullable = true)
    private String ghl250By2;

    /**
     * 备用3：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_250_by3", nullable = true)
    private String ghl250By3;

    /**
     * 备用4：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_250_by4", nullable = true)
    private String ghl250By4;

    /**
     * 备用5：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_250_by5", nullable = true)
    private String ghl250By5;

    /**
     * 备用6：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_250_by6", nullable = true)
    private String ghl250By6;

    /**
     * 备用7：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_250_by7", nullable = true)
    private String ghl250By7;

    /**
     * 备用8：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_250_by8", nullable = true)
    private String ghl250By8;

    /**
     * 备用9：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_250_by9", nullable = true)
    private String ghl250By9;

    /**
     * 备用10：<250>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_250_by10", nullable = true)
    private String ghl250By10;

    /**
     * 燃油附加滤芯：<500>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_500_ryfjlx", nullable = false)
    private String ghl500Ryfjlx;

    /**
     * 发动机油：<500>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_500_fdjy", nullable = false)
    private String ghl500Fdjy;

    /**
     * 机油滤芯：<500>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_500_jylx", nullable = false)
    private String ghl500Jylx;

    /**
     * 通气滤芯：<500>
     */
    @ApiModelProperty(value = "通气滤芯", required = true)
    @Column(name = "svcdm_ghl_500_tqlx", nullable = false)
    private String ghl500Tqlx;

    /**
     * 主燃油滤芯：<500>
     */
    @ApiModelProperty(value = "主燃油滤芯", required = true)
    @Column(name = "svcdm_ghl_500_zrylx", nullable = false)
    private String ghl500Zrylx;

    /**
     * 备用1：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_500_by1", nullable = true)
    private String ghl500By1;

    /**
     * 备用2：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_500_by2", nullable = true)
    private String ghl500By2;

    /**
     * 备用3：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_500_by3", nullable = true)
    private String ghl500By3;

    /**
     * 备用4：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_500_by4", nullable = true)
    private String ghl500By4;

    /**
     * 备用5：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_500_by5", nullable = true)
    private String ghl500By5;

    /**
     * 备用6：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_500_by6", nullable = true)
    private String ghl500By6;

    /**
     * 备用7：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_500_by7", nullable = true)
    private String ghl500By7;

    /**
     * 备用8：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_500_by8", nullable = true)
    private String ghl500By8;

    /**
     * 备用9：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_500_by9", nullable = true)
    private String ghl500By9;

    /**
     * 备用10：<500>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_500_by10", nullable = true)
    private String ghl500By10;

    /**
     * 燃油附加滤芯：<1000>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_1000_ryfjlx", nullable = false)
    private String ghl1000Ryfjlx;

    /**
     * 发动机油：<1000>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_1000_fdjy", nullable = false)
    private String ghl1000Fdjy;

    /**
     * 机油滤芯：<1000>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_1000_jylx", nullable = false)
    private String ghl1000Jylx;

    /**
     * 通气滤芯：<1000>
     */
    @ApiModelProperty(value = "通气滤芯", required = true)
    @Column(name = "svcdm_ghl_1000_tqlx", nullable = false)
    private String ghl1000Tqlx;

    /**
     * 液压油滤芯：<1000>
     */
    @ApiModelProperty(value = "液压油滤芯", required = true)
    @Column(name = "svcdm_ghl_1000_yyylx", nullable = false)
    private String ghl1000Yyylx;

    /**
     * 回转机构的油：<1000>
     */
    @ApiModelProperty(value = "回转机构的油", required = true)
    @Column(name = "svcdm_ghl_1000_hzjgdy", nullable = false)
    private String ghl1000Hzjgdy;

    /**
     * 主燃油滤芯：<1000>
     */
    @ApiModelProperty(value = "主燃油滤芯", required = true)
    @Column(name = "svcdm_ghl_1000_zrylx", nullable = false)
    private String ghl1000Zrylx;

    /**
     * 防腐器滤芯：<1000>
     */
    @ApiModelProperty(value = "防腐器滤芯", required = true)
    @Column(name = "svcdm_ghl_1000_ffqlx", nullable = false)
    private String ghl1000Ffqlx;

    /**
     * 备用1：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_1000_by1", nullable = true)
    private String ghl1000By1;

    /**
     * 备用2：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_1000_by2", nullable = true)
    private String ghl1000By2;

    /**
     * 备用3：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_1000_by3", nullable = true)
    private String ghl1000By3;

    /**
     * 备用4：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_1000_by4", nullable = true)
    private String ghl1000By4;

    /**
     * 备用5：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_1000_by5", nullable = true)
    private String ghl1000By5;

    /**
     * 备用6：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_1000_by6", nullable = true)
    private String ghl1000By6;

    /**
     * 备用7：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_1000_by7", nullable = true)
    private String ghl1000By7;

    /**
     * 备用8：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_1000_by8", nullable = true)
    private String ghl1000By8;

    /**
     * 备用9：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_1000_by9", nullable = true)
    private String ghl1000By9;

    /**
     * 备用10：<1000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_1000_by10", nullable = true)
    private String ghl1000By10;

    /**
     * 燃油附加滤芯：<2000>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_2000_ryfjlx", nullable = false)
    private String ghl2000Ryfjlx;

    /**
     * 发动机油：<2000>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_2000_fdjy", nullable = false)
    private String ghl2000Fdjy;

    /**
     * 机油滤芯：<2000>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_2000_jylx", nullable = false)
    private String ghl2000Jylx;

    /**
     * 通气滤芯：<2000>
     */
    @ApiModelProperty(value = "通气滤芯", required = true)
    @Column(name = "svcdm_ghl_2000_tqlx", nullable = false)
    private String ghl2000Tqlx;

    /**
     * 液压油滤芯：<2000>
     */
    @ApiModelProperty(value = "液压油滤芯", required = true)
    @Column(name = "svcdm_ghl_2000_yyylx", nullable = false)
    private String ghl2000Yyylx;

    /**
     * 回转机构的油：<2000>
     */
    @ApiModelProperty(value = "回转机构的油", required = true)
    @Column(name = "svcdm_ghl_2000_hzjgdy", nullable = false)
    private String ghl2000Hzjgdy;

    /**
     * 主燃油滤芯：<2000>
     */
    @ApiModelProperty(value = "主燃油滤芯", required = true)
    @Column(name = "svcdm_ghl_2000_zrylx", nullable = false)
    private String ghl2000Zrylx;

    /**
     * 防腐器滤芯：<2000>
     */
    @ApiModelProperty(value = "防腐器滤芯", required = true)
    @Column(name = "svcdm_ghl_2000_ffqlx", nullable = false)
    private String ghl2000Ffqlx;

    /**
     * 终传动油：<2000>
     */
    @ApiModelProperty(value = "终传动油", required = true)
    @Column(name = "svcdm_ghl_2000_zcdy", nullable = false)
    private String ghl2000Zcdy;

    /**
     * 备用1：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_2000_by1", nullable = true)
    private String ghl2000By1;

    /**
     * 备用2：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_2000_by2", nullable = true)
    private String ghl2000By2;

    /**
     * 备用3：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_2000_by3", nullable = true)
    private String ghl2000By3;

    /**
     * 备用4：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_2000_by4", nullable = true)
    private String ghl2000By4;

    /**
     * 备用5：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_2000_by5", nullable = true)
    private String ghl2000By5;

    /**
     * 备用6：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_2000_by6", nullable = true)
    private String ghl2000By6;

    /**
     * 备用7：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_2000_by7", nullable = true)
    private String ghl2000By7;

    /**
     * 备用8：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_2000_by8", nullable = true)
    private String ghl2000By8;

    /**
     * 备用9：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_2000_by9", nullable = true)
    private String ghl2000By9;

    /**
     * 备用10：<2000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_2000_by10", nullable = true)
    private String ghl2000By10;

    /**
     * 燃油附加滤芯：<4000>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_4000_ryfjlx", nullable = false)
    private String ghl4000Ryfjlx;

    /**
     * 发动机油：<4000>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_4000_fdjy", nullable = false)
    private String ghl4000Fdjy;

    /**
     * 机油滤芯：<4000>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_4000_jylx", nullable = false)
    private String ghl4000Jylx;

    /**
     * 通气滤芯：<4000>
     */
    @ApiModelProperty(value = "通气滤芯", required = true)
    @Column(name = "svcdm_ghl_4000_tqlx", nullable = false)
    private String ghl4000Tqlx;

    /**
     * 液压油滤芯：<4000>
     */
    @ApiModelProperty(value = "液压油滤芯", required = true)
    @Column(name = "svcdm_ghl_4000_yyylx", nullable = false)
    private String ghl4000Yyylx;

    /**
     * 回转机构的油：<4000>
     */
    @ApiModelProperty(value = "回转机构的油", required = true)
    @Column(name = "svcdm_ghl_4000_hzjgdy", nullable = false)
    private String ghl4000Hzjgdy;

    /**
     * 主燃油滤芯：<4000>
     */
    @ApiModelProperty(value = "主燃油滤芯", required = true)
    @Column(name = "svcdm_ghl_4000_zrylx", nullable = false)
    private String ghl4000Zrylx;

    /**
     * 防腐器滤芯：<4000>
     */
    @ApiModelProperty(value = "防腐器滤芯", required = true)
    @Column(name = "svcdm_ghl_4000_ffqlx", nullable = false)
    private String ghl4000Ffqlx;

    /**
     * 终传动油：<4000>
     */
    @ApiModelProperty(value = "终传动油", required = true)
    @Column(name = "svcdm_ghl_4000_zcdy", nullable = false)
    private String ghl4000Zcdy;

    /**
     * 防冻液：<4000>
     */
    @ApiModelProperty(value = "防冻液", required = true)
    @Column(name = "svcdm_ghl_4000_fdy", nullable = false)
    private String ghl4000Fdy;

    /**
     * 备用1：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_4000_by1", nullable = true)
    private String ghl4000By1;

    /**
     * 备用2：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_4000_by2", nullable = true)
    private String ghl4000By2;

    /**
     * 备用3：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_4000_by3", nullable = true)
    private String ghl4000By3;

    /**
     * 备用4：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_4000_by4", nullable = true)
    private String ghl4000By4;

    /**
     * 备用5：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_4000_by5", nullable = true)
    private String ghl4000By5;

    /**
     * 备用6：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_4000_by6", nullable = true)
    private String ghl4000By6;

    /**
     * 备用7：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_4000_by7", nullable = true)
    private String ghl4000By7;

    /**
     * 备用8：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_4000_by8", nullable = true)
    private String ghl4000By8;

    /**
     * 备用9：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_4000_by9", nullable = true)
    private String ghl4000By9;

    /**
     * 备用10：<4000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_4000_by10", nullable = true)
    private String ghl4000By10;

    /**
     * 燃油附加滤芯：<5000>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_5000_ryfjlx", nullable = false)
    private String ghl5000Ryfjlx;

    /**
     * 发动机油：<5000>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_5000_fdjy", nullable = false)
    private String ghl5000Fdjy;

    /**
     * 机油滤芯：<5000>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_5000_jylx", nullable = false)
    private String ghl5000Jylx;

    /**
     * 通气滤芯：<5000>
     */
    @ApiModelProperty(value = "通气滤芯", required = true)
    @Column(name = "svcdm_ghl_5000_tqlx", nullable = false)
    private String ghl5000Tqlx;

    /**
     * 液压油滤芯：<5000>
     */
    @ApiModelProperty(value = "液压油滤芯", required = true)
    @Column(name = "svcdm_ghl_5000_yyylx", nullable = false)
    private String ghl5000Yyylx;

    /**
     * 回转机构的油：<5000>
     */
    @ApiModelProperty(value = "回转机构的油", required = true)
    @Column(name = "svcdm_ghl_5000_hzjgdy", nullable = false)
    private String ghl5000Hzjgdy;

    /**
     * 主燃油滤芯：<5000>
     */
    @ApiModelProperty(value = "主燃油滤芯", required = true)
    @Column(name = "svcdm_ghl_5000_zrylx", nullable = false)
    private String ghl5000Zrylx;

    /**
     * 防腐器滤芯：<5000>
     */
    @ApiModelProperty(value = "防腐器滤芯", required = true)
    @Column(name = "svcdm_ghl_5000_ffqlx", nullable = false)
    private String ghl5000Ffqlx;

    /**
     * 液压油：<5000>
     */
    @ApiModelProperty(value = "液压油", required = true)
    @Column(name = "svcdm_ghl_5000_yyy", nullable = false)
    private String ghl5000Yyy;

    /**
     * 备用1：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_5000_by1", nullable = true)
    private String ghl5000By1;

    /**
     * 备用2：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_5000_by2", nullable = true)
    private String ghl5000By2;

    /**
     * 备用3：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_5000_by3", nullable = true)
    private String ghl5000By3;

    /**
     * 备用4：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_5000_by4", nullable = true)
    private String ghl5000By4;

    /**
     * 备用5：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_5000_by5", nullable = true)
    private String ghl5000By5;

    /**
     * 备用6：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_5000_by6", nullable = true)
    private String ghl5000By6;

    /**
     * 备用7：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_5000_by7", nullable = true)
    private String ghl5000By7;

    /**
     * 备用8：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_5000_by8", nullable = true)
    private String ghl5000By8;

    /**
     * 备用9：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_5000_by9", nullable = true)
    private String ghl5000By9;

    /**
     * 备用10：<5000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_5000_by10", nullable = true)
    private String ghl5000By10;

    /**
     * 燃油附加滤芯：<10000>
     */
    @ApiModelProperty(value = "燃油附加滤芯", required = true)
    @Column(name = "svcdm_ghl_10000_ryfjlx", nullable = false)
    private String ghl10000Ryfjlx;

    /**
     * 发动机油：<10000>
     */
    @ApiModelProperty(value = "发动机油", required = true)
    @Column(name = "svcdm_ghl_10000_fdjy", nullable = false)
    private String ghl10000Fdjy;

    /**
     * 机油滤芯：<10000>
     */
    @ApiModelProperty(value = "机油滤芯", required = true)
    @Column(name = "svcdm_ghl_10000_jylx", nullable = false)
    private String ghl10000Jylx;

    /**
     * 通气滤芯：<10000>
     */
    @ApiModelProperty(value = "通气滤芯", required = true)
    @Column(name = "svcdm_ghl_10000_tqlx", nullable = false)
    private String ghl10000Tqlx;

    /**
     * 液压油滤芯：<10000>
     */
    @ApiModelProperty(value = "液压油滤芯", required = true)
    @Column(name = "svcdm_ghl_10000_yyylx", nullable = false)
    private String ghl10000Yyylx;

    /**
     * 回转机构的油：<10000>
     */
    @ApiModelProperty(value = "回转机构的油", required = true)
    @Column(name = "svcdm_ghl_10000_hzjgdy", nullable = false)
    private String ghl10000Hzjgdy;

    /**
     * 主燃油滤芯：<10000>
     */
    @ApiModelProperty(value = "主燃油滤芯", required = true)
    @Column(name = "svcdm_ghl_10000_zrylx", nullable = false)
    private String ghl10000Zrylx;

    /**
     * 防腐器滤芯：<10000>
     */
    @ApiModelProperty(value = "防腐器滤芯", required = true)
    @Column(name = "svcdm_ghl_10000_ffqlx", nullable = false)
    private String ghl10000Ffqlx;

    /**
     * 终传动油：<10000>
     */
    @ApiModelProperty(value = "终传动油", required = true)
    @Column(name = "svcdm_ghl_10000_zcdy", nullable = false)
    private String ghl10000Zcdy;

    /**
     * 液压油：<10000>
     */
    @ApiModelProperty(value = "液压油", required = true)
    @Column(name = "svcdm_ghl_10000_yyy", nullable = false)
    private String ghl10000Yyy;

    /**
     * 备用1：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_ghl_10000_by1", nullable = true)
    private String ghl10000By1;

    /**
     * 备用2：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_ghl_10000_by2", nullable = true)
    private String ghl10000By2;

    /**
     * 备用3：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_ghl_10000_by3", nullable = true)
    private String ghl10000By3;

    /**
     * 备用4：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_ghl_10000_by4", nullable = true)
    private String ghl10000By4;

    /**
     * 备用5：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_ghl_10000_by5", nullable = true)
    private String ghl10000By5;

    /**
     * 备用6：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_ghl_10000_by6", nullable = true)
    private String ghl10000By6;

    /**
     * 备用7：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_ghl_10000_by7", nullable = true)
    private String ghl10000By7;

    /**
     * 备用8：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_ghl_10000_by8", nullable = true)
    private String ghl10000By8;

    /**
     * 备用9：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_ghl_10000_by9", nullable = true)
    private String ghl10000By9;

    /**
     * 备用10：<10000>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_ghl_10000_by10", nullable = true)
    private String ghl10000By10;

    /**
     * 润滑（各润滑点）：
     */
    @ApiModelProperty(value = "润滑（各润滑点）", required = true)
    @Column(name = "svcdm_zdl_rh", nullable = false)
    private String zdlRh;

    /**
     * 回转大盘：
     */
    @ApiModelProperty(value = "回转大盘", required = true)
    @Column(name = "svcdm_zdl_hzdp", nullable = false)
    private String zdlHzdp;

    /**
     * 日常检查项目：
     */
    @ApiModelProperty(value = "日常检查项目", required = true)
    @Column(name = "svcdm_zdl_rcjcxm", nullable = false)
    private String zdlRcjcxm;

    /**
     * FOWA管理：
     */
    @ApiModelProperty(value = "FOWA管理", required = true)
    @Column(name = "svcdm_zdl_fowagl", nullable = false)
    private String zdlFowagl;

    /**
     * 保证期规定：
     */
    @ApiModelProperty(value = "保证期规定", required = true)
    @Column(name = "svcdm_zdl_bzqgd", nullable = false)
    private String zdlBzqgd;

    /**
     * 操作管理：
     */
    @ApiModelProperty(value = "操作管理", required = true)
    @Column(name = "svcdm_zdl_czgl", nullable = false)
    private String zdlCzgl;

    /**
     * 整机外观：<0>
     */
    @ApiModelProperty(value = "整机外观", required = true)
    @Column(name = "svcdm_jcl_0_zjwg", nullable = false)
    private String jcl0Zjwg;

    /**
     * 铲斗外观：<0>
     */
    @ApiModelProperty(value = "铲斗外观", required = true)
    @Column(name = "svcdm_jcl_0_cdwg", nullable = false)
    private String jcl0Cdwg;

    /**
     * 斗杆外观：<0>
     */
    @ApiModelProperty(value = "斗杆外观", required = true)
    @Column(name = "svcdm_jcl_0_dgwg", nullable = false)
    private String jcl0Dgwg;

    /**
     * 动臂外观：<0>
     */
    @ApiModelProperty(value = "动臂外观", required = true)
    @Column(name = "svcdm_jcl_0_dbwg", nullable = false)
    private String jcl0Dbwg;

    /**
     * 油缸漏油：<0>
     */
    @ApiModelProperty(value = "油缸漏油", required = true)
    @Column(name = "svcdm_jcl_0_ygly", nullable = false)
    private String jcl0Ygly;

    /**
     * 蓄电池：<0>
     */
    @ApiModelProperty(value = "蓄电池", required = true)
    @Column(name = "svcdm_jcl_0_xdc", nullable = false)
    private String jcl0Xdc;

    /**
     * 回转机构油位：<0>
     */
    @ApiModelProperty(value = "回转机构油位", required = true)
    @Column(name = "svcdm_jcl_0_hzjgyw", nullable = false)
    private String jcl0Hzjgyw;

    /**
     * 副水箱水位：<0>
     */
    @ApiModelProperty(value = "副水箱水位", required = true)
    @Column(name = "svcdm_jcl_0_fsxsw", nullable = false)
    private String jcl0Fsxsw;

    /**
     * 发动机排气管管夹：<0>
     */
    @ApiModelProperty(value = "发动机排气管管夹", required = true)
    @Column(name = "svcdm_jcl_0_fdjpqggj", nullable = false)
    private String jcl0Fdjpqggj;

    /**
     * 散热油冷中冷空冷：<0>
     */
    @ApiModelProperty(value = "散热油冷中冷空冷", required = true)
    @Column(name = "svcdm_jcl_0_srylzlkl", nullable = false)
    private String jcl0Srylzlkl;

    /**
     * 风扇皮带：<0>
     */
    @ApiModelProperty(value = "风扇皮带", required = true)
    @Column(name = "svcdm_jcl_0_fspd", nullable = false)
    private String jcl0Fspd;

    /**
     * 压缩机皮带张力：<0>
     */
    @ApiModelProperty(value = "压缩机皮带张力", required = true)
    @Column(name = "svcdm_jcl_0_ysjpdzl", nullable = false)
    private String jcl0Ysjpdzl;

    /**
     * 回转齿轮润滑脂高度：<0>
     */
    @ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
    @Column(name = "svcdm_jcl_0_hzclrhzgd", nullable = false)
    private String jcl0Hzclrhzgd;

    /**
     * 终传动油位：<0>
     */
    @ApiModelProperty(value = "终传动油位", required = true)
    @Column(name = "svcdm_jcl_0_zcdyw", nullable = false)
    private String jcl0Zcdyw;

    /**
     * 减震箱油位：<0>
     */
    @ApiModelProperty(value = "减震箱油位", required = true)
    @Column(name = "svcdm_jcl_0_jzxyw", nullable = false)
    private String jcl0Jzxyw;

    /**
     * 涨紧装置漏油，失效：<0>
     */
    @ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
    @Column(name = "svcdm_jcl_0_zjzzlysx", nullable = false)
    private String jcl0Zjzzlysx;

    /**
     * 监控面板故障记录：<0>
     */
    @ApiModelProperty(value = "监控面板故障记录", required = true)
    @Column(name = "svcdm_jcl_0_jkmbgzjl", nullable = false)
    private String jcl0Jkmbgzjl;

    /**
     * 备用1：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_jcl_0_by1", nullable = true)
    private String jcl0By1;

    /**
     * 备用2：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_jcl_0_by2", nullable = true)
    private String jcl0By2;

    /**
     * 备用3：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_jcl_0_by3", nullable = true)
    private String jcl0By3;

    /**
     * 备用4：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_jcl_0_by4", nullable = true)
    private String jcl0By4;

    /**
     * 备用5：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_jcl_0_by5", nullable = true)
    private String jcl0By5;

    /**
     * 备用6：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_jcl_0_by6", nullable = true)
    private String jcl0By6;

    /**
     * 备用7：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_jcl_0_by7", nullable = true)
    private String jcl0By7;

    /**
     * 备用8：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_jcl_0_by8", nullable = true)
    private String jcl0By8;

    /**
     * 备用9：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_jcl_0_by9", nullable = true)
    private String jcl0By9;

    /**
     * 备用10：<0>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_jcl_0_by10", nullable = true)
    private String jcl0By10;

    /**
     * 整机外观：<3001>
     */
    @ApiModelProperty(value = "整机外观", required = true)
    @Column(name = "svcdm_jcl_3001_zjwg", nullable = false)
    private String jcl3001Zjwg;

    /**
     * 铲斗外观：<3001>
     */
    @ApiModelProperty(value = "铲斗外观", required = true)
    @Column(name = "svcdm_jcl_3001_cdwg", nullable = false)
    private String jcl3001Cdwg;

    /**
     * 铲斗速度：<3001>
     */
    @ApiModelProperty(value = "铲斗速度", required = true)
    @Column(name = "svcdm_jcl_3001_cdsd", nullable = false)
    private String jcl3001Cdsd;

    /**
     * 铲斗压力：<3001>
     */
    @ApiModelProperty(value = "铲斗压力", required = true)
    @Column(name = "svcdm_jcl_3001_cdyl", nullable = false)
    private String jcl3001Cdyl;

    /**
     * 斗杆外观：<3001>
     */
    @ApiModelProperty(value = "斗杆外观", required = true)
    @Column(name = "svcdm_jcl_3001_dgwg", nullable = false)
    private String jcl3001Dgwg;

    /**
     * 斗杆速度：<3001>
     */
    @ApiModelProperty(value = "斗杆速度", required = true)
    @Column(name = "svcdm_jcl_3001_dgsd", nullable = false)
    private String jcl3001Dgsd;

    /**
     * 斗杆压力：<3001>
     */
    @ApiModelProperty(value = "斗杆压力", required = true)
    @Column(name = "svcdm_jcl_3001_dgyl", nullable = false)
    private String jcl3001Dgyl;

    /**
     * 动臂外观：<3001>
     */
    @ApiModelProperty(value = "动臂外观", required = true)
    @Column(name = "svcdm_jcl_3001_dbwg", nullable = false)
    private String jcl3001Dbwg;

    /**
     * 动臂速度：<3001>
     */
    @ApiModelProperty(value = "动臂速度", required = true)
    @Column(name = "svcdm_jcl_3001_dbsd", nullable = false)
    private String jcl3001Dbsd;

    /**
     * 动臂压力：<3001>
     */
    @ApiModelProperty(value = "动臂压力", required = true)
    @Column(name = "svcdm_jcl_3001_dbyl", nullable = false)
    private String jcl3001Dbyl;

    /**
     * 油缸漏油：<3001>
     */
    @ApiModelProperty(value = "油缸漏油", required = true)
    @Column(name = "svcdm_jcl_3001_ygly", nullable = false)
    private String jcl3001Ygly;

    /**
     * 活塞杆划痕：<3001>
     */
    @ApiModelProperty(value = "活塞杆划痕", required = true)
    @Column(name = "svcdm_jcl_3001_hsghh", nullable = false)
    private String jcl3001Hsghh;

    /**
     * 蓄电池：<3001>
     */
    @ApiModelProperty(value = "蓄电池", required = true)
    @Column(name = "svcdm_jcl_3001_xdc", nullable = false)
    private String jcl3001Xdc;

    /**
     * 回转机构油位：<3001>
     */
    @ApiModelProperty(value = "回转机构油位", required = true)
    @Column(name = "svcdm_jcl_3001_hzjgyw", nullable = false)
    private String jcl3001Hzjgyw;

    /**
     * 回转转速：<3001>
     */
    @ApiModelProperty(value = "回转转速", required = true)
    @Column(name = "svcdm_jcl_3001_hzzs", nullable = false)
    private String jcl3001Hzzs;

    /**
     * 回转压力：<3001>
     */
    @ApiModelProperty(value = "回转压力", required = true)
    @Column(name = "svcdm_jcl_3001_hzyl", nullable = false)
    private String jcl3001Hzyl;

    /**
     * 副水箱水位：<3001>
     */
    @ApiModelProperty(value = "副水箱水位", required = true)
    @Column(name = "svcdm_jcl_3001_fsxsw", nullable = false)
    private String jcl3001Fsxsw;

    /**
     * 发动机排气管管夹：<3001>
     */
    @ApiModelProperty(value = "发动机排气管管夹", required = true)
    @Column(name = "svcdm_jcl_3001_fdjpqggj", nullable = false)
    private String jcl3001Fdjpqggj;

    /**
     * 散热油冷中冷空冷：<3001>
     */
    @ApiModelProperty(value = "散热油冷中冷空冷", required = true)
    @Column(name = "svcdm_jcl_3001_srylzlkl", nullable = false)
    private String jcl3001Srylzlkl;

    /**
     * 风扇皮带：<3001>
     */
    @ApiModelProperty(value = "风扇皮带", required = true)
    @Column(name = "svcdm_jcl_3001_fspd", nullable = false)
    private String jcl3001Fspd;

    /**
     * 压缩机皮带张力：<3001>
     */
    @ApiModelProperty(value = "压缩机皮带张力", required = true)
    @Column(name = "svcdm_jcl_3001_ysjpdzl", nullable = false)
    private String jcl3001Ysjpdzl;

    /**
     * 发电机发电是否正常：<3001>
     */
    @ApiModelProperty(value = "发电机发电是否正常", required = true)
    @Column(name = "svcdm_jcl_3001_fdjfdsfzc", nullable = false)
    private String jcl3001Fdjfdsfzc;

    /**
     * 水泵：<3001>
     */
    @ApiModelProperty(value = "水泵", required = true)
    @Column(name = "svcdm_jcl_3001_sb", nullable = false)
    private String jcl3001Sb;

    /**
     * 启动马达是否正常：<3001>
     */
    @ApiModelProperty(value = "启动马达是否正常", required = true)
    @Column(name = "svcdm_jcl_3001_qdmdsfzc", nullable = false)
    private String jcl3001Qdmdsfzc;

    /**
     * 回转齿轮润滑脂高度：<3001>
     */
    @ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
    @Column(name = "svcdm_jcl_3001_hzclrhzgd", nullable = false)
    private String jcl3001Hzclrhzgd;

    /**
     * 终传动油位：<3001>
     */
    @ApiModelProperty(value = "终传动油位", required = true)
    @Column(name = "svcdm_jcl_3001_zcdyw", nullable = false)
    private String jcl3001Zcdyw;

    /**
     * 减震箱油位：<3001>
     */
    @ApiModelProperty(value = "减震箱油位", required = true)
    @Column(name = "svcdm_jcl_3001_jzxyw", nullable = false)
    private String jcl3001Jzxyw;

    /**
     * 涨紧装置漏油，失效：<3001>
     */
    @ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
    @Column(name = "svcdm_jcl_3001_zjzzlysx", nullable = false)
    private String jcl3001Zjzzlysx;

    /**
     * X架开裂：<3001>
     */
    @ApiModelProperty(value = "X架开裂", required = true)
    @Column(name = "svcdm_jcl_3001_xjkl", nullable = false)
    private String jcl3001Xjkl;

    /**
     * 空调是否正常：<3001>
     */
    @ApiModelProperty(value = "空调是否正常", required = true)
    @Column(name = "svcdm_jcl_3001_ktsfzc", nullable = false)
    private String jcl3001Ktsfzc;

    /**
     * 监控面板故障记录：
     */
    @ApiModelProperty(value = "监控面板故障记录", required = false)
    @Column(name = "svcdm_jcl_3001_jkmbgzjl", nullable = true)
    private String jcl3001Jkmbgzjl;

    /**
     * 备用1：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_jcl_3001_by1", nullable = true)
    private String jcl3001By1;

    /**
     * 备用2：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_jcl_3001_by2", nullable = true)
    private String jcl3001By2;

    /**
     * 备用3：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_jcl_3001_by3", nullable = true)
    private String jcl3001By3;

    /**
     * 备用4：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_jcl_3001_by4", nullable = true)
    private String jcl3001By4;

    /**
     * 备用5：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_jcl_3001_by5", nullable = true)
    private String jcl3001By5;

    /**
     * 备用6：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_jcl_3001_by6", nullable = true)
    private String jcl3001By6;

    /**
     * 备用7：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_jcl_3001_by7", nullable = true)
    private String jcl3001By7;

    /**
     * 备用8：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_jcl_3001_by8", nullable = true)
    private String jcl3001By8;

    /**
     * 备用9：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_jcl_3001_by9", nullable = true)
    private String jcl3001By9;

    /**
     * 备用10：<3001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_jcl_3001_by10", nullable = true)
    private String jcl3001By10;

    /**
     * 整机外观：<6001>
     */
    @ApiModelProperty(value = "整机外观", required = true)
    @Column(name = "svcdm_jcl_6001_zjwg", nullable = false)
    private String jcl6001Zjwg;

    /**
     * 发动机转速：<6001>
     */
    @ApiModelProperty(value = "发动机转速", required = true)
    @Column(name = "svcdm_jcl_6001_fdjzs", nullable = false)
    private String jcl6001Fdjzs;

    /**
     * 铲斗外观：<6001>
     */
    @ApiModelProperty(value = "铲斗外观", required = true)
    @Column(name = "svcdm_jcl_6001_cdwg", nullable = false)
    private String jcl6001Cdwg;

    /**
     * 铲斗速度：<6001>
     */
    @ApiModelProperty(value = "铲斗速度", required = true)
    @Column(name = "svcdm_jcl_6001_cdsd", nullable = false)
    private String jcl6001Cdsd;

    /**
     * 铲斗压力：<6001>
     */
    @ApiModelProperty(value = "铲斗压力", required = true)
    @Column(name = "svcdm_jcl_6001_cdyl", nullable = false)
    private String jcl6001Cdyl;

    /**
     * 斗杆外观：<6001>
     */
    @ApiModelProperty(value = "斗杆外观", required = true)
    @Column(name = "svcdm_jcl_6001_dgwg", nullable = false)
    private String jcl6001Dgwg;

    /**
     * 斗杆速度：<6001>
     */
    @ApiModelProperty(value = "斗杆速度", required = true)
    @Column(name = "svcdm_jcl_6001_dgsd", nullable = false)
    private String jcl6001Dgsd;

    /**
     * 斗杆压力：<6001>
     */
    @ApiModelProperty(value = "斗杆压力", required = true)
    @Column(name = "svcdm_jcl_6001_dgyl", nullable = false)
    private String jcl6001Dgyl;

    /**
     * 动臂外观：<6001>
     */
    @ApiModelProperty(value = "动臂外观", required = true)
    @Column(name = "svcdm_jcl_6001_dbwg", nullable = false)
    private String jcl6001Dbwg;

    /**
     * 动臂速度：<6001>
     */
    @ApiModelProperty(value = "动臂速度", required = true)
    @Column(name = "svcdm_jcl_6001_dbsd", nullable = false)
    private String jcl6001Dbsd;

    /**
     * 动臂压力：<6001>
     */
    @ApiModelProperty(value = "动臂压力", required = true)
    @Column(name = "svcdm_jcl_6001_dbyl", nullable = false)
    private String jcl6001Dbyl;

    /**
     * 作业装置间隙：<6001>
     */
    @ApiModelProperty(value = "作业装置间隙", required = true)
    @Column(name = "svcdm_jcl_6001_zyzzjx", nullable = false)
    private String jcl6001Zyzzjx;

    /**
     * 油缸漏油：<6001>
     */
    @ApiModelProperty(value = "油缸漏油", required = true)
    @Column(name = "svcdm_jcl_6001_ygly", nullable = false)
    private String jcl6001Ygly;

    /**
     * 活塞杆划痕：<6001>
     */
    @ApiModelProperty(value = "活塞杆划痕", required = true)
    @Column(name = "svcdm_jcl_6001_hsghh", nullable = false)
    private String jcl6001Hsghh;

    /**
     * 蓄电池：<6001>
     */
    @ApiModelProperty(value = "蓄电池", required = true)
    @Column(name = "svcdm_jcl_6001_xdc", nullable = false)
    private String jcl6001Xdc;

    /**
     * 回转机构油位：<6001>
     */
    @ApiModelProperty(value = "回转机构油位", required = true)
    @Column(name = "svcdm_jcl_6001_hzjgyw", nullable = false)
    private String jcl6001Hzjgyw;

    /**
     * 回转转速：<6001>
     */
    @ApiModelProperty(value = "回转转速", required = true)
    @Column(name = "svcdm_jcl_6001_hzzs", nullable = false)
    private String jcl6001Hzzs;

    /**
     * 回转压力：<6001>
     */
    @ApiModelProperty(value = "回转压力", required = true)
    @Column(name = "svcdm_jcl_6001_hzyl", nullable = false)
    private String jcl6001Hzyl;

    /**
     * 副水箱水位：<6001>
     */
    @ApiModelProperty(value = "副水箱水位", required = true)
    @Column(name = "svcdm_jcl_6001_fsxsw", nullable = false)
    private String jcl6001Fsxsw;

    /**
     * 发动机排气管管夹：<6001>
     */
    @ApiModelProperty(value = "发动机排气管管夹", required = true)
    @Column(name = "svcdm_jcl_6001_fdjpqggj", nullable = false)
    private String jcl6001Fdjpqggj;

    /**
     * 散热油冷中冷空冷：<6001>
     */
    @ApiModelProperty(value = "散热油冷中冷空冷", required = true)
    @Column(name = "svcdm_jcl_6001_srylzlkl", nullable = false)
    private String jcl6001Srylzlkl;

    /**
     * 风扇皮带：<6001>
     */
    @ApiModelProperty(value = "风扇皮带", required = true)
    @Column(name = "svcdm_jcl_6001_fspd", nullable = false)
    private String jcl6001Fspd;

    /**
     * 压缩机皮带张力：<6001>
     */
    @ApiModelProperty(value = "压缩机皮带张力", required = true)
    @Column(name = "svcdm_jcl_6001_ysjpdzl", nullable = false)
    private String jcl6001Ysjpdzl;

    /**
     * 发电机发电是否正常：<6001>
     */
    @ApiModelProperty(value = "发电机发电是否正常", required = true)
    @Column(name = "svcdm_jcl_6001_fdjfdsfzc", nullable = false)
    private String jcl6001Fdjfdsfzc;

    /**
     * 水泵：<6001>
     */
    @ApiModelProperty(value = "水泵", required = true)
    @Column(name = "svcdm_jcl_6001_sb", nullable = false)
    private String jcl6001Sb;

    /**
     * 启动马达是否正常：<6001>
     */
    @ApiModelProperty(value = "启动马达是否正常", required = true)
    @Column(name = "svcdm_jcl_6001_qdmdsfzc", nullable = false)
    private String jcl6001Qdmdsfzc;

    /**
     * 发动机下排气：<6001>
     */
    @ApiModelProperty(value = "发动机下排气", required = true)
    @Column(name = "svcdm_jcl_6001_fdjxpq", nullable = false)
    private String jcl6001Fdjxpq;

    /**
     * 发动机烟色：<6001>
     */
    @ApiModelProperty(value = "发动机烟色", required = true)
    @Column(name = "svcdm_jcl_6001_fdjys", nullable = false)
    private String jcl6001Fdjys;

    /**
     * 回转齿轮润滑脂高度：<6001>
     */
    @ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
    @Column(name = "svcdm_jcl_6001_hzclrhzgd", nullable = false)
    private String jcl6001Hzclrhzgd;

    /**
     * 终传动油位：<6001>
     */
    @ApiModelProperty(value = "终传动油位", required = true)
    @Column(name = "svcdm_jcl_6001_zcdyw", nullable = false)
    private String jcl6001Zcdyw;

    /**
     * 减震箱油位：<6001>
     */
    @ApiModelProperty(value = "减震箱油位", required = true)
    @Column(name = "svcdm_jcl_6001_jzxyw", nullable = false)
    private String jcl6001Jzxyw;

    /**
     * 链轨拉伸：<6001>
     */
    @ApiModelProperty(value = "链轨拉伸", required = true)
    @Column(name = "svcdm_jcl_6001_lgls", nullable = false)
    private String jcl6001Lgls;

    /**
     * 链轨销套：<6001>
     */
    @ApiModelProperty(value = "链轨销套", required = true)
    @Column(name = "svcdm_jcl_6001_lgxt", nullable = false)
    private String jcl6001Lgxt;

    /**
     * 托链轮磨损，开裂：<6001>
     */
    @ApiModelProperty(value = "托链轮磨损，开裂", required = true)
    @Column(name = "svcdm_jcl_6001_tllmskl", nullable = false)
    private String jcl6001Tllmskl;

    /**
     * 驱动齿圈，开裂：<6001>
     */
    @ApiModelProperty(value = "驱动齿圈，开裂", required = true)
    @Column(name = "svcdm_jcl_6001_qdcqkl", nullable = false)
    private String jcl6001Qdcqkl;

    /**
     * 履带板弯曲变形：<6001>
     */
    @ApiModelProperty(value = "履带板弯曲变形", required = true)
    @Column(name = "svcdm_jcl_6001_ldbwqbx", nullable = false)
    private String jcl6001Ldbwqbx;

    /**
     * 履带板螺丝断裂：<6001>
     */
    @ApiModelProperty(value = "履带板螺丝断裂", required = true)
    @Column(name = "svcdm_jcl_6001_ldblsdl", nullable = false)
    private String jcl6001Ldblsdl;

    /**
     * 支重轮磨损，漏油：<6001>
     */
    @ApiModelProperty(value = "支重轮磨损，漏油", required = true)
    @Column(name = "svcdm_jcl_6001_zzlmsly", nullable = false)
    private String jcl6001Zzlmsly;

    /**
     * 引导轮磨损，漏油：<6001>
     */
    @ApiModelProperty(value = "引导轮磨损，漏油", required = true)
    @Column(name = "svcdm_jcl_6001_ydlmsly", nullable = false)
    private String jcl6001Ydlmsly;

    /**
     * 涨紧装置漏油，失效：<6001>
     */
    @ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
    @Column(name = "svcdm_jcl_6001_zjzzlysx", nullable = false)
    private String jcl6001Zjzzlysx;

    /**
     * X架开裂：<6001>
     */
    @ApiModelProperty(value = "X架开裂", required = true)
    @Column(name = "svcdm_jcl_6001_xjkl", nullable = false)
    private String jcl6001Xjkl;

    /**
     * 空调是否正常：<6001>
     */
    @ApiModelProperty(value = "空调是否正常", required = true)
    @Column(name = "svcdm_jcl_6001_ktsfzc", nullable = false)
    private String jcl6001Ktsfzc;

    /**
     * 监控面板故障记录：
     */
    @ApiModelProperty(value = "监控面板故障记录", required = true)
    @Column(name = "svcdm_jcl_6001_jkmbgzjl", nullable = false)
    private String jcl6001Jkmbgzjl;

    /**
     * 工作装置自然下降量：
     */
    @ApiModelProperty(value = "工作装置自然下降量", required = true)
    @Column(name = "svcdm_jcl_6001_gzzzzrxjl", nullable = false)
    private String jcl6001Gzzzzrxjl;

    /**
     * 行走速度：<6001>
     */
    @ApiModelProperty(value = "行走速度", required = true)
    @Column(name = "svcdm_jcl_6001_xzsd", nullable = false)
    private String jcl6001Xzsd;

    /**
     * 备用1：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_jcl_6001_by1", nullable = true)
    private String jcl6001By1;

    /**
     * 备用2：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_jcl_6001_by2", nullable = true)
    private String jcl6001By2;

    /**
     * 备用3：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_jcl_6001_by3", nullable = true)
    private String jcl6001By3;

    /**
     * 备用4：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_jcl_6001_by4", nullable = true)
    private String jcl6001By4;

    /**
     * 备用5：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_jcl_6001_by5", nullable = true)
    private String jcl6001By5;

    /**
     * 备用6：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_jcl_6001_by6", nullable = true)
    private String jcl6001By6;

    /**
     * 备用7：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_jcl_6001_by7", nullable = true)
    private String jcl6001By7;

    /**
     * 备用8：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_jcl_6001_by8", nullable = true)
    private String jcl6001By8;

    /**
     * 备用9：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_jcl_6001_by9", nullable = true)
    private String jcl6001By9;

    /**
     * 备用10：<6001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_jcl_6001_by10", nullable = true)
    private String jcl6001By10;

    /**
     * 整机外观：<8001>
     */
    @ApiModelProperty(value = "整机外观", required = true)
    @Column(name = "svcdm_jcl_8001_zjwg", nullable = false)
    private String jcl8001Zjwg;

    /**
     * 发动机转速：<8001>
     */
    @ApiModelProperty(value = "发动机转速", required = true)
    @Column(name = "svcdm_jcl_8001_fdjzs", nullable = false)
    private String jcl8001Fdjzs;

    /**
     * 铲斗外观：<8001>
     */
    @ApiModelProperty(value = "铲斗外观", required = true)
    @Column(name = "svcdm_jcl_8001_cdwg", nullable = false)
    private String jcl8001Cdwg;

    /**
     * 铲斗速度：<8001>
     */
    @ApiModelProperty(value = "铲斗速度", required = true)
    @Column(name = "svcdm_jcl_8001_cdsd", nullable = false)
    private String jcl8001Cdsd;

    /**
     * 铲斗压力：<8001>
     */
    @ApiModelProperty(value = "铲斗压力", required = true)
    @Column(name = "svcdm_jcl_8001_cdyl", nullable = false)
    private String jcl8001Cdyl;

    /**
     * 斗杆外观：<8001>
     */
    @ApiModelProperty(value = "斗杆外观", required = true)
    @Column(name = "svcdm_jcl_8001_dgwg", nullable = false)
    private String jcl8001Dgwg;

    /**
     * 斗杆速度：<8001>
     */
    @ApiModelProperty(value = "斗杆速度", required = true)
    @Column(name = "svcdm_jcl_8001_dgsd", nullable = false)
    private String jcl8001Dgsd;

    /**
     * 斗杆压力：<8001>
     */
    @ApiModelProperty(value = "斗杆压力", required = true)
    @Column(name = "svcdm_jcl_8001_dgyl", nullable = false)
    private String jcl8001Dgyl;

    /**
     * 动臂外观：<8001>
     */
    @ApiModelProperty(value = "动臂外观", required = true)
    @Column(name = "svcdm_jcl_8001_dbwg", nullable = false)
    private String jcl8001Dbwg;

    /**
     * 动臂速度：<8001>
     */
    @ApiModelProperty(value = "动臂速度", required = true)
    @Column(name = "svcdm_jcl_8001_dbsd", nullable = false)
    private String jcl8001Dbsd;

    /**
     * 动臂压力：<8001>
     */
    @ApiModelProperty(value = "动臂压力", required = true)
    @Column(name = "svcdm_jcl_8001_dbyl", nullable = false)
    private String jcl8001Dbyl;

    /**
     * 作业装置间隙：<8001>
     */
    @ApiModelProperty(value = "作业装置间隙", required = true)
    @Column(name = "svcdm_jcl_8001_zyzzjx", nullable = false)
    private String jcl8001Zyzzjx;

    /**
     * 油缸漏油：<8001>
     */
    @ApiModelProperty(value = "油缸漏油", required = true)
    @Column(name = "svcdm_jcl_8001_ygly", nullable = false)
    private String jcl8001Ygly;

    /**
     * 活塞杆划痕：<8001>
     */
    @ApiModelProperty(value = "活塞杆划痕", required = true)
    @Column(name = "svcdm_jcl_8001_hsghh", nullable = false)
    private String jcl8001Hsghh;

    /**
     * 蓄电池：<8001>
     */
    @ApiModelProperty(value = "蓄电池", required = true)
    @Column(name = "svcdm_jcl_8001_xdc", nullable = false)
    private String jcl8001Xdc;

    /**
     * 回转机构油位：<8001>
     */
    @ApiModelProperty(value = "回转机构油位", required = true)
    @Column(name = "svcdm_jcl_8001_hzjgyw", nullable = false)
    private String jcl8001Hzjgyw;

    /**
     * 回转转速：<8001>
     */
    @ApiModelProperty(value = "回转转速", required = true)
    @Column(name = "svcdm_jcl_8001_hzzs", nullable = false)
    private String jcl8001Hzzs;

    /**
     * 回转压力：<8001>
     */
    @ApiModelProperty(value = "回转压力", required = true)
    @Column(name = "svcdm_jcl_8001_hzyl", nullable = false)
    private String jcl8001Hzyl;

    /**
     * 油管开裂，油附着：<8001>
     */
    @ApiModelProperty(value = "油管开裂，油附着", required = true)
    @Column(name = "svcdm_jcl_8001_ygklyfz", nullable = false)
    private String jcl8001Ygklyfz;

    /**
     * 主泵,主阀接头油附着：<8001>
     */
    @ApiModelProperty(value = "主泵,主阀接头油附着", required = true)
    @Column(name = "svcdm_jcl_8001_zbzfjtyfz", nullable = false)
    private String jcl8001Zbzfjtyfz;

    /**
     * 副水箱水位：<8001>
     */
    @ApiModelProperty(value = "副水箱水位", required = true)
    @Column(name = "svcdm_jcl_8001_fsxsw", nullable = false)
    private String jcl8001Fsxsw;

    /**
     * 发动机排气管管夹：<8001>
     */
    @ApiModelProperty(value = "发动机排气管管夹", required = true)
    @Column(name = "svcdm_jcl_8001_fdjpqggj", nullable = false)
    private String jcl8001Fdjpqggj;

    /**
     * 散热油冷中冷空冷：<8001>
     */
    @ApiModelProperty(value = "散热油冷中冷空冷", required = true)
    @Column(name = "svcdm_jcl_8001_srylzlkl", nullable = false)
    private String jcl8001Srylzlkl;

    /**
     * 风扇皮带：<8001>
     */
    @ApiModelProperty(value = "风扇皮带", required = true)
    @Column(name = "svcdm_jcl_8001_fspd", nullable = false)
    private String jcl8001Fspd;

    /**
     * 压缩机皮带张力：<8001>
     */
    @ApiModelProperty(value = "压缩机皮带张力", required = true)
    @Column(name = "svcdm_jcl_8001_ysjpdzl", nullable = false)
    private String jcl8001Ysjpdzl;

    /**
     * 发电机发电是否正常：<8001>
     */
    @ApiModelProperty(value = "发电机发电是否正常", required = true)
    @Column(name = "svcdm_jcl_8001_fdjfdsfzc", nullable = false)
    private String jcl8001Fdjfdsfzc;

    /**
     * 水泵：<8001>
     */
    @ApiModelProperty(value = "水泵", required = true)
    @Column(name = "svcdm_jcl_8001_sb", nullable = false)
    private String jcl8001Sb;

    /**
     * 启动马达是否正常：<8001>
     */
    @ApiModelProperty(value = "启动马达是否正常", required = true)
    @Column(name = "svcdm_jcl_8001_qdmdsfzc", nullable = false)
    private String jcl8001Qdmdsfzc;

    /**
     * 发动机下排气：<8001>
     */
    @ApiModelProperty(value = "发动机下排气", required = true)
    @Column(name = "svcdm_jcl_8001_fdjxpq", nullable = false)
    private String jcl8001Fdjxpq;

    /**
     * 发动机烟色：<8001>
     */
    @ApiModelProperty(value = "发动机烟色", required = true)
    @Column(name = "svcdm_jcl_8001_fdjys", nullable = false)
    private String jcl8001Fdjys;

    /**
     * 回转齿轮润滑脂高度：<8001>
     */
    @ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
    @Column(name = "svcdm_jcl_8001_hzclrhzgd", nullable = false)
    private String jcl8001Hzclrhzgd;

    /**
     * 终传动油位：<8001>
     */
    @ApiModelProperty(value = "终传动油位", required = true)
    @Column(name = "svcdm_jcl_8001_zcdyw", nullable = false)
    private String jcl8001Zcdyw;

    /**
     * 减震箱油位：<8001>
     */
    @ApiModelProperty(value = "减震箱油位", required = true)
    @Column(name = "svcdm_jcl_8001_jzxyw", nullable = false)
    private String jcl8001Jzxyw;

    /**
     * 链轨拉伸：<8001>
     */
    @ApiModelProperty(value = "链轨拉伸", required = true)
    @Column(name = "svcdm_jcl_8001_lgls", nullable = false)
    private String jcl8001Lgls;

    /**
     * 链轨销套：<8001>
     */
    @ApiModelProperty(value = "链轨销套", required = true)
    @Column(name = "svcdm_jcl_8001_lgxt", nullable = false)
    private String jcl8001Lgxt;

    /**
     * 托链轮磨损，开裂：<8001>
     */
    @ApiModelProperty(value = "托链轮磨损，开裂", required = true)
    @Column(name = "svcdm_jcl_8001_tllmskl", nullable = false)
    private String jcl8001Tllmskl;

    /**
     * 驱动齿圈，开裂：<8001>
     */
    @ApiModelProperty(value = "驱动齿圈，开裂", required = true)
    @Column(name = "svcdm_jcl_8001_qdcqkl", nullable = false)
    private String jcl8001Qdcqkl;

    /**
     * 履带板弯曲变形：<8001>
     */
    @ApiModelProperty(value = "履带板弯曲变形", required = true)
    @Column(name = "svcdm_jcl_8001_ldbwqbx", nullable = false)
    private String jcl8001Ldbwqbx;

    /**
     * 履带板螺丝断裂：<8001>
     */
    @ApiModelProperty(value = "履带板螺丝断裂", required = true)
    @Column(name = "svcdm_jcl_8001_ldblsdl", nullable = false)
    private String jcl8001Ldblsdl;

    /**
     * 支重轮磨损，漏油：<8001>
     */
    @ApiModelProperty(value = "支重轮磨损，漏油", required = true)
    @Column(name = "svcdm_jcl_8001_zzlmsly", nullable = false)
    private String jcl8001Zzlmsly;

    /**
     * 引导轮磨损，漏油：<8001>
     */
    @ApiModelProperty(value = "引导轮磨损，漏油", required = true)
    @Column(name = "svcdm_jcl_8001_ydlmsly", nullable = false)
    private String jcl8001Ydlmsly;

    /**
     * 涨紧装置漏油，失效：<8001>
     */
    @ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
    @Column(name = "svcdm_jcl_8001_zjzzlysx", nullable = false)
    private String jcl8001Zjzzlysx;

    /**
     * X架开裂：<8001>
     */
    @ApiModelProperty(value = "X架开裂", required = true)
    @Column(name = "svcdm_jcl_8001_xjkl", nullable = false)
    private String jcl8001Xjkl;

    /**
     * 空调是否正常：<8001>
     */
    @ApiModelProperty(value = "空调是否正常", required = true)
    @Column(name = "svcdm_jcl_8001_ktsfzc", nullable = false)
    private String jcl8001Ktsfzc;

    /**
     * 操作杆操作力：<8001>
     */
    @ApiModelProperty(value = "操作杆操作力", required = true)
    @Column(name = "svcdm_jcl_8001_czgczl", nullable = false)
    private String jcl8001Czgczl;

    /**
     * 监控面板故障记录：
     */
    @ApiModelProperty(value = "监控面板故障记录", required = true)
    @Column(name = "svcdm_jcl_8001_jkmbgzjl", nullable = false)
    private String jcl8001Jkmbgzjl;

    /**
     * 工作装置自然下降量：
     */
    @ApiModelProperty(value = "工作装置自然下降量", required = true)
    @Column(name = "svcdm_jcl_8001_gzzzzrxjl", nullable = false)
    private String jcl8001Gzzzzrxjl;

    /**
     * 行走速度：<8001>
     */
    @ApiModelProperty(value = "行走速度", required = true)
    @Column(name = "svcdm_jcl_8001_xzsd", nullable = false)
    private String jcl8001Xzsd;

    /**
     * 备用1：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcdm_jcl_8001_by1", nullable = true)
    private String jcl8001By1;

    /**
     * 备用2：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_jcl_8001_by2", nullable = true)
    private String jcl8001By2;

    /**
     * 备用3：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_jcl_8001_by3", nullable = true)
    private String jcl8001By3;

    /**
     * 备用4：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_jcl_8001_by4", nullable = true)
    private String jcl8001By4;

    /**
     * 备用5：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_jcl_8001_by5", nullable = true)
    private String jcl8001By5;

    /**
     * 备用6：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_jcl_8001_by6", nullable = true)
    private String jcl8001By6;

    /**
     * 备用7：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_jcl_8001_by7", nullable = true)
    private String jcl8001By7;

    /**
     * 备用8：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcdm_jcl_8001_by8", nullable = true)
    private String jcl8001By8;

    /**
     * 备用9：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_jcl_8001_by9", nullable = true)
    private String jcl8001By9;

    /**
     * 备用10：<8001>
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_jcl_8001_by10", nullable = true)
    private String jcl8001By10;

    /**
     * 发送时间
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svcdm_sendtime", nullable = true)
    private Date sendTime;

    /**
     * 运营商
     */
    @JsonIgnore
    @ApiModelProperty(value = "运营商", required = false)
    @Column(name = "svcdm_cno", nullable = true)
    private String cno;

    /**
     * 大区
     */
    @JsonIgnore
    @ApiModelProperty(value = "大区", required = false)
    @Column(name = "svcdm_ano", nullable = true)
    private String ano;

    /**
     * 小区
     */
    @JsonIgnore
    @ApiModelProperty(value = "小区", required = false)
    @Column(name = "svcdm_sno", nullable = true)
    private String sno;

    /**
     * 上传标志
     */
    @JsonIgnore
    @ApiModelProperty(value = "上传标志", required = false)
    @Column(name = "svcdm_scbz", nullable = true)
    private String scbz;

    /**
     * 填写标志
     */
    @JsonIgnore
    @ApiModelProperty(value = "填写标志", required = false)
    @Column(name = "svcdm_txbz", nullable = true)
    private String txbz;

    /**
     * 与客户沟通结果
     */
    @JsonIgnore
    @ApiModelProperty(value = "与客户沟通结果", required = false)
    @Column(name = "svcdm_by1", nullable = true)
    private String by1;

    /**
     * 备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcdm_by2", nullable = true)
    private String by2;

    /**
     * 备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcdm_by3", nullable = true)
    private String by3;

    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcdm_by4", nullable = true)
    private String by4;

    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcdm_by5", nullable = true)
    private String by5;

    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcdm_by6", nullable = true)
    private String by6;

    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcdm_by7", nullable = true)
    private String by7;

    /**
     * 服务内容
     */
    @ApiModelProperty(value = "服务内容", required = false)
    @Column(name = "svcdm_by8", nullable = true)
    private String by8;

    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcdm_by9", nullable = true)
    private String by9;

    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcdm_by10", nullable = true)
    private String by10;

    /**
     * 发送人ID
     */
    @ApiModelProperty(value = "发送人ID", required = false)
    @Column(name = "svcdm_oprtid", nullable = true)
    private String oprtId;

    /**
     * 发送人
     */
    @ApiModelProperty(value = "发送人", required = false)
    @Column(name = "svcdm_oprtname", nullable = true)
    private String oprtName;

    /**
     * 部门ID
     */
    @ApiModelProperty(value = "部门ID", required = false)
    @Column(name = "svcdm_deptid", nullable = true)
    private String deptID;

    /**
     * 部门
     */
    @ApiModelProperty(value = "部门", required = false)
    @Column(name = "svcdm_deptname", nullable = true)
    private String deptName;

    /**
     * 审核状态 默认【未审核】
     */
    @ApiModelProperty(value = "审核状态\t默认【未审核】", required = false)
    @Column(name = "svcdm_auditstatus", nullable = true)
    private String auditStatus;

    /**
     * 机器gps位置 信息上报时取得
     */
    @ApiModelProperty(value = "机器gps位置\t信息上报时取得", required = false)
    @Column(name = "svcdm_vclgps_lon", nullable = true)
    private String vclGpsLon;

    /**
     * 机器gps位置 信息上报时取得
     */
    @ApiModelProperty(value = "机器gps位置\t信息上报时取得", required = false)
    @Column(name = "svcdm_vclgps_la", nullable = true)
    private String vclGpsLa;

    /**
     * 机号
     */
    @ApiModelProperty(value = "机号", required = false)
    @Column(name = "svcdm_vcl_no", nullable = true)
    private String vclNo;

    /**
     * 工作小时（监控）
     */
    @ApiModelProperty(value = "工作小时（监控）", required = false)
    @Column(name = "svcdm_gzxsk", nullable = true)
    private Double gzxsK;

    /**
     * 获取主表PK值
     *
     * @return 主表PK值
     */
    @Override
    public Long getPkValue() {
        // Returns the same value as getId, so it is null for an entity that has not been inserted
        // yet. Jackson also serializes this public getter as a read-only pkValue property next to
        // id.
        return this.id;
    }

    /**
     * 设置流水号
     *
     * @param id 流水号
     */
    public void setId(Long id) {
        // New rows normally leave this null: with IDENTITY generation the database assigns
        // svcdm_id on insert and JPA writes the value back into this field.
        this.id = id;
    }

    /**
     * 获取流水号
     *
     * @return 流水号
     */
    public Long getId() {
        // Null until the insert that creates the row has run, because the key comes from the
        // database identity column and not from Java.
        return this.id;
    }

    /**
     * 设置任务号
     *
     * @param rwh 任务号
     */
    @Override
    public void setRwh(String rwh) {
        // svcdm_rwh is the only non-nullable column outside the checklist groups, so every saved
        // row needs a task number even when all the metadata fields are empty.
        this.rwh = rwh;
    }

    /**
     * 获取任务号
     *
     * @return 任务号
     */
    @Override
    public String getRwh() {
        // Part of the SvcMainEntity contract, so code typed against that interface can read the
        // task number without knowing this class.
        return this.rwh;
    }

    /**
     * 设置燃油附加滤芯:&lt;250&gt;
     *
     * @param ghl250Ryfjlx 燃油附加滤芯
     */
    public void setGhl250Ryfjlx(String ghl250Ryfjlx) {
        // Stores the auxiliary fuel filter entry of the 250 group unchanged. svcdm_ghl_250_ryfjlx
        // is mapped non-nullable, so a null left here conflicts with that mapping when the row is
        // saved.
        this.ghl250Ryfjlx = ghl250Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;250&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl250Ryfjlx() {
        // Returns the stored text as is, with no fallback for null and no interpretation of the
        // content.
        return this.ghl250Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;250&gt;
     *
     * @param ghl250Fdjy 发动机油
     */
    public void setGhl250Fdjy(String ghl250Fdjy) {
        // The 250 group has only three named items, this engine oil entry, the auxiliary fuel
        // filter and the oil filter, followed by its ten spare slots.
        this.ghl250Fdjy = ghl250Fdjy;
    }

    /**
     * 获取发动机油:&lt;250&gt;
     *
     * @return 发动机油
     */
    public String getGhl250Fdjy() {
        // Jackson derives the JSON property name ghl250Fdjy from this getter, matching the field
        // name.
        return this.ghl250Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;250&gt;
     *
     * @param ghl250Jylx 机油滤芯
     */
    public void setGhl250Jylx(String ghl250Jylx) {
        // Column svcdm_ghl_250_jylx; nothing here trims the text or checks its length, so any
        // limit comes only from the database column.
        this.ghl250Jylx = ghl250Jylx;
    }

    /**
     * 获取机油滤芯:&lt;250&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl250Jylx() {
        // Plain read of the oil filter entry; it has no default and no conversion.
        return this.ghl250Jylx;
    }

    /**
     * 设置备用1:&lt;250&gt;
     *
     * @param ghl250By1 备用1
     */
    public void setGhl250By1(String ghl250By1) {
        // Spare slot 1 of the 250 group. @JsonIgnore on the field makes Jackson skip it when
        // reading request bodies, so only Java code can fill svcdm_ghl_250_by1 through this
        // setter.
        this.ghl250By1 = ghl250By1;
    }

    /**
     * 获取备用1:&lt;250&gt;
     *
     * @return 备用1
     */
    public String getGhl250By1() {
        // Also left out of JSON responses because of @JsonIgnore. The column is nullable, so null
        // is the usual value here.
        return this.ghl250By1;
    }

    /**
     * 设置备用2:&lt;250&gt;
     *
     * @param ghl250By2 备用2
     */
    public void setGhl250By2(String ghl250By2) {
        // Same rules as the other spare slots: nullable column svcdm_ghl_250_by2, hidden from JSON
        // both ways, set only from Java.
        this.ghl250By2 = ghl250By2;
    }

    /**
     * 获取备用2:&lt;250&gt;
     *
     * @return 备用2
     */
    public String getGhl250By2() {
        // Readable only from Java code; serialized output never contains ghl250By2.
        return this.ghl250By2;
    }

    /**
     * 设置备用3:&lt;250&gt;
     *
     * @param ghl250By3 备用3
     */
    public void setGhl250By3(String ghl250By3) {
        // Writes nullable column svcdm_ghl_250_by3 without any check. A ghl250By3 key in a JSON
        // payload is not bound here, because Jackson ignores the property.
        this.ghl250By3 = ghl250By3;
    }

    /**
     * 获取备用3:&lt;250&gt;
     *
     * @return 备用3
     */
    public String getGhl250By3() {
        // Returns null unless some Java caller set it or the loaded row had a value in
        // svcdm_ghl_250_by3.
        return this.ghl250By3;
    }

    /**
     * 设置备用4:&lt;250&gt;
     *
     * @param ghl250By4 备用4
     */
    public void setGhl250By4(String ghl250By4) {
        // Spare slot 4 of the 250 group, mapped to nullable svcdm_ghl_250_by4 and excluded from
        // JSON binding.
        this.ghl250By4 = ghl250By4;
    }

    /**
     * 获取备用4:&lt;250&gt;
     *
     * @return 备用4
     */
    public String getGhl250By4() {
        // Not exposed in JSON output; use it only from server-side code.
        return this.ghl250By4;
    }

    /**
     * 设置备用5:&lt;250&gt;
     *
     * @param ghl250By5 备用5
     */
    public void setGhl250By5(String ghl250By5) {
        // Spare slot 5 of the 250 group; any string, null included, is accepted and stored
        // unchanged.
        this.ghl250By5 = ghl250By5;
    }

    /**
     * 获取备用5:&lt;250&gt;
     *
     * @return 备用5
     */
    public String getGhl250By5() {
        // Hidden from serialization by the field-level @JsonIgnore, which Jackson applies to this
        // getter as well.
        return this.ghl250By5;
    }

    /**
     * 设置备用6:&lt;250&gt;
     *
     * @param ghl250By6 备用6
     */
    public void setGhl250By6(String ghl250By6) {
        // Spare slot 6 of the 250 group, column svcdm_ghl_250_by6, optional in both the mapping
        // and the API model.
        this.ghl250By6 = ghl250By6;
    }

    /**
     * 获取备用6:&lt;250&gt;
     *
     * @return 备用6
     */
    public String getGhl250By6() {
        // Plain read of spare slot 6; null means the slot was never used.
        return this.ghl250By6;
    }

    /**
     * 设置备用7:&lt;250&gt;
     *
     * @param ghl250By7 备用7
     */
    public void setGhl250By7(String ghl250By7) {
        // Spare slot 7 of the 250 group; request bodies cannot reach it, so it changes only
        // through this call.
        this.ghl250By7 = ghl250By7;
    }

    /**
     * 获取备用7:&lt;250&gt;
     *
     * @return 备用7
     */
    public String getGhl250By7() {
        // Omitted from JSON responses, like every by slot in the numbered groups.
        return this.ghl250By7;
    }

    /**
     * 设置备用8:&lt;250&gt;
     *
     * @param ghl250By8 备用8
     */
    public void setGhl250By8(String ghl250By8) {
        // Spare slot 8 of the 250 group, stored in nullable column svcdm_ghl_250_by8.
        this.ghl250By8 = ghl250By8;
    }

    /**
     * 获取备用8:&lt;250&gt;
     *
     * @return 备用8
     */
    public String getGhl250By8() {
        // Returns the raw stored text for spare slot 8, possibly null.
        return this.ghl250By8;
    }

    /**
     * 设置备用9:&lt;250&gt;
     *
     * @param ghl250By9 备用9
     */
    public void setGhl250By9(String ghl250By9) {
        // Spare slot 9 of the 250 group; no validation, and JSON cannot set it.
        this.ghl250By9 = ghl250By9;
    }

    /**
     * 获取备用9:&lt;250&gt;
     *
     * @return 备用9
     */
    public String getGhl250By9() {
        // Read-only from Java's point of view in the API sense: clients never see this value.
        return this.ghl250By9;
    }

    /**
     * 设置备用10:&lt;250&gt;
     *
     * @param ghl250By10 备用10
     */
    public void setGhl250By10(String ghl250By10) {
        // Last spare slot of the 250 group, column svcdm_ghl_250_by10; the next field starts the
        // 500 group.
        this.ghl250By10 = ghl250By10;
    }

    /**
     * 获取备用10:&lt;250&gt;
     *
     * @return 备用10
     */
    public String getGhl250By10() {
        // Returns spare slot 10 of the 250 group, null when unused.
        return this.ghl250By10;
    }

    /**
     * 设置燃油附加滤芯:&lt;500&gt;
     *
     * @param ghl500Ryfjlx 燃油附加滤芯
     */
    public void setGhl500Ryfjlx(String ghl500Ryfjlx) {
        // Opens the 500 group. Compared with the 250 group it adds the breather filter and main
        // fuel filter, so it has five named items.
        this.ghl500Ryfjlx = ghl500Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;500&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl500Ryfjlx() {
        // Returns the 500 group auxiliary fuel filter text exactly as stored.
        return this.ghl500Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;500&gt;
     *
     * @param ghl500Fdjy 发动机油
     */
    public void setGhl500Fdjy(String ghl500Fdjy) {
        // Engine oil entry of the 500 group, column svcdm_ghl_500_fdjy, mapped non-nullable and
        // documented as required.
        this.ghl500Fdjy = ghl500Fdjy;
    }

    /**
     * 获取发动机油:&lt;500&gt;
     *
     * @return 发动机油
     */
    public String getGhl500Fdjy() {
        // JSON property ghl500Fdjy; no formatting is applied on the way out.
        return this.ghl500Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;500&gt;
     *
     * @param ghl500Jylx 机油滤芯
     */
    public void setGhl500Jylx(String ghl500Jylx) {
        // Oil filter entry of the 500 group; stored unchanged, so blank strings pass through even
        // though null conflicts with the mapping.
        this.ghl500Jylx = ghl500Jylx;
    }

    /**
     * 获取机油滤芯:&lt;500&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl500Jylx() {
        // Plain read of svcdm_ghl_500_jylx.
        return this.ghl500Jylx;
    }

    /**
     * 设置通气滤芯:&lt;500&gt;
     *
     * @param ghl500Tqlx 通气滤芯
     */
    public void setGhl500Tqlx(String ghl500Tqlx) {
        // Breather filter entry, which first appears in the 500 group and recurs in every later
        // ghl group.
        this.ghl500Tqlx = ghl500Tqlx;
    }

    /**
     * 获取通气滤芯:&lt;500&gt;
     *
     * @return 通气滤芯
     */
    public String getGhl500Tqlx() {
        // Returns the breather filter text, with no default for null.
        return this.ghl500Tqlx;
    }

    /**
     * 设置主燃油滤芯:&lt;500&gt;
     *
     * @param ghl500Zrylx 主燃油滤芯
     */
    public void setGhl500Zrylx(String ghl500Zrylx) {
        // Main fuel filter entry of the 500 group, column svcdm_ghl_500_zrylx, non-nullable in the
        // mapping.
        this.ghl500Zrylx = ghl500Zrylx;
    }

    /**
     * 获取主燃油滤芯:&lt;500&gt;
     *
     * @return 主燃油滤芯
     */
    public String getGhl500Zrylx() {
        // JSON property ghl500Zrylx, read straight from the field.
        return this.ghl500Zrylx;
    }

    /**
     * 设置备用1:&lt;500&gt;
     *
     * @param ghl500By1 备用1
     */
    public void setGhl500By1(String ghl500By1) {
        // Spare slot 1 of the 500 group. @JsonIgnore keeps request bodies from setting it, so only
        // Java code writes svcdm_ghl_500_by1.
        this.ghl500By1 = ghl500By1;
    }

    /**
     * 获取备用1:&lt;500&gt;
     *
     * @return 备用1
     */
    public String getGhl500By1() {
        // Excluded from JSON responses; null unless set server-side.
        return this.ghl500By1;
    }

    /**
     * 设置备用2:&lt;500&gt;
     *
     * @param ghl500By2 备用2
     */
    public void setGhl500By2(String ghl500By2) {
        // Spare slot 2 of the 500 group, nullable column, not bound from JSON.
        this.ghl500By2 = ghl500By2;
    }

    /**
     * 获取备用2:&lt;500&gt;
     *
     * @return 备用2
     */
    public String getGhl500By2() {
        // Returns spare slot 2; clients never see it.
        return this.ghl500By2;
    }

    /**
     * 设置备用3:&lt;500&gt;
     *
     * @param ghl500By3 备用3
     */
    public void setGhl500By3(String ghl500By3) {
        // Spare slot 3 of the 500 group; stored without checks in svcdm_ghl_500_by3.
        this.ghl500By3 = ghl500By3;
    }

    /**
     * 获取备用3:&lt;500&gt;
     *
     * @return 备用3
     */
    public String getGhl500By3() {
        // Hidden from serialization by the field's @JsonIgnore.
        return this.ghl500By3;
    }

    /**
     * 设置备用4:&lt;500&gt;
     *
     * @param ghl500By4 备用4
     */
    public void setGhl500By4(String ghl500By4) {
        // Spare slot 4 of the 500 group, optional in the mapping and in the API model.
        this.ghl500By4 = ghl500By4;
    }

    /**
     * 获取备用4:&lt;500&gt;
     *
     * @return 备用4
     */
    public String getGhl500By4() {
        // Plain read of spare slot 4, possibly null.
        return this.ghl500By4;
    }

    /**
     * 设置备用5:&lt;500&gt;
     *
     * @param ghl500By5 备用5
     */
    public void setGhl500By5(String ghl500By5) {
        // Spare slot 5 of the 500 group; only Java callers can change it.
        this.ghl500By5 = ghl500By5;
    }

    /**
     * 获取备用5:&lt;500&gt;
     *
     * @return 备用5
     */
    public String getGhl500By5() {
        // Returns the raw text of svcdm_ghl_500_by5.
        return this.ghl500By5;
    }

    /**
     * 设置备用6:&lt;500&gt;
     *
     * @param ghl500By6 备用6
     */
    public void setGhl500By6(String ghl500By6) {
        // Spare slot 6 of the 500 group, column svcdm_ghl_500_by6.
        this.ghl500By6 = ghl500By6;
    }

    /**
     * 获取备用6:&lt;500&gt;
     *
     * @return 备用6
     */
    public String getGhl500By6() {
        // Not part of any JSON output.
        return this.ghl500By6;
    }

    /**
     * 设置备用7:&lt;500&gt;
     *
     * @param ghl500By7 备用7
     */
    public void setGhl500By7(String ghl500By7) {
        // Spare slot 7 of the 500 group; accepts null or any string unchanged.
        this.ghl500By7 = ghl500By7;
    }

    /**
     * 获取备用7:&lt;500&gt;
     *
     * @return 备用7
     */
    public String getGhl500By7() {
        // Returns spare slot 7 as stored.
        return this.ghl500By7;
    }

    /**
     * 设置备用8:&lt;500&gt;
     *
     * @param ghl500By8 备用8
     */
    public void setGhl500By8(String ghl500By8) {
        // Spare slot 8 of the 500 group, excluded from JSON in both directions.
        this.ghl500By8 = ghl500By8;
    }

    /**
     * 获取备用8:&lt;500&gt;
     *
     * @return 备用8
     */
    public String getGhl500By8() {
        // Plain read of svcdm_ghl_500_by8.
        return this.ghl500By8;
    }

    /**
     * 设置备用9:&lt;500&gt;
     *
     * @param ghl500By9 备用9
     */
    public void setGhl500By9(String ghl500By9) {
        // Spare slot 9 of the 500 group; nullable, no validation.
        this.ghl500By9 = ghl500By9;
    }

    /**
     * 获取备用9:&lt;500&gt;
     *
     * @return 备用9
     */
    public String getGhl500By9() {
        // Returns spare slot 9, null when unused.
        return this.ghl500By9;
    }

    /**
     * 设置备用10:&lt;500&gt;
     *
     * @param ghl500By10 备用10
     */
    public void setGhl500By10(String ghl500By10) {
        // Last spare slot of the 500 group; the following field opens the 1000 group.
        this.ghl500By10 = ghl500By10;
    }

    /**
     * 获取备用10:&lt;500&gt;
     *
     * @return 备用10
     */
    public String getGhl500By10() {
        // Returns spare slot 10 of the 500 group.
        return this.ghl500By10;
    }

    /**
     * 设置燃油附加滤芯:&lt;1000&gt;
     *
     * @param ghl1000Ryfjlx 燃油附加滤芯
     */
    public void setGhl1000Ryfjlx(String ghl1000Ryfjlx) {
        // Opens the 1000 group, which has eight named items: the five of the 500 group plus
        // hydraulic oil filter, swing mechanism oil and corrosion resistor filter.
        this.ghl1000Ryfjlx = ghl1000Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;1000&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl1000Ryfjlx() {
        // Returns the 1000 group auxiliary fuel filter text unchanged.
        return this.ghl1000Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;1000&gt;
     *
     * @param ghl1000Fdjy 发动机油
     */
    public void setGhl1000Fdjy(String ghl1000Fdjy) {
        // Engine oil entry of the 1000 group, column svcdm_ghl_1000_fdjy, non-nullable.
        this.ghl1000Fdjy = ghl1000Fdjy;
    }

    /**
     * 获取发动机油:&lt;1000&gt;
     *
     * @return 发动机油
     */
    public String getGhl1000Fdjy() {
        // JSON property ghl1000Fdjy, read directly.
        return this.ghl1000Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;1000&gt;
     *
     * @param ghl1000Jylx 机油滤芯
     */
    public void setGhl1000Jylx(String ghl1000Jylx) {
        // Oil filter entry of the 1000 group; no trimming or length check.
        this.ghl1000Jylx = ghl1000Jylx;
    }

    /**
     * 获取机油滤芯:&lt;1000&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl1000Jylx() {
        // Plain read of svcdm_ghl_1000_jylx.
        return this.ghl1000Jylx;
    }

    /**
     * 设置通气滤芯:&lt;1000&gt;
     *
     * @param ghl1000Tqlx 通气滤芯
     */
    public void setGhl1000Tqlx(String ghl1000Tqlx) {
        // Breather filter entry of the 1000 group, mapped non-nullable and documented as required.
        this.ghl1000Tqlx = ghl1000Tqlx;
    }

    /**
     * 获取通气滤芯:&lt;1000&gt;
     *
     * @return 通气滤芯
     */
    public String getGhl1000Tqlx() {
        // Returns the breather filter text as stored.
        return this.ghl1000Tqlx;
    }

    /**
     * 设置液压油滤芯:&lt;1000&gt;
     *
     * @param ghl1000Yyylx 液压油滤芯
     */
    public void setGhl1000Yyylx(String ghl1000Yyylx) {
        // Hydraulic oil filter entry, first present in the 1000 group and repeated in every later
        // ghl group.
        this.ghl1000Yyylx = ghl1000Yyylx;
    }

    /**
     * 获取液压油滤芯:&lt;1000&gt;
     *
     * @return 液压油滤芯
     */
    public String getGhl1000Yyylx() {
        // JSON property ghl1000Yyylx; no conversion applied.
        return this.ghl1000Yyylx;
    }

    /**
     * 设置回转机构的油:&lt;1000&gt;
     *
     * @param ghl1000Hzjgdy 回转机构的油
     */
    public void setGhl1000Hzjgdy(String ghl1000Hzjgdy) {
        // Swing mechanism oil entry, first present in the 1000 group; stored as plain text like
        // every checklist item.
        this.ghl1000Hzjgdy = ghl1000Hzjgdy;
    }

    /**
     * 获取回转机构的油:&lt;1000&gt;
     *
     * @return 回转机构的油
     */
    public String getGhl1000Hzjgdy() {
        // Returns svcdm_ghl_1000_hzjgdy unchanged.
        return this.ghl1000Hzjgdy;
    }

    /**
     * 设置主燃油滤芯:&lt;1000&gt;
     *
     * @param ghl1000Zrylx 主燃油滤芯
     */
    public void setGhl1000Zrylx(String ghl1000Zrylx) {
        // Main fuel filter entry of the 1000 group, non-nullable column.
        this.ghl1000Zrylx = ghl1000Zrylx;
    }

    /**
     * 获取主燃油滤芯:&lt;1000&gt;
     *
     * @return 主燃油滤芯
     */
    public String getGhl1000Zrylx() {
        // Plain read of the main fuel filter text.
        return this.ghl1000Zrylx;
    }

    /**
     * 设置防腐器滤芯:&lt;1000&gt;
     *
     * @param ghl1000Ffqlx 防腐器滤芯
     */
    public void setGhl1000Ffqlx(String ghl1000Ffqlx) {
        // Corrosion resistor filter entry, first present in the 1000 group and found in every
        // later ghl group.
        this.ghl1000Ffqlx = ghl1000Ffqlx;
    }

    /**
     * 获取防腐器滤芯:&lt;1000&gt;
     *
     * @return 防腐器滤芯
     */
    public String getGhl1000Ffqlx() {
        // Returns svcdm_ghl_1000_ffqlx as stored.
        return this.ghl1000Ffqlx;
    }

    /**
     * 设置备用1:&lt;1000&gt;
     *
     * @param ghl1000By1 备用1
     */
    public void setGhl1000By1(String ghl1000By1) {
        // Spare slot 1 of the 1000 group; @JsonIgnore means only Java code can write
        // svcdm_ghl_1000_by1.
        this.ghl1000By1 = ghl1000By1;
    }

    /**
     * 获取备用1:&lt;1000&gt;
     *
     * @return 备用1
     */
    public String getGhl1000By1() {
        // Left out of JSON responses; null unless set server-side.
        return this.ghl1000By1;
    }

    /**
     * 设置备用2:&lt;1000&gt;
     *
     * @param ghl1000By2 备用2
     */
    public void setGhl1000By2(String ghl1000By2) {
        // Spare slot 2 of the 1000 group, nullable and not bound from requests.
        this.ghl1000By2 = ghl1000By2;
    }

    /**
     * 获取备用2:&lt;1000&gt;
     *
     * @return 备用2
     */
    public String getGhl1000By2() {
        // Returns spare slot 2; never serialized.
        return this.ghl1000By2;
    }

    /**
     * 设置备用3:&lt;1000&gt;
     *
     * @param ghl1000By3 备用3
     */
    public void setGhl1000By3(String ghl1000By3) {
        // Spare slot 3 of the 1000 group, stored without checks.
        this.ghl1000By3 = ghl1000By3;
    }

    /**
     * 获取备用3:&lt;1000&gt;
     *
     * @return 备用3
     */
    public String getGhl1000By3() {
        // Hidden from JSON by the field annotation.
        return this.ghl1000By3;
    }

    /**
     * 设置备用4:&lt;1000&gt;
     *
     * @param ghl1000By4 备用4
     */
    public void setGhl1000By4(String ghl1000By4) {
        // Spare slot 4 of the 1000 group, column svcdm_ghl_1000_by4.
        this.ghl1000By4 = ghl1000By4;
    }

    /**
     * 获取备用4:&lt;1000&gt;
     *
     * @return 备用4
     */
    public String getGhl1000By4() {
        // Plain read of spare slot 4.
        return this.ghl1000By4;
    }

    /**
     * 设置备用5:&lt;1000&gt;
     *
     * @param ghl1000By5 备用5
     */
    public void setGhl1000By5(String ghl1000By5) {
        // Spare slot 5 of the 1000 group; accepts null.
        this.ghl1000By5 = ghl1000By5;
    }

    /**
     * 获取备用5:&lt;1000&gt;
     *
     * @return 备用5
     */
    public String getGhl1000By5() {
        // Returns spare slot 5, possibly null.
        return this.ghl1000By5;
    }

    /**
     * 设置备用6:&lt;1000&gt;
     *
     * @param ghl1000By6 备用6
     */
    public void setGhl1000By6(String ghl1000By6) {
        // Spare slot 6 of the 1000 group; request bodies cannot set it.
        this.ghl1000By6 = ghl1000By6;
    }

    /**
     * 获取备用6:&lt;1000&gt;
     *
     * @return 备用6
     */
    public String getGhl1000By6() {
        // Not present in serialized output.
        return this.ghl1000By6;
    }

    /**
     * 设置备用7:&lt;1000&gt;
     *
     * @param ghl1000By7 备用7
     */
    public void setGhl1000By7(String ghl1000By7) {
        // Spare slot 7 of the 1000 group, optional column.
        this.ghl1000By7 = ghl1000By7;
    }

    /**
     * 获取备用7:&lt;1000&gt;
     *
     * @return 备用7
     */
    public String getGhl1000By7() {
        // Returns the raw text of svcdm_ghl_1000_by7.
        return this.ghl1000By7;
    }

    /**
     * 设置备用8:&lt;1000&gt;
     *
     * @param ghl1000By8 备用8
     */
    public void setGhl1000By8(String ghl1000By8) {
        // Spare slot 8 of the 1000 group; no validation.
        this.ghl1000By8 = ghl1000By8;
    }

    /**
     * 获取备用8:&lt;1000&gt;
     *
     * @return 备用8
     */
    public String getGhl1000By8() {
        // Plain read of spare slot 8.
        return this.ghl1000By8;
    }

    /**
     * 设置备用9:&lt;1000&gt;
     *
     * @param ghl1000By9 备用9
     */
    public void setGhl1000By9(String ghl1000By9) {
        // Spare slot 9 of the 1000 group, excluded from JSON binding.
        this.ghl1000By9 = ghl1000By9;
    }

    /**
     * 获取备用9:&lt;1000&gt;
     *
     * @return 备用9
     */
    public String getGhl1000By9() {
        // Returns spare slot 9 as stored.
        return this.ghl1000By9;
    }

    /**
     * 设置备用10:&lt;1000&gt;
     *
     * @param ghl1000By10 备用10
     */
    public void setGhl1000By10(String ghl1000By10) {
        // Last spare slot of the 1000 group; the next field opens the 2000 group.
        this.ghl1000By10 = ghl1000By10;
    }

    /**
     * 获取备用10:&lt;1000&gt;
     *
     * @return 备用10
     */
    public String getGhl1000By10() {
        // Returns spare slot 10 of the 1000 group.
        return this.ghl1000By10;
    }

    /**
     * 设置燃油附加滤芯:&lt;2000&gt;
     *
     * @param ghl2000Ryfjlx 燃油附加滤芯
     */
    public void setGhl2000Ryfjlx(String ghl2000Ryfjlx) {
        // Opens the 2000 group, whose nine named items are the eight of the 1000 group plus final
        // drive oil.
        this.ghl2000Ryfjlx = ghl2000Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;2000&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl2000Ryfjlx() {
        // Returns the 2000 group auxiliary fuel filter text unchanged.
        return this.ghl2000Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;2000&gt;
     *
     * @param ghl2000Fdjy 发动机油
     */
    public void setGhl2000Fdjy(String ghl2000Fdjy) {
        // Engine oil entry of the 2000 group, non-nullable column svcdm_ghl_2000_fdjy.
        this.ghl2000Fdjy = ghl2000Fdjy;
    }

    /**
     * 获取发动机油:&lt;2000&gt;
     *
     * @return 发动机油
     */
    public String getGhl2000Fdjy() {
        // JSON property ghl2000Fdjy, read directly.
        return this.ghl2000Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;2000&gt;
     *
     * @param ghl2000Jylx 机油滤芯
     */
    public void setGhl2000Jylx(String ghl2000Jylx) {
        // Oil filter entry of the 2000 group, stored as given.
        this.ghl2000Jylx = ghl2000Jylx;
    }

    /**
     * 获取机油滤芯:&lt;2000&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl2000Jylx() {
        // Plain read of svcdm_ghl_2000_jylx.
        return this.ghl2000Jylx;
    }

    /**
     * 设置通气滤芯:&lt;2000&gt;
     *
     * @param ghl2000Tqlx 通气滤芯
     */
    public void setGhl2000Tqlx(String ghl2000Tqlx) {
        // Breather filter entry of the 2000 group, documented as required.
        this.ghl2000Tqlx = ghl2000Tqlx;
    }

    /**
     * 获取通气滤芯:&lt;2000&gt;
     *
     * @return 通气滤芯
     */
    public String getGhl2000Tqlx() {
        // Returns the breather filter text, no default.
        return this.ghl2000Tqlx;
    }

    /**
     * 设置液压油滤芯:&lt;2000&gt;
     *
     * @param ghl2000Yyylx 液压油滤芯
     */
    public void setGhl2000Yyylx(String ghl2000Yyylx) {
        // Hydraulic oil filter entry of the 2000 group, non-nullable.
        this.ghl2000Yyylx = ghl2000Yyylx;
    }

    /**
     * 获取液压油滤芯:&lt;2000&gt;
     *
     * @return 液压油滤芯
     */
    public String getGhl2000Yyylx() {
        // Returns svcdm_ghl_2000_yyylx as stored.
        return this.ghl2000Yyylx;
    }

    /**
     * 设置回转机构的油:&lt;2000&gt;
     *
     * @param ghl2000Hzjgdy 回转机构的油
     */
    public void setGhl2000Hzjgdy(String ghl2000Hzjgdy) {
        // Swing mechanism oil entry of the 2000 group; plain text, no parsing.
        this.ghl2000Hzjgdy = ghl2000Hzjgdy;
    }

    /**
     * 获取回转机构的油:&lt;2000&gt;
     *
     * @return 回转机构的油
     */
    public String getGhl2000Hzjgdy() {
        // JSON property ghl2000Hzjgdy.
        return this.ghl2000Hzjgdy;
    }

    /**
     * 设置主燃油滤芯:&lt;2000&gt;
     *
     * @param ghl2000Zrylx 主燃油滤芯
     */
    public void setGhl2000Zrylx(String ghl2000Zrylx) {
        // Main fuel filter entry of the 2000 group, mapped non-nullable.
        this.ghl2000Zrylx = ghl2000Zrylx;
    }

    /**
     * 获取主燃油滤芯:&lt;2000&gt;
     *
     * @return 主燃油滤芯
     */
    public String getGhl2000Zrylx() {
        // Plain read of the main fuel filter text.
        return this.ghl2000Zrylx;
    }

    /**
     * 设置防腐器滤芯:&lt;2000&gt;
     *
     * @param ghl2000Ffqlx 防腐器滤芯
     */
    public void setGhl2000Ffqlx(String ghl2000Ffqlx) {
        // Corrosion resistor filter entry of the 2000 group.
        this.ghl2000Ffqlx = ghl2000Ffqlx;
    }

    /**
     * 获取防腐器滤芯:&lt;2000&gt;
     *
     * @return 防腐器滤芯
     */
    public String getGhl2000Ffqlx() {
        // Returns svcdm_ghl_2000_ffqlx unchanged.
        return this.ghl2000Ffqlx;
    }

    /**
     * 设置终传动油:&lt;2000&gt;
     *
     * @param ghl2000Zcdy 终传动油
     */
    public void setGhl2000Zcdy(String ghl2000Zcdy) {
        // Final drive oil entry, first present in the 2000 group; the 4000 and 10000 groups repeat
        // it, the 5000 group does not.
        this.ghl2000Zcdy = ghl2000Zcdy;
    }

    /**
     * 获取终传动油:&lt;2000&gt;
     *
     * @return 终传动油
     */
    public String getGhl2000Zcdy() {
        // Returns the final drive oil text as stored.
        return this.ghl2000Zcdy;
    }

    /**
     * 设置备用1:&lt;2000&gt;
     *
     * @param ghl2000By1 备用1
     */
    public void setGhl2000By1(String ghl2000By1) {
        // Spare slot 1 of the 2000 group; hidden from JSON, so only Java code writes
        // svcdm_ghl_2000_by1.
        this.ghl2000By1 = ghl2000By1;
    }

    /**
     * 获取备用1:&lt;2000&gt;
     *
     * @return 备用1
     */
    public String getGhl2000By1() {
        // Never serialized; null unless set server-side.
        return this.ghl2000By1;
    }

    /**
     * 设置备用2:&lt;2000&gt;
     *
     * @param ghl2000By2 备用2
     */
    public void setGhl2000By2(String ghl2000By2) {
        // Spare slot 2 of the 2000 group, nullable column.
        this.ghl2000By2 = ghl2000By2;
    }

    /**
     * 获取备用2:&lt;2000&gt;
     *
     * @return 备用2
     */
    public String getGhl2000By2() {
        // Returns spare slot 2, excluded from responses.
        return this.ghl2000By2;
    }

    /**
     * 设置备用3:&lt;2000&gt;
     *
     * @param ghl2000By3 备用3
     */
    public void setGhl2000By3(String ghl2000By3) {
        // Spare slot 3 of the 2000 group; no checks applied.
        this.ghl2000By3 = ghl2000By3;
    }

    /**
     * 获取备用3:&lt;2000&gt;
     *
     * @return 备用3
     */
    public String getGhl2000By3() {
        // Plain read of spare slot 3.
        return this.ghl2000By3;
    }

    /**
     * 设置备用4:&lt;2000&gt;
     *
     * @param ghl2000By4 备用4
     */
    public void setGhl2000By4(String ghl2000By4) {
        // Spare slot 4 of the 2000 group, not bound from request bodies.
        this.ghl2000By4 = ghl2000By4;
    }

    /**
     * 获取备用4:&lt;2000&gt;
     *
     * @return 备用4
     */
    public String getGhl2000By4() {
        // Returns svcdm_ghl_2000_by4 as stored.
        return this.ghl2000By4;
    }

    /**
     * 设置备用5:&lt;2000&gt;
     *
     * @param ghl2000By5 备用5
     */
    public void setGhl2000By5(String ghl2000By5) {
        // Spare slot 5 of the 2000 group, optional in mapping and API model.
        this.ghl2000By5 = ghl2000By5;
    }

    /**
     * 获取备用5:&lt;2000&gt;
     *
     * @return 备用5
     */
    public String getGhl2000By5() {
        // Hidden from JSON output.
        return this.ghl2000By5;
    }

    /**
     * 设置备用6:&lt;2000&gt;
     *
     * @param ghl2000By6 备用6
     */
    public void setGhl2000By6(String ghl2000By6) {
        // Spare slot 6 of the 2000 group; accepts null.
        this.ghl2000By6 = ghl2000By6;
    }

    /**
     * 获取备用6:&lt;2000&gt;
     *
     * @return 备用6
     */
    public String getGhl2000By6() {
        // Returns spare slot 6, possibly null.
        return this.ghl2000By6;
    }

    /**
     * 设置备用7:&lt;2000&gt;
     *
     * @param ghl2000By7 备用7
     */
    public void setGhl2000By7(String ghl2000By7) {
        // Spare slot 7 of the 2000 group, column svcdm_ghl_2000_by7.
        this.ghl2000By7 = ghl2000By7;
    }

    /**
     * 获取备用7:&lt;2000&gt;
     *
     * @return 备用7
     */
    public String getGhl2000By7() {
        // Plain read of spare slot 7.
        return this.ghl2000By7;
    }

    /**
     * 设置备用8:&lt;2000&gt;
     *
     * @param ghl2000By8 备用8
     */
    public void setGhl2000By8(String ghl2000By8) {
        // Spare slot 8 of the 2000 group; only Java callers reach it.
        this.ghl2000By8 = ghl2000By8;
    }

    /**
     * 获取备用8:&lt;2000&gt;
     *
     * @return 备用8
     */
    public String getGhl2000By8() {
        // Returns spare slot 8 unchanged.
        return this.ghl2000By8;
    }

    /**
     * 设置备用9:&lt;2000&gt;
     *
     * @param ghl2000By9 备用9
     */
    public void setGhl2000By9(String ghl2000By9) {
        // Spare slot 9 of the 2000 group, excluded from JSON binding.
        this.ghl2000By9 = ghl2000By9;
    }

    /**
     * 获取备用9:&lt;2000&gt;
     *
     * @return 备用9
     */
    public String getGhl2000By9() {
        // Returns spare slot 9 as stored.
        return this.ghl2000By9;
    }

    /**
     * 设置备用10:&lt;2000&gt;
     *
     * @param ghl2000By10 备用10
     */
    public void setGhl2000By10(String ghl2000By10) {
        // Last spare slot of the 2000 group; the next field opens the 4000 group.
        this.ghl2000By10 = ghl2000By10;
    }

    /**
     * 获取备用10:&lt;2000&gt;
     *
     * @return 备用10
     */
    public String getGhl2000By10() {
        // Returns spare slot 10 of the 2000 group.
        return this.ghl2000By10;
    }

    /**
     * 设置燃油附加滤芯:&lt;4000&gt;
     *
     * @param ghl4000Ryfjlx 燃油附加滤芯
     */
    public void setGhl4000Ryfjlx(String ghl4000Ryfjlx) {
        // Opens the 4000 group, the largest ghl group with ten named items: the nine of the 2000
        // group plus antifreeze.
        this.ghl4000Ryfjlx = ghl4000Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;4000&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl4000Ryfjlx() {
        // Returns the 4000 group auxiliary fuel filter text unchanged.
        return this.ghl4000Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;4000&gt;
     *
     * @param ghl4000Fdjy 发动机油
     */
    public void setGhl4000Fdjy(String ghl4000Fdjy) {
        // Engine oil entry of the 4000 group, non-nullable column svcdm_ghl_4000_fdjy.
        this.ghl4000Fdjy = ghl4000Fdjy;
    }

    /**
     * 获取发动机油:&lt;4000&gt;
     *
     * @return 发动机油
     */
    public String getGhl4000Fdjy() {
        // JSON property ghl4000Fdjy, read directly.
        return this.ghl4000Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;4000&gt;
     *
     * @param ghl4000Jylx 机油滤芯
     */
    public void setGhl4000Jylx(String ghl4000Jylx) {
        // Oil filter entry of the 4000 group, stored as given.
        this.ghl4000Jylx = ghl4000Jylx;
    }

    /**
     * 获取机油滤芯:&lt;4000&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl4000Jylx() {
        // Plain read of svcdm_ghl_4000_jylx.
        return this.ghl4000Jylx;
    }

    /**
     * 设置通气滤芯:&lt;4000&gt;
     *
     * @param ghl4000Tqlx 通气滤芯
     */
    public void setGhl4000Tqlx(String ghl4000Tqlx) {
        // Breather filter entry of the 4000 group, documented as required.
        this.ghl4000Tqlx = ghl4000Tqlx;
    }

    /**
     * 获取通气滤芯:&lt;4000&gt;
     *
     * @return 通气滤芯
     */
    public String getGhl4000Tqlx() {
        // Returns the breather filter text as stored.
        return this.ghl4000Tqlx;
    }

    /**
     * 设置液压油滤芯:&lt;4000&gt;
     *
     * @param ghl4000Yyylx 液压油滤芯
     */
    public void setGhl4000Yyylx(String ghl4000Yyylx) {
        // Hydraulic oil filter entry of the 4000 group, mapped non-nullable.
        this.ghl4000Yyylx = ghl4000Yyylx;
    }

    /**
     * 获取液压油滤芯:&lt;4000&gt;
     *
     * @return 液压油滤芯
     */
    public String getGhl4000Yyylx() {
        // Returns svcdm_ghl_4000_yyylx unchanged.
        return this.ghl4000Yyylx;
    }

    /**
     * 设置回转机构的油:&lt;4000&gt;
     *
     * @param ghl4000Hzjgdy 回转机构的油
     */
    public void setGhl4000Hzjgdy(String ghl4000Hzjgdy) {
        // Swing mechanism oil entry of the 4000 group, kept as text.
        this.ghl4000Hzjgdy = ghl4000Hzjgdy;
    }

    /**
     * 获取回转机构的油:&lt;4000&gt;
     *
     * @return 回转机构的油
     */
    public String getGhl4000Hzjgdy() {
        // JSON property ghl4000Hzjgdy.
        return this.ghl4000Hzjgdy;
    }

    /**
     * 设置主燃油滤芯:&lt;4000&gt;
     *
     * @param ghl4000Zrylx 主燃油滤芯
     */
    public void setGhl4000Zrylx(String ghl4000Zrylx) {
        // Main fuel filter entry of the 4000 group.
        this.ghl4000Zrylx = ghl4000Zrylx;
    }

    /**
     * 获取主燃油滤芯:&lt;4000&gt;
     *
     * @return 主燃油滤芯
     */
    public String getGhl4000Zrylx() {
        // Plain read of the main fuel filter text.
        return this.ghl4000Zrylx;
    }

    /**
     * 设置防腐器滤芯:&lt;4000&gt;
     *
     * @param ghl4000Ffqlx 防腐器滤芯
     */
    public void setGhl4000Ffqlx(String ghl4000Ffqlx) {
        // Corrosion resistor filter entry of the 4000 group, non-nullable.
        this.ghl4000Ffqlx = ghl4000Ffqlx;
    }

    /**
     * 获取防腐器滤芯:&lt;4000&gt;
     *
     * @return 防腐器滤芯
     */
    public String getGhl4000Ffqlx() {
        // Returns svcdm_ghl_4000_ffqlx as stored.
        return this.ghl4000Ffqlx;
    }

    /**
     * 设置终传动油:&lt;4000&gt;
     *
     * @param ghl4000Zcdy 终传动油
     */
    public void setGhl4000Zcdy(String ghl4000Zcdy) {
        // Final drive oil entry of the 4000 group.
        this.ghl4000Zcdy = ghl4000Zcdy;
    }

    /**
     * 获取终传动油:&lt;4000&gt;
     *
     * @return 终传动油
     */
    public String getGhl4000Zcdy() {
        // Returns the final drive oil text unchanged.
        return this.ghl4000Zcdy;
    }

    /**
     * 设置防冻液:&lt;4000&gt;
     *
     * @param ghl4000Fdy 防冻液
     */
    public void setGhl4000Fdy(String ghl4000Fdy) {
        // Antifreeze entry; it exists only in the 4000 group, and no other ghl group has a column
        // for it.
        this.ghl4000Fdy = ghl4000Fdy;
    }

    /**
     * 获取防冻液:&lt;4000&gt;
     *
     * @return 防冻液
     */
    public String getGhl4000Fdy() {
        // JSON property ghl4000Fdy, read straight from the field.
        return this.ghl4000Fdy;
    }

    /**
     * 设置备用1:&lt;4000&gt;
     *
     * @param ghl4000By1 备用1
     */
    public void setGhl4000By1(String ghl4000By1) {
        // Spare slot 1 of the 4000 group; @JsonIgnore leaves svcdm_ghl_4000_by1 writable only from
        // Java.
        this.ghl4000By1 = ghl4000By1;
    }

    /**
     * 获取备用1:&lt;4000&gt;
     *
     * @return 备用1
     */
    public String getGhl4000By1() {
        // Excluded from JSON responses; null unless set server-side.
        return this.ghl4000By1;
    }

    /**
     * 设置备用2:&lt;4000&gt;
     *
     * @param ghl4000By2 备用2
     */
    public void setGhl4000By2(String ghl4000By2) {
        // Spare slot 2 of the 4000 group, nullable column.
        this.ghl4000By2 = ghl4000By2;
    }

    /**
     * 获取备用2:&lt;4000&gt;
     *
     * @return 备用2
     */
    public String getGhl4000By2() {
        // Returns spare slot 2, never serialized.
        return this.ghl4000By2;
    }

    /**
     * 设置备用3:&lt;4000&gt;
     *
     * @param ghl4000By3 备用3
     */
    public void setGhl4000By3(String ghl4000By3) {
        // Spare slot 3 of the 4000 group; no validation.
        this.ghl4000By3 = ghl4000By3;
    }

    /**
     * 获取备用3:&lt;4000&gt;
     *
     * @return 备用3
     */
    public String getGhl4000By3() {
        // Plain read of spare slot 3.
        return this.ghl4000By3;
    }

    /**
     * 设置备用4:&lt;4000&gt;
     *
     * @param ghl4000By4 备用4
     */
    public void setGhl4000By4(String ghl4000By4) {
        // Spare slot 4 of the 4000 group, not bound from requests.
        this.ghl4000By4 = ghl4000By4;
    }

    /**
     * 获取备用4:&lt;4000&gt;
     *
     * @return 备用4
     */
    public String getGhl4000By4() {
        // Returns svcdm_ghl_4000_by4 as stored.
        return this.ghl4000By4;
    }

    /**
     * 设置备用5:&lt;4000&gt;
     *
     * @param ghl4000By5 备用5
     */
    public void setGhl4000By5(String ghl4000By5) {
        // Spare slot 5 of the 4000 group, optional column.
        this.ghl4000By5 = ghl4000By5;
    }

    /**
     * 获取备用5:&lt;4000&gt;
     *
     * @return 备用5
     */
    public String getGhl4000By5() {
        // Hidden from JSON output.
        return this.ghl4000By5;
    }

    /**
     * 设置备用6:&lt;4000&gt;
     *
     * @param ghl4000By6 备用6
     */
    public void setGhl4000By6(String ghl4000By6) {
        // Spare slot 6 of the 4000 group; accepts null.
        this.ghl4000By6 = ghl4000By6;
    }

    /**
     * 获取备用6:&lt;4000&gt;
     *
     * @return 备用6
     */
    public String getGhl4000By6() {
        // Returns spare slot 6, possibly null.
        return this.ghl4000By6;
    }

    /**
     * 设置备用7:&lt;4000&gt;
     *
     * @param ghl4000By7 备用7
     */
    public void setGhl4000By7(String ghl4000By7) {
        // Spare slot 7 of the 4000 group, column svcdm_ghl_4000_by7.
        this.ghl4000By7 = ghl4000By7;
    }

    /**
     * 获取备用7:&lt;4000&gt;
     *
     * @return 备用7
     */
    public String getGhl4000By7() {
        // Plain read of spare slot 7.
        return this.ghl4000By7;
    }

    /**
     * 设置备用8:&lt;4000&gt;
     *
     * @param ghl4000By8 备用8
     */
    public void setGhl4000By8(String ghl4000By8) {
        // Spare slot 8 of the 4000 group; only Java callers reach it.
        this.ghl4000By8 = ghl4000By8;
    }

    /**
     * 获取备用8:&lt;4000&gt;
     *
     * @return 备用8
     */
    public String getGhl4000By8() {
        // Returns spare slot 8 unchanged.
        return this.ghl4000By8;
    }

    /**
     * 设置备用9:&lt;4000&gt;
     *
     * @param ghl4000By9 备用9
     */
    public void setGhl4000By9(String ghl4000By9) {
        // Spare slot 9 of the 4000 group, excluded from JSON binding.
        this.ghl4000By9 = ghl4000By9;
    }

    /**
     * 获取备用9:&lt;4000&gt;
     *
     * @return 备用9
     */
    public String getGhl4000By9() {
        // Returns spare slot 9 as stored.
        return this.ghl4000By9;
    }

    /**
     * 设置备用10:&lt;4000&gt;
     *
     * @param ghl4000By10 备用10
     */
    public void setGhl4000By10(String ghl4000By10) {
        // Last spare slot of the 4000 group; the next field opens the 5000 group.
        this.ghl4000By10 = ghl4000By10;
    }

    /**
     * 获取备用10:&lt;4000&gt;
     *
     * @return 备用10
     */
    public String getGhl4000By10() {
        // Returns spare slot 10 of the 4000 group.
        return this.ghl4000By10;
    }

    /**
     * 设置燃油附加滤芯:&lt;5000&gt;
     *
     * @param ghl5000Ryfjlx 燃油附加滤芯
     */
    public void setGhl5000Ryfjlx(String ghl5000Ryfjlx) {
        // Opens the 5000 group. Its nine named items drop final drive oil and antifreeze from the
        // 4000 set and add hydraulic oil.
        this.ghl5000Ryfjlx = ghl5000Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;5000&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl5000Ryfjlx() {
        // Returns the 5000 group auxiliary fuel filter text unchanged.
        return this.ghl5000Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;5000&gt;
     *
     * @param ghl5000Fdjy 发动机油
     */
    public void setGhl5000Fdjy(String ghl5000Fdjy) {
        // Engine oil entry of the 5000 group, non-nullable column svcdm_ghl_5000_fdjy.
        this.ghl5000Fdjy = ghl5000Fdjy;
    }

    /**
     * 获取发动机油:&lt;5000&gt;
     *
     * @return 发动机油
     */
    public String getGhl5000Fdjy() {
        // JSON property ghl5000Fdjy, read directly.
        return this.ghl5000Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;5000&gt;
     *
     * @param ghl5000Jylx 机油滤芯
     */
    public void setGhl5000Jylx(String ghl5000Jylx) {
        // Oil filter entry of the 5000 group, stored as given.
        this.ghl5000Jylx = ghl5000Jylx;
    }

    /**
     * 获取机油滤芯:&lt;5000&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl5000Jylx() {
        // Plain read of svcdm_ghl_5000_jylx.
        return this.ghl5000Jylx;
    }

    /**
     * 设置通气滤芯:&lt;5000&gt;
     *
     * @param ghl5000Tqlx 通气滤芯
     */
    public void setGhl5000Tqlx(String ghl5000Tqlx) {
        // Breather filter entry of the 5000 group, documented as required.
        this.ghl5000Tqlx = ghl5000Tqlx;
    }

    /**
     * 获取通气滤芯:&lt;5000&gt;
     *
     * @return 通气滤芯
     */
    public String getGhl5000Tqlx() {
        // Returns the breather filter text as stored.
        return this.ghl5000Tqlx;
    }

    /**
     * 设置液压油滤芯:&lt;5000&gt;
     *
     * @param ghl5000Yyylx 液压油滤芯
     */
    public void setGhl5000Yyylx(String ghl5000Yyylx) {
        // Hydraulic oil filter entry of the 5000 group; distinct from the hydraulic oil entry
        // further down.
        this.ghl5000Yyylx = ghl5000Yyylx;
    }

    /**
     * 获取液压油滤芯:&lt;5000&gt;
     *
     * @return 液压油滤芯
     */
    public String getGhl5000Yyylx() {
        // Returns svcdm_ghl_5000_yyylx unchanged.
        return this.ghl5000Yyylx;
    }

    /**
     * 设置回转机构的油:&lt;5000&gt;
     *
     * @param ghl5000Hzjgdy 回转机构的油
     */
    public void setGhl5000Hzjgdy(String ghl5000Hzjgdy) {
        // Swing mechanism oil entry of the 5000 group, kept as text.
        this.ghl5000Hzjgdy = ghl5000Hzjgdy;
    }

    /**
     * 获取回转机构的油:&lt;5000&gt;
     *
     * @return 回转机构的油
     */
    public String getGhl5000Hzjgdy() {
        // JSON property ghl5000Hzjgdy.
        return this.ghl5000Hzjgdy;
    }

    /**
     * 设置主燃油滤芯:&lt;5000&gt;
     *
     * @param ghl5000Zrylx 主燃油滤芯
     */
    public void setGhl5000Zrylx(String ghl5000Zrylx) {
        // Main fuel filter entry of the 5000 group, mapped non-nullable.
        this.ghl5000Zrylx = ghl5000Zrylx;
    }

    /**
     * 获取主燃油滤芯:&lt;5000&gt;
     *
     * @return 主燃油滤芯
     */
    public String getGhl5000Zrylx() {
        // Plain read of the main fuel filter text.
        return this.ghl5000Zrylx;
    }

    /**
     * 设置防腐器滤芯:&lt;5000&gt;
     *
     * @param ghl5000Ffqlx 防腐器滤芯
     */
    public void setGhl5000Ffqlx(String ghl5000Ffqlx) {
        // Corrosion resistor filter entry of the 5000 group.
        this.ghl5000Ffqlx = ghl5000Ffqlx;
    }

    /**
     * 获取防腐器滤芯:&lt;5000&gt;
     *
     * @return 防腐器滤芯
     */
    public String getGhl5000Ffqlx() {
        // Returns svcdm_ghl_5000_ffqlx as stored.
        return this.ghl5000Ffqlx;
    }

    /**
     * 设置液压油:&lt;5000&gt;
     *
     * @param ghl5000Yyy 液压油
     */
    public void setGhl5000Yyy(String ghl5000Yyy) {
        // Hydraulic oil entry, first present in the 5000 group and repeated only in the 10000
        // group.
        this.ghl5000Yyy = ghl5000Yyy;
    }

    /**
     * 获取液压油:&lt;5000&gt;
     *
     * @return 液压油
     */
    public String getGhl5000Yyy() {
        // JSON property ghl5000Yyy, read straight from the field.
        return this.ghl5000Yyy;
    }

    /**
     * 设置备用1:&lt;5000&gt;
     *
     * @param ghl5000By1 备用1
     */
    public void setGhl5000By1(String ghl5000By1) {
        // Spare slot 1 of the 5000 group; hidden from JSON, so only Java code writes
        // svcdm_ghl_5000_by1.
        this.ghl5000By1 = ghl5000By1;
    }

    /**
     * 获取备用1:&lt;5000&gt;
     *
     * @return 备用1
     */
    public String getGhl5000By1() {
        // Never serialized; null unless set server-side.
        return this.ghl5000By1;
    }

    /**
     * 设置备用2:&lt;5000&gt;
     *
     * @param ghl5000By2 备用2
     */
    public void setGhl5000By2(String ghl5000By2) {
        // Spare slot 2 of the 5000 group, nullable column.
        this.ghl5000By2 = ghl5000By2;
    }

    /**
     * 获取备用2:&lt;5000&gt;
     *
     * @return 备用2
     */
    public String getGhl5000By2() {
        // Returns spare slot 2, excluded from responses.
        return this.ghl5000By2;
    }

    /**
     * 设置备用3:&lt;5000&gt;
     *
     * @param ghl5000By3 备用3
     */
    public void setGhl5000By3(String ghl5000By3) {
        // Spare slot 3 of the 5000 group; no checks applied.
        this.ghl5000By3 = ghl5000By3;
    }

    /**
     * 获取备用3:&lt;5000&gt;
     *
     * @return 备用3
     */
    public String getGhl5000By3() {
        // Plain read of spare slot 3.
        return this.ghl5000By3;
    }

    /**
     * 设置备用4:&lt;5000&gt;
     *
     * @param ghl5000By4 备用4
     */
    public void setGhl5000By4(String ghl5000By4) {
        // Spare slot 4 of the 5000 group, not bound from request bodies.
        this.ghl5000By4 = ghl5000By4;
    }

    /**
     * 获取备用4:&lt;5000&gt;
     *
     * @return 备用4
     */
    public String getGhl5000By4() {
        // Returns svcdm_ghl_5000_by4 as stored.
        return this.ghl5000By4;
    }

    /**
     * 设置备用5:&lt;5000&gt;
     *
     * @param ghl5000By5 备用5
     */
    public void setGhl5000By5(String ghl5000By5) {
        // Spare slot 5 of the 5000 group, optional in mapping and API model.
        this.ghl5000By5 = ghl5000By5;
    }

    /**
     * 获取备用5:&lt;5000&gt;
     *
     * @return 备用5
     */
    public String getGhl5000By5() {
        // Hidden from JSON output.
        return this.ghl5000By5;
    }

    /**
     * 设置备用6:&lt;5000&gt;
     *
     * @param ghl5000By6 备用6
     */
    public void setGhl5000By6(String ghl5000By6) {
        // Spare slot 6 of the 5000 group; accepts null.
        this.ghl5000By6 = ghl5000By6;
    }

    /**
     * 获取备用6:&lt;5000&gt;
     *
     * @return 备用6
     */
    public String getGhl5000By6() {
        // Returns spare slot 6, possibly null.
        return this.ghl5000By6;
    }

    /**
     * 设置备用7:&lt;5000&gt;
     *
     * @param ghl5000By7 备用7
     */
    public void setGhl5000By7(String ghl5000By7) {
        // Spare slot 7 of the 5000 group, column svcdm_ghl_5000_by7.
        this.ghl5000By7 = ghl5000By7;
    }

    /**
     * 获取备用7:&lt;5000&gt;
     *
     * @return 备用7
     */
    public String getGhl5000By7() {
        // Plain read of spare slot 7.
        return this.ghl5000By7;
    }

    /**
     * 设置备用8:&lt;5000&gt;
     *
     * @param ghl5000By8 备用8
     */
    public void setGhl5000By8(String ghl5000By8) {
        // Spare slot 8 of the 5000 group; only Java callers reach it.
        this.ghl5000By8 = ghl5000By8;
    }

    /**
     * 获取备用8:&lt;5000&gt;
     *
     * @return 备用8
     */
    public String getGhl5000By8() {
        // Returns spare slot 8 unchanged.
        return this.ghl5000By8;
    }

    /**
     * 设置备用9:&lt;5000&gt;
     *
     * @param ghl5000By9 备用9
     */
    public void setGhl5000By9(String ghl5000By9) {
        // Spare slot 9 of the 5000 group, excluded from JSON binding.
        this.ghl5000By9 = ghl5000By9;
    }

    /**
     * 获取备用9:&lt;5000&gt;
     *
     * @return 备用9
     */
    public String getGhl5000By9() {
        // Returns spare slot 9 as stored.
        return this.ghl5000By9;
    }

    /**
     * 设置备用10:&lt;5000&gt;
     *
     * @param ghl5000By10 备用10
     */
    public void setGhl5000By10(String ghl5000By10) {
        // Last spare slot of the 5000 group; the next field opens the 10000 group.
        this.ghl5000By10 = ghl5000By10;
    }

    /**
     * 获取备用10:&lt;5000&gt;
     *
     * @return 备用10
     */
    public String getGhl5000By10() {
        // Returns spare slot 10 of the 5000 group.
        return this.ghl5000By10;
    }

    /**
     * 设置燃油附加滤芯:&lt;10000&gt;
     *
     * @param ghl10000Ryfjlx 燃油附加滤芯
     */
    public void setGhl10000Ryfjlx(String ghl10000Ryfjlx) {
        // Opens the 10000 group, the last ghl group. Its ten named items are those of the 5000
        // group plus final drive oil; it has no antifreeze entry.
        this.ghl10000Ryfjlx = ghl10000Ryfjlx;
    }

    /**
     * 获取燃油附加滤芯:&lt;10000&gt;
     *
     * @return 燃油附加滤芯
     */
    public String getGhl10000Ryfjlx() {
        // Returns the 10000 group auxiliary fuel filter text unchanged.
        return this.ghl10000Ryfjlx;
    }

    /**
     * 设置发动机油:&lt;10000&gt;
     *
     * @param ghl10000Fdjy 发动机油
     */
    public void setGhl10000Fdjy(String ghl10000Fdjy) {
        // Engine oil entry of the 10000 group, non-nullable column svcdm_ghl_10000_fdjy.
        this.ghl10000Fdjy = ghl10000Fdjy;
    }

    /**
     * 获取发动机油:&lt;10000&gt;
     *
     * @return 发动机油
     */
    public String getGhl10000Fdjy() {
        // JSON property ghl10000Fdjy, read directly.
        return this.ghl10000Fdjy;
    }

    /**
     * 设置机油滤芯:&lt;10000&gt;
     *
     * @param ghl10000Jylx 机油滤芯
     */
    public void setGhl10000Jylx(String ghl10000Jylx) {
        // Oil filter entry of the 10000 group, stored as given.
        this.ghl10000Jylx = ghl10000Jylx;
    }

    /**
     * 获取机油滤芯:&lt;10000&gt;
     *
     * @return 机油滤芯
     */
    public String getGhl10000Jylx() {
        // Plain read of svcdm_ghl_10000_jylx.
        return this.ghl10000Jylx;
    }

    /**
     * 设置通气滤芯:&lt;10000&gt;
     *
     * @param ghl10000Tqlx 通气滤芯
     */
    public void setGhl10000Tqlx(String ghl10000Tqlx) {
        // Breather filter entry of the 10000 group, documented as required.
        this.ghl10000Tqlx = ghl10000Tqlx;
    }

    /**
     * 获取通气滤芯:&lt;10000&gt;
     *
     * @return 通气滤芯
     */
    public String getGhl10000Tqlx() {
        // Returns the breather filter text as stored.
        return this.ghl10000Tqlx;
    }

    /**
     * 设置液压油滤芯:&lt;10000&gt;
     *
     * @param ghl10000Yyylx 液压油滤芯
     */
    public void setGhl10000Yyylx(String ghl10000Yyylx) {
        // Hydraulic oil filter entry of the 10000 group, mapped non-nullable.
        this.ghl10000Yyylx = ghl10000Yyylx;
    }

    /**
     * 获取液压油滤芯:&lt;10000&gt;
     *
     * @return 液压油滤芯
     */
    public String getGhl10000Yyylx() {
        // Returns svcdm_ghl_10000_yyylx unchanged.
        return this.ghl10000Yyylx;
    }

    /**
     * 设置回转机构的油:&lt;10000&gt;
     *
     * @param ghl10000Hzjgdy 回转机构的油
     */
    public void setGhl10000Hzjgdy(String ghl10000Hzjgdy) {
        // Swing mechanism oil entry of the 10000 group, kept as text.
        this.ghl10000Hzjgdy = ghl10000Hzjgdy;
    }

    /**
     * 获取回转机构的油:&lt;10000&gt;
     *
     * @return 回转机构的油
     */
    public String getGhl10000Hzjgdy() {
        // JSON property ghl10000Hzjgdy.
        return this.ghl10000Hzjgdy;
    }

    /**
     * 设置主燃油滤芯:&lt;10000&gt;
     *
     * @param ghl10000Zrylx 主燃油滤芯
     */
    public void setGhl10000Zrylx(String ghl10000Zrylx) {
        // Main fuel filter entry of the 10000 group.
        this.ghl10000Zrylx = ghl10000Zrylx;
    }

    /**
     * 获取主燃油滤芯:&lt;10000&gt;
     *
     * @return 主燃油滤芯
     */
    public String getGhl10000Zrylx() {
        // Plain read of the main fuel filter text.
        return this.ghl10000Zrylx;
    }

    /**
     * 设置防腐器滤芯:&lt;10000&gt;
     *
     * @param ghl10000Ffqlx 防腐器滤芯
     */
    public void setGhl10000Ffqlx(String ghl10000Ffqlx) {
        // Corrosion resistor filter entry of the 10000 group, non-nullable.
        this.ghl10000Ffqlx = ghl10000Ffqlx;
    }

    /**
     * 获取防腐器滤芯:&lt;10000&gt;
     *
     * @return 防腐器滤芯
     */
    public String getGhl10000Ffqlx() {
        // Returns svcdm_ghl_10000_ffqlx as stored.
        return this.ghl10000Ffqlx;
    }

    /**
     * 设置终传动油:&lt;10000&gt;
     *
     * @param ghl10000Zcdy 终传动油
     */
    public void setGhl10000Zcdy(String ghl10000Zcdy) {
        // Final drive oil entry of the 10000 group.
        this.ghl10000Zcdy = ghl10000Zcdy;
    }

    /**
     * 获取终传动油:&lt;10000&gt;
     *
     * @return 终传动油
     */
    public String getGhl10000Zcdy() {
        // Returns the final drive oil text unchanged.
        return this.ghl10000Zcdy;
    }

    /**
     * 设置液压油:&lt;10000&gt;
     *
     * @param ghl10000Yyy 液压油
     */
    public void setGhl10000Yyy(String ghl10000Yyy) {
        // Hydraulic oil entry of the 10000 group, the only other group besides 5000 that has one.
        this.ghl10000Yyy = ghl10000Yyy;
    }

    /**
     * 获取液压油:&lt;10000&gt;
     *
     * @return 液压油
     */
    public String getGhl10000Yyy() {
        // JSON property ghl10000Yyy, read straight from the field.
        return this.ghl10000Yyy;
    }

    /**
     * 设置备用1:&lt;10000&gt;
     *
     * @param ghl10000By1 备用1
     */
    public void setGhl10000By1(String ghl10000By1) {
        // Spare slot 1 of the 10000 group; @JsonIgnore leaves svcdm_ghl_10000_by1 writable only
        // from Java.
        this.ghl10000By1 = ghl10000By1;
    }

    /**
     * 获取备用1:&lt;10000&gt;
     *
     * @return 备用1
     */
    public String getGhl10000By1() {
        // Excluded from JSON responses; null unless set server-side.
        return this.ghl10000By1;
    }

    /**
     * 设置备用2:&lt;10000&gt;
     *
     * @param ghl10000By2 备用2
     */
    public void setGhl10000By2(String ghl10000By2) {
        // Spare slot 2 of the 10000 group, nullable column.
        this.ghl10000By2 = ghl10000By2;
    }

    /**
     * 获取备用2:&lt;10000&gt;
     *
     * @return 备用2
     */
    public String getGhl10000By2() {
        // Returns spare slot 2, never serialized.
        return this.ghl10000By2;
    }

    /**
     * 设置备用3:&lt;10000&gt;
     *
     * @param ghl10000By3 备用3
     */
    public void setGhl10000By3(String ghl10000By3) {
        // Spare slot 3 of the 10000 group; no validation.
        this.ghl10000By3 = ghl10000By3;
    }

    /**
     * 获取备用3:&lt;10000&gt;
     *
     * @return 备用3
     */
    public String getGhl10000By3() {
        // Plain read of spare slot 3.
        return this.ghl10000By3;
    }

    /**
     * 设置备用4:&lt;10000&gt;
     *
     * @param ghl10000By4 备用4
     */
    public void setGhl10000By4(String ghl10000By4) {
        // Spare slot 4 of the 10000 group, not bound from requests.
        this.ghl10000By4 = ghl10000By4;
    }

    /**
     * 获取备用4:&lt;10000&gt;
     *
     * @return 备用4
     */
    public String getGhl10000By4() {
        // Returns svcdm_ghl_10000_by4 as stored.
        return this.ghl10000By4;
    }

    /**
     * 设置备用5:&lt;10000&gt;
     *
     * @param ghl10000By5 备用5
     */
    public void setGhl10000By5(String ghl10000By5) {
        // Spare slot 5 of the 10000 group, optional column.
        this.ghl10000By5 = ghl10000By5;
    }

    /**
     * 获取备用5:&lt;10000&gt;
     *
     * @return 备用5
     */
    public String getGhl10000By5() {
        // Hidden from JSON output.
        return this.ghl10000By5;
    }

    /**
     * 设置备用6:&lt;10000&gt;
     *
     * @param ghl10000By6 备用6
     */
    public void setGhl10000By6(String ghl10000By6) {
        // Spare slot 6 of the 10000 group; accepts null.
        this.ghl10000By6 = ghl10000By6;
    }

    /**
     * 获取备用6:&lt;10000&gt;
     *
     * @return 备用6
     */
    public String getGhl10000By6() {
        // Returns spare slot 6, possibly null.
        return this.ghl10000By6;
    }

    /**
     * 设置备用7:&lt;10000&gt;
     *
     * @param ghl10000By7 备用7
     */
    public void setGhl10000By7(String ghl10000By7) {
        // Spare slot 7 of the 10000 group, column svcdm_ghl_10000_by7.
        this.ghl10000By7 = ghl10000By7;
    }

    /**
     * 获取备用7:&lt;10000&gt;
     *
     * @return 备用7
     */
    public String getGhl10000By7() {
        // Plain read of spare slot 7.
        return this.ghl10000By7;
    }

    /**
     * 设置备用8:&lt;10000&gt;
     *
     * @param ghl10000By8 备用8
     */
    public void setGhl10000By8(String ghl10000By8) {
        // Spare slot 8 of the 10000 group; only Java callers reach it.
        this.ghl10000By8 = ghl10000By8;
    }

    /**
     * 获取备用8:&lt;10000&gt;
     *
     * @return 备用8
     */
    public String getGhl10000By8() {
        // Returns spare slot 8 unchanged.
        return this.ghl10000By8;
    }

    /**
     * 设置备用9:&lt;10000&gt;
     *
     * @param ghl10000By9 备用9
     */
    public void setGhl10000By9(String ghl10000By9) {
        // Spare slot 9 of the 10000 group, excluded from JSON binding.
        this.ghl10000By9 = ghl10000By9;
    }

    /**
     * 获取备用9:&lt;10000&gt;
     *
     * @return 备用9
     */
    public String getGhl10000By9() {
        // Returns spare slot 9 as stored.
        return this.ghl10000By9;
    }

    /**
     * 设置备用10:&lt;10000&gt;
     *
     * @param ghl10000By10 备用10
     */
    public void setGhl10000By10(String ghl10000By10) {
        // Last spare slot of the ghl groups; the zdl items follow and carry no group number.
        this.ghl10000By10 = ghl10000By10;
    }

    /**
     * 获取备用10:&lt;10000&gt;
     *
     * @return 备用10
     */
    public String getGhl10000By10() {
        // Returns spare slot 10 of the 10000 group.
        return this.ghl10000By10;
    }

    /**
     * 设置润滑（各润滑点）:
     *
     * @param zdlRh 润滑（各润滑点）
     */
    public void setZdlRh(String zdlRh) {
        // First of the six zdl items. Unlike the ghl and jcl groups, the zdl items have no number
        // in their column names and no spare slots, yet each is mapped non-nullable.
        this.zdlRh = zdlRh;
    }

    /**
     * 获取润滑（各润滑点）:
     *
     * @return 润滑（各润滑点）
     */
    public String getZdlRh() {
        // Returns the lubrication text from svcdm_zdl_rh unchanged.
        return this.zdlRh;
    }

    /**
     * 设置回转大盘:
     *
     * @param zdlHzdp 回转大盘
     */
    public void setZdlHzdp(String zdlHzdp) {
        // Swing bearing entry, column svcdm_zdl_hzdp, documented as required.
        this.zdlHzdp = zdlHzdp;
    }

    /**
     * 获取回转大盘:
     *
     * @return 回转大盘
     */
    public String getZdlHzdp() {
        // JSON property zdlHzdp, read directly.
        return this.zdlHzdp;
    }

    /**
     * 设置日常检查项目:
     *
     * @param zdlRcjcxm 日常检查项目
     */
    public void setZdlRcjcxm(String zdlRcjcxm) {
        // Daily check items entry; a single string holds whatever the client sends for the whole
        // set.
        this.zdlRcjcxm = zdlRcjcxm;
    }

    /**
     * 获取日常检查项目:
     *
     * @return 日常检查项目
     */
    public String getZdlRcjcxm() {
        // Plain read of svcdm_zdl_rcjcxm.
        return this.zdlRcjcxm;
    }

    /**
     * 设置FOWA管理:
     *
     * @param zdlFowagl FOWA管理
     */
    public void setZdlFowagl(String zdlFowagl) {
        // FOWA management entry, non-nullable column svcdm_zdl_fowagl.
        this.zdlFowagl = zdlFowagl;
    }

    /**
     * 获取FOWA管理:
     *
     * @return FOWA管理
     */
    public String getZdlFowagl() {
        // Returns the FOWA management text as stored.
        return this.zdlFowagl;
    }

    /**
     * 设置保证期规定:
     *
     * @param zdlBzqgd 保证期规定
     */
    public void setZdlBzqgd(String zdlBzqgd) {
        // Warranty terms entry, stored unchanged with no check.
        this.zdlBzqgd = zdlBzqgd;
    }

    /**
     * 获取保证期规定:
     *
     * @return 保证期规定
     */
    public String getZdlBzqgd() {
        // JSON property zdlBzqgd.
        return this.zdlBzqgd;
    }

    /**
     * 设置操作管理:
     *
     * @param zdlCzgl 操作管理
     */
    public void setZdlCzgl(String zdlCzgl) {
        // Operation management entry, the last zdl item; the next field opens the jcl 0 group.
        this.zdlCzgl = zdlCzgl;
    }

    /**
     * 获取操作管理:
     *
     * @return 操作管理
     */
    public String getZdlCzgl() {
        // Returns svcdm_zdl_czgl unchanged.
        return this.zdlCzgl;
    }

    /**
     * 设置整机外观:&lt;0&gt;
     *
     * @param jcl0Zjwg 整机外观
     */
    public void setJcl0Zjwg(String jcl0Zjwg) {
        // Opens the jcl 0 group of seventeen named checks. It covers appearance, leaks, fluid
        // levels and belts, but none of the speed or pressure readings that start in the 3001
        // group.
        this.jcl0Zjwg = jcl0Zjwg;
    }

    /**
     * 获取整机外观:&lt;0&gt;
     *
     * @return 整机外观
     */
    public String getJcl0Zjwg() {
        // Returns the whole-machine appearance text as stored.
        return this.jcl0Zjwg;
    }

    /**
     * 设置铲斗外观:&lt;0&gt;
     *
     * @param jcl0Cdwg 铲斗外观
     */
    public void setJcl0Cdwg(String jcl0Cdwg) {
        // Bucket appearance check of the 0 group, non-nullable column svcdm_jcl_0_cdwg.
        this.jcl0Cdwg = jcl0Cdwg;
    }

    /**
     * 获取铲斗外观:&lt;0&gt;
     *
     * @return 铲斗外观
     */
    public String getJcl0Cdwg() {
        // JSON property jcl0Cdwg, read directly.
        return this.jcl0Cdwg;
    }

    /**
     * 设置斗杆外观:&lt;0&gt;
     *
     * @param jcl0Dgwg 斗杆外观
     */
    public void setJcl0Dgwg(String jcl0Dgwg) {
        // Arm appearance check of the 0 group, stored as given.
        this.jcl0Dgwg = jcl0Dgwg;
    }

    /**
     * 获取斗杆外观:&lt;0&gt;
     *
     * @return 斗杆外观
     */
    public String getJcl0Dgwg() {
        // Plain read of svcdm_jcl_0_dgwg.
        return this.jcl0Dgwg;
    }

    /**
     * 设置动臂外观:&lt;0&gt;
     *
     * @param jcl0Dbwg 动臂外观
     */
    public void setJcl0Dbwg(String jcl0Dbwg) {
        // Boom appearance check of the 0 group, documented as required.
        this.jcl0Dbwg = jcl0Dbwg;
    }

    /**
     * 获取动臂外观:&lt;0&gt;
     *
     * @return 动臂外观
     */
    public String getJcl0Dbwg() {
        // Returns the boom appearance text unchanged.
        return this.jcl0Dbwg;
    }

    /**
     * 设置油缸漏油:&lt;0&gt;
     *
     * @param jcl0Ygly 油缸漏油
     */
    public void setJcl0Ygly(String jcl0Ygly) {
        // Cylinder oil leak check of the 0 group; kept as text, so a yes/no or a description is
        // stored the same way.
        this.jcl0Ygly = jcl0Ygly;
    }

    /**
     * 获取油缸漏油:&lt;0&gt;
     *
     * @return 油缸漏油
     */
    public String getJcl0Ygly() {
        // Returns svcdm_jcl_0_ygly as stored.
        return this.jcl0Ygly;
    }

    /**
     * 设置蓄电池:&lt;0&gt;
     *
     * @param jcl0Xdc 蓄电池
     */
    public void setJcl0Xdc(String jcl0Xdc) {
        // Battery check of the 0 group, mapped non-nullable.
        this.jcl0Xdc = jcl0Xdc;
    }

    /**
     * 获取蓄电池:&lt;0&gt;
     *
     * @return 蓄电池
     */
    public String getJcl0Xdc() {
        // JSON property jcl0Xdc.
        return this.jcl0Xdc;
    }

    /**
     * 设置回转机构油位:&lt;0&gt;
     *
     * @param jcl0Hzjgyw 回转机构油位
     */
    public void setJcl0Hzjgyw(String jcl0Hzjgyw) {
        // Swing mechanism oil level check of the 0 group.
        this.jcl0Hzjgyw = jcl0Hzjgyw;
    }

    /**
     * 获取回转机构油位:&lt;0&gt;
     *
     * @return 回转机构油位
     */
    public String getJcl0Hzjgyw() {
        // Plain read of the swing mechanism oil level text.
        return this.jcl0Hzjgyw;
    }

    /**
     * 设置副水箱水位:&lt;0&gt;
     *
     * @param jcl0Fsxsw 副水箱水位
     */
    public void setJcl0Fsxsw(String jcl0Fsxsw) {
        // Reserve tank water level check of the 0 group, non-nullable.
        this.jcl0Fsxsw = jcl0Fsxsw;
    }

    /**
     * 获取副水箱水位:&lt;0&gt;
     *
     * @return 副水箱水位
     */
    public String getJcl0Fsxsw() {
        // Returns svcdm_jcl_0_fsxsw unchanged.
        return this.jcl0Fsxsw;
    }

    /**
     * 设置发动机排气管管夹:&lt;0&gt;
     *
     * @param jcl0Fdjpqggj 发动机排气管管夹
     */
    public void setJcl0Fdjpqggj(String jcl0Fdjpqggj) {
        // Engine exhaust pipe clamp check of the 0 group.
        this.jcl0Fdjpqggj = jcl0Fdjpqggj;
    }

    /**
     * 获取发动机排气管管夹:&lt;0&gt;
     *
     * @return 发动机排气管管夹
     */
    public String getJcl0Fdjpqggj() {
        // Returns the exhaust clamp text as stored.
        return this.jcl0Fdjpqggj;
    }

    /**
     * 设置散热油冷中冷空冷:&lt;0&gt;
     *
     * @param jcl0Srylzlkl 散热油冷中冷空冷
     */
    public void setJcl0Srylzlkl(String jcl0Srylzlkl) {
        // Combined radiator, oil cooler, intercooler and condenser check, held in one string
        // column, svcdm_jcl_0_srylzlkl.
        this.jcl0Srylzlkl = jcl0Srylzlkl;
    }

    /**
     * 获取散热油冷中冷空冷:&lt;0&gt;
     *
     * @return 散热油冷中冷空冷
     */
    public String getJcl0Srylzlkl() {
        // JSON property jcl0Srylzlkl.
        return this.jcl0Srylzlkl;
    }

    /**
     * 设置风扇皮带:&lt;0&gt;
     *
     * @param jcl0Fspd 风扇皮带
     */
    public void setJcl0Fspd(String jcl0Fspd) {
        // Fan belt check of the 0 group, documented as required.
        this.jcl0Fspd = jcl0Fspd;
    }

    /**
     * 获取风扇皮带:&lt;0&gt;
     *
     * @return 风扇皮带
     */
    public String getJcl0Fspd() {
        // Plain read of the fan belt text.
        return this.jcl0Fspd;
    }

    /**
     * 设置压缩机皮带张力:&lt;0&gt;
     *
     * @param jcl0Ysjpdzl 压缩机皮带张力
     */
    public void setJcl0Ysjpdzl(String jcl0Ysjpdzl) {
        // Compressor belt tension check; kept as text, so no numeric range is enforced here.
        this.jcl0Ysjpdzl = jcl0Ysjpdzl;
    }

    /**
     * 获取压缩机皮带张力:&lt;0&gt;
     *
     * @return 压缩机皮带张力
     */
    public String getJcl0Ysjpdzl() {
        // Returns svcdm_jcl_0_ysjpdzl unchanged.
        return this.jcl0Ysjpdzl;
    }

    /**
     * 设置回转齿轮润滑脂高度:&lt;0&gt;
     *
     * @param jcl0Hzclrhzgd 回转齿轮润滑脂高度
     */
    public void setJcl0Hzclrhzgd(String jcl0Hzclrhzgd) {
        // Swing gear grease level check of the 0 group, non-nullable.
        this.jcl0Hzclrhzgd = jcl0Hzclrhzgd;
    }

    /**
     * 获取回转齿轮润滑脂高度:&lt;0&gt;
     *
     * @return 回转齿轮润滑脂高度
     */
    public String getJcl0Hzclrhzgd() {
        // Returns the grease level text as stored.
        return this.jcl0Hzclrhzgd;
    }

    /**
     * 设置终传动油位:&lt;0&gt;
     *
     * @param jcl0Zcdyw 终传动油位
     */
    public void setJcl0Zcdyw(String jcl0Zcdyw) {
        // Final drive oil level check of the 0 group.
        this.jcl0Zcdyw = jcl0Zcdyw;
    }

    /**
     * 获取终传动油位:&lt;0&gt;
     *
     * @return 终传动油位
     */
    public String getJcl0Zcdyw() {
        // JSON property jcl0Zcdyw.
        return this.jcl0Zcdyw;
    }

    /**
     * 设置减震箱油位:&lt;0&gt;
     *
     * @param jcl0Jzxyw 减震箱油位
     */
    public void setJcl0Jzxyw(String jcl0Jzxyw) {
        // Damper case oil level check of the 0 group.
        this.jcl0Jzxyw = jcl0Jzxyw;
    }

    /**
     * 获取减震箱油位:&lt;0&gt;
     *
     * @return 减震箱油位
     */
    public String getJcl0Jzxyw() {
        // Plain read of svcdm_jcl_0_jzxyw.
        return this.jcl0Jzxyw;
    }

    /**
     * 设置涨紧装置漏油，失效:&lt;0&gt;
     *
     * @param jcl0Zjzzlysx 涨紧装置漏油，失效
     */
    public void setJcl0Zjzzlysx(String jcl0Zjzzlysx) {
        // Tensioner leak or failure check; both conditions share one string field.
        this.jcl0Zjzzlysx = jcl0Zjzzlysx;
    }

    /**
     * 获取涨紧装置漏油，失效:&lt;0&gt;
     *
     * @return 涨紧装置漏油，失效
     */
    public String getJcl0Zjzzlysx() {
        // Returns the tensioner check text unchanged.
        return this.jcl0Zjzzlysx;
    }

    /**
     * 设置监控面板故障记录:&lt;0&gt;
     *
     * @param jcl0Jkmbgzjl 监控面板故障记录
     */
    public void setJcl0Jkmbgzjl(String jcl0Jkmbgzjl) {
        // Monitor panel fault log of the 0 group. Here it is non-nullable and required, while the
        // 3001 counterpart is optional.
        this.jcl0Jkmbgzjl = jcl0Jkmbgzjl;
    }

    /**
     * 获取监控面板故障记录:&lt;0&gt;
     *
     * @return 监控面板故障记录
     */
    public String getJcl0Jkmbgzjl() {
        // Returns svcdm_jcl_0_jkmbgzjl as stored.
        return this.jcl0Jkmbgzjl;
    }

    /**
     * 设置备用1:&lt;0&gt;
     *
     * @param jcl0By1 备用1
     */
    public void setJcl0By1(String jcl0By1) {
        // Spare slot 1 of the jcl 0 group; @JsonIgnore means only Java code can fill
        // svcdm_jcl_0_by1.
        this.jcl0By1 = jcl0By1;
    }

    /**
     * 获取备用1:&lt;0&gt;
     *
     * @return 备用1
     */
    public String getJcl0By1() {
        // Left out of JSON responses; null unless set server-side.
        return this.jcl0By1;
    }

    /**
     * 设置备用2:&lt;0&gt;
     *
     * @param jcl0By2 备用2
     */
    public void setJcl0By2(String jcl0By2) {
        // Spare slot 2 of the 0 group, nullable and not bound from requests.
        this.jcl0By2 = jcl0By2;
    }

    /**
     * 获取备用2:&lt;0&gt;
     *
     * @return 备用2
     */
    public String getJcl0By2() {
        // Returns spare slot 2; never serialized.
        return this.jcl0By2;
    }

    /**
     * 设置备用3:&lt;0&gt;
     *
     * @param jcl0By3 备用3
     */
    public void setJcl0By3(String jcl0By3) {
        // Spare slot 3 of the 0 group, stored without checks.
        this.jcl0By3 = jcl0By3;
    }

    /**
     * 获取备用3:&lt;0&gt;
     *
     * @return 备用3
     */
    public String getJcl0By3() {
        // Hidden from JSON by the field annotation.
        return this.jcl0By3;
    }

    /**
     * 设置备用4:&lt;0&gt;
     *
     * @param jcl0By4 备用4
     */
    public void setJcl0By4(String jcl0By4) {
        // Spare slot 4 of the 0 group, column svcdm_jcl_0_by4.
        this.jcl0By4 = jcl0By4;
    }

    /**
     * 获取备用4:&lt;0&gt;
     *
     * @return 备用4
     */
    public String getJcl0By4() {
        // Plain read of spare slot 4.
        return this.jcl0By4;
    }

    /**
     * 设置备用5:&lt;0&gt;
     *
     * @param jcl0By5 备用5
     */
    public void setJcl0By5(String jcl0By5) {
        // Spare slot 5 of the 0 group; accepts null.
        this.jcl0By5 = jcl0By5;
    }

    /**
     * 获取备用5:&lt;0&gt;
     *
     * @return 备用5
     */
    public String getJcl0By5() {
        // Returns spare slot 5, possibly null.
        return this.jcl0By5;
    }

    /**
     * 设置备用6:&lt;0&gt;
     *
     * @param jcl0By6 备用6
     */
    public void setJcl0By6(String jcl0By6) {
        // Spare slot 6 of the 0 group; request bodies cannot set it.
        this.jcl0By6 = jcl0By6;
    }

    /**
     * 获取备用6:&lt;0&gt;
     *
     * @return 备用6
     */
    public String getJcl0By6() {
        // Not present in serialized output.
        return this.jcl0By6;
    }

    /**
     * 设置备用7:&lt;0&gt;
     *
     * @param jcl0By7 备用7
     */
    public void setJcl0By7(String jcl0By7) {
        // Spare slot 7 of the 0 group, optional column.
        this.jcl0By7 = jcl0By7;
    }

    /**
     * 获取备用7:&lt;0&gt;
     *
     * @return 备用7
     */
    public String getJcl0By7() {
        // Returns the raw text of svcdm_jcl_0_by7.
        return this.jcl0By7;
    }

    /**
     * 设置备用8:&lt;0&gt;
     *
     * @param jcl0By8 备用8
     */
    public void setJcl0By8(String jcl0By8) {
        // Spare slot 8 of the 0 group; no validation.
        this.jcl0By8 = jcl0By8;
    }

    /**
     * 获取备用8:&lt;0&gt;
     *
     * @return 备用8
     */
    public String getJcl0By8() {
        // Plain read of spare slot 8.
        return this.jcl0By8;
    }

    /**
     * 设置备用9:&lt;0&gt;
     *
     * @param jcl0By9 备用9
     */
    public void setJcl0By9(String jcl0By9) {
        // Spare slot 9 of the 0 group, excluded from JSON binding.
        this.jcl0By9 = jcl0By9;
    }

    /**
     * 获取备用9:&lt;0&gt;
     *
     * @return 备用9
     */
    public String getJcl0By9() {
        // Returns spare slot 9 as stored.
        return this.jcl0By9;
    }

    /**
     * 设置备用10:&lt;0&gt;
     *
     * @param jcl0By10 备用10
     */
    public void setJcl0By10(String jcl0By10) {
        // Last spare slot of the 0 group; the next field opens the 3001 group.
        this.jcl0By10 = jcl0By10;
    }

    /**
     * 获取备用10:&lt;0&gt;
     *
     * @return 备用10
     */
    public String getJcl0By10() {
        // Returns spare slot 10 of the 0 group.
        return this.jcl0By10;
    }

    /**
     * 设置整机外观:&lt;3001&gt;
     *
     * @param jcl3001Zjwg 整机外观
     */
    public void setJcl3001Zjwg(String jcl3001Zjwg) {
        // Opens the jcl 3001 group. It repeats the 0 group checks and adds speed and pressure
        // readings for bucket, arm, boom and swing, plus alternator, water pump, starter, X-frame
        // and air conditioner checks.
        this.jcl3001Zjwg = jcl3001Zjwg;
    }

    /**
     * 获取整机外观:&lt;3001&gt;
     *
     * @return 整机外观
     */
    public String getJcl3001Zjwg() {
        // Returns the 3001 whole-machine appearance text unchanged.
        return this.jcl3001Zjwg;
    }

    /**
     * 设置铲斗外观:&lt;3001&gt;
     *
     * @param jcl3001Cdwg 铲斗外观
     */
    public void setJcl3001Cdwg(String jcl3001Cdwg) {
        // Bucket appearance check of the 3001 group, non-nullable.
        this.jcl3001Cdwg = jcl3001Cdwg;
    }

    /**
     * 获取铲斗外观:&lt;3001&gt;
     *
     * @return 铲斗外观
     */
    public String getJcl3001Cdwg() {
        // JSON property jcl3001Cdwg.
        return this.jcl3001Cdwg;
    }

    /**
     * 设置铲斗速度:&lt;3001&gt;
     *
     * @param jcl3001Cdsd 铲斗速度
     */
    public void setJcl3001Cdsd(String jcl3001Cdsd) {
        // Bucket speed reading; stored as text, so units and format are whatever the client wrote,
        // and nothing here parses it.
        this.jcl3001Cdsd = jcl3001Cdsd;
    }

    /**
     * 获取铲斗速度:&lt;3001&gt;
     *
     * @return 铲斗速度
     */
    public String getJcl3001Cdsd() {
        // Returns svcdm_jcl_3001_cdsd as stored, not converted to a number.
        return this.jcl3001Cdsd;
    }

    /**
     * 设置铲斗压力:&lt;3001&gt;
     *
     * @param jcl3001Cdyl 铲斗压力
     */
    public void setJcl3001Cdyl(String jcl3001Cdyl) {
        // Bucket pressure reading, text column svcdm_jcl_3001_cdyl, non-nullable.
        this.jcl3001Cdyl = jcl3001Cdyl;
    }

    /**
     * 获取铲斗压力:&lt;3001&gt;
     *
     * @return 铲斗压力
     */
    public String getJcl3001Cdyl() {
        // Plain read of the bucket pressure text.
        return this.jcl3001Cdyl;
    }

    /**
     * 设置斗杆外观:&lt;3001&gt;
     *
     * @param jcl3001Dgwg 斗杆外观
     */
    public void setJcl3001Dgwg(String jcl3001Dgwg) {
        // Arm appearance check of the 3001 group.
        this.jcl3001Dgwg = jcl3001Dgwg;
    }

    /**
     * 获取斗杆外观:&lt;3001&gt;
     *
     * @return 斗杆外观
     */
    public String getJcl3001Dgwg() {
        // Returns the arm appearance text unchanged.
        return this.jcl3001Dgwg;
    }

    /**
     * 设置斗杆速度:&lt;3001&gt;
     *
     * @param jcl3001Dgsd 斗杆速度
     */
    public void setJcl3001Dgsd(String jcl3001Dgsd) {
        // Arm speed reading, kept as free text with no range check.
        this.jcl3001Dgsd = jcl3001Dgsd;
    }

    /**
     * 获取斗杆速度:&lt;3001&gt;
     *
     * @return 斗杆速度
     */
    public String getJcl3001Dgsd() {
        // JSON property jcl3001Dgsd.
        return this.jcl3001Dgsd;
    }

    /**
     * 设置斗杆压力:&lt;3001&gt;
     *
     * @param jcl3001Dgyl 斗杆压力
     */
    public void setJcl3001Dgyl(String jcl3001Dgyl) {
        // Arm pressure reading of the 3001 group, documented as required.
        this.jcl3001Dgyl = jcl3001Dgyl;
    }

    /**
     * 获取斗杆压力:&lt;3001&gt;
     *
     * @return 斗杆压力
     */
    public String getJcl3001Dgyl() {
        // Returns svcdm_jcl_3001_dgyl as stored.
        return this.jcl3001Dgyl;
    }

    /**
     * 设置动臂外观:&lt;3001&gt;
     *
     * @param jcl3001Dbwg 动臂外观
     */
    public void setJcl3001Dbwg(String jcl3001Dbwg) {
        // Boom appearance check of the 3001 group.
        this.jcl3001Dbwg = jcl3001Dbwg;
    }

    /**
     * 获取动臂外观:&lt;3001&gt;
     *
     * @return 动臂外观
     */
    public String getJcl3001Dbwg() {
        // Plain read of the boom appearance text.
        return this.jcl3001Dbwg;
    }

    /**
     * 设置动臂速度:&lt;3001&gt;
     *
     * @param jcl3001Dbsd 动臂速度
     */
    public void setJcl3001Dbsd(String jcl3001Dbsd) {
        // Boom speed reading, stored as text like the other speeds.
        this.jcl3001Dbsd = jcl3001Dbsd;
    }

    /**
     * 获取动臂速度:&lt;3001&gt;
     *
     * @return 动臂速度
     */
    public String getJcl3001Dbsd() {
        // Returns svcdm_jcl_3001_dbsd unchanged.
        return this.jcl3001Dbsd;
    }

    /**
     * 设置动臂压力:&lt;3001&gt;
     *
     * @param jcl3001Dbyl 动臂压力
     */
    public void setJcl3001Dbyl(String jcl3001Dbyl) {
        // Boom pressure reading of the 3001 group, non-nullable.
        this.jcl3001Dbyl = jcl3001Dbyl;
    }

    /**
     * 获取动臂压力:&lt;3001&gt;
     *
     * @return 动臂压力
     */
    public String getJcl3001Dbyl() {
        // JSON property jcl3001Dbyl.
        return this.jcl3001Dbyl;
    }

    /**
     * 设置油缸漏油:&lt;3001&gt;
     *
     * @param jcl3001Ygly 油缸漏油
     */
    public void setJcl3001Ygly(String jcl3001Ygly) {
        // Cylinder oil leak check of the 3001 group.
        this.jcl3001Ygly = jcl3001Ygly;
    }

    /**
     * 获取油缸漏油:&lt;3001&gt;
     *
     * @return 油缸漏油
     */
    public String getJcl3001Ygly() {
        // Returns the cylinder leak text as stored.
        return this.jcl3001Ygly;
    }

    /**
     * 设置活塞杆划痕:&lt;3001&gt;
     *
     * @param jcl3001Hsghh 活塞杆划痕
     */
    public void setJcl3001Hsghh(String jcl3001Hsghh) {
        // Piston rod scratch check, first present in the 3001 group.
        this.jcl3001Hsghh = jcl3001Hsghh;
    }

    /**
     * 获取活塞杆划痕:&lt;3001&gt;
     *
     * @return 活塞杆划痕
     */
    public String getJcl3001Hsghh() {
        // Plain read of svcdm_jcl_3001_hsghh.
        return this.jcl3001Hsghh;
    }

    /**
     * 设置蓄电池:&lt;3001&gt;
     *
     * @param jcl3001Xdc 蓄电池
     */
    public void setJcl3001Xdc(String jcl3001Xdc) {
        // Battery check of the 3001 group, mapped non-nullable.
        this.jcl3001Xdc = jcl3001Xdc;
    }

    /**
     * 获取蓄电池:&lt;3001&gt;
     *
     * @return 蓄电池
     */
    public String getJcl3001Xdc() {
        // Returns the battery text unchanged.
        return this.jcl3001Xdc;
    }

    /**
     * 设置回转机构油位:&lt;3001&gt;
     *
     * @param jcl3001Hzjgyw 回转机构油位
     */
    public void setJcl3001Hzjgyw(String jcl3001Hzjgyw) {
        // Swing mechanism oil level check of the 3001 group.
        this.jcl3001Hzjgyw = jcl3001Hzjgyw;
    }

    /**
     * 获取回转机构油位:&lt;3001&gt;
     *
     * @return 回转机构油位
     */
    public String getJcl3001Hzjgyw() {
        // JSON property jcl3001Hzjgyw.
        return this.jcl3001Hzjgyw;
    }

    /**
     * 设置回转转速:&lt;3001&gt;
     *
     * @param jcl3001Hzzs 回转转速
     */
    public void setJcl3001Hzzs(String jcl3001Hzzs) {
        // Swing speed reading, text column svcdm_jcl_3001_hzzs.
        this.jcl3001Hzzs = jcl3001Hzzs;
    }

    /**
     * 获取回转转速:&lt;3001&gt;
     *
     * @return 回转转速
     */
    public String getJcl3001Hzzs() {
        // Returns the swing speed text, not parsed.
        return this.jcl3001Hzzs;
    }

    /**
     * 设置回转压力:&lt;3001&gt;
     *
     * @param jcl3001Hzyl 回转压力
     */
    public void setJcl3001Hzyl(String jcl3001Hzyl) {
        // Swing pressure reading of the 3001 group, non-nullable.
        this.jcl3001Hzyl = jcl3001Hzyl;
    }

    /**
     * 获取回转压力:&lt;3001&gt;
     *
     * @return 回转压力
     */
    public String getJcl3001Hzyl() {
        // Plain read of svcdm_jcl_3001_hzyl.
        return this.jcl3001Hzyl;
    }

    /**
     * 设置副水箱水位:&lt;3001&gt;
     *
     * @param jcl3001Fsxsw 副水箱水位
     */
    public void setJcl3001Fsxsw(String jcl3001Fsxsw) {
        // Reserve tank water level check of the 3001 group.
        this.jcl3001Fsxsw = jcl3001Fsxsw;
    }

    /**
     * 获取副水箱水位:&lt;3001&gt;
     *
     * @return 副水箱水位
     */
    public String getJcl3001Fsxsw() {
        // Returns the water level text as stored.
        return this.jcl3001Fsxsw;
    }

    /**
     * 设置发动机排气管管夹:&lt;3001&gt;
     *
     * @param jcl3001Fdjpqggj 发动机排气管管夹
     */
    public void setJcl3001Fdjpqggj(String jcl3001Fdjpqggj) {
        // Exhaust pipe clamp check of the 3001 group.
        this.jcl3001Fdjpqggj = jcl3001Fdjpqggj;
    }

    /**
     * 获取发动机排气管管夹:&lt;3001&gt;
     *
     * @return 发动机排气管管夹
     */
    public String getJcl3001Fdjpqggj() {
        // JSON property jcl3001Fdjpqggj.
        return this.jcl3001Fdjpqggj;
    }

    /**
     * 设置散热油冷中冷空冷:&lt;3001&gt;
     *
     * @param jcl3001Srylzlkl 散热油冷中冷空冷
     */
    public void setJcl3001Srylzlkl(String jcl3001Srylzlkl) {
        // Combined cooler check of the 3001 group, one string for all four coolers.
        this.jcl3001Srylzlkl = jcl3001Srylzlkl;
    }

    /**
     * 获取散热油冷中冷空冷:&lt;3001&gt;
     *
     * @return 散热油冷中冷空冷
     */
    public String getJcl3001Srylzlkl() {
        // Returns svcdm_jcl_3001_srylzlkl unchanged.
        return this.jcl3001Srylzlkl;
    }

    /**
     * 设置风扇皮带:&lt;3001&gt;
     *
     * @param jcl3001Fspd 风扇皮带
     */
    public void setJcl3001Fspd(String jcl3001Fspd) {
        // Fan belt check of the 3001 group, documented as required.
        this.jcl3001Fspd = jcl3001Fspd;
    }

    /**
     * 获取风扇皮带:&lt;3001&gt;
     *
     * @return 风扇皮带
     */
    public String getJcl3001Fspd() {
        // Plain read of the fan belt text.
        return this.jcl3001Fspd;
    }

    /**
     * 设置压缩机皮带张力:&lt;3001&gt;
     *
     * @param jcl3001Ysjpdzl 压缩机皮带张力
     */
    public void setJcl3001Ysjpdzl(String jcl3001Ysjpdzl) {
        // Compressor belt tension check of the 3001 group, stored as text.
        this.jcl3001Ysjpdzl = jcl3001Ysjpdzl;
    }

    /**
     * 获取压缩机皮带张力:&lt;3001&gt;
     *
     * @return 压缩机皮带张力
     */
    public String getJcl3001Ysjpdzl() {
        // Returns the belt tension text as stored.
        return this.jcl3001Ysjpdzl;
    }

    /**
     * 设置发电机发电是否正常:&lt;3001&gt;
     *
     * @param jcl3001Fdjfdsfzc 发电机发电是否正常
     */
    public void setJcl3001Fdjfdsfzc(String jcl3001Fdjfdsfzc) {
        // Alternator output check, first present in the 3001 group; the answer is free text, not a
        // boolean.
        this.jcl3001Fdjfdsfzc = jcl3001Fdjfdsfzc;
    }

    /**
     * 获取发电机发电是否正常:&lt;3001&gt;
     *
     * @return 发电机发电是否正常
     */
    public String getJcl3001Fdjfdsfzc() {
        // JSON property jcl3001Fdjfdsfzc.
        return this.jcl3001Fdjfdsfzc;
    }

    /**
     * 设置水泵:&lt;3001&gt;
     *
     * @param jcl3001Sb 水泵
     */
    public void setJcl3001Sb(String jcl3001Sb) {
        // Water pump check of the 3001 group, non-nullable.
        this.jcl3001Sb = jcl3001Sb;
    }

    /**
     * 获取水泵:&lt;3001&gt;
     *
     * @return 水泵
     */
    public String getJcl3001Sb() {
        // Returns svcdm_jcl_3001_sb unchanged.
        return this.jcl3001Sb;
    }

    /**
     * 设置启动马达是否正常:&lt;3001&gt;
     *
     * @param jcl3001Qdmdsfzc 启动马达是否正常
     */
    public void setJcl3001Qdmdsfzc(String jcl3001Qdmdsfzc) {
        // Starter motor check; like the alternator check, the answer is stored as a string.
        this.jcl3001Qdmdsfzc = jcl3001Qdmdsfzc;
    }

    /**
     * 获取启动马达是否正常:&lt;3001&gt;
     *
     * @return 启动马达是否正常
     */
    public String getJcl3001Qdmdsfzc() {
        // Plain read of the starter motor text.
        return this.jcl3001Qdmdsfzc;
    }

    /**
     * 设置回转齿轮润滑脂高度:&lt;3001&gt;
     *
     * @param jcl3001Hzclrhzgd 回转齿轮润滑脂高度
     */
    public void setJcl3001Hzclrhzgd(String jcl3001Hzclrhzgd) {
        // Swing gear grease level check of the 3001 group.
        this.jcl3001Hzclrhzgd = jcl3001Hzclrhzgd;
    }

    /**
     * 获取回转齿轮润滑脂高度:&lt;3001&gt;
     *
     * @return 回转齿轮润滑脂高度
     */
    public String getJcl3001Hzclrhzgd() {
        // Returns svcdm_jcl_3001_hzclrhzgd as stored.
        return this.jcl3001Hzclrhzgd;
    }

    /**
     * 设置终传动油位:&lt;3001&gt;
     *
     * @param jcl3001Zcdyw 终传动油位
     */
    public void setJcl3001Zcdyw(String jcl3001Zcdyw) {
        // Final drive oil level check of the 3001 group.
        this.jcl3001Zcdyw = jcl3001Zcdyw;
    }

    /**
     * 获取终传动油位:&lt;3001&gt;
     *
     * @return 终传动油位
     */
    public String getJcl3001Zcdyw() {
        // JSON property jcl3001Zcdyw.
        return this.jcl3001Zcdyw;
    }

    /**
     * 设置减震箱油位:&lt;3001&gt;
     *
     * @param jcl3001Jzxyw 减震箱油位
     */
    public void setJcl3001Jzxyw(String jcl3001Jzxyw) {
        // Damper case oil level check of the 3001 group.
        this.jcl3001Jzxyw = jcl3001Jzxyw;
    }

    /**
     * 获取减震箱油位:&lt;3001&gt;
     *
     * @return 减震箱油位
     */
    public String getJcl3001Jzxyw() {
        // Returns the damper oil level text unchanged.
        return this.jcl3001Jzxyw;
    }

    /**
     * 设置涨紧装置漏油，失效:&lt;3001&gt;
     *
     * @param jcl3001Zjzzlysx 涨紧装置漏油，失效
     */
    public void setJcl3001Zjzzlysx(String jcl3001Zjzzlysx) {
        // Tensioner leak or failure check of the 3001 group.
        this.jcl3001Zjzzlysx = jcl3001Zjzzlysx;
    }

    /**
     * 获取涨紧装置漏油，失效:&lt;3001&gt;
     *
     * @return 涨紧装置漏油，失效
     */
    public String getJcl3001Zjzzlysx() {
        // Plain read of svcdm_jcl_3001_zjzzlysx.
        return this.jcl3001Zjzzlysx;
    }

    /**
     * 设置X架开裂:&lt;3001&gt;
     *
     * @param jcl3001Xjkl X架开裂
     */
    public void setJcl3001Xjkl(String jcl3001Xjkl) {
        // X-frame crack check, first present in the 3001 group.
        this.jcl3001Xjkl = jcl3001Xjkl;
    }

    /**
     * 获取X架开裂:&lt;3001&gt;
     *
     * @return X架开裂
     */
    public String getJcl3001Xjkl() {
        // Returns the X-frame text as stored.
        return this.jcl3001Xjkl;
    }

    /**
     * 设置空调是否正常:&lt;3001&gt;
     *
     * @param jcl3001Ktsfzc 空调是否正常
     */
    public void setJcl3001Ktsfzc(String jcl3001Ktsfzc) {
        // Air conditioner check of the 3001 group, non-nullable.
        this.jcl3001Ktsfzc = jcl3001Ktsfzc;
    }

    /**
     * 获取空调是否正常:&lt;3001&gt;
     *
     * @return 空调是否正常
     */
    public String getJcl3001Ktsfzc() {
        // JSON property jcl3001Ktsfzc.
        return this.jcl3001Ktsfzc;
    }

    /**
     * 设置监控面板故障记录:
     *
     * @param jcl3001Jkmbgzjl 监控面板故障记录
     */
    public void setJcl3001Jkmbgzjl(String jcl3001Jkmbgzjl) {
        // Unlike the fault logs of the 0, 6001 and 8001 groups, this one is mapped nullable and
        // documented as optional, so null is acceptable here.
        this.jcl3001Jkmbgzjl = jcl3001Jkmbgzjl;
    }

    /**
     * 获取监控面板故障记录:
     *
     * @return 监控面板故障记录
     */
    public String getJcl3001Jkmbgzjl() {
        // May legitimately return null, since svcdm_jcl_3001_jkmbgzjl is nullable.
        return this.jcl3001Jkmbgzjl;
    }

    /**
     * 设置备用1:&lt;3001&gt;
     *
     * @param jcl3001By1 备用1
     */
    public void setJcl3001By1(String jcl3001By1) {
        // Spare slot 1 of the 3001 group; @JsonIgnore leaves svcdm_jcl_3001_by1 writable only from
        // Java.
        this.jcl3001By1 = jcl3001By1;
    }

    /**
     * 获取备用1:&lt;3001&gt;
     *
     * @return 备用1
     */
    public String getJcl3001By1() {
        // Excluded from JSON responses; null unless set server-side.
        return this.jcl3001By1;
    }

    /**
     * 设置备用2:&lt;3001&gt;
     *
     * @param jcl3001By2 备用2
     */
    public void setJcl3001By2(String jcl3001By2) {
        // Spare slot 2 of the 3001 group, nullable column.
        this.jcl3001By2 = jcl3001By2;
    }

    /**
     * 获取备用2:&lt;3001&gt;
     *
     * @return 备用2
     */
    public String getJcl3001By2() {
        // Returns spare slot 2, never serialized.
        return this.jcl3001By2;
    }

    /**
     * 设置备用3:&lt;3001&gt;
     *
     * @param jcl3001By3 备用3
     */
    public void setJcl3001By3(String jcl3001By3) {
        // Spare slot 3 of the 3001 group; no validation.
        this.jcl3001By3 = jcl3001By3;
    }

    /**
     * 获取备用3:&lt;3001&gt;
     *
     * @return 备用3
     */
    public String getJcl3001By3() {
        // Plain read of spare slot 3.
        return this.jcl3001By3;
    }

    /**
     * 设置备用4:&lt;3001&gt;
     *
     * @param jcl3001By4 备用4
     */
    public void setJcl3001By4(String jcl3001By4) {
        // Spare slot 4 of the 3001 group, not bound from requests.
        this.jcl3001By4 = jcl3001By4;
    }

    /**
     * 获取备用4:&lt;3001&gt;
     *
     * @return 备用4
     */
    public String getJcl3001By4() {
        // Returns svcdm_jcl_3001_by4 as stored.
        return this.jcl3001By4;
    }

    /**
     * 设置备用5:&lt;3001&gt;
     *
     * @param jcl3001By5 备用5
     */
    public void setJcl3001By5(String jcl3001By5) {
        // Spare slot 5 of the 3001 group, optional column.
        this.jcl3001By5 = jcl3001By5;
    }

    /**
     * 获取备用5:&lt;3001&gt;
     *
     * @return 备用5
     */
    public String getJcl3001By5() {
        // Hidden from JSON output.
        return this.jcl3001By5;
    }

    /**
     * 设置备用6:&lt;3001&gt;
     *
     * @param jcl3001By6 备用6
     */
    public void setJcl3001By6(String jcl3001By6) {
        // Spare slot 6 of the 3001 group; accepts null.
        this.jcl3001By6 = jcl3001By6;
    }

    /**
     * 获取备用6:&lt;3001&gt;
     *
     * @return 备用6
     */
    public String getJcl3001By6() {
        // Returns spare slot 6, possibly null.
        return this.jcl3001By6;
    }

    /**
     * 设置备用7:&lt;3001&gt;
     *
     * @param jcl3001By7 备用7
     */
    public void setJcl3001By7(String jcl3001By7) {
        // Spare slot 7 of the 3001 group, column svcdm_jcl_3001_by7.
        this.jcl3001By7 = jcl3001By7;
    }

    /**
     * 获取备用7:&lt;3001&gt;
     *
     * @return 备用7
     */
    public String getJcl3001By7() {
        // Plain read of spare slot 7.
        return this.jcl3001By7;
    }

    /**
     * 设置备用8:&lt;3001&gt;
     *
     * @param jcl3001By8 备用8
     */
    public void setJcl3001By8(String jcl3001By8) {
        // Spare slot 8 of the 3001 group; only Java callers reach it.
        this.jcl3001By8 = jcl3001By8;
    }

    /**
     * 获取备用8:&lt;3001&gt;
     *
     * @return 备用8
     */
    public String getJcl3001By8() {
        // Returns spare slot 8 unchanged.
        return this.jcl3001By8;
    }

    /**
     * 设置备用9:&lt;3001&gt;
     *
     * @param jcl3001By9 备用9
     */
    public void setJcl3001By9(String jcl3001By9) {
        // Spare slot 9 of the 3001 group, excluded from JSON binding.
        this.jcl3001By9 = jcl3001By9;
    }

    /**
     * 获取备用9:&lt;3001&gt;
     *
     * @return 备用9
     */
    public String getJcl3001By9() {
        // Returns spare slot 9 as stored.
        return this.jcl3001By9;
    }

    /**
     * 设置备用10:&lt;3001&gt;
     *
     * @param jcl3001By10 备用10
     */
    public void setJcl3001By10(String jcl3001By10) {
        // Last spare slot of the 3001 group; the next field opens the 6001 group.
        this.jcl3001By10 = jcl3001By10;
    }

    /**
     * 获取备用10:&lt;3001&gt;
     *
     * @return 备用10
     */
    public String getJcl3001By10() {
        // Returns spare slot 10 of the 3001 group.
        return this.jcl3001By10;
    }

    /**
     * 设置整机外观:&lt;6001&gt;
     *
     * @param jcl6001Zjwg 整机外观
     */
    public void setJcl6001Zjwg(String jcl6001Zjwg) {
        // Opens the jcl 6001 group. It keeps the 3001 checks and adds engine speed, work equipment
        // play, blow-by, smoke color, undercarriage checks, natural drift and travel speed.
        this.jcl6001Zjwg = jcl6001Zjwg;
    }

    /**
     * 获取整机外观:&lt;6001&gt;
     *
     * @return 整机外观
     */
    public String getJcl6001Zjwg() {
        // Returns the 6001 whole-machine appearance text unchanged.
        return this.jcl6001Zjwg;
    }

    /**
     * 设置发动机转速:&lt;6001&gt;
     *
     * @param jcl6001Fdjzs 发动机转速
     */
    public void setJcl6001Fdjzs(String jcl6001Fdjzs) {
        // Engine speed reading, first present in the 6001 group; stored as text, not parsed.
        this.jcl6001Fdjzs = jcl6001Fdjzs;
    }

    /**
     * 获取发动机转速:&lt;6001&gt;
     *
     * @return 发动机转速
     */
    public String getJcl6001Fdjzs() {
        // JSON property jcl6001Fdjzs.
        return this.jcl6001Fdjzs;
    }

    /**
     * 设置铲斗外观:&lt;6001&gt;
     *
     * @param jcl6001Cdwg 铲斗外观
     */
    public void setJcl6001Cdwg(String jcl6001Cdwg) {
        // Bucket appearance check of the 6001 group, non-nullable.
        this.jcl6001Cdwg = jcl6001Cdwg;
    }

    /**
     * 获取铲斗外观:&lt;6001&gt;
     *
     * @return 铲斗外观
     */
    public String getJcl6001Cdwg() {
        // Returns svcdm_jcl_6001_cdwg as stored.
        return this.jcl6001Cdwg;
    }

    /**
     * 设置铲斗速度:&lt;6001&gt;
     *
     * @param jcl6001Cdsd 铲斗速度
     */
    public void setJcl6001Cdsd(String jcl6001Cdsd) {
        // Bucket speed reading of the 6001 group, kept as free text.
        this.jcl6001Cdsd = jcl6001Cdsd;
    }

    /**
     * 获取铲斗速度:&lt;6001&gt;
     *
     * @return 铲斗速度
     */
    public String getJcl6001Cdsd() {
        // Plain read of the bucket speed text.
        return this.jcl6001Cdsd;
    }

    /**
     * 设置铲斗压力:&lt;6001&gt;
     *
     * @param jcl6001Cdyl 铲斗压力
     */
    public void setJcl6001Cdyl(String jcl6001Cdyl) {
        // Bucket pressure reading of the 6001 group.
        this.jcl6001Cdyl = jcl6001Cdyl;
    }

    /**
     * 获取铲斗压力:&lt;6001&gt;
     *
     * @return 铲斗压力
     */
    public String getJcl6001Cdyl() {
        // Returns svcdm_jcl_6001_cdyl unchanged.
        return this.jcl6001Cdyl;
    }

    /**
     * 设置斗杆外观:&lt;6001&gt;
     *
     * @param jcl6001Dgwg 斗杆外观
     */
    public void setJcl6001Dgwg(String jcl6001Dgwg) {
        // Arm appearance check of the 6001 group.
        this.jcl6001Dgwg = jcl6001Dgwg;
    }

    /**
     * 获取斗杆外观:&lt;6001&gt;
     *
     * @return 斗杆外观
     */
    public String getJcl6001Dgwg() {
        // JSON property jcl6001Dgwg.
        return this.jcl6001Dgwg;
    }

    /**
     * 设置斗杆速度:&lt;6001&gt;
     *
     * @param jcl6001Dgsd 斗杆速度
     */
    public void setJcl6001Dgsd(String jcl6001Dgsd) {
        // Arm speed reading of the 6001 group, text only.
        this.jcl6001Dgsd = jcl6001Dgsd;
    }

    /**
     * 获取斗杆速度:&lt;6001&gt;
     *
     * @return 斗杆速度
     */
    public String getJcl6001Dgsd() {
        // Returns the arm speed text as stored.
        return this.jcl6001Dgsd;
    }

    /**
     * 设置斗杆压力:&lt;6001&gt;
     *
     * @param jcl6001Dgyl 斗杆压力
     */
    public void setJcl6001Dgyl(String jcl6001Dgyl) {
        // Arm pressure reading of the 6001 group, documented as required.
        this.jcl6001Dgyl = jcl6001Dgyl;
    }

    /**
     * 获取斗杆压力:&lt;6001&gt;
     *
     * @return 斗杆压力
     */
    public String getJcl6001Dgyl() {
        // Plain read of svcdm_jcl_6001_dgyl.
        return this.jcl6001Dgyl;
    }

    /**
     * 设置动臂外观:&lt;6001&gt;
     *
     * @param jcl6001Dbwg 动臂外观
     */
    public void setJcl6001Dbwg(String jcl6001Dbwg) {
        // Boom appearance check of the 6001 group.
        this.jcl6001Dbwg = jcl6001Dbwg;
    }

    /**
     * 获取动臂外观:&lt;6001&gt;
     *
     * @return 动臂外观
     */
    public String getJcl6001Dbwg() {
        // Returns the boom appearance text unchanged.
        return this.jcl6001Dbwg;
    }

    /**
     * 设置动臂速度:&lt;6001&gt;
     *
     * @param jcl6001Dbsd 动臂速度
     */
    public void setJcl6001Dbsd(String jcl6001Dbsd) {
        // Boom speed reading of the 6001 group.
        this.jcl6001Dbsd = jcl6001Dbsd;
    }

    /**
     * 获取动臂速度:&lt;6001&gt;
     *
     * @return 动臂速度
     */
    public String getJcl6001Dbsd() {
        // JSON property jcl6001Dbsd.
        return this.jcl6001Dbsd;
    }

    /**
     * 设置动臂压力:&lt;6001&gt;
     *
     * @param jcl6001Dbyl 动臂压力
     */
    public void setJcl6001Dbyl(String jcl6001Dbyl) {
        // Boom pressure reading of the 6001 group, non-nullable.
        this.jcl6001Dbyl = jcl6001Dbyl;
    }

    /**
     * 获取动臂压力:&lt;6001&gt;
     *
     * @return 动臂压力
     */
    public String getJcl6001Dbyl() {
        // Returns svcdm_jcl_6001_dbyl as stored.
        return this.jcl6001Dbyl;
    }

    /**
     * 设置作业装置间隙:&lt;6001&gt;
     *
     * @param jcl6001Zyzzjx 作业装置间隙
     */
    public void setJcl6001Zyzzjx(String jcl6001Zyzzjx) {
        // Work equipment play check, first present in the 6001 group and repeated in 8001.
        this.jcl6001Zyzzjx = jcl6001Zyzzjx;
    }

    /**
     * 获取作业装置间隙:&lt;6001&gt;
     *
     * @return 作业装置间隙
     */
    public String getJcl6001Zyzzjx() {
        // Plain read of the play measurement text.
        return this.jcl6001Zyzzjx;
    }

    /**
     * 设置油缸漏油:&lt;6001&gt;
     *
     * @param jcl6001Ygly 油缸漏油
     */
    public void setJcl6001Ygly(String jcl6001Ygly) {
        // Cylinder oil leak check of the 6001 group.
        this.jcl6001Ygly = jcl6001Ygly;
    }

    /**
     * 获取油缸漏油:&lt;6001&gt;
     *
     * @return 油缸漏油
     */
    public String getJcl6001Ygly() {
        // Returns svcdm_jcl_6001_ygly unchanged.
        return this.jcl6001Ygly;
    }

    /**
     * 设置活塞杆划痕:&lt;6001&gt;
     *
     * @param jcl6001Hsghh 活塞杆划痕
     */
    public void setJcl6001Hsghh(String jcl6001Hsghh) {
        // Piston rod scratch check of the 6001 group.
        this.jcl6001Hsghh = jcl6001Hsghh;
    }

    /**
     * 获取活塞杆划痕:&lt;6001&gt;
     *
     * @return 活塞杆划痕
     */
    public String getJcl6001Hsghh() {
        // JSON property jcl6001Hsghh.
        return this.jcl6001Hsghh;
    }

    /**
     * 设置蓄电池:&lt;6001&gt;
     *
     * @param jcl6001Xdc 蓄电池
     */
    public void setJcl6001Xdc(String jcl6001Xdc) {
        // Battery check of the 6001 group, mapped non-nullable.
        this.jcl6001Xdc = jcl6001Xdc;
    }

    /**
     * 获取蓄电池:&lt;6001&gt;
     *
     * @return 蓄电池
     */
    public String getJcl6001Xdc() {
        // Returns the battery text as stored.
        return this.jcl6001Xdc;
    }

    /**
     * 设置回转机构油位:&lt;6001&gt;
     *
     * @param jcl6001Hzjgyw 回转机构油位
     */
    public void setJcl6001Hzjgyw(String jcl6001Hzjgyw) {
        // Swing mechanism oil level check of the 6001 group.
        this.jcl6001Hzjgyw = jcl6001Hzjgyw;
    }

    /**
     * 获取回转机构油位:&lt;6001&gt;
     *
     * @return 回转机构油位
     */
    public String getJcl6001Hzjgyw() {
        // Plain read of svcdm_jcl_6001_hzjgyw.
        return this.jcl6001Hzjgyw;
    }

    /**
     * 设置回转转速:&lt;6001&gt;
     *
     * @param jcl6001Hzzs 回转转速
     */
    public void setJcl6001Hzzs(String jcl6001Hzzs) {
        // Swing speed reading of the 6001 group, text only.
        this.jcl6001Hzzs = jcl6001Hzzs;
    }

    /**
     * 获取回转转速:&lt;6001&gt;
     *
     * @return 回转转速
     */
    public String getJcl6001Hzzs() {
        // Returns the swing speed text unchanged.
        return this.jcl6001Hzzs;
    }

    /**
     * 设置回转压力:&lt;6001&gt;
     *
     * @param jcl6001Hzyl 回转压力
     */
    public void setJcl6001Hzyl(String jcl6001Hzyl) {
        // Swing pressure reading of the 6001 group.
        this.jcl6001Hzyl = jcl6001Hzyl;
    }

    /**
     * 获取回转压力:&lt;6001&gt;
     *
     * @return 回转压力
     */
    public String getJcl6001Hzyl() {
        // JSON property jcl6001Hzyl.
        return this.jcl6001Hzyl;
    }

    /**
     * 设置副水箱水位:&lt;6001&gt;
     *
     * @param jcl6001Fsxsw 副水箱水位
     */
    public void setJcl6001Fsxsw(String jcl6001Fsxsw) {
        // Reserve tank water level check of the 6001 group.
        this.jcl6001Fsxsw = jcl6001Fsxsw;
    }

    /**
     * 获取副水箱水位:&lt;6001&gt;
     *
     * @return 副水箱水位
     */
    public String getJcl6001Fsxsw() {
        // Returns svcdm_jcl_6001_fsxsw as stored.
        return this.jcl6001Fsxsw;
    }

    /**
     * 设置发动机排气管管夹:&lt;6001&gt;
     *
     * @param jcl6001Fdjpqggj 发动机排气管管夹
     */
    public void setJcl6001Fdjpqggj(String jcl6001Fdjpqggj) {
        // Exhaust pipe clamp check of the 6001 group.
        this.jcl6001Fdjpqggj = jcl6001Fdjpqggj;
    }

    /**
     * 获取发动机排气管管夹:&lt;6001&gt;
     *
     * @return 发动机排气管管夹
     */
    public String getJcl6001Fdjpqggj() {
        // Plain read of the clamp check text.
        return this.jcl6001Fdjpqggj;
    }

    /**
     * 设置散热油冷中冷空冷:&lt;6001&gt;
     *
     * @param jcl6001Srylzlkl 散热油冷中冷空冷
     */
    public void setJcl6001Srylzlkl(String jcl6001Srylzlkl) {
        // Combined cooler check of the 6001 group, one string column.
        this.jcl6001Srylzlkl = jcl6001Srylzlkl;
    }

    /**
     * 获取散热油冷中冷空冷:&lt;6001&gt;
     *
     * @return 散热油冷中冷空冷
     */
    public String getJcl6001Srylzlkl() {
        // Returns svcdm_jcl_6001_srylzlkl unchanged.
        return this.jcl6001Srylzlkl;
    }

    /**
     * 设置风扇皮带:&lt;6001&gt;
     *
     * @param jcl6001Fspd 风扇皮带
     */
    public void setJcl6001Fspd(String jcl6001Fspd) {
        // Fan belt check of the 6001 group.
        this.jcl6001Fspd = jcl6001Fspd;
    }

    /**
     * 获取风扇皮带:&lt;6001&gt;
     *
     * @return 风扇皮带
     */
    public String getJcl6001Fspd() {
        // JSON property jcl6001Fspd.
        return this.jcl6001Fspd;
    }

    /**
     * 设置压缩机皮带张力:&lt;6001&gt;
     *
     * @param jcl6001Ysjpdzl 压缩机皮带张力
     */
    public void setJcl6001Ysjpdzl(String jcl6001Ysjpdzl) {
        // Compressor belt tension check of the 6001 group.
        this.jcl6001Ysjpdzl = jcl6001Ysjpdzl;
    }

    /**
     * 获取压缩机皮带张力:&lt;6001&gt;
     *
     * @return 压缩机皮带张力
     */
    public String getJcl6001Ysjpdzl() {
        // Returns the belt tension text as stored.
        return this.jcl6001Ysjpdzl;
    }

    /**
     * 设置发电机发电是否正常:&lt;6001&gt;
     *
     * @param jcl6001Fdjfdsfzc 发电机发电是否正常
     */
    public void setJcl6001Fdjfdsfzc(String jcl6001Fdjfdsfzc) {
        // Alternator output check of the 6001 group, free-text answer.
        this.jcl6001Fdjfdsfzc = jcl6001Fdjfdsfzc;
    }

    /**
     * 获取发电机发电是否正常:&lt;6001&gt;
     *
     * @return 发电机发电是否正常
     */
    public String getJcl6001Fdjfdsfzc() {
        // Plain read of svcdm_jcl_6001_fdjfdsfzc.
        return this.jcl6001Fdjfdsfzc;
    }

    /**
     * 设置水泵:&lt;6001&gt;
     *
     * @param jcl6001Sb 水泵
     */
    public void setJcl6001Sb(String jcl6001Sb) {
        // Water pump check of the 6001 group, non-nullable.
        this.jcl6001Sb = jcl6001Sb;
    }

    /**
     * 获取水泵:&lt;6001&gt;
     *
     * @return 水泵
     */
    public String getJcl6001Sb() {
        // Returns the water pump text unchanged.
        return this.jcl6001Sb;
    }

    /**
     * 设置启动马达是否正常:&lt;6001&gt;
     *
     * @param jcl6001Qdmdsfzc 启动马达是否正常
     */
    public void setJcl6001Qdmdsfzc(String jcl6001Qdmdsfzc) {
        // Starter motor check of the 6001 group.
        this.jcl6001Qdmdsfzc = jcl6001Qdmdsfzc;
    }

    /**
     * 获取启动马达是否正常:&lt;6001&gt;
     *
     * @return 启动马达是否正常
     */
    public String getJcl6001Qdmdsfzc() {
        // JSON property jcl6001Qdmdsfzc.
        return this.jcl6001Qdmdsfzc;
    }

    /**
     * 设置发动机下排气:&lt;6001&gt;
     *
     * @param jcl6001Fdjxpq 发动机下排气
     */
    public void setJcl6001Fdjxpq(String jcl6001Fdjxpq) {
        // Engine blow-by check, first present in the 6001 group.
        this.jcl6001Fdjxpq = jcl6001Fdjxpq;
    }

    /**
     * 获取发动机下排气:&lt;6001&gt;
     *
     * @return 发动机下排气
     */
    public String getJcl6001Fdjxpq() {
        // Returns svcdm_jcl_6001_fdjxpq as stored.
        return this.jcl6001Fdjxpq;
    }

    /**
     * 设置发动机烟色:&lt;6001&gt;
     *
     * @param jcl6001Fdjys 发动机烟色
     */
    public void setJcl6001Fdjys(String jcl6001Fdjys) {
        // Exhaust smoke color check, first present in the 6001 group; stored as free text.
        this.jcl6001Fdjys = jcl6001Fdjys;
    }

    /**
     * 获取发动机烟色:&lt;6001&gt;
     *
     * @return 发动机烟色
     */
    public String getJcl6001Fdjys() {
        // Plain read of the smoke color text.
        return this.jcl6001Fdjys;
    }

    /**
     * 设置回转齿轮润滑脂高度:&lt;6001&gt;
     *
     * @param jcl6001Hzclrhzgd 回转齿轮润滑脂高度
     */
    public void setJcl6001Hzclrhzgd(String jcl6001Hzclrhzgd) {
        // Swing gear grease level check of the 6001 group.
        this.jcl6001Hzclrhzgd = jcl6001Hzclrhzgd;
    }

    /**
     * 获取回转齿轮润滑脂高度:&lt;6001&gt;
     *
     * @return 回转齿轮润滑脂高度
     */
    public String getJcl6001Hzclrhzgd() {
        // Returns svcdm_jcl_6001_hzclrhzgd unchanged.
        return this.jcl6001Hzclrhzgd;
    }

    /**
     * 设置终传动油位:&lt;6001&gt;
     *
     * @param jcl6001Zcdyw 终传动油位
     */
    public void setJcl6001Zcdyw(String jcl6001Zcdyw) {
        // Final drive oil level check of the 6001 group.
        this.jcl6001Zcdyw = jcl6001Zcdyw;
    }

    /**
     * 获取终传动油位:&lt;6001&gt;
     *
     * @return 终传动油位
     */
    public String getJcl6001Zcdyw() {
        // JSON property jcl6001Zcdyw.
        return this.jcl6001Zcdyw;
    }

    /**
     * 设置减震箱油位:&lt;6001&gt;
     *
     * @param jcl6001Jzxyw 减震箱油位
     */
    public void setJcl6001Jzxyw(String jcl6001Jzxyw) {
        // Damper case oil level check of the 6001 group.
        this.jcl6001Jzxyw = jcl6001Jzxyw;
    }

    /**
     * 获取减震箱油位:&lt;6001&gt;
     *
     * @return 减震箱油位
     */
    public String getJcl6001Jzxyw() {
        // Returns the damper oil level text as stored.
        return this.jcl6001Jzxyw;
    }

    /**
     * 设置链轨拉伸:&lt;6001&gt;
     *
     * @param jcl6001Lgls 链轨拉伸
     */
    public void setJcl6001Lgls(String jcl6001Lgls) {
        // Track link stretch check, the first of the undercarriage items that start in the 6001
        // group.
        this.jcl6001Lgls = jcl6001Lgls;
    }

    /**
     * 获取链轨拉伸:&lt;6001&gt;
     *
     * @return 链轨拉伸
     */
    public String getJcl6001Lgls() {
        // Plain read of svcdm_jcl_6001_lgls.
        return this.jcl6001Lgls;
    }

    /**
     * 设置链轨销套:&lt;6001&gt;
     *
     * @param jcl6001Lgxt 链轨销套
     */
    public void setJcl6001Lgxt(String jcl6001Lgxt) {
        // Track pin and bushing check of the 6001 group.
        this.jcl6001Lgxt = jcl6001Lgxt;
    }

    /**
     * 获取链轨销套:&lt;6001&gt;
     *
     * @return 链轨销套
     */
    public String getJcl6001Lgxt() {
        // Returns the pin and bushing text unchanged.
        return this.jcl6001Lgxt;
    }

    /**
     * 设置托链轮磨损，开裂:&lt;6001&gt;
     *
     * @param jcl6001Tllmskl 托链轮磨损，开裂
     */
    public void setJcl6001Tllmskl(String jcl6001Tllmskl) {
        // Carrier roller wear or crack check; both findings share one field.
        this.jcl6001Tllmskl = jcl6001Tllmskl;
    }

    /**
     * 获取托链轮磨损，开裂:&lt;6001&gt;
     *
     * @return 托链轮磨损，开裂
     */
    public String getJcl6001Tllmskl() {
        // JSON property jcl6001Tllmskl.
        return this.jcl6001Tllmskl;
    }

    /**
     * 设置驱动齿圈，开裂:&lt;6001&gt;
     *
     * @param jcl6001Qdcqkl 驱动齿圈，开裂
     */
    public void setJcl6001Qdcqkl(String jcl6001Qdcqkl) {
        // Sprocket crack check of the 6001 group, non-nullable.
        this.jcl6001Qdcqkl = jcl6001Qdcqkl;
    }

    /**
     * 获取驱动齿圈，开裂:&lt;6001&gt;
     *
     * @return 驱动齿圈，开裂
     */
    public String getJcl6001Qdcqkl() {
        // Returns svcdm_jcl_6001_qdcqkl as stored.
        return this.jcl6001Qdcqkl;
    }

    /**
     * 设置履带板弯曲变形:&lt;6001&gt;
     *
     * @param jcl6001Ldbwqbx 履带板弯曲变形
     */
    public void setJcl6001Ldbwqbx(String jcl6001Ldbwqbx) {
        // Track shoe bending check of the 6001 group.
        this.jcl6001Ldbwqbx = jcl6001Ldbwqbx;
    }

    /**
     * 获取履带板弯曲变形:&lt;6001&gt;
     *
     * @return 履带板弯曲变形
     */
    public String getJcl6001Ldbwqbx() {
        // Plain read of the track shoe bending text.
        return this.jcl6001Ldbwqbx;
    }

    /**
     * 设置履带板螺丝断裂:&lt;6001&gt;
     *
     * @param jcl6001Ldblsdl 履带板螺丝断裂
     */
    public void setJcl6001Ldblsdl(String jcl6001Ldblsdl) {
        // Track shoe bolt breakage check of the 6001 group.
        this.jcl6001Ldblsdl = jcl6001Ldblsdl;
    }

    /**
     * 获取履带板螺丝断裂:&lt;6001&gt;
     *
     * @return 履带板螺丝断裂
     */
    public String getJcl6001Ldblsdl() {
        // Returns svcdm_jcl_6001_ldblsdl unchanged.
        return this.jcl6001Ldblsdl;
    }

    /**
     * 设置支重轮磨损，漏油:&lt;6001&gt;
     *
     * @param jcl6001Zzlmsly 支重轮磨损，漏油
     */
    public void setJcl6001Zzlmsly(String jcl6001Zzlmsly) {
        // Track roller wear or leak check, one string for both findings.
        this.jcl6001Zzlmsly = jcl6001Zzlmsly;
    }

    /**
     * 获取支重轮磨损，漏油:&lt;6001&gt;
     *
     * @return 支重轮磨损，漏油
     */
    public String getJcl6001Zzlmsly() {
        // JSON property jcl6001Zzlmsly.
        return this.jcl6001Zzlmsly;
    }

    /**
     * 设置引导轮磨损，漏油:&lt;6001&gt;
     *
     * @param jcl6001Ydlmsly 引导轮磨损，漏油
     */
    public void setJcl6001Ydlmsly(String jcl6001Ydlmsly) {
        // Idler wear or leak check of the 6001 group.
        this.jcl6001Ydlmsly = jcl6001Ydlmsly;
    }

    /**
     * 获取引导轮磨损，漏油:&lt;6001&gt;
     *
     * @return 引导轮磨损，漏油
     */
    public String getJcl6001Ydlmsly() {
        // Returns the idler check text as stored.
        return this.jcl6001Ydlmsly;
    }

    /**
     * 设置涨紧装置漏油，失效:&lt;6001&gt;
     *
     * @param jcl6001Zjzzlysx 涨紧装置漏油，失效
     */
    public void setJcl6001Zjzzlysx(String jcl6001Zjzzlysx) {
        // Tensioner leak or failure check of the 6001 group.
        this.jcl6001Zjzzlysx = jcl6001Zjzzlysx;
    }

    /**
     * 获取涨紧装置漏油，失效:&lt;6001&gt;
     *
     * @return 涨紧装置漏油，失效
     */
    public String getJcl6001Zjzzlysx() {
        // Plain read of svcdm_jcl_6001_zjzzlysx.
        return this.jcl6001Zjzzlysx;
    }

    /**
     * 设置X架开裂:&lt;6001&gt;
     *
     * @param jcl6001Xjkl X架开裂
     */
    public void setJcl6001Xjkl(String jcl6001Xjkl) {
        // X-frame crack check of the 6001 group.
        this.jcl6001Xjkl = jcl6001Xjkl;
    }

    /**
     * 获取X架开裂:&lt;6001&gt;
     *
     * @return X架开裂
     */
    public String getJcl6001Xjkl() {
        // Returns the X-frame text unchanged.
        return this.jcl6001Xjkl;
    }

    /**
     * 设置空调是否正常:&lt;6001&gt;
     *
     * @param jcl6001Ktsfzc 空调是否正常
     */
    public void setJcl6001Ktsfzc(String jcl6001Ktsfzc) {
        // Air conditioner check of the 6001 group.
        this.jcl6001Ktsfzc = jcl6001Ktsfzc;
    }

    /**
     * 获取空调是否正常:&lt;6001&gt;
     *
     * @return 空调是否正常
     */
    public String getJcl6001Ktsfzc() {
        // JSON property jcl6001Ktsfzc.
        return this.jcl6001Ktsfzc;
    }

    /**
     * 设置监控面板故障记录:
     *
     * @param jcl6001Jkmbgzjl 监控面板故障记录
     */
    public void setJcl6001Jkmbgzjl(String jcl6001Jkmbgzjl) {
        // Monitor panel fault log of the 6001 group; its label lacks the group number but the
        // column svcdm_jcl_6001_jkmbgzjl ties it here, and unlike 3001 it is non-nullable.
        this.jcl6001Jkmbgzjl = jcl6001Jkmbgzjl;
    }

    /**
     * 获取监控面板故障记录:
     *
     * @return 监控面板故障记录
     */
    public String getJcl6001Jkmbgzjl() {
        // Returns the fault log text as stored.
        return this.jcl6001Jkmbgzjl;
    }

    /**
     * 设置工作装置自然下降量:
     *
     * @param jcl6001Gzzzzrxjl 工作装置自然下降量
     */
    public void setJcl6001Gzzzzrxjl(String jcl6001Gzzzzrxjl) {
        // Work equipment natural drift reading, first present in the 6001 group; the label omits
        // the group number, but the column name carries it.
        this.jcl6001Gzzzzrxjl = jcl6001Gzzzzrxjl;
    }

    /**
     * 获取工作装置自然下降量:
     *
     * @return 工作装置自然下降量
     */
    public String getJcl6001Gzzzzrxjl() {
        // Plain read of the drift reading, kept as text.
        return this.jcl6001Gzzzzrxjl;
    }

    /**
     * 设置行走速度:&lt;6001&gt;
     *
     * @param jcl6001Xzsd 行走速度
     */
    public void setJcl6001Xzsd(String jcl6001Xzsd) {
        // Travel speed reading, the last named 6001 item; stored as text.
        this.jcl6001Xzsd = jcl6001Xzsd;
    }

    /**
     * 获取行走速度:&lt;6001&gt;
     *
     * @return 行走速度
     */
    public String getJcl6001Xzsd() {
        // JSON property jcl6001Xzsd.
        return this.jcl6001Xzsd;
    }

    /**
     * 设置备用1:&lt;6001&gt;
     *
     * @param jcl6001By1 备用1
     */
    public void setJcl6001By1(String jcl6001By1) {
        // Spare slot 1 of the 6001 group; @JsonIgnore means only Java code writes
        // svcdm_jcl_6001_by1.
        this.jcl6001By1 = jcl6001By1;
    }

    /**
     * 获取备用1:&lt;6001&gt;
     *
     * @return 备用1
     */
    public String getJcl6001By1() {
        // Excluded from JSON responses; null unless set server-side.
        return this.jcl6001By1;
    }

    /**
     * 设置备用2:&lt;6001&gt;
     *
     * @param jcl6001By2 备用2
     */
    public void setJcl6001By2(String jcl6001By2) {
        // Spare slot 2 of the 6001 group, nullable column.
        this.jcl6001By2 = jcl6001By2;
    }

    /**
     * 获取备用2:&lt;6001&gt;
     *
     * @return 备用2
     */
    public String getJcl6001By2() {
        // Returns spare slot 2, never serialized.
        return this.jcl6001By2;
    }

    /**
     * 设置备用3:&lt;6001&gt;
     *
     * @param jcl6001By3 备用3
     */
    public void setJcl6001By3(String jcl6001By3) {
        // Spare slot 3 of the 6001 group; no validation.
        this.jcl6001By3 = jcl6001By3;
    }

    /**
     * 获取备用3:&lt;6001&gt;
     *
     * @return 备用3
     */
    public String getJcl6001By3() {
        // Plain read of spare slot 3.
        return this.jcl6001By3;
    }

    /**
     * 设置备用4:&lt;6001&gt;
     *
     * @param jcl6001By4 备用4
     */
    public void setJcl6001By4(String jcl6001By4) {
        // Spare slot 4 of the 6001 group, not bound from requests.
        this.jcl6001By4 = jcl6001By4;
    }

    /**
     * 获取备用4:&lt;6001&gt;
     *
     * @return 备用4
     */
    public String getJcl6001By4() {
        // Returns svcdm_jcl_6001_by4 as stored.
        return this.jcl6001By4;
    }

    /**
     * 设置备用5:&lt;6001&gt;
     *
     * @param jcl6001By5 备用5
     */
    public void setJcl6001By5(String jcl6001By5) {
        // Spare slot 5 of the 6001 group, optional column.
        this.jcl6001By5 = jcl6001By5;
    }

    /**
     * 获取备用5:&lt;6001&gt;
     *
     * @return 备用5
     */
    public String getJcl6001By5() {
        // Hidden from JSON output.
        return this.jcl6001By5;
    }

    /**
     * 设置备用6:&lt;6001&gt;
     *
     * @param jcl6001By6 备用6
     */
    public void setJcl6001By6(String jcl6001By6) {
        // Spare slot 6 of the 6001 group; accepts null.
        this.jcl6001By6 = jcl6001By6;
    }

    /**
     * 获取备用6:&lt;6001&gt;
     *
     * @return 备用6
     */
    public String getJcl6001By6() {
        // Returns spare slot 6, possibly null.
        return this.jcl6001By6;
    }

    /**
     * 设置备用7:&lt;6001&gt;
     *
     * @param jcl6001By7 备用7
     */
    public void setJcl6001By7(String jcl6001By7) {
        // Spare slot 7 of the 6001 group, column svcdm_jcl_6001_by7.
        this.jcl6001By7 = jcl6001By7;
    }

    /**
     * 获取备用7:&lt;6001&gt;
     *
     * @return 备用7
     */
    public String getJcl6001By7() {
        // Plain read of spare slot 7.
        return this.jcl6001By7;
    }

    /**
     * 设置备用8:&lt;6001&gt;
     *
     * @param jcl6001By8 备用8
     */
    public void setJcl6001By8(String jcl6001By8) {
        // Spare slot 8 of the 6001 group; only Java callers reach it.
        this.jcl6001By8 = jcl6001By8;
    }

    /**
     * 获取备用8:&lt;6001&gt;
     *
     * @return 备用8
     */
    public String getJcl6001By8() {
        // Returns spare slot 8 unchanged.
        return this.jcl6001By8;
    }

    /**
     * 设置备用9:&lt;6001&gt;
     *
     * @param jcl6001By9 备用9
     */
    public void setJcl6001By9(String jcl6001By9) {
        // Spare slot 9 of the 6001 group, excluded from JSON binding.
        this.jcl6001By9 = jcl6001By9;
    }

    /**
     * 获取备用9:&lt;6001&gt;
     *
     * @return 备用9
     */
    public String getJcl6001By9() {
        // Returns spare slot 9 as stored.
        return this.jcl6001By9;
    }

    /**
     * 设置备用10:&lt;6001&gt;
     *
     * @param jcl6001By10 备用10
     */
    public void setJcl6001By10(String jcl6001By10) {
        // Last spare slot of the 6001 group; the next field opens the 8001 group.
        this.jcl6001By10 = jcl6001By10;
    }

    /**
     * 获取备用10:&lt;6001&gt;
     *
     * @return 备用10
     */
    public String getJcl6001By10() {
        // Returns spare slot 10 of the 6001 group.
        return this.jcl6001By10;
    }

    /**
     * 设置整机外观:&lt;8001&gt;
     *
     * @param jcl8001Zjwg 整机外观
     */
    public void setJcl8001Zjwg(String jcl8001Zjwg) {
        // Opens the jcl 8001 group, the largest jcl group: the 6001 checks plus hose cracks, oil
        // on the main pump and valve fittings, and lever operating force.
        this.jcl8001Zjwg = jcl8001Zjwg;
    }

    /**
     * 获取整机外观:&lt;8001&gt;
     *
     * @return 整机外观
     */
    public String getJcl8001Zjwg() {
        // Returns the 8001 whole-machine appearance text unchanged.
        return this.jcl8001Zjwg;
    }

    /**
     * 设置发动机转速:&lt;8001&gt;
     *
     * @param jcl8001Fdjzs 发动机转速
     */
    public void setJcl8001Fdjzs(String jcl8001Fdjzs) {
        // Engine speed reading of the 8001 group, stored as text.
        this.jcl8001Fdjzs = jcl8001Fdjzs;
    }

    /**
     * 获取发动机转速:&lt;8001&gt;
     *
     * @return 发动机转速
     */
    public String getJcl8001Fdjzs() {
        // JSON property jcl8001Fdjzs.
        return this.jcl8001Fdjzs;
    }

    /**
     * 设置铲斗外观:&lt;8001&gt;
     *
     * @param jcl8001Cdwg 铲斗外观
     */
    public void setJcl8001Cdwg(String jcl8001Cdwg) {
        // Bucket appearance check of the 8001 group, non-nullable.
        this.jcl8001Cdwg = jcl8001Cdwg;
    }

    /**
     * 获取铲斗外观:&lt;8001&gt;
     *
     * @return 铲斗外观
     */
    public String getJcl8001Cdwg() {
        // Returns svcdm_jcl_8001_cdwg as stored.
        return this.jcl8001Cdwg;
    }

    /**
     * 设置铲斗速度:&lt;8001&gt;
     *
     * @param jcl8001Cdsd 铲斗速度
     */
    public void setJcl8001Cdsd(String jcl8001Cdsd) {
        // Bucket speed reading of the 8001 group, not parsed.
        this.jcl8001Cdsd = jcl8001Cdsd;
    }

    /**
     * 获取铲斗速度:&lt;8001&gt;
     *
     * @return 铲斗速度
     */
    public String getJcl8001Cdsd() {
        // Plain read of the bucket speed text.
        return this.jcl8001Cdsd;
    }

    /**
     * 设置铲斗压力:&lt;8001&gt;
     *
     * @param jcl8001Cdyl 铲斗压力
     */
    public void setJcl8001Cdyl(String jcl8001Cdyl) {
        // Bucket pressure reading of the 8001 group.
        this.jcl8001Cdyl = jcl8001Cdyl;
    }

    /**
     * 获取铲斗压力:&lt;8001&gt;
     *
     * @return 铲斗压力
     */
    public String getJcl8001Cdyl() {
        // Returns svcdm_jcl_8001_cdyl unchanged.
        return this.jcl8001Cdyl;
    }

    /**
     * 设置斗杆外观:&lt;8001&gt;
     *
     * @param jcl8001Dgwg 斗杆外观
     */
    public void setJcl8001Dgwg(String jcl8001Dgwg) {
        // Arm appearance check of the 8001 group.
        this.jcl8001Dgwg = jcl8001Dgwg;
    }

    /**
     * 获取斗杆外观:&lt;8001&gt;
     *
     * @return 斗杆外观
     */
    public String getJcl8001Dgwg() {
        // JSON property jcl8001Dgwg.
        return this.jcl8001Dgwg;
    }

    /**
     * 设置斗杆速度:&lt;8001&gt;
     *
     * @param jcl8001Dgsd 斗杆速度
     */
    public void setJcl8001Dgsd(String jcl8001Dgsd) {
        // Arm speed reading of the 8001 group, text only.
        this.jcl8001Dgsd = jcl8001Dgsd;
    }

    /**
     * 获取斗杆速度:&lt;8001&gt;
     *
     * @return 斗杆速度
     */
    public String getJcl8001Dgsd() {
        // Returns the arm speed text as stored.
        return this.jcl8001Dgsd;
    }

    /**
     * 设置斗杆压力:&lt;8001&gt;
     *
     * @param jcl8001Dgyl 斗杆压力
     */
    public void setJcl8001Dgyl(String jcl8001Dgyl) {
        // Arm pressure reading of the 8001 group, documented as required.
        this.jcl8001Dgyl = jcl8001Dgyl;
    }

    /**
     * 获取斗杆压力:&lt;8001&gt;
     *
     * @return 斗杆压力
     */
    public String getJcl8001Dgyl() {
        // Plain read of svcdm_jcl_8001_dgyl.
        return this.jcl8001Dgyl;
    }

    /**
     * 设置动臂外观:&lt;8001&gt;
     *
     * @param jcl8001Dbwg 动臂外观
     */
    public void setJcl8001Dbwg(String jcl8001Dbwg) {
        // Boom appearance check of the 8001 group.
        this.jcl8001Dbwg = jcl8001Dbwg;
    }

    /**
     * 获取动臂外观:&lt;8001&gt;
     *
     * @return 动臂外观
     */
    public String getJcl8001Dbwg() {
        // Returns the boom appearance text unchanged.
        return this.jcl8001Dbwg;
    }

    /**
     * 设置动臂速度:&lt;8001&gt;
     *
     * @param jcl8001Dbsd 动臂速度
     */
    public void setJcl8001Dbsd(String jcl8001Dbsd) {
        // Boom speed reading of the 8001 group.
        this.jcl8001Dbsd = jcl8001Dbsd;
    }

    /**
     * 获取动臂速度:&lt;8001&gt;
     *
     * @return 动臂速度
     */
    public String getJcl8001Dbsd() {
        // JSON property jcl8001Dbsd.
        return this.jcl8001Dbsd;
    }

    /**
     * 设置动臂压力:&lt;8001&gt;
     *
     * @param jcl8001Dbyl 动臂压力
     */
    public void setJcl8001Dbyl(String jcl8001Dbyl) {
        // Boom pressure reading of the 8001 group, non-nullable.
        this.jcl8001Dbyl = jcl8001Dbyl;
    }

    /**
     * 获取动臂压力:&lt;8001&gt;
     *
     * @return 动臂压力
     */
    public String getJcl8001Dbyl() {
        // Returns svcdm_jcl_8001_dbyl as stored.
        return this.jcl8001Dbyl;
    }

    /**
     * 设置作业装置间隙:&lt;8001&gt;
     *
     * @param jcl8001Zyzzjx 作业装置间隙
     */
    public void setJcl8001Zyzzjx(String jcl8001Zyzzjx) {
        // Work equipment play check of the 8001 group.
        this.jcl8001Zyzzjx = jcl8001Zyzzjx;
    }

    /**
     * 获取作业装置间隙:&lt;8001&gt;
     *
     * @return 作业装置间隙
     */
    public String getJcl8001Zyzzjx() {
        // Plain read of the play text.
        return this.jcl8001Zyzzjx;
    }

    /**
     * 设置油缸漏油:&lt;8001&gt;
     *
     * @param jcl8001Ygly 油缸漏油
     */
    public void setJcl8001Ygly(String jcl8001Ygly) {
        // Cylinder oil leak check of the 8001 group.
        this.jcl8001Ygly = jcl8001Ygly;
    }

    /**
     * 获取油缸漏油:&lt;8001&gt;
     *
     * @return 油缸漏油
     */
    public String getJcl8001Ygly() {
        // Returns svcdm_jcl_8001_ygly unchanged.
        return this.jcl8001Ygly;
    }

    /**
     * 设置活塞杆划痕:&lt;8001&gt;
     *
     * @param jcl8001Hsghh 活塞杆划痕
     */
    public void setJcl8001Hsghh(String jcl8001Hsghh) {
        // Piston rod scratch check of the 8001 group.
        this.jcl8001Hsghh = jcl8001Hsghh;
    }

    /**
     * 获取活塞杆划痕:&lt;8001&gt;
     *
     * @return 活塞杆划痕
     */
    public String getJcl8001Hsghh() {
        // JSON property jcl8001Hsghh.
        return this.jcl8001Hsghh;
    }

    /**
     * 设置蓄电池:&lt;8001&gt;
     *
     * @param jcl8001Xdc 蓄电池
     */
    public void setJcl8001Xdc(String jcl8001Xdc) {
        // Battery check of the 8001 group, mapped non-nullable.
        this.jcl8001Xdc = jcl8001Xdc;
    }

    /**
     * 获取蓄电池:&lt;8001&gt;
     *
     * @return 蓄电池
     */
    public String getJcl8001Xdc() {
        // Returns the battery text as stored.
        return this.jcl8001Xdc;
    }

    /**
     * 设置回转机构油位:&lt;8001&gt;
     *
     * @param jcl8001Hzjgyw 回转机构油位
     */
    public void setJcl8001Hzjgyw(String jcl8001Hzjgyw) {
        // Swing mechanism oil level check of the 8001 group.
        this.jcl8001Hzjgyw = jcl8001Hzjgyw;
    }

    /**
     * 获取回转机构油位:&lt;8001&gt;
     *
     * @return 回转机构油位
     */
    public String getJcl8001Hzjgyw() {
        // Plain read of svcdm_jcl_8001_hzjgyw.
        return this.jcl8001Hzjgyw;
    }

    /**
     * 设置回转转速:&lt;8001&gt;
     *
     * @param jcl8001Hzzs 回转转速
     */
    public void setJcl8001Hzzs(String jcl8001Hzzs) {
        // Swing speed reading of the 8001 group, text only.
        this.jcl8001Hzzs = jcl8001Hzzs;
    }

    /**
     * 获取回转转速:&lt;8001&gt;
     *
     * @return 回转转速
     */
    public String getJcl8001Hzzs() {
        // Returns the swing speed text unchanged.
        return this.jcl8001Hzzs;
    }

    /**
     * 设置回转压力:&lt;8001&gt;
     *
     * @param jcl8001Hzyl 回转压力
     */
    public void setJcl8001Hzyl(String jcl8001Hzyl) {
        // Swing pressure reading of the 8001 group.
        this.jcl8001Hzyl = jcl8001Hzyl;
    }

    /**
     * 获取回转压力:&lt;8001&gt;
     *
     * @return 回转压力
     */
    public String getJcl8001Hzyl() {
        // JSON property jcl8001Hzyl.
        return this.jcl8001Hzyl;
    }

    /**
     * 设置油管开裂，油附着:&lt;8001&gt;
     *
     * @param jcl8001Ygklyfz 油管开裂，油附着
     */
    public void setJcl8001Ygklyfz(String jcl8001Ygklyfz) {
        // Hose crack and oil residue check, present only in the 8001 group.
        this.jcl8001Ygklyfz = jcl8001Ygklyfz;
    }

    /**
     * 获取油管开裂，油附着:&lt;8001&gt;
     *
     * @return 油管开裂，油附着
     */
    public String getJcl8001Ygklyfz() {
        // Returns svcdm_jcl_8001_ygklyfz as stored.
        return this.jcl8001Ygklyfz;
    }

    /**
     * 设置主泵,主阀接头油附着:&lt;8001&gt;
     *
     * @param jcl8001Zbzfjtyfz 主泵,主阀接头油附着
     */
    public void setJcl8001Zbzfjtyfz(String jcl8001Zbzfjtyfz) {
        // Oil residue on main pump and main valve fittings, another check found only in the 8001
        // group.
        this.jcl8001Zbzfjtyfz = jcl8001Zbzfjtyfz;
    }

    /**
     * 获取主泵,主阀接头油附着:&lt;8001&gt;
     *
     * @return 主泵,主阀接头油附着
     */
    public String getJcl8001Zbzfjtyfz() {
        // Plain read of the pump and valve fitting text.
        return this.jcl8001Zbzfjtyfz;
    }

    /**
     * 设置副水箱水位:&lt;8001&gt;
     *
     * @param jcl8001Fsxsw 副水箱水位
     */
    public void setJcl8001Fsxsw(String jcl8001Fsxsw) {
        // Reserve tank water level check of the 8001 group.
        this.jcl8001Fsxsw = jcl8001Fsxsw;
    }

    /**
     * 获取副水箱水位:&lt;8001&gt;
     *
     * @return 副水箱水位
     */
    public String getJcl8001Fsxsw() {
        // Returns svcdm_jcl_8001_fsxsw unchanged.
        return this.jcl8001Fsxsw;
    }

    /**
     * 设置发动机排气管管夹:&lt;8001&gt;
     *
     * @param jcl8001Fdjpqggj 发动机排气管管夹
     */
    public void setJcl8001Fdjpqggj(String jcl8001Fdjpqggj) {
        // Exhaust pipe clamp check of the 8001 group.
        this.jcl8001Fdjpqggj = jcl8001Fdjpqggj;
    }

    /**
     * 获取发动机排气管管夹:&lt;8001&gt;
     *
     * @return 发动机排气管管夹
     */
    public String getJcl8001Fdjpqggj() {
        // JSON property jcl8001Fdjpqggj.
        return this.jcl8001Fdjpqggj;
    }

    /**
     * 设置散热油冷中冷空冷:&lt;8001&gt;
     *
     * @param jcl8001Srylzlkl 散热油冷中冷空冷
     */
    public void setJcl8001Srylzlkl(String jcl8001Srylzlkl) {
        // Combined cooler check of the 8001 group, one string column.
        this.jcl8001Srylzlkl = jcl8001Srylzlkl;
    }

    /**
     * 获取散热油冷中冷空冷:&lt;8001&gt;
     *
     * @return 散热油冷中冷空冷
     */
    public String getJcl8001Srylzlkl() {
        // Returns the cooler check text as stored.
        return this.jcl8001Srylzlkl;
    }

    /**
     * 设置风扇皮带:&lt;8001&gt;
     *
     * @param jcl8001Fspd 风扇皮带
     */
    public void setJcl8001Fspd(String jcl8001Fspd) {
        // Fan belt check of the 8001 group.
        this.jcl8001Fspd = jcl8001Fspd;
    }

    /**
     * 获取风扇皮带:&lt;8001&gt;
     *
     * @return 风扇皮带
     */
    public String getJcl8001Fspd() {
        // Plain read of svcdm_jcl_8001_fspd.
        return this.jcl8001Fspd;
    }

    /**
     * 设置压缩机皮带张力:&lt;8001&gt;
     *
     * @param jcl8001Ysjpdzl 压缩机皮带张力
     */
    public void setJcl8001Ysjpdzl(String jcl8001Ysjpdzl) {
        // Compressor belt tension check of the 8001 group.
        this.jcl8001Ysjpdzl = jcl8001Ysjpdzl;
    }

    /**
     * 获取压缩机皮带张力:&lt;8001&gt;
     *
     * @return 压缩机皮带张力
     */
    public String getJcl8001Ysjpdzl() {
        // Returns the belt tension text unchanged.
        return this.jcl8001Ysjpdzl;
    }

    /**
     * 设置发电机发电是否正常:&lt;8001&gt;
     *
     * @param jcl8001Fdjfdsfzc 发电机发电是否正常
     */
    public void setJcl8001Fdjfdsfzc(String jcl8001Fdjfdsfzc) {
        // Alternator output check of the 8001 group, free-text answer.
        this.jcl8001Fdjfdsfzc = jcl8001Fdjfdsfzc;
    }

    /**
     * 获取发电机发电是否正常:&lt;8001&gt;
     *
     * @return 发电机发电是否正常
     */
    public String getJcl8001Fdjfdsfzc() {
        // JSON property jcl8001Fdjfdsfzc.
        return this.jcl8001Fdjfdsfzc;
    }

    /**
     * 设置水泵:&lt;8001&gt;
     *
     * @param jcl8001Sb 水泵
     */
    public void setJcl8001Sb(String jcl8001Sb) {
        // Water pump check of the 8001 group, non-nullable.
        this.jcl8001Sb = jcl8001Sb;
    }

    /**
     * 获取水泵:&lt;8001&gt;
     *
     * @return 水泵
     */
    public String getJcl8001Sb() {
        // Returns svcdm_jcl_8001_sb as stored.
        return this.jcl8001Sb;
    }

    /**
     * 设置启动马达是否正常:&lt;8001&gt;
     *
     * @param jcl8001Qdmdsfzc 启动马达是否正常
     */
    public void setJcl8001Qdmdsfzc(String jcl8001Qdmdsfzc) {
        // Starter motor check of the 8001 group.
        this.jcl8001Qdmdsfzc = jcl8001Qdmdsfzc;
    }

    /**
     * 获取启动马达是否正常:&lt;8001&gt;
     *
     * @return 启动马达是否正常
     */
    public String getJcl8001Qdmdsfzc() {
        // Plain read of the starter motor text.
        return this.jcl8001Qdmdsfzc;
    }

    /**
     * 设置发动机下排气:&lt;8001&gt;
     *
     * @param jcl8001Fdjxpq 发动机下排气
     */
    public void setJcl8001Fdjxpq(String jcl8001Fdjxpq) {
        // Engine blow-by check of the 8001 group.
        this.jcl8001Fdjxpq = jcl8001Fdjxpq;
    }

    /**
     * 获取发动机下排气:&lt;8001&gt;
     *
     * @return 发动机下排气
     */
    public String getJcl8001Fdjxpq() {
        // Returns svcdm_jcl_8001_fdjxpq unchanged.
        return this.jcl8001Fdjxpq;
    }

    /**
     * 设置发动机烟色:&lt;8001&gt;
     *
     * @param jcl8001Fdjys 发动机烟色
     */
    public void setJcl8001Fdjys(String jcl8001Fdjys) {
        // Exhaust smoke color check of the 8001 group.
        this.jcl8001Fdjys = jcl8001Fdjys;
    }

    /**
     * 获取发动机烟色:&lt;8001&gt;
     *
     * @return 发动机烟色
     */
    public String getJcl8001Fdjys() {
        // JSON property jcl8001Fdjys.
        return this.jcl8001Fdjys;
    }

    /**
     * 设置回转齿轮润滑脂高度:&lt;8001&gt;
     *
     * @param jcl8001Hzclrhzgd 回转齿轮润滑脂高度
     */
    public void setJcl8001Hzclrhzgd(String jcl8001Hzclrhzgd) {
        // Swing gear grease level check of the 8001 group.
        this.jcl8001Hzclrhzgd = jcl8001Hzclrhzgd;
    }

    /**
     * 获取回转齿轮润滑脂高度:&lt;8001&gt;
     *
     * @return 回转齿轮润滑脂高度
     */
    public String getJcl8001Hzclrhzgd() {
        // Returns the grease level text as stored.
        return this.jcl8001Hzclrhzgd;
    }

    /**
     * 设置终传动油位:&lt;8001&gt;
     *
     * @param jcl8001Zcdyw 终传动油位
     */
    public void setJcl8001Zcdyw(String jcl8001Zcdyw) {
        // Final drive oil level check of the 8001 group.
        this.jcl8001Zcdyw = jcl8001Zcdyw;
    }

    /**
     * 获取终传动油位:&lt;8001&gt;
     *
     * @return 终传动油位
     */
    public String getJcl8001Zcdyw() {
        // Plain read of svcdm_jcl_8001_zcdyw.
        return this.jcl8001Zcdyw;
    }

    /**
     * 设置减震箱油位:&lt;8001&gt;
     *
     * @param jcl8001Jzxyw 减震箱油位
     */
    public void setJcl8001Jzxyw(String jcl8001Jzxyw) {
        // Damper case oil level check of the 8001 group.
        this.jcl8001Jzxyw = jcl8001Jzxyw;
    }

    /**
     * 获取减震箱油位:&lt;8001&gt;
     *
     * @return 减震箱油位
     */
    public String getJcl8001Jzxyw() {
        // Returns the damper oil level text unchanged.
        return this.jcl8001Jzxyw;
    }

    /**
     * 设置链轨拉伸:&lt;8001&gt;
     *
     * @param jcl8001Lgls 链轨拉伸
     */
    public void setJcl8001Lgls(String jcl8001Lgls) {
        // Track link stretch check of the 8001 group.
        this.jcl8001Lgls = jcl8001Lgls;
    }

    /**
     * 获取链轨拉伸:&lt;8001&gt;
     *
     * @return 链轨拉伸
     */
    public String getJcl8001Lgls() {
        // JSON property jcl8001Lgls.
        return this.jcl8001Lgls;
    }

    /**
     * 设置链轨销套:&lt;8001&gt;
     *
     * @param jcl8001Lgxt 链轨销套
     */
    public void setJcl8001Lgxt(String jcl8001Lgxt) {
        // Track pin and bushing check of the 8001 group.
        this.jcl8001Lgxt = jcl8001Lgxt;
    }

    /**
     * 获取链轨销套:&lt;8001&gt;
     *
     * @return 链轨销套
     */
    public String getJcl8001Lgxt() {
        // Returns svcdm_jcl_8001_lgxt as stored.
        return this.jcl8001Lgxt;
    }

    /**
     * 设置托链轮磨损，开裂:&lt;8001&gt;
     *
     * @param jcl8001Tllmskl 托链轮磨损，开裂
     */
    public void setJcl8001Tllmskl(String jcl8001Tllmskl) {
        // Carrier roller wear or crack check of the 8001 group.
        this.jcl8001Tllmskl = jcl8001Tllmskl;
    }

    /**
     * 获取托链轮磨损，开裂:&lt;8001&gt;
     *
     * @return 托链轮磨损，开裂
     */
    public String getJcl8001Tllmskl() {
        // Plain read of the carrier roller text.
        return this.jcl8001Tllmskl;
    }

    /**
     * 设置驱动齿圈，开裂:&lt;8001&gt;
     *
     * @param jcl8001Qdcqkl 驱动齿圈，开裂
     */
    public void setJcl8001Qdcqkl(String jcl8001Qdcqkl) {
        // Sprocket crack check of the 8001 group, non-nullable.
        this.jcl8001Qdcqkl = jcl8001Qdcqkl;
    }

    /**
     * 获取驱动齿圈，开裂:&lt;8001&gt;
     *
     * @return 驱动齿圈，开裂
     */
    public String getJcl8001Qdcqkl() {
        // Returns svcdm_jcl_8001_qdcqkl unchanged.
        return this.jcl8001Qdcqkl;
    }

    /**
     * 设置履带板弯曲变形:&lt;8001&gt;
     *
     * @param jcl8001Ldbwqbx 履带板弯曲变形
     */
    public void setJcl8001Ldbwqbx(String jcl8001Ldbwqbx) {
        // Track shoe bending check of the 8001 group.
        this.jcl8001Ldbwqbx = jcl8001Ldbwqbx;
    }

    /**
     * 获取履带板弯曲变形:&lt;8001&gt;
     *
     * @return 履带板弯曲变形
     */
    public String getJcl8001Ldbwqbx() {
        // JSON property jcl8001Ldbwqbx.
        return this.jcl8001Ldbwqbx;
    }

    /**
     * 设置履带板螺丝断裂:&lt;8001&gt;
     *
     * @param jcl8001Ldblsdl 履带板螺丝断裂
     */
    public void setJcl8001Ldblsdl(String jcl8001Ldblsdl) {
        // Track shoe bolt breakage check of the 8001 group.
        this.jcl8001Ldblsdl = jcl8001Ldblsdl;
    }

    /**
     * 获取履带板螺丝断裂:&lt;8001&gt;
     *
     * @return 履带板螺丝断裂
     */
    public String getJcl8001Ldblsdl() {
        // Returns the bolt check text as stored.
        return this.jcl8001Ldblsdl;
    }

    /**
     * 设置支重轮磨损，漏油:&lt;8001&gt;
     *
     * @param jcl8001Zzlmsly 支重轮磨损，漏油
     */
    public void setJcl8001Zzlmsly(String jcl8001Zzlmsly) {
        // Track roller wear or leak check of the 8001 group.
        this.jcl8001Zzlmsly = jcl8001Zzlmsly;
    }

    /**
     * 获取支重轮磨损，漏油:&lt;8001&gt;
     *
     * @return 支重轮磨损，漏油
     */
    public String getJcl8001Zzlmsly() {
        // Plain read of svcdm_jcl_8001_zzlmsly.
        return this.jcl8001Zzlmsly;
    }

    /**
     * 设置引导轮磨损，漏油:&lt;8001&gt;
     *
     * @param jcl8001Ydlmsly 引导轮磨损，漏油
     */
    public void setJcl8001Ydlmsly(String jcl8001Ydlmsly) {
        // Idler wear or leak check of the 8001 group.
        this.jcl8001Ydlmsly = jcl8001Ydlmsly;
    }

    /**
     * 获取引导轮磨损，漏油:&lt;8001&gt;
     *
     * @return 引导轮磨损，漏油
     */
    public String getJcl8001Ydlmsly() {
        // Returns the idler check text unchanged.
        return this.jcl8001Ydlmsly;
    }

    /**
     * 设置涨紧装置漏油，失效:&lt;8001&gt;
     *
     * @param jcl8001Zjzzlysx 涨紧装置漏油，失效
     */
    public void setJcl8001Zjzzlysx(String jcl8001Zjzzlysx) {
        // Tensioner leak or failure check of the 8001 group.
        this.jcl8001Zjzzlysx = jcl8001Zjzzlysx;
    }

    /**
     * 获取涨紧装置漏油，失效:&lt;8001&gt;
     *
     * @return 涨紧装置漏油，失效
     */
    public String getJcl8001Zjzzlysx() {
        // JSON property jcl8001Zjzzlysx.
        return this.jcl8001Zjzzlysx;
    }

    /**
     * 设置X架开裂:&lt;8001&gt;
     *
     * @param jcl8001Xjkl X架开裂
     */
    public void setJcl8001Xjkl(String jcl8001Xjkl) {
        // X-frame crack check of the 8001 group.
        this.jcl8001Xjkl = jcl8001Xjkl;
    }

    /**
     * 获取X架开裂:&lt;8001&gt;
     *
     * @return X架开裂
     */
    public String getJcl8001Xjkl() {
        // Returns svcdm_jcl_8001_xjkl as stored.
        return this.jcl8001Xjkl;
    }

    /**
     * 设置空调是否正常:&lt;8001&gt;
     *
     * @param jcl8001Ktsfzc 空调是否正常
     */
    public void setJcl8001Ktsfzc(String jcl8001Ktsfzc) {
        // Air conditioner check of the 8001 group.
        this.jcl8001Ktsfzc = jcl8001Ktsfzc;
    }

    /**
     * 获取空调是否正常:&lt;8001&gt;
     *
     * @return 空调是否正常
     */
    public String getJcl8001Ktsfzc() {
        // Plain read of the air conditioner text.
        return this.jcl8001Ktsfzc;
    }

    /**
     * 设置操作杆操作力:&lt;8001&gt;
     *
     * @param jcl8001Czgczl 操作杆操作力
     */
    public void setJcl8001Czgczl(String jcl8001Czgczl) {
        // Lever operating force reading, present only in the 8001 group; stored as text with no
        // numeric check.
        this.jcl8001Czgczl = jcl8001Czgczl;
    }

    /**
     * 获取操作杆操作力:&lt;8001&gt;
     *
     * @return 操作杆操作力
     */
    public String getJcl8001Czgczl() {
        // JSON property jcl8001Czgczl.
        return this.jcl8001Czgczl;
    }

    /**
     * 设置监控面板故障记录:
     *
     * @param jcl8001Jkmbgzjl 监控面板故障记录
     */
    public void setJcl8001Jkmbgzjl(String jcl8001Jkmbgzjl) {
        // Monitor panel fault log of the 8001 group; the column name carries the group number the
        // label omits, and it is non-nullable here.
        this.jcl8001Jkmbgzjl = jcl8001Jkmbgzjl;
    }

    /**
     * 获取监控面板故障记录:
     *
     * @return 监控面板故障记录
     */
    public String getJcl8001Jkmbgzjl() {
        // Returns svcdm_jcl_8001_jkmbgzjl unchanged.
        return this.jcl8001Jkmbgzjl;
    }

    /**
     * 设置工作装置自然下降量:
     *
     * @param jcl8001Gzzzzrxjl 工作装置自然下降量
     */
    public void setJcl8001Gzzzzrxjl(String jcl8001Gzzzzrxjl) {
        // Natural drift reading of the 8001 group, stored as text.
        this.jcl8001Gzzzzrxjl = jcl8001Gzzzzrxjl;
    }

    /**
     * 获取工作装置自然下降量:
     *
     * @return 工作装置自然下降量
     */
    public String getJcl8001Gzzzzrxjl() {
        // Returns the drift reading as stored.
        return this.jcl8001Gzzzzrxjl;
    }

    /**
     * 设置行走速度:&lt;8001&gt;
     *
     * @param jcl8001Xzsd 行走速度
     */
    public void setJcl8001Xzsd(String jcl8001Xzsd) {
        // Travel speed reading, the last named item of the 8001 group and of all checklist groups.
        this.jcl8001Xzsd = jcl8001Xzsd;
    }

    /**
     * 获取行走速度:&lt;8001&gt;
     *
     * @return 行走速度
     */
    public String getJcl8001Xzsd() {
        // JSON property jcl8001Xzsd.
        return this.jcl8001Xzsd;
    }

    /**
     * 设置备用1:&lt;8001&gt;
     *
     * @param jcl8001By1 备用1
     */
    public void setJcl8001By1(String jcl8001By1) {
        // Spare slot 1 of the 8001 group; @JsonIgnore leaves svcdm_jcl_8001_by1 writable only from
        // Java.
        this.jcl8001By1 = jcl8001By1;
    }

    /**
     * 获取备用1:&lt;8001&gt;
     *
     * @return 备用1
     */
    public String getJcl8001By1() {
        // Excluded from JSON responses; null unless set server-side.
        return this.jcl8001By1;
    }

    /**
     * 设置备用2:&lt;8001&gt;
     *
     * @param jcl8001By2 备用2
     */
    public void setJcl8001By2(String jcl8001By2) {
        // Spare slot 2 of the 8001 group, nullable column.
        this.jcl8001By2 = jcl8001By2;
    }

    /**
     * 获取备用2:&lt;8001&gt;
     *
     * @return 备用2
     */
    public String getJcl8001By2() {
        // Returns spare slot 2, never serialized.
        return this.jcl8001By2;
    }

    /**
     * 设置备用3:&lt;8001&gt;
     *
     * @param jcl8001By3 备用3
     */
    public void setJcl8001By3(String jcl8001By3) {
        // Spare slot 3 of the 8001 group; no validation.
        this.jcl8001By3 = jcl8001By3;
    }

    /**
     * 获取备用3:&lt;8001&gt;
     *
     * @return 备用3
     */
    public String getJcl8001By3() {
        // Plain read of spare slot 3.
        return this.jcl8001By3;
    }

    /**
     * 设置备用4:&lt;8001&gt;
     *
     * @param jcl8001By4 备用4
     */
    public void setJcl8001By4(String jcl8001By4) {
        // Spare slot 4 of the 8001 group, not bound from requests.
        this.jcl8001By4 = jcl8001By4;
    }

    /**
     * 获取备用4:&lt;8001&gt;
     *
     * @return 备用4
     */
    public String getJcl8001By4() {
        // Returns svcdm_jcl_8001_by4 as stored.
        return this.jcl8001By4;
    }

    /**
     * 设置备用5:&lt;8001&gt;
     *
     * @param jcl8001By5 备用5
     */
    public void setJcl8001By5(String jcl8001By5) {
        // Spare slot 5 of the 8001 group, optional column.
        this.jcl8001By5 = jcl8001By5;
    }

    /**
     * 获取备用5:&lt;8001&gt;
     *
     * @return 备用5
     */
    public String getJcl8001By5() {
        // Hidden from JSON output.
        return this.jcl8001By5;
    }

    /**
     * 设置备用6:&lt;8001&gt;
     *
     * @param jcl8001By6 备用6
     */
    public void setJcl8001By6(String jcl8001By6) {
        // Spare slot 6 of the 8001 group; accepts null.
        this.jcl8001By6 = jcl8001By6;
    }

    /**
     * 获取备用6:&lt;8001&gt;
     *
     * @return 备用6
     */
    public String getJcl8001By6() {
        // Returns spare slot 6, possibly null.
        return this.jcl8001By6;
    }

    /**
     * 设置备用7:&lt;8001&gt;
     *
     * @param jcl8001By7 备用7
     */
    public void setJcl8001By7(String jcl8001By7) {
        // Spare slot 7 of the 8001 group, column svcdm_jcl_8001_by7.
        this.jcl8001By7 = jcl8001By7;
    }

    /**
     * 获取备用7:&lt;8001&gt;
     *
     * @return 备用7
     */
    public String getJcl8001By7() {
        // Plain read of spare slot 7.
        return this.jcl8001By7;
    }

    /**
     * 设置备用8:&lt;8001&gt;
     *
     * @param jcl8001By8 备用8
     */
    public void setJcl8001By8(String jcl8001By8) {
        // Spare slot 8 of the 8001 group; only Java callers reach it.
        this.jcl8001By8 = jcl8001By8;
    }

    /**
     * 获取备用8:&lt;8001&gt;
     *
     * @return 备用8
     */
    public String getJcl8001By8() {
        // Returns spare slot 8 unchanged.
        return this.jcl8001By8;
    }

    /**
     * 设置备用9:&lt;8001&gt;
     *
     * @param jcl8001By9 备用9
     */
    public void setJcl8001By9(String jcl8001By9) {
        // Spare slot 9 of the 8001 group, excluded from JSON binding.
        this.jcl8001By9 = jcl8001By9;
    }

    /**
     * 获取备用9:&lt;8001&gt;
     *
     * @return 备用9
     */
    public String getJcl8001By9() {
        // Returns spare slot 9 as stored.
        return this.jcl8001By9;
    }

    /**
     * 设置备用10:&lt;8001&gt;
     *
     * @param jcl8001By10 备用10
     */
    public void setJcl8001By10(String jcl8001By10) {
        // Last spare slot of the checklist groups; the report metadata fields follow.
        this.jcl8001By10 = jcl8001By10;
    }

    /**
     * 获取备用10:&lt;8001&gt;
     *
     * @return 备用10
     */
    public String getJcl8001By10() {
        // Returns spare slot 10 of the 8001 group.
        return this.jcl8001By10;
    }

    /**
     * 设置信息发送时间
     *
     * @param sendTime 信息发送时间
     */
    @Override
    public void setSendTime(Date sendTime) {
        // Keeps the caller's Date object itself, not a copy, so later changes to that Date through
        // another reference also change this entity's send time; null is allowed by the nullable
        // column.
        this.sendTime = sendTime;
    }

    /**
     * 获取信息发送时间
     *
     * @return 信息发送时间
     */
    @Override
    public Date getSendTime() {
        // Returns the internal Date reference, so a caller mutating it alters the entity's state
        // directly.
        return this.sendTime;
    }

    /**
     * 设置运营商
     *
     * @param cno 运营商
     */
    public void setCno(String cno) {
        // svcdm_cno is hidden from JSON by @JsonIgnore, so request bodies cannot set it; only Java
        // code fills it through this setter.
        this.cno = cno;
    }

    /**
     * 获取运营商
     *
     * @return 运营商
     */
    public String getCno() {
        // Never serialized; returns null unless server-side code set it or the row had a value.
        return this.cno;
    }

    /**
     * 设置大区
     *
     * @param ano 大区
     */
    public void setAno(String ano) {
        // Like cno, svcdm_ano is not bound from JSON, so it changes only through Java calls.
        this.ano = ano;
    }

    /**
     * 获取大区
     *
     * @return 大区
     */
    public String getAno() {
        // Left out of responses by @JsonIgnore; the column is nullable.
        return this.ano;
    }

    /**
     * 设置小区
     *
     * @param sno 小区
     */
    public void setSno(String sno) {
        // svcdm_sno is JSON-ignored as well, so only Java code writes it.
        this.sno = sno;
    }

    /**
     * 获取小区
     *
     * @return 小区
     */
    public String getSno() {
        // Plain read, hidden from serialized output.
        return this.sno;
    }

    /**
     * 设置上传标志
     *
     * @param scbz 上传标志
     */
    @Override
    public void setScbz(String scbz) {
        // Part of SvcMainEntity, yet @JsonIgnore keeps clients from sending it, so this upload
        // flag changes only through Java calls such as interface-based code.
        this.scbz = scbz;
    }

    /**
     * 获取上传标志
     *
     * @return 上传标志
     */
    @Override
    public String getScbz() {
        // Returned to interface callers but never included in JSON.
        return this.scbz;
    }

    /**
     * 设置填写标志
     *
     * @param txbz 填写标志
     */
    @Override
    public void setTxbz(String txbz) {
        // The fill flag follows the same pattern as scbz: reachable through SvcMainEntity, hidden
        // from JSON in both directions.
        this.txbz = txbz;
    }

    /**
     * 获取填写标志
     *
     * @return 填写标志
     */
    @Override
    public String getTxbz() {
        // Plain read of svcdm_txbz; null until some Java code sets it.
        return this.txbz;
    }

    /**
     * 设置与客户沟通结果
     *
     * @param by1 与客户沟通结果
     */
    public void setBy1(String by1) {
        // Although labelled as the customer communication result, by1 carries @JsonIgnore, so a
        // client cannot send it in JSON; only Java code fills svcdm_by1.
        this.by1 = by1;
    }

    /**
     * 获取与客户沟通结果
     *
     * @return 与客户沟通结果
     */
    public String getBy1() {
        // Omitted from responses, so clients never receive this value either.
        return this.by1;
    }

    /**
     * 设置备用2
     *
     * @param by2 备用2
     */
    public void setBy2(String by2) {
        // Unprefixed spare slot 2, nullable and hidden from JSON.
        this.by2 = by2;
    }

    /**
     * 获取备用2
     *
     * @return 备用2
     */
    public String getBy2() {
        // Returns svcdm_by2 as stored, possibly null.
        return this.by2;
    }

    /**
     * 设置备用3
     *
     * @param by3 备用3
     */
    public void setBy3(String by3) {
        // Unprefixed spare slot 3; Java-only, no validation.
        this.by3 = by3;
    }

    /**
     * 获取备用3
     *
     * @return 备用3
     */
    public String getBy3() {
        // Never serialized.
        return this.by3;
    }

    /**
     * 设置备用4
     *
     * @param by4 备用4
     */
    public void setBy4(String by4) {
        // Unprefixed spare slot 4, column svcdm_by4.
        this.by4 = by4;
    }

    /**
     * 获取备用4
     *
     * @return 备用4
     */
    public String getBy4() {
        // Plain read of spare slot 4.
        return this.by4;
    }

    /**
     * 设置备用5
     *
     * @param by5 备用5
     */
    public void setBy5(String by5) {
        // Unprefixed spare slot 5; request bodies cannot reach it.
        this.by5 = by5;
    }

    /**
     * 获取备用5
     *
     * @return 备用5
     */
    public String getBy5() {
        // Returns svcdm_by5 unchanged.
        return this.by5;
    }

    /**
     * 设置备用6
     *
     * @param by6 备用6
     */
    public void setBy6(String by6) {
        // Unprefixed spare slot 6, optional column.
        this.by6 = by6;
    }

    /**
     * 获取备用6
     *
     * @return 备用6
     */
    public String getBy6() {
        // Hidden from JSON output.
        return this.by6;
    }

    /**
     * 设置备用7
     *
     * @param by7 备用7
     */
    public void setBy7(String by7) {
        // Unprefixed spare slot 7; accepts null.
        this.by7 = by7;
    }

    /**
     * 获取备用7
     *
     * @return 备用7
     */
    public String getBy7() {
        // Returns spare slot 7 as stored.
        return this.by7;
    }

    /**
     * 设置服务内容
     *
     * @param by8 服务内容
     */
    public void setBy8(String by8) {
        // Unlike the other unprefixed by slots, by8 has no @JsonIgnore, so clients can send and
        // receive the service content under the JSON name by8.
        this.by8 = by8;
    }

    /**
     * 获取服务内容
     *
     * @return 服务内容
     */
    public String getBy8() {
        // Serialized as by8; null when the nullable column is empty.
        return this.by8;
    }

    /**
     * 设置备用9
     *
     * @param by9 备用9
     */
    public void setBy9(String by9) {
        // Unprefixed spare slot 9, hidden from JSON.
        this.by9 = by9;
    }

    /**
     * 获取备用9
     *
     * @return 备用9
     */
    public String getBy9() {
        // Returns svcdm_by9 as stored.
        return this.by9;
    }

    /**
     * 设置备用10
     *
     * @param by10 备用10
     */
    public void setBy10(String by10) {
        // Last unprefixed spare slot, Java-only like slots 2 to 7 and 9.
        this.by10 = by10;
    }

    /**
     * 获取备用10
     *
     * @return 备用10
     */
    public String getBy10() {
        // Plain read of svcdm_by10, never serialized.
        return this.by10;
    }

    /**
     * 设置发送人ID
     *
     * @param oprtId 发送人ID
     */
    @Override
    public void setOprtId(String oprtId) {
        // Part of the SvcMainEntity contract and, unlike the flags, visible in JSON, so a
        // client-supplied oprtId is bound as is.
        this.oprtId = oprtId;
    }

    /**
     * 获取发送人ID
     *
     * @return 发送人ID
     */
    @Override
    public String getOprtId() {
        // Returns the sender ID as stored.
        return this.oprtId;
    }

    /**
     * 设置发送人
     *
     * @param oprtName 发送人
     */
    @Override
    public void setOprtName(String oprtName) {
        // Also bindable from JSON and reachable through SvcMainEntity; no link to oprtId is
        // checked here.
        this.oprtName = oprtName;
    }

    /**
     * 获取发送人
     *
     * @return 发送人
     */
    @Override
    public String getOprtName() {
        // Returns the sender name unchanged.
        return this.oprtName;
    }

    /**
     * 设置部门ID
     *
     * @param deptID 部门ID
     */
    public void setDeptID(String deptID) {
        // Nullable column svcdm_deptid; Jackson names the property deptID after this setter's
        // casing.
        this.deptID = deptID;
    }

    /**
     * 获取部门ID
     *
     * @return 部门ID
     */
    public String getDeptID() {
        // Plain read of the department ID, serialized as deptID.
        return this.deptID;
    }

    /**
     * 设置部门
     *
     * @param deptName 部门
     */
    public void setDeptName(String deptName) {
        // Department name, nullable; nothing checks that it matches deptID.
        this.deptName = deptName;
    }

    /**
     * 获取部门
     *
     * @return 部门
     */
    public String getDeptName() {
        // Returns svcdm_deptname as stored.
        return this.deptName;
    }

    /**
     * 设置审核状态 默认【未审核】
     *
     * @param auditStatus 审核状态 默认【未审核】
     */
    @Override
    public void setAuditStatus(String auditStatus) {
        // The field has no initializer, so a fresh instance holds null until this setter runs; the
        // value is any string, not an enum.
        this.auditStatus = auditStatus;
    }

    /**
     * 获取审核状态 默认【未审核】
     *
     * @return 审核状态 默认【未审核】
     */
    @Override
    public String getAuditStatus() {
        // Returns the audit status reachable through SvcMainEntity; may be null on a new instance.
        return this.auditStatus;
    }

    /**
     * 设置机器gps位置 信息上报时取得
     *
     * @param vclGpsLon 机器gps位置 信息上报时取得
     */
    public void setVclGpsLon(String vclGpsLon) {
        // Longitude is stored as a string, so no numeric parsing or range check happens here.
        this.vclGpsLon = vclGpsLon;
    }

    /**
     * 获取机器gps位置 信息上报时取得
     *
     * @return 机器gps位置 信息上报时取得
     */
    public String getVclGpsLon() {
        // Returns svcdm_vclgps_lon unchanged, still as text.
        return this.vclGpsLon;
    }

    /**
     * 设置机器gps位置 信息上报时取得
     *
     * @param vclGpsLa 机器gps位置 信息上报时取得
     */
    public void setVclGpsLa(String vclGpsLa) {
        // Latitude pairs with vclGpsLon but is set separately; nothing keeps the two in step.
        this.vclGpsLa = vclGpsLa;
    }

    /**
     * 获取机器gps位置 信息上报时取得
     *
     * @return 机器gps位置 信息上报时取得
     */
    public String getVclGpsLa() {
        // Returns svcdm_vclgps_la as stored, as text.
        return this.vclGpsLa;
    }

    /**
     * 设置机号
     *
     * @param vclNo 机号
     */
    @Override
    public void setVclNo(String vclNo) {
        // Part of SvcMainEntity; the machine number is nullable here, unlike the task number.
        this.vclNo = vclNo;
    }

    /**
     * 获取机号
     *
     * @return 机号
     */
    @Override
    public String getVclNo() {
        // Returns svcdm_vcl_no unchanged.
        return this.vclNo;
    }

    /**
     * 设置工作小时（监控）
     *
     * @param gzxsK 工作小时（监控）
     */
    public void setGzxsK(Double gzxsK) {
        // Boxed Double so that an absent value stays null rather than 0.0.
        this.gzxsK = gzxsK;
    }

    /**
     * 获取工作小时（监控）
     *
     * @return 工作小时（监控）
     */
    public Double getGzxsK() {
        // May return null, and callers that unbox it to double then get a NullPointerException.
        return this.gzxsK;
    }

}
