/*
 * Maps one row of table SVC_ZFJC_MAIN to a JPA entity that also serves as a Jackson JSON body and
 * a Swagger-documented model. Its state is a flat set of private fields: a database-generated Long
 * key, a task number, five blocks of String check results, and a tail of sender, department,
 * audit, GPS and hour fields. The check-result blocks use the column prefixes svczm_zdl_,
 * svczm_jcl_0_, svczm_jcl_3001_, svczm_jcl_6001_ and svczm_jcl_8001_. Every field has a plain
 * getter and setter that store or return the reference as given, with no checks, defaults or
 * derived values. Some accessors implement SvcMainEntity, so shared code can read the key, task
 * number, send time, flags, sender, audit status and machine number through that interface. Fields
 * marked @JsonIgnore cannot be read from or written to JSON through Jackson. These are every spare
 * by field except zdlBy8, plus cno, ano, sno, scbz and txbz.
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

@ApiModel(value = "SvcZfjcMain", description = "走访检查手机端")
@Table(name = "SVC_ZFJC_MAIN")
@Entity
public class SvcZfjcMain implements SvcMainEntity {
	/**
	 * 流水号
	 */
	@ApiModelProperty(value = "流水号", required = false)
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "svczm_id", nullable = true)
	private Long id;

	/**
	 * 任务号
	 */
	@ApiModelProperty(value = "任务号", required = true)
	@Column(name = "svczm_rwh", nullable = false)
	private String rwh;
	/**
	 * 润滑（各润滑点）
	 */
	@ApiModelProperty(value = "润滑（各润滑点）", required = true)
	@Column(name = "svczm_zdl_rh", nullable = false)
	private String zdlRh;
	/**
	 * 回转大盘
	 */
	@ApiModelProperty(value = "回转大盘", required = true)
	@Column(name = "svczm_zdl_hzdp", nullable = false)
	private String zdlHzdp;
	/**
	 * 日常检查项目
	 */
	@ApiModelProperty(value = "日常检查项目", required = true)
	@Column(name = "svczm_zdl_rcjcxm", nullable = false)
	private String zdlRcjcxm;
	/**
	 * FOWA管理
	 */
	@ApiModelProperty(value = "FOWA管理", required = true)
	@Column(name = "svczm_zdl_fowagl", nullable = false)
	private String zdlFowagl;
	/**
	 * 保证期规定
	 */
	@ApiModelProperty(value = "保证期规定", required = true)
	@Column(name = "svczm_zdl_bzqgd", nullable = false)
	private String zdlBzqgd;
	/**
	 * 操作管理
	 */
	@ApiModelProperty(value = "操作管理", required = true)
	@Column(name = "svczm_zdl_czgl", nullable = false)
	private String zdlCzgl;
	/**
	 * 备用1
	 */
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svczm_zdl_by1", nullable = true)
	@JsonIgnore
	private String zdlBy1;
	/**
	 * 备用2
	 */
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svczm_zdl_by2", nullable = true)
	@JsonIgnore
	private String zdlBy2;
	/**
	 * 备用3
	 */
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svczm_zdl_by3", nullable = true)
	@JsonIgnore
	private String zdlBy3;
	/**
	 * 备用4
	 */
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svczm_zdl_by4", nullable = true)
	@JsonIgnore
	private String zdlBy4;
	/**
	 * 备用5
	 */
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svczm_zdl_by5", nullable = true)
	@JsonIgnore
	private String zdlBy5;
	/**
	 * 备用6
	 */
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svczm_zdl_by6", nullable = true)
	@JsonIgnore
	private String zdlBy6;
	/**
	 * 备用7
	 */
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svczm_zdl_by7", nullable = true)
	@JsonIgnore
	private String zdlBy7;
	/**
	 * 服务内容
	 */
	@ApiModelProperty(value = "服务内容", required = false)
	@Column(name = "svczm_zdl_by8", nullable = true)
	private String zdlBy8;
	/**
	 * 备用9
	 */
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svczm_zdl_by9", nullable = true)
	@JsonIgnore
	private String zdlBy9;
	/**
	 * 备用10
	 */
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svczm_zdl_by10", nullable = true)
	@JsonIgnore
	private String zdlBy10;

	/**
	 * 整机外观
	 */
	@ApiModelProperty(value = "整机外观", required = true)
	@Column(name = "svczm_jcl_0_zjwg", nullable = false)
	private String jcl0Zjwg;
	/**
	 * 铲斗外观
	 */
	@ApiModelProperty(value = "铲斗外观", required = true)
	@Column(name = "svczm_jcl_0_cdwg", nullable = false)
	private String jcl0Cdwg;
	/**
	 * 斗杆外观
	 */
	@ApiModelProperty(value = "斗杆外观", required = true)
	@Column(name = "svczm_jcl_0_dgwg", nullable = false)
	private String jcl0Dgwg;
	/**
	 * 动臂外观
	 */
	@ApiModelProperty(value = "动臂外观", required = true)
	@Column(name = "svczm_jcl_0_dbwg", nullable = false)
	private String jcl0Dbwg;
	/**
	 * 油缸漏油
	 */
	@ApiModelProperty(value = "油缸漏油", required = true)
	@Column(name = "svczm_jcl_0_ygly", nullable = false)
	private String jcl0Ygly;
	/**
	 * 蓄电池
	 */
	@ApiModelProperty(value = "蓄电池", required = true)
	@Column(name = "svczm_jcl_0_xdc", nullable = false)
	private String jcl0Xdc;
	/**
	 * 回转机构油位
	 */
	@ApiModelProperty(value = "回转机构油位", required = true)
	@Column(name = "svczm_jcl_0_hzjgyw", nullable = false)
	private String jcl0Hzjgyw;
	/**
	 * 副水箱水位
	 */
	@ApiModelProperty(value = "副水箱水位", required = true)
	@Column(name = "svczm_jcl_0_fsxsw", nullable = false)
	private String jcl0Fsxsw;
	/**
	 * 发动机排气管管夹
	 */
	@ApiModelProperty(value = "发动机排气管管夹", required = true)
	@Column(name = "svczm_jcl_0_fdjpqggj", nullable = false)
	private String jcl0Fdjpqggj;
	/**
	 * 散热油冷中冷空冷
	 */
	@ApiModelProperty(value = "散热油冷中冷空冷", required = true)
	@Column(name = "svczm_jcl_0_srylzlkl", nullable = false)
	private String jcl0Srylzlkl;
	/**
	 * 风扇皮带
	 */
	@ApiModelProperty(value = "风扇皮带", required = true)
	@Column(name = "svczm_jcl_0_fspd", nullable = false)
	private String jcl0Fspd;
	/**
	 * 压缩机皮带张力
	 */
	@ApiModelProperty(value = "压缩机皮带张力", required = true)
	@Column(name = "svczm_jcl_0_ysjpdzl", nullable = false)
	private String jcl0Ysjpdzl;
	/**
	 * 回转齿轮润滑脂高度
	 */
	@ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
	@Column(name = "svczm_jcl_0_hzclrhzgd", nullable = false)
	private String jcl0Hzclrhzgd;
	/**
	 * 终传动油位
	 */
	@ApiModelProperty(value = "终传动油位", required = true)
	@Column(name = "svczm_jcl_0_zcdyw", nullable = false)
	private String jcl0Zcdyw;
	/**
	 * 减震箱油位
	 */
	@ApiModelProperty(value = "减震箱油位", required = true)
	@Column(name = "svczm_jcl_0_jzxyw", nullable = false)
	private String jcl0Jzxyw;
	/**
	 * 涨紧装置漏油，失效
	 */
	@ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
	@Column(name = "svczm_jcl_0_zjzzlysx", nullable = false)
	private String jcl0Zjzzlysx;
	/**
	 * 监控面板故障记录
	 */
	@ApiModelProperty(value = "监控面板故障记录", required = true)
	@Column(name = "svczm_jcl_0_jkmbgzjl", nullable = false)
	private String jcl0Jkmbgzjl;
	/**
	 * 备用1
	 */
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svczm_jcl_0_by1", nullable = true)
	@JsonIgnore
	private String jcl0By1;
	/**
	 * 备用2
	 */
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svczm_jcl_0_by2", nullable = true)
	@JsonIgnore
	private String jcl0By2;
	/**
	 * 备用3
	 */
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svczm_jcl_0_by3", nullable = true)
	@JsonIgnore
	private String jcl0By3;
	/**
	 * 备用4
	 */
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svczm_jcl_0_by4", nullable = true)
	@JsonIgnore
	private String jcl0By4;
	/**
	 * 备用5
	 */
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svczm_jcl_0_by5", nullable = true)
	@JsonIgnore
	private String jcl0By5;
	/**
	 * 备用6
	 */
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svczm_jcl_0_by6", nullable = true)
	@JsonIgnore
	private String jcl0By6;
	/**
	 * 备用7
	 */
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svczm_jcl_0_by7", nullable = true)
	@JsonIgnore
	private String jcl0By7;
	/**
	 * 备用8
	 */
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svczm_jcl_0_by8", nullable = true)
	@JsonIgnore
	private String jcl0By8;
	/**
	 * 备用9
	 */
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svczm_jcl_0_by9", nullable = true)
	@JsonIgnore
	private String jcl0By9;
	/**
	 * 备用10
	 */
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svczm_jcl_0_by10", nullable = true)
	@JsonIgnore
	private String jcl0By10;

	/**
	 * 整机外观
	 */
	@ApiModelProperty(value = "整机外观", required = true)
	@Column(name = "svczm_jcl_3001_zjwg", nullable = false)
	private String jcl3001Zjwg;
	/**
	 * 铲斗外观
	 */
	@ApiModelProperty(value = "铲斗外观", required = true)
	@Column(name = "svczm_jcl_3001_cdwg", nullable = false)
	private String jcl3001Cdwg;
	/**
	 * 铲斗速度
	 */
	@ApiModelProperty(value = "铲斗速度", required = true)
	@Column(name = "svczm_jcl_3001_cdsd", nullable = false)
	private String jcl3001Cdsd;
	/**
	 * 铲斗压力
	 */
	@ApiModelProperty(value = "铲斗压力", required = true)
	@Column(name = "svczm_jcl_3001_cdyl", nullable = false)
	private String jcl3001Cdyl;
	/**
	 * 斗杆外观
	 */
	@ApiModelProperty(value = "斗杆外观", required = true)
	@Column(name = "svczm_jcl_3001_dgwg", nullable = false)
	private String jcl3001Dgwg;
	/**
	 * 斗杆速度
	 */
	@ApiModelProperty(value = "斗杆速度", required = true)
	@Column(name = "svczm_jcl_3001_dgsd", nullable = false)
	private String jcl3001Dgsd;
	/**
	 * 斗杆压力
	 */
	@ApiModelProperty(value = "斗杆压力", required = true)
	@Column(name = "svczm_jcl_3001_dgyl", nullable = false)
	private String jcl3001Dgyl;
	/**
	 * 动臂外观
	 */
	@ApiModelProperty(value = "动臂外观", required = true)
	@Column(name = "svczm_jcl_3001_dbwg", nullable = false)
	private String jcl3001Dbwg;
	/**
	 * 动臂速度
	 */
	@ApiModelProperty(value = "动臂速度", required = true)
	@Column(name = "svczm_jcl_3001_dbsd", nullable = false)
	private String jcl3001Dbsd;
	/**
	 * 动臂压力
	 */
	@ApiModelProperty(value = "动臂压力", required = true)
	@Column(name = "svczm_jcl_3001_dbyl", nullable = false)
	private String jcl3001Dbyl;
	/**
	 * 油缸漏油
	 */
	@ApiModelProperty(value = "油缸漏油", required = true)
	@Column(name = "svczm_jcl_3001_ygly", nullable = false)
	private String jcl3001Ygly;
	/**
	 * 活塞杆划痕
	 */
	@ApiModelProperty(value = "活塞杆划痕", required = true)
	@Column(name = "svczm_jcl_3001_hsghh", nullable = false)
	private String jcl3001Hsghh;
	/**
	 * 蓄电池
	 */
	@ApiModelProperty(value = "蓄电池", required = true)
	@Column(name = "svczm_jcl_3001_xdc", nullable = false)
	private String jcl3001Xdc;
	/**
	 * 回转机构油位
	 */
	@ApiModelProperty(value = "回转机构油位", required = true)
	@Column(name = "svczm_jcl_3001_hzjgyw", nullable = false)
	private String jcl3001Hzjgyw;
	/**
	 * 回转转速
	 */
	@ApiModelProperty(value = "回转转速", required = true)
	@Column(name = "svczm_jcl_3001_hzzs", nullable = false)
	private String jcl3001Hzzs;
	/**
	 * 回转压力
	 */
	@ApiModelProperty(value = "回转压力", required = true)
	@Column(name = "svczm_jcl_3001_hzyl", nullable = false)
	private String jcl3001Hzyl;
	/**
	 * 副水箱水位
	 */
	@ApiModelProperty(value = "副水箱水位", required = true)
	@Column(name = "svczm_jcl_3001_fsxsw", nullable = false)
	private String jcl3001Fsxsw;
	/**
	 * 发动机排气管管夹
	 */
	@ApiModelProperty(value = "发动机排气管管夹", required = true)
	@Column(name = "svczm_jcl_3001_fdjpqggj", nullable = false)
	private String jcl3001Fdjpqggj;
	/**
	 * 散热油冷中冷空冷
	 */
	@ApiModelProperty(value = "散热油冷中冷空冷", required = true)
	@Column(name = "svczm_jcl_3001_srylzlkl", nullable = false)
	private String jcl3001Srylzlkl;
	/**
	 * 风扇皮带
	 */
	@ApiModelProperty(value = "风扇皮带", required = true)
	@Column(name = "svczm_jcl_3001_fspd", nullable = false)
	private String jcl3001Fspd;
	/**
	 * 压缩机皮带张力
	 */
	@ApiModelProperty(value = "压缩机皮带张力", required = true)
	@Column(name = "svczm_jcl_3001_ysjpdzl", nullable = false)
	private String jcl3001Ysjpdzl;
	/**
	 * 发电机发电是否正常
	 */
	@ApiModelProperty(value = "发电机发电是否正常", required = true)
	@Column(name = "svczm_jcl_3001_fdjfdsfzc", nullable = false)
	private String jcl3001Fdjfdsfzc;
	/**
	 * 水泵
	 */
	@ApiModelProperty(value = "水泵", required = true)
	@Column(name = "svczm_jcl_3001_sb", nullable = false)
	private String jcl3001Sb;
	/**
	 * 启动马达是否正常
	 */
	@ApiModelProperty(value = "启动马达是否正常", required = true)
	@Column(name = "svczm_jcl_3001_qdmdsfzc", nullable = false)
	private String jcl3001Qdmdsfzc;
	/**
	 * 回转齿轮润滑脂高度
	 */
	@ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
	@Column(name = "svczm_jcl_3001_hzclrhzgd", nullable = false)
	private String jcl3001Hzclrhzgd;
	/**
	 * 终传动油位
	 */
	@ApiModelProperty(value = "终传动油位", required = true)
	@Column(name = "svczm_jcl_3001_zcdyw", nullable = false)
	private String jcl3001Zcdyw;
	/**
	 * 减震箱油位
	 */
	@ApiModelProperty(value = "减震箱油位", required = true)
	@Column(name = "svczm_jcl_3001_jzxyw", nullable = false)
	private String jcl3001Jzxyw;
	/**
	 * 涨紧装置漏油，失效
	 */
	@ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
	@Column(name = "svczm_jcl_3001_zjzzlysx", nullable = false)
	private String jcl3001Zjzzlysx;
	/**
	 * X架开裂
	 */
	@ApiModelProperty(value = "X架开裂", required = true)
	@Column(name = "svczm_jcl_3001_xjkl", nullable = false)
	private String jcl3001Xjkl;
	/**
	 * 空调是否正常
	 */
	@ApiModelProperty(value = "空调是否正常", required = true)
	@Column(name = "svczm_jcl_3001_ktsfzc", nullable = false)
	private String jcl3001Ktsfzc;
	/**
	 * 监控面板故障记录
	 */
	@ApiModelProperty(value = "监控面板故障记录", required = true)
	@Column(name = "svczm_jcl_3001_jkmbgzjl", nullable = false)
	private String jcl3001Jkmbgzjl;
	/**
	 * 备用1
	 */
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svczm_jcl_3001_by1", nullable = true)
	@JsonIgnore
	private String jcl3001By1;
	/**
	 * 备用2
	 */
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svczm_jcl_3001_by2", nullable = true)
	@JsonIgnore
	private String jcl3001By2;
	/**
	 * 备用3
	 */
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svczm_jcl_3001_by3", nullable = true)
	@JsonIgnore
	private String jcl3001By3;
	/**
	 * 备用4
	 */
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svczm_jcl_3001_by4", nullable = true)
	@JsonIgnore
	private String jcl3001By4;
	/**
	 * 备用5
	 */
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svczm_jcl_3001_by5", nullable = true)
	@JsonIgnore
	private String jcl3001By5;
	/**
	 * 备用6
	 */
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svczm_jcl_3001_by6", nullable = true)
	@JsonIgnore
	private String jcl3001By6;
	/**
	 * 备用7
	 */
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svczm_jcl_3001_by7", nullable = true)
	@JsonIgnore
	private String jcl3001By7;
	/**
	 * 备用8
	 */
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svczm_jcl_3001_by8", nullable = true)
	@JsonIgnore
	private String jcl3001By8;
	/**
	 * 备用9
	 */
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svczm_jcl_3001_by9", nullable = true)
	@JsonIgnore
	private String jcl3001By9;
	/**
	 * 备用10
	 */
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svczm_jcl_3001_by10", nullable = true)
	@JsonIgnore
	private String jcl3001By10;

	/**
	 * 整机外观
	 */
	@ApiModelProperty(value = "整机外观", required = true)
	@Column(name = "svczm_jcl_6001_zjwg", nullable = false)
	private String jcl6001Zjwg;
	/**
	 * 发动机转速
	 */
	@ApiModelProperty(value = "发动机转速", required = true)
	@Column(name = "svczm_jcl_6001_fdjzs", nullable = false)
	private String jcl6001Fdjzs;
	/**
	 * 铲斗外观
	 */
	@ApiModelProperty(value = "铲斗外观", required = true)
	@Column(name = "svczm_jcl_6001_cdwg", nullable = false)
	private String jcl6001Cdwg;
	/**
	 * 铲斗速度
	 */
	@ApiModelProperty(value = "铲斗速度", required = true)
	@Column(name = "svczm_jcl_6001_cdsd", nullable = false)
	private String jcl6001Cdsd;
	/**
	 * 铲斗压力
	 */
	@ApiModelProperty(value = "铲斗压力", required = true)
	@Column(name = "svczm_jcl_6001_cdyl", nullable = false)
	private String jcl6001Cdyl;
	/**
	 * 斗杆外观
	 */
	@ApiModelProperty(value = "斗杆外观", required = true)
	@Column(name = "svczm_jcl_6001_dgwg", nullable = false)
	private String jcl6001Dgwg;
	/**
	 * 斗杆速度
	 */
	@ApiModelProperty(value = "斗杆速度", required = true)
	@Column(name = "svczm_jcl_6001_dgsd", nullable = false)
	private String jcl6001Dgsd;
	/**
	 * 斗杆压力
	 */
	@ApiModelProperty(value = "斗杆压力", required = true)
	@Column(name = "svczm_jcl_6001_dgyl", nullable = false)
	private String jcl6001Dgyl;
	/**
	 * 动臂外观
	 */
	@ApiModelProperty(value = "动臂外观", required = true)
	@Column(name = "svczm_jcl_6001_dbwg", nullable = false)
	private String jcl6001Dbwg;
	/**
	 * 动臂速度
	 */
	@ApiModelProperty(value = "动臂速度", required = true)
	@Column(name = "svczm_jcl_6001_dbsd", nullable = false)
	private String jcl6001Dbsd;
	/**
	 * 动臂压力
	 */
	@ApiModelProperty(value = "动臂压力", required = true)
	@Column(name = "svczm_jcl_6001_dbyl", nullable = false)
	private String jcl6001Dbyl;
	/**
	 * 作业装置间隙
	 */
	@ApiModelProperty(value = "作业装置间隙", required = true)
	@Column(name = "svczm_jcl_6001_zyzzjx", nullable = false)
	private String jcl6001Zyzzjx;
	/**
	 * 油缸漏油
	 */
	@ApiModelProperty(value = "油缸漏油", required = true)
	@Column(name = "svczm_jcl_6001_ygly", nullable = false)
	private String jcl6001Ygly;
	/**
	 * 活塞杆划痕
	 */
	@ApiModelProperty(value = "活塞杆划痕", required = true)
	@Column(name = "svczm_jcl_6001_hsghh", nullable = false)
	private String jcl6001Hsghh;
	/**
	 * 蓄电池
	 */
	@ApiModelProperty(value = "蓄电池", required = true)
	@Column(name = "svczm_jcl_6001_xdc", nullable = false)
	private String jcl6001Xdc;
	/**
	 * 回转机构油位
	 */
	@ApiModelProperty(value = "回转机构油位", required = true)
	@Column(name = "svczm_jcl_6001_hzjgyw", nullable = false)
	private String jcl6001Hzjgyw;
	/**
	 * 回转转速
	 */
	@ApiModelProperty(value = "回转转速", required = true)
	@Column(name = "svczm_jcl_6001_hzzs", nullable = false)
	private String jcl6001Hzzs;
	/**
	 * 回转压力
	 */
	@ApiModelProperty(value = "回转压力", required = true)
	@Column(name = "svczm_jcl_6001_hzyl", nullable = false)
	private String jcl6001Hzyl;
	/**
	 * 副水箱水位
	 */
	@ApiModelProperty(value = "副水箱水位", required = true)
	@Column(name = "svczm_jcl_6001_fsxsw", nullable = false)
	private String jcl6001Fsxsw;
	/**
	 * 发动机排气管管夹
	 */
	@ApiModelProperty(value = "发动机排气管管夹", required = true)
	@Column(name = "svczm_jcl_6001_fdjpqggj", nullable = false)
	private String jcl6001Fdjpqggj;
	/**
	 * 散热油冷中冷空冷
	 */
	@ApiModelProperty(value = "散热油冷中冷空冷", required = true)
	@Column(name = "svczm_jcl_6001_srylzlkl", nullable = false)
	private String jcl6001Srylzlkl;
	/**
	 * 风扇皮带
	 */
	@ApiModelProperty(value = "风扇皮带", required = true)
	@Column(name = "svczm_jcl_6001_fspd", nullable = false)
	private String jcl6001Fspd;
	/**
	 * 压缩机皮带张力
	 */
	@ApiModelProperty(value = "压缩机皮带张力", required = true)
	@Column(name = "svczm_jcl_6001_ysjpdzl", nullable = false)
	private String jcl6001Ysjpdzl;
	/**
	 * 发电机发电是否正常
	 */
	@ApiModelProperty(value = "发电机发电是否正常", required = true)
	@Column(name = "svczm_jcl_6001_fdjfdsfzc", nullable = false)
	private String jcl6001Fdjfdsfzc;
	/**
	 * 水泵
	 */
	@ApiModelProperty(value = "水泵", required = true)
	@Column(name = "svczm_jcl_6001_sb", nullable = false)
	private String jcl6001Sb;
	/**
	 * 启动马达是否正常
	 */
	@ApiModelProperty(value = "启动马达是否正常", required = true)
	@Column(name = "svczm_jcl_6001_qdmdsfzc", nullable = false)
	private String jcl6001Qdmdsfzc;
	/**
	 * 发动机下排气
	 */
	@ApiModelProperty(value = "发动机下排气", required = true)
	@Column(name = "svczm_jcl_6001_fdjxpq", nullable = false)
	private String jcl6001Fdjxpq;
	/**
	 * 发动机烟色
	 */
	@ApiModelProperty(value = "发动机烟色", required = true)
	@Column(name = "svczm_jcl_6001_fdjys", nullable = false)
	private String jcl6001Fdjys;
	/**
	 * 回转齿轮润滑脂高度
	 */
	@ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
	@Column(name = "svczm_jcl_hzclrhzgd", nullable = false)
	private String jclHzclrhzgd;
	/**
	 * 终传动油位
	 */
	@ApiModelProperty(value = "终传动油位", required = true)
	@Column(name = "svczm_jcl_6001_zcdyw", nullable = false)
	private String jcl6001Zcdyw;
	/**
	 * 减震箱油位
	 */
	@ApiModelProperty(value = "减震箱油位", required = true)
	@Column(name = "svczm_jcl_6001_jzxyw", nullable = false)
	private String jcl6001Jzxyw;
	/**
	 * 链轨拉伸
	 */
	@ApiModelProperty(value = "链轨拉伸", required = true)
	@Column(name = "svczm_jcl_6001_lgls", nullable = false)
	private String jcl6001Lgls;
	/**
	 * 链轨销套
	 */
	@ApiModelProperty(value = "链轨销套", required = true)
	@Column(name = "svczm_jcl_6001_lgxt", nullable = false)
	private String jcl6001Lgxt;
	/**
	 * 托链轮磨损，开裂
	 */
	@ApiModelProperty(value = "托链轮磨损，开裂", required = true)
	@Column(name = "svczm_jcl_6001_tllmskl", nullable = false)
	private String jcl6001Tllmskl;
	/**
	 * 驱动齿圈，开裂
	 */
	@ApiModelProperty(value = "驱动齿圈，开裂", required = true)
	@Column(name = "svczm_jcl_6001_qdcqkl", nullable = false)
	private String jcl6001Qdcqkl;
	/**
	 * 履带板弯曲变形
	 */
	@ApiModelProperty(value = "履带板弯曲变形", required = true)
	@Column(name = "svczm_jcl_6001_ldbwqbx", nullable = false)
	private String jcl6001Ldbwqbx;
	/**
	 * 履带板螺丝断裂
	 */
	@ApiModelProperty(value = "履带板螺丝断裂", required = true)
	@Column(name = "svczm_jcl_6001_ldblsdl", nullable = false)
	private String jcl6001Ldblsdl;
	/**
	 * 支重轮磨损，漏油
	 */
	@ApiModelProperty(value = "支重轮磨损，漏油", required = true)
	@Column(name = "svczm_jcl_6001_zzlmsly", nullable = false)
	private String jcl6001Zzlmsly;
	/**
	 * 引导轮磨损，漏油
	 */
	@ApiModelProperty(value = "引导轮磨损，漏油", required = true)
	@Column(name = "svczm_jcl_6001_ydlmsly", nullable = false)
	private String jcl6001Ydlmsly;
	/**
	 * 涨紧装置漏油，失效
	 */
	@ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
	@Column(name = "svczm_jcl_6001_zjzzlysx", nullable = false)
	private String jcl6001Zjzzlysx;
	/**
	 * X架开裂
	 */
	@ApiModelProperty(value = "X架开裂", required = true)
	@Column(name = "svczm_jcl_6001_xjkl", nullable = false)
	private String jcl6001Xjkl;
	/**
	 * 空调是否正常
	 */
	@ApiModelProperty(value = "空调是否正常", required = true)
	@Column(name = "svczm_jcl_6001_ktsfzc", nullable = false)
	private String jcl6001Ktsfzc;
	/**
	 * 监控面板故障记录
	 */
	@ApiModelProperty(value = "监控面板故障记录", required = true)
	@Column(name = "svczm_jcl_6001_jkmbgzjl", nullable = false)
	private String jcl6001Jkmbgzjl;
	/**
	 * 工作装置自然下降量
	 */
	@ApiModelProperty(value = "工作装置自然下降量", required = true)
	@Column(name = "svczm_jcl_6001_gzzzzrxjl", nullable = false)
	private String jcl6001Gzzzzrxjl;
	/**
	 * 行走速度
	 */
	@ApiModelProperty(value = "行走速度", required = true)
	@Column(name = "svczm_jcl_6001_xzsd", nullable = false)
	private String jcl6001Xzsd;
	/**
	 * 备用1
	 */
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svczm_jcl_6001_by1", nullable = true)
	@JsonIgnore
	private String jcl6001By1;
	/**
	 * 备用2
	 */
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svczm_jcl_6001_by2", nullable = true)
	@JsonIgnore
	private String jcl6001By2;
	/**
	 * 备用3
	 */
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svczm_jcl_6001_by3", nullable = true)
	@JsonIgnore
	private String jcl6001By3;
	/**
	 * 备用4
	 */
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svczm_jcl_6001_by4", nullable = true)
	@JsonIgnore
	private String jcl6001By4;
	/**
	 * 备用5
	 */
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svczm_jcl_6001_by5", nullable = true)
	@JsonIgnore
	private String jcl6001By5;
	/**
	 * 备用6
	 */
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svczm_jcl_6001_by6", nullable = true)
	@JsonIgnore
	private String jcl6001By6;
	/**
	 * 备用7
	 */
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svczm_jcl_6001_by7", nullable = true)
	@JsonIgnore
	private String jcl6001By7;
	/**
	 * 备用8
	 */
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svczm_jcl_6001_by8", nullable = true)
	@JsonIgnore
	private String jcl6001By8;
	/**
	 * 备用9
	 */
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svczm_jcl_6001_by9", nullable = true)
	@JsonIgnore
	private String jcl6001By9;
	/**
	 * 备用10
	 */
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svczm_jcl_6001_by10", nullable = true)
	@JsonIgnore
	private String jcl6001By10;

	/**
	 * 整机外观
	 */
	@ApiModelProperty(value = "整机外观", required = true)
	@Column(name = "svczm_jcl_8001_zjwg", nullable = false)
	private String jcl8001Zjwg;
	/**
	 * 发动机转速
	 */
	@ApiModelProperty(value = "发动机转速", required = true)
	@Column(name = "svczm_jcl_8001_fdjzs", nullable = false)
	private String jcl8001Fdjzs;
	/**
	 * 铲斗外观
	 */
	@ApiModelProperty(value = "铲斗外观", required = true)
	@Column(name = "svczm_jcl_8001_cdwg", nullable = false)
	private String jcl8001Cdwg;
	/**
	 * 铲斗速度
	 */
	@ApiModelProperty(value = "铲斗速度", required = true)
	@Column(name = "svczm_jcl_8001_cdsd", nullable = false)
	private String jcl8001Cdsd;
	/**
	 * 铲斗压力
	 */
	@ApiModelProperty(value = "铲斗压力", required = true)
	@Column(name = "svczm_jcl_8001_cdyl", nullable = false)
	private String jcl8001Cdyl;
	/**
	 * 斗杆外观
	 */
	@ApiModelProperty(value = "斗杆外观", required = true)
	@Column(name = "svczm_jcl_8001_dgwg", nullable = false)
	private String jcl8001Dgwg;
	/**
	 * 斗杆速度
	 */
	@ApiModelProperty(value = "斗杆速度", required = true)
	@Column(name = "svczm_jcl_8001_dgsd", nullable = false)
	private String jcl8001Dgsd;
	/**
	 * 斗杆压力
	 */
	@ApiModelProperty(value = "斗杆压力", required = true)
	@Column(name = "svczm_jcl_8001_dgyl", nullable = false)
	private String jcl8001Dgyl;
	/**
	 * 动臂外观
	 */
	@ApiModelProperty(value = "动臂外观", required = true)
	@Column(name = "svczm_jcl_8001_dbwg", nullable = false)
	private String jcl8001Dbwg;
	/**
	 * 动臂速度
	 */
	@ApiModelProperty(value = "动臂速度", required = true)
	@Column(name = "svczm_jcl_8001_dbsd", nullable = false)
	private String jcl8001Dbsd;
	/**
	 * 动臂压力
	 */
	@ApiModelProperty(value = "动臂压力", required = true)
	@Column(name = "svczm_jcl_8001_dbyl", nullable = false)
	private String jcl8001Dbyl;
	/**
	 * 作业装置间隙
	 */
	@ApiModelProperty(value = "作业装置间隙", required = true)
	@Column(name = "svczm_jcl_8001_zyzzjx", nullable = false)
	private String jcl8001Zyzzjx;
	/**
	 * 油缸漏油
	 */
	@ApiModelProperty(value = "油缸漏油", required = true)
	@Column(name = "svczm_jcl_8001_ygly", nullable = false)
	private String jcl8001Ygly;
	/**
	 * 活塞杆划痕
	 */
	@ApiModelProperty(value = "活塞杆划痕", required = true)
	@Column(name = "svczm_jcl_8001_hsghh", nullable = false)
	private String jcl8001Hsghh;
	/**
	 * 蓄电池
	 */
	@ApiModelProperty(value = "蓄电池", required = true)
	@Column(name = "svczm_jcl_8001_xdc", nullable = false)
	private String jcl8001Xdc;
	/**
	 * 回转机构油位
	 */
	@ApiModelProperty(value = "回转机构油位", required = true)
	@Column(name = "svczm_jcl_8001_hzjgyw", nullable = false)
	private String jcl8001Hzjgyw;
	/**
	 * 回转转速
	 */
	@ApiModelProperty(value = "回转转速", required = true)
	@Column(name = "svczm_jcl_8001_hzzs", nullable = false)
	private String jcl8001Hzzs;
	/**
	 * 回转压力
	 */
	@ApiModelProperty(value = "回转压力", required = true)
	@Column(name = "svczm_jcl_8001_hzyl", nullable = false)
	private String jcl8001Hzyl;
	/**
	 * 油管开裂，油附着
	 */
	@ApiModelProperty(value = "油管开裂，油附着", required = true)
	@Column(name = "svczm_jcl_8001_ygklyfz", nullable = false)
	private String jcl8001Ygklyfz;
	/**
	 * 主泵,主阀接头油附着
	 */
	@ApiModelProperty(value = "主泵,主阀接头油附着", required = true)
	@Column(name = "svczm_jcl_8001_zbzfjtyfz", nullable = false)
	private String jcl8001Zbzfjtyfz;
	/**
	 * 副水箱水位
	 */
	@ApiModelProperty(value = "副水箱水位", required = true)
	@Column(name = "svczm_jcl_8001_fsxsw", nullable = false)
	private String jcl8001Fsxsw;
	/**
	 * 发动机排气管管夹
	 */
	@ApiModelProperty(value = "发动机排气管管夹", required = true)
	@Column(name = "svczm_jcl_8001_fdjpqggj", nullable = false)
	private String jcl8001Fdjpqggj;
	/**
	 * 散热油冷中冷空冷
	 */
	@ApiModelProperty(value = "散热油冷中冷空冷", required = true)
	@Column(name = "svczm_jcl_8001_srylzlkl", nullable = false)
	private String jcl8001Srylzlkl;
	/**
	 * 风扇皮带
	 */
	@ApiModelProperty(value = "风扇皮带", required = true)
	@Column(name = "svczm_jcl_8001_fspd", nullable = false)
	private String jcl8001Fspd;
	/**
	 * 压缩机皮带张力
	 */
	@ApiModelProperty(value = "压缩机皮带张力", required = true)
	@Column(name = "svczm_jcl_8001_ysjpdzl", nullable = false)
	private String jcl8001Ysjpdzl;
	/**
	 * 发电机发电是否正常
	 */
	@ApiModelProperty(value = "发电机发电是否正常", required = true)
	@Column(name = "svczm_jcl_8001_fdjfdsfzc", nullable = false)
	private String jcl8001Fdjfdsfzc;
	/**
	 * 水泵
	 */
	@ApiModelProperty(value = "水泵", required = true)
	@Column(name = "svczm_jcl_8001_sb", nullable = false)
	private String jcl8001Sb;
	/**
	 * 启动马达是否正常
	 */
	@ApiModelProperty(value = "启动马达是否正常", required = true)
	@Column(name = "svczm_jcl_8001_qdmdsfzc", nullable = false)
	private String jcl8001Qdmdsfzc;
	/**
	 * 发动机下排气
	 */
	@ApiModelProperty(value = "发动机下排气", required = true)
	@Column(name = "svczm_jcl_8001_fdjxpq", nullable = false)
	private String jcl8001Fdjxpq;
	/**
	 * 发动机烟色
	 */
	@ApiModelProperty(value = "发动机烟色", required = true)
	@Column(name = "svczm_jcl_8001_fdjys", nullable = false)
	private String jcl8001Fdjys;
	/**
	 * 回转齿轮润滑脂高度
	 */
	@ApiModelProperty(value = "回转齿轮润滑脂高度", required = true)
	@Column(name = "svczm_jcl_8001_hzclrhzgd", nullable = false)
	private String jcl8001Hzclrhzgd;
	/**
	 * 终传动油位
	 */
	@ApiModelProperty(value = "终传动油位", required = true)
	@Column(name = "svczm_jcl_8001_zcdyw", nullable = false)
	private String jcl8001Zcdyw;
	/**
	 * 减震箱油位
	 */
	@ApiModelProperty(value = "减震箱油位", required = true)
	@Column(name = "svczm_jcl_8001_jzxyw", nullable = false)
	private String jcl8001Jzxyw;
	/**
	 * 链轨拉伸
	 */
	@ApiModelProperty(value = "链轨拉伸", required = true)
	@Column(name = "svczm_jcl_8001_lgls", nullable = false)
	private String jcl8001Lgls;
	/**
	 * 链轨销套
	 */
	@ApiModelProperty(value = "链轨销套", required = true)
	@Column(name = "svczm_jcl_8001_lgxt", nullable = false)
	private String jcl8001Lgxt;
	/**
	 * 托链轮磨损，开裂
	 */
	@ApiModelProperty(value = "托链轮磨损，开裂", required = true)
	@Column(name = "svczm_jcl_8001_tllmskl", nullable = false)
	private String jcl8001Tllmskl;
	/**
	 * 驱动齿圈，开裂
	 */
	@ApiModelProperty(value = "驱动齿圈，开裂", required = true)
	@Column(name = "svczm_jcl_8001_qdcqkl", nullable = false)
	private String jcl8001Qdcqkl;
	/**
	 * 履带板弯曲变形
	 */
	@ApiModelProperty(value = "履带板弯曲变形", required = true)
	@Column(name = "svczm_jcl_8001_ldbwqbx", nullable = false)
	private String jcl8001Ldbwqbx;
	/**
	 * 履带板螺丝断裂
	 */
	@ApiModelProperty(value = "履带板螺丝断裂", required = true)
	@Column(name = "svczm_jcl_8001_ldblsdl", nullable = false)
	private String jcl8001Ldblsdl;
	/**
	 * 支重轮磨损，漏油
	 */
	@ApiModelProperty(value = "支重轮磨损，漏油", required = true)
	@Column(name = "svczm_jcl_8001_zzlmsly", nullable = false)
	private String jcl8001Zzlmsly;
	/**
	 * 引导轮磨损，漏油
	 */
	@ApiModelProperty(value = "引导轮磨损，漏油", required = true)
	@Column(name = "svczm_jcl_8001_ydlmsly", nullable = false)
	private String jcl8001Ydlmsly;
	/**
	 * 涨紧装置漏油，失效
	 */
	@ApiModelProperty(value = "涨紧装置漏油，失效", required = true)
	@Column(name = "svczm_jcl_8001_zjzzlysx", nullable = false)
	private String jcl8001Zjzzlysx;
	/**
	 * X架开裂
	 */
	@ApiModelProperty(value = "X架开裂", required = true)
	@Column(name = "svczm_jcl_8001_xjkl", nullable = false)
	private String jcl8001Xjkl;
	/**
	 * 空调是否正常
	 */
	@ApiModelProperty(value = "空调是否正常", required = true)
	@Column(name = "svczm_jcl_8001_ktsfzc", nullable = false)
	private String jcl8001Ktsfzc;
	/**
	 * 操作杆操作力
	 */
	@ApiModelProperty(value = "操作杆操作力", required = true)
	@Column(name = "svczm_jcl_8001_czgczl", nullable = false)
	private String jcl8001Czgczl;
	/**
	 * 监控面板故障记录
	 */
	@ApiModelProperty(value = "监控面板故障记录", required = true)
	@Column(name = "svczm_jcl_8001_jkmbgzjl", nullable = false)
	private String jcl8001Jkmbgzjl;

	/**
	 * 工作装置自然下降量
	 */
	@ApiModelProperty(value = "工作装置自然下降量", required = true)
	@Column(name = "svczm_jcl_8001_gzzzzrxjl", nullable = false)
	private String jcl8001Gzzzzrxjl;
	/**
	 * 行走速度
	 */
	@ApiModelProperty(value = "行走速度", required = true)
	@Column(name = "svczm_jcl_8001_xzsd", nullable = false)
	private String jcl8001Xzsd;
	/**
	 * 备用1
	 */
	@ApiModelProperty(value = "备用1", required = false)
	@Column(name = "svczm_jcl_8001_by1", nullable = true)
	@JsonIgnore
	private String jcl8001By1;
	/**
	 * 备用2
	 */
	@ApiModelProperty(value = "备用2", required = false)
	@Column(name = "svczm_jcl_8001_by2", nullable = true)
	@JsonIgnore
	private String jcl8001By2;
	/**
	 * 备用3
	 */
	@ApiModelProperty(value = "备用3", required = false)
	@Column(name = "svczm_jcl_8001_by3", nullable = true)
	@JsonIgnore
	private String jcl8001By3;
	/**
	 * 备用4
	 */
	@ApiModelProperty(value = "备用4", required = false)
	@Column(name = "svczm_jcl_8001_by4", nullable = true)
	@JsonIgnore
	private String jcl8001By4;
	/**
	 * 备用5
	 */
	@ApiModelProperty(value = "备用5", required = false)
	@Column(name = "svczm_jcl_8001_by5", nullable = true)
	@JsonIgnore
	private String jcl8001By5;
	/**
	 * 备用6
	 */
	@ApiModelProperty(value = "备用6", required = false)
	@Column(name = "svczm_jcl_8001_by6", nullable = true)
	@JsonIgnore
	private String jcl8001By6;
	/**
	 * 备用7
	 */
	@ApiModelProperty(value = "备用7", required = false)
	@Column(name = "svczm_jcl_8001_by7", nullable = true)
	@JsonIgnore
	private String jcl8001By7;
	/**
	 * 备用8
	 */
	@ApiModelProperty(value = "备用8", required = false)
	@Column(name = "svczm_jcl_8001_by8", nullable = true)
	@JsonIgnore
	private String jcl8001By8;
	/**
	 * 备用9
	 */
	@ApiModelProperty(value = "备用9", required = false)
	@Column(name = "svczm_jcl_8001_by9", nullable = true)
	@JsonIgnore
	private String jcl8001By9;
	/**
	 * 备用10
	 */
	@ApiModelProperty(value = "备用10", required = false)
	@Column(name = "svczm_jcl_8001_by10", nullable = true)
	@JsonIgnore
	private String jcl8001By10;

	/**
	 * 信息发送时间
	 */
	@ApiModelProperty(value = "信息发送时间", required = false)
	@Column(name = "svczm_sendtime", nullable = true)
	private Date sendTime;
	/**
	 * 运营商
	 */
	@ApiModelProperty(value = "运营商", required = false)
	@Column(name = "svczm_cno", nullable = true)
	@JsonIgnore
	private String cno;
	/**
	 * 大区
	 */
	@ApiModelProperty(value = "大区", required = false)
	@Column(name = "svczm_ano", nullable = true)
	@JsonIgnore
	private String ano;
	/**
	 * 小区
	 */
	@ApiModelProperty(value = "小区", required = false)
	@Column(name = "svczm_sno", nullable = true)
	@JsonIgnore
	private String sno;
	/**
	 * 上传标志
	 */
	@ApiModelProperty(value = "上传标志", required = false)
	@Column(name = "svczm_scbz", nullable = true)
	@JsonIgnore
	private String scbz;
	/**
	 * 填写标志
	 */
	@ApiModelProperty(value = "填写标志", required = false)
	@Column(name = "svczm_txbz", nullable = true)
	@JsonIgnore
	private String txbz;
	/**
	 * 发送人ID
	 */
	@ApiModelProperty(value = "发送人ID", required = false)
	@Column(name = "svczm_oprtid", nullable = true)
	private String oprtId;
	/**
	 * 发送人
	 */
	@ApiModelProperty(value = "发送人", required = false)
	@Column(name = "svczm_oprtname", nullable = true)
	private String oprtName;
	/**
	 * 部门ID
	 */
	@ApiModelProperty(value = "部门ID", required = false)
	@Column(name = "svczm_deptid", nullable = true)
	private String deptID;
	/**
	 * 部门
	 */
	@ApiModelProperty(value = "部门", required = false)
	@Column(name = "svczm_deptname", nullable = true)
	private String deptName;
	/**
	 * 审核状态	默认【未审核】
	 */
	@ApiModelProperty(value = "审核状态	默认【未审核】", required = false)
	@Column(name = "svczm_auditstatus", nullable = true)
	private String auditStatus;
	/**
	 * 机器gps位置	信息上报时取得
	 */
	@ApiModelProperty(value = "机器gps位置	信息上报时取得", required = false)
	@Column(name = "svczm_vclgps_lon", nullable = true)
	private String vclGpsLon;
	/**
	 * 机器gps位置	信息上报时取得
	 */
	@ApiModelProperty(value = "机器gps位置	信息上报时取得", required = false)
	@Column(name = "svczm_vclgps_la", nullable = true)
	private String vclGpsLa;
	/**
	 * 机号
	 */
	@ApiModelProperty(value = "机号", required = false)
	@Column(name = "svczm_vcl_no", nullable = true)
	private String vclNo;
	/**
	 * 工作小时（监控）
	 */
	@ApiModelProperty(value = "工作小时（监控）", required = false)
	@Column(name = "svczm_gzxsk", nullable = true)
	private Double gzxsK;

	/**
	 * Implements the SvcMainEntity key accessor by returning the same id that getId returns. Under
	 * GenerationType.IDENTITY the database supplies the value when the row is inserted, so on a
	 * new instance this returns null until the entity has been persisted. Generic code that reads
	 * the key through the interface should expect null for unsaved records.
	 */
	@Override
	public Long getPkValue() {
		// Returns the Long held in the field as is, with no copy and no fallback, so null passes
		// straight through to the caller.
		return this.id;
	}

	/**
	 * Writes the primary key field that getPkValue and getId both read. The database fills the key
	 * on insert under GenerationType.IDENTITY. A value placed here by hand therefore matters only
	 * for code that addresses an existing row by its key.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Declared by SvcMainEntity. The task number maps to column svczm_rwh, declared NOT NULL, so a
	 * schema built from these mappings rejects a row whose task number is still null when it is
	 * written.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	/**
	 * Returns the stored task number unchanged. Because the method is declared in SvcMainEntity,
	 * code working with any SvcMainEntity can fetch the task number without casting to this class.
	 */
	@Override
	public String getRwh() {
		return this.rwh;
	}

	/**
	 * First required item of the zdl block, column svczm_zdl_rh. Like every check item it is free
	 * text: the class imposes no format or allowed set of values, so what a valid answer looks
	 * like is decided wherever these strings are produced and read.
	 */
	public void setZdlRh(String zdlRh) {
		this.zdlRh = zdlRh;
	}

	public String getZdlRh() {
		return this.zdlRh;
	}

	/**
	 * Column svczm_zdl_hzdp, NOT NULL and marked required in the API docs. That docs flag does not
	 * stop a JSON body from omitting the key. Deserialization then leaves the field null, and the
	 * problem surfaces only when the row is written.
	 */
	public void setZdlHzdp(String zdlHzdp) {
		this.zdlHzdp = zdlHzdp;
	}

	public String getZdlHzdp() {
		return this.zdlHzdp;
	}

	/**
	 * Column svczm_zdl_rcjcxm. Like every zdl item before the spares, it appears in JSON under its
	 * field name, here zdlRcjcxm.
	 */
	public void setZdlRcjcxm(String zdlRcjcxm) {
		this.zdlRcjcxm = zdlRcjcxm;
	}

	public String getZdlRcjcxm() {
		return this.zdlRcjcxm;
	}

	/**
	 * Column svczm_zdl_fowagl. The JSON property follows the accessor name, zdlFowagl with
	 * lower-case letters after zdl, even though the property doc writes the label in capitals;
	 * clients must use the accessor's spelling.
	 */
	public void setZdlFowagl(String zdlFowagl) {
		this.zdlFowagl = zdlFowagl;
	}

	public String getZdlFowagl() {
		return this.zdlFowagl;
	}

	public void setZdlBzqgd(String zdlBzqgd) {
		this.zdlBzqgd = zdlBzqgd;
	}

	public String getZdlBzqgd() {
		return this.zdlBzqgd;
	}

	/**
	 * Last required zdl item, column svczm_zdl_czgl. The setters that follow write the nullable
	 * spare columns svczm_zdl_by1 to svczm_zdl_by10 instead.
	 */
	public void setZdlCzgl(String zdlCzgl) {
		this.zdlCzgl = zdlCzgl;
	}

	public String getZdlCzgl() {
		return this.zdlCzgl;
	}

	public void setZdlBy1(String zdlBy1) {
		this.zdlBy1 = zdlBy1;
	}

	/**
	 * Read side of the same rule: Java callers see this value, but it never appears in serialized
	 * JSON.
	 */
	public String getZdlBy1() {
		return this.zdlBy1;
	}

	public void setZdlBy2(String zdlBy2) {
		this.zdlBy2 = zdlBy2;
	}

	public String getZdlBy2() {
		return this.zdlBy2;
	}

	public void setZdlBy3(String zdlBy3) {
		this.zdlBy3 = zdlBy3;
	}

	public String getZdlBy3() {
		return this.zdlBy3;
	}

	public void setZdlBy4(String zdlBy4) {
		this.zdlBy4 = zdlBy4;
	}

	public String getZdlBy4() {
		return this.zdlBy4;
	}

	public void setZdlBy5(String zdlBy5) {
		this.zdlBy5 = zdlBy5;
	}

	public String getZdlBy5() {
		return this.zdlBy5;
	}

	public void setZdlBy6(String zdlBy6) {
		this.zdlBy6 = zdlBy6;
	}

	public String getZdlBy6() {
		return this.zdlBy6;
	}

	public void setZdlBy7(String zdlBy7) {
		this.zdlBy7 = zdlBy7;
	}

	public String getZdlBy7() {
		return this.zdlBy7;
	}

	public void setZdlBy8(String zdlBy8) {
		this.zdlBy8 = zdlBy8;
	}

	/**
	 * Because the field is serialized, responses include zdlBy8 even when the column is empty.
	 * Under Jackson's default inclusion settings it appears as null rather than being left out.
	 */
	public String getZdlBy8() {
		return this.zdlBy8;
	}

	/**
	 * Back to ignored spares: svczm_zdl_by9 and svczm_zdl_by10 follow the same JSON-hidden,
	 * nullable handling as by1 to by7.
	 */
	public void setZdlBy9(String zdlBy9) {
		this.zdlBy9 = zdlBy9;
	}

	public String getZdlBy9() {
		return this.zdlBy9;
	}

	public void setZdlBy10(String zdlBy10) {
		this.zdlBy10 = zdlBy10;
	}

	/**
	 * Closes the zdl block. The next accessors move to the check groups, whose field names begin
	 * with jcl and a group number.
	 */
	public String getZdlBy10() {
		return this.zdlBy10;
	}

	/**
	 * Opens the group whose columns start with svczm_jcl_0_. For example, field jcl0Zjwg maps to
	 * column svczm_jcl_0_zjwg and, under default Jackson naming, to JSON property jcl0Zjwg. The
	 * zjwg item recurs as jcl3001Zjwg, jcl6001Zjwg and jcl8001Zjwg, each in its own column, so
	 * setting one group's value leaves the others untouched.
	 */
	public void setJcl0Zjwg(String jcl0Zjwg) {
		this.jcl0Zjwg = jcl0Zjwg;
	}

	/**
	 * Returns only the group 0 value. Code that needs the same item across groups must call each
	 * group's getter in turn, because no method here gathers them.
	 */
	public String getJcl0Zjwg() {
		return this.jcl0Zjwg;
	}

	/**
	 * Column svczm_jcl_0_cdwg, NOT NULL. In every group the required check columns are declared
	 * NOT NULL. A schema built from these mappings therefore needs non-null values in all groups'
	 * required items for an insert, not only in the group an inspection concerns.
	 */
	public void setJcl0Cdwg(String jcl0Cdwg) {
		this.jcl0Cdwg = jcl0Cdwg;
	}

	public String getJcl0Cdwg() {
		return this.jcl0Cdwg;
	}

	public void setJcl0Dgwg(String jcl0Dgwg) {
		this.jcl0Dgwg = jcl0Dgwg;
	}

	public String getJcl0Dgwg() {
		return this.jcl0Dgwg;
	}

	public void setJcl0Dbwg(String jcl0Dbwg) {
		this.jcl0Dbwg = jcl0Dbwg;
	}

	public String getJcl0Dbwg() {
		return this.jcl0Dbwg;
	}

	/**
	 * Column svczm_jcl_0_ygly. The ygly item exists in all four jcl groups under jcl0Ygly,
	 * jcl3001Ygly, jcl6001Ygly and jcl8001Ygly, and each has its own column.
	 */
	public void setJcl0Ygly(String jcl0Ygly) {
		this.jcl0Ygly = jcl0Ygly;
	}

	public String getJcl0Ygly() {
		return this.jcl0Ygly;
	}

	/**
	 * Column svczm_jcl_0_xdc. The setter stores the given String reference; String is immutable,
	 * so the caller cannot change the stored value afterwards except by calling the setter again.
	 */
	public void setJcl0Xdc(String jcl0Xdc) {
		this.jcl0Xdc = jcl0Xdc;
	}

	public String getJcl0Xdc() {
		return this.jcl0Xdc;
	}

	public void setJcl0Hzjgyw(String jcl0Hzjgyw) {
		this.jcl0Hzjgyw = jcl0Hzjgyw;
	}

	public String getJcl0Hzjgyw() {
		return this.jcl0Hzjgyw;
	}

	public void setJcl0Fsxsw(String jcl0Fsxsw) {
		this.jcl0Fsxsw = jcl0Fsxsw;
	}

	public String getJcl0Fsxsw() {
		return this.jcl0Fsxsw;
	}

	public void setJcl0Fdjpqggj(String jcl0Fdjpqggj) {
		this.jcl0Fdjpqggj = jcl0Fdjpqggj;
	}

	public String getJcl0Fdjpqggj() {
		return this.jcl0Fdjpqggj;
	}

	public void setJcl0Srylzlkl(String jcl0Srylzlkl) {
		this.jcl0Srylzlkl = jcl0Srylzlkl;
	}

	public String getJcl0Srylzlkl() {
		return this.jcl0Srylzlkl;
	}

	public void setJcl0Fspd(String jcl0Fspd) {
		this.jcl0Fspd = jcl0Fspd;
	}

	public String getJcl0Fspd() {
		return this.jcl0Fspd;
	}

	public void setJcl0Ysjpdzl(String jcl0Ysjpdzl) {
		this.jcl0Ysjpdzl = jcl0Ysjpdzl;
	}

	public String getJcl0Ysjpdzl() {
		return this.jcl0Ysjpdzl;
	}

	public void setJcl0Hzclrhzgd(String jcl0Hzclrhzgd) {
		this.jcl0Hzclrhzgd = jcl0Hzclrhzgd;
	}

	public String getJcl0Hzclrhzgd() {
		return this.jcl0Hzclrhzgd;
	}

	public void setJcl0Zcdyw(String jcl0Zcdyw) {
		this.jcl0Zcdyw = jcl0Zcdyw;
	}

	public String getJcl0Zcdyw() {
		return this.jcl0Zcdyw;
	}

	public void setJcl0Jzxyw(String jcl0Jzxyw) {
		this.jcl0Jzxyw = jcl0Jzxyw;
	}

	public String getJcl0Jzxyw() {
		return this.jcl0Jzxyw;
	}

	public void setJcl0Zjzzlysx(String jcl0Zjzzlysx) {
		this.jcl0Zjzzlysx = jcl0Zjzzlysx;
	}

	public String getJcl0Zjzzlysx() {
		return this.jcl0Zjzzlysx;
	}

	/**
	 * Last required item of group 0, column svczm_jcl_0_jkmbgzjl. This group has no cdsd, cdyl or
	 * similar pairs; those start in group 3001.
	 */
	public void setJcl0Jkmbgzjl(String jcl0Jkmbgzjl) {
		this.jcl0Jkmbgzjl = jcl0Jkmbgzjl;
	}

	public String getJcl0Jkmbgzjl() {
		return this.jcl0Jkmbgzjl;
	}

	public void setJcl0By1(String jcl0By1) {
		this.jcl0By1 = jcl0By1;
	}

	public String getJcl0By1() {
		return this.jcl0By1;
	}

	public void setJcl0By2(String jcl0By2) {
		this.jcl0By2 = jcl0By2;
	}

	public String getJcl0By2() {
		return this.jcl0By2;
	}

	public void setJcl0By3(String jcl0By3) {
		this.jcl0By3 = jcl0By3;
	}

	public String getJcl0By3() {
		return this.jcl0By3;
	}

	public void setJcl0By4(String jcl0By4) {
		this.jcl0By4 = jcl0By4;
	}

	public String getJcl0By4() {
		return this.jcl0By4;
	}

	public void setJcl0By5(String jcl0By5) {
		this.jcl0By5 = jcl0By5;
	}

	public String getJcl0By5() {
		return this.jcl0By5;
	}

	public void setJcl0By6(String jcl0By6) {
		this.jcl0By6 = jcl0By6;
	}

	public String getJcl0By6() {
		return this.jcl0By6;
	}

	public void setJcl0By7(String jcl0By7) {
		this.jcl0By7 = jcl0By7;
	}

	public String getJcl0By7() {
		return this.jcl0By7;
	}

	public void setJcl0By8(String jcl0By8) {
		this.jcl0By8 = jcl0By8;
	}

	public String getJcl0By8() {
		return this.jcl0By8;
	}

	public void setJcl0By9(String jcl0By9) {
		this.jcl0By9 = jcl0By9;
	}

	public String getJcl0By9() {
		return this.jcl0By9;
	}

	public void setJcl0By10(String jcl0By10) {
		this.jcl0By10 = jcl0By10;
	}

	/**
	 * Last accessor of group 0. A value written through the spare setters survives a save and
	 * reload via JPA but is left out of every JSON response.
	 */
	public String getJcl0By10() {
		return this.jcl0By10;
	}

	/**
	 * Opens the group with columns svczm_jcl_3001_. Besides the items of group 0, it adds cdsd,
	 * cdyl, dgsd, dgyl, dbsd, dbyl, hsghh, hzzs, hzyl, fdjfdsfzc, sb, qdmdsfzc, xjkl and ktsfzc,
	 * each a required String with a NOT NULL column.
	 */
	public void setJcl3001Zjwg(String jcl3001Zjwg) {
		this.jcl3001Zjwg = jcl3001Zjwg;
	}

	public String getJcl3001Zjwg() {
		return this.jcl3001Zjwg;
	}

	public void setJcl3001Cdwg(String jcl3001Cdwg) {
		this.jcl3001Cdwg = jcl3001Cdwg;
	}

	public String getJcl3001Cdwg() {
		return this.jcl3001Cdwg;
	}

	/**
	 * Column svczm_jcl_3001_cdsd. Stored as String like every check item, so a numeric reading
	 * such as 3.2 is kept as the typed text. Any numeric comparison must parse it and handle text
	 * that does not parse.
	 */
	public void setJcl3001Cdsd(String jcl3001Cdsd) {
		this.jcl3001Cdsd = jcl3001Cdsd;
	}

	public String getJcl3001Cdsd() {
		return this.jcl3001Cdsd;
	}

	/**
	 * Column svczm_jcl_3001_cdyl. The pairs cdsd/cdyl, dgsd/dgyl and dbsd/dbyl sit next to one
	 * another in this group and again in groups 6001 and 8001, but not in group 0.
	 */
	public void setJcl3001Cdyl(String jcl3001Cdyl) {
		this.jcl3001Cdyl = jcl3001Cdyl;
	}

	public String getJcl3001Cdyl() {
		return this.jcl3001Cdyl;
	}

	public void setJcl3001Dgwg(String jcl3001Dgwg) {
		this.jcl3001Dgwg = jcl3001Dgwg;
	}

	public String getJcl3001Dgwg() {
		return this.jcl3001Dgwg;
	}

	public void setJcl3001Dgsd(String jcl3001Dgsd) {
		this.jcl3001Dgsd = jcl3001Dgsd;
	}

	public String getJcl3001Dgsd() {
		return this.jcl3001Dgsd;
	}

	public void setJcl3001Dgyl(String jcl3001Dgyl) {
		this.jcl3001Dgyl = jcl3001Dgyl;
	}

	public String getJcl3001Dgyl() {
		return this.jcl3001Dgyl;
	}

	public void setJcl3001Dbwg(String jcl3001Dbwg) {
		this.jcl3001Dbwg = jcl3001Dbwg;
	}

	public String getJcl3001Dbwg() {
		return this.jcl3001Dbwg;
	}

	public void setJcl3001Dbsd(String jcl3001Dbsd) {
		this.jcl3001Dbsd = jcl3001Dbsd;
	}

	public String getJcl3001Dbsd() {
		return this.jcl3001Dbsd;
	}

	public void setJcl3001Dbyl(String jcl3001Dbyl) {
		this.jcl3001Dbyl = jcl3001Dbyl;
	}

	public String getJcl3001Dbyl() {
		return this.jcl3001Dbyl;
	}

	public void setJcl3001Ygly(String jcl3001Ygly) {
		this.jcl3001Ygly = jcl3001Ygly;
	}

	public String getJcl3001Ygly() {
		return this.jcl3001Ygly;
	}

	/**
	 * Column svczm_jcl_3001_hsghh. This item exists in groups 3001, 6001 and 8001 but has no group
	 * 0 counterpart, so copying results from group 0 leaves it unset.
	 */
	public void setJcl3001Hsghh(String jcl3001Hsghh) {
		this.jcl3001Hsghh = jcl3001Hsghh;
	}

	public String getJcl3001Hsghh() {
		return this.jcl3001Hsghh;
	}

	public void setJcl3001Xdc(String jcl3001Xdc) {
		this.jcl3001Xdc = jcl3001Xdc;
	}

	public String getJcl3001Xdc() {
		return this.jcl3001Xdc;
	}

	public void setJcl3001Hzjgyw(String jcl3001Hzjgyw) {
		this.jcl3001Hzjgyw = jcl3001Hzjgyw;
	}

	public String getJcl3001Hzjgyw() {
		return this.jcl3001Hzjgyw;
	}

	/**
	 * Column svczm_jcl_3001_hzzs. It is paired with hzyl, set by the next setter, and both sit
	 * between hzjgyw and fsxsw in every group that has them.
	 */
	public void setJcl3001Hzzs(String jcl3001Hzzs) {
		this.jcl3001Hzzs = jcl3001Hzzs;
	}

	public String getJcl3001Hzzs() {
		return this.jcl3001Hzzs;
	}

	public void setJcl3001Hzyl(String jcl3001Hzyl) {
		this.jcl3001Hzyl = jcl3001Hzyl;
	}

	public String getJcl3001Hzyl() {
		return this.jcl3001Hzyl;
	}

	public void setJcl3001Fsxsw(String jcl3001Fsxsw) {
		this.jcl3001Fsxsw = jcl3001Fsxsw;
	}

	public String getJcl3001Fsxsw() {
		return this.jcl3001Fsxsw;
	}

	public void setJcl3001Fdjpqggj(String jcl3001Fdjpqggj) {
		this.jcl3001Fdjpqggj = jcl3001Fdjpqggj;
	}

	public String getJcl3001Fdjpqggj() {
		return this.jcl3001Fdjpqggj;
	}

	public void setJcl3001Srylzlkl(String jcl3001Srylzlkl) {
		this.jcl3001Srylzlkl = jcl3001Srylzlkl;
	}

	public String getJcl3001Srylzlkl() {
		return this.jcl3001Srylzlkl;
	}

	public void setJcl3001Fspd(String jcl3001Fspd) {
		this.jcl3001Fspd = jcl3001Fspd;
	}

	public String getJcl3001Fspd() {
		return this.jcl3001Fspd;
	}

	public void setJcl3001Ysjpdzl(String jcl3001Ysjpdzl) {
		this.jcl3001Ysjpdzl = jcl3001Ysjpdzl;
	}

	public String getJcl3001Ysjpdzl() {
		return this.jcl3001Ysjpdzl;
	}

	/**
	 * Column svczm_jcl_3001_fdjfdsfzc. It begins the run fdjfdsfzc, sb and qdmdsfzc, which groups
	 * 6001 and 8001 repeat in the same order.
	 */
	public void setJcl3001Fdjfdsfzc(String jcl3001Fdjfdsfzc) {
		this.jcl3001Fdjfdsfzc = jcl3001Fdjfdsfzc;
	}

	public String getJcl3001Fdjfdsfzc() {
		return this.jcl3001Fdjfdsfzc;
	}

	/**
	 * Column svczm_jcl_3001_sb, NOT NULL. The short suffix is copied verbatim into both the column
	 * name and the JSON property jcl3001Sb.
	 */
	public void setJcl3001Sb(String jcl3001Sb) {
		this.jcl3001Sb = jcl3001Sb;
	}

	public String getJcl3001Sb() {
		return this.jcl3001Sb;
	}

	public void setJcl3001Qdmdsfzc(String jcl3001Qdmdsfzc) {
		this.jcl3001Qdmdsfzc = jcl3001Qdmdsfzc;
	}

	public String getJcl3001Qdmdsfzc() {
		return this.jcl3001Qdmdsfzc;
	}

	public void setJcl3001Hzclrhzgd(String jcl3001Hzclrhzgd) {
		this.jcl3001Hzclrhzgd = jcl3001Hzclrhzgd;
	}

	public String getJcl3001Hzclrhzgd() {
		return this.jcl3001Hzclrhzgd;
	}

	public void setJcl3001Zcdyw(String jcl3001Zcdyw) {
		this.jcl3001Zcdyw = jcl3001Zcdyw;
	}

	public String getJcl3001Zcdyw() {
		return this.jcl3001Zcdyw;
	}

	public void setJcl3001Jzxyw(String jcl3001Jzxyw) {
		this.jcl3001Jzxyw = jcl3001Jzxyw;
	}

	public String getJcl3001Jzxyw() {
		return this.jcl3001Jzxyw;
	}

	public void setJcl3001Zjzzlysx(String jcl3001Zjzzlysx) {
		this.jcl3001Zjzzlysx = jcl3001Zjzzlysx;
	}

	public String getJcl3001Zjzzlysx() {
		return this.jcl3001Zjzzlysx;
	}

	/**
	 * Column svczm_jcl_3001_xjkl. This item and ktsfzc first appear in this group and recur in
	 * 6001 and 8001, each group with its own column.
	 */
	public void setJcl3001Xjkl(String jcl3001Xjkl) {
		this.jcl3001Xjkl = jcl3001Xjkl;
	}

	public String getJcl3001Xjkl() {
		return this.jcl3001Xjkl;
	}

	public void setJcl3001Ktsfzc(String jcl3001Ktsfzc) {
		this.jcl3001Ktsfzc = jcl3001Ktsfzc;
	}

	public String getJcl3001Ktsfzc() {
		return this.jcl3001Ktsfzc;
	}

	/**
	 * Final required 3001 item, column svczm_jcl_3001_jkmbgzjl. In groups 0 and 3001 jkmbgzjl ends
	 * the required list. Groups 6001 and 8001 place gzzzzrxjl and xzsd after it.
	 */
	public void setJcl3001Jkmbgzjl(String jcl3001Jkmbgzjl) {
		this.jcl3001Jkmbgzjl = jcl3001Jkmbgzjl;
	}

	public String getJcl3001Jkmbgzjl() {
		return this.jcl3001Jkmbgzjl;
	}

	/**
	 * Spare column svczm_jcl_3001_by1, the first of ten nullable, JSON-hidden spares for this
	 * group. As with the other spares, only Java code or a loaded row can give them values.
	 */
	public void setJcl3001By1(String jcl3001By1) {
		this.jcl3001By1 = jcl3001By1;
	}

	public String getJcl3001By1() {
		return this.jcl3001By1;
	}

	public void setJcl3001By2(String jcl3001By2) {
		this.jcl3001By2 = jcl3001By2;
	}

	public String getJcl3001By2() {
		return this.jcl3001By2;
	}

	public void setJcl3001By3(String jcl3001By3) {
		this.jcl3001By3 = jcl3001By3;
	}

	public String getJcl3001By3() {
		return this.jcl3001By3;
	}

	public void setJcl3001By4(String jcl3001By4) {
		this.jcl3001By4 = jcl3001By4;
	}

	public String getJcl3001By4() {
		return this.jcl3001By4;
	}

	public void setJcl3001By5(String jcl3001By5) {
		this.jcl3001By5 = jcl3001By5;
	}

	public String getJcl3001By5() {
		return this.jcl3001By5;
	}

	public void setJcl3001By6(String jcl3001By6) {
		this.jcl3001By6 = jcl3001By6;
	}

	public String getJcl3001By6() {
		return this.jcl3001By6;
	}

	public void setJcl3001By7(String jcl3001By7) {
		this.jcl3001By7 = jcl3001By7;
	}

	public String getJcl3001By7() {
		return this.jcl3001By7;
	}

	public void setJcl3001By8(String jcl3001By8) {
		this.jcl3001By8 = jcl3001By8;
	}

	public String getJcl3001By8() {
		return this.jcl3001By8;
	}

	public void setJcl3001By9(String jcl3001By9) {
		this.jcl3001By9 = jcl3001By9;
	}

	public String getJcl3001By9() {
		return this.jcl3001By9;
	}

	public void setJcl3001By10(String jcl3001By10) {
		this.jcl3001By10 = jcl3001By10;
	}

	/**
	 * Ends group 3001. Its spares stay separate from the spare columns of the other groups, so
	 * clearing one group's spares does not touch the rest.
	 */
	public String getJcl3001By10() {
		return this.jcl3001By10;
	}

	/**
	 * Opens group 6001, with columns starting svczm_jcl_6001_. On top of most 3001 items it adds
	 * fdjzs, zyzzjx, fdjxpq, fdjys, lgls, lgxt, tllmskl, qdcqkl, ldbwqbx, ldblsdl, zzlmsly,
	 * ydlmsly, gzzzzrxjl and xzsd. All of them are required, NOT NULL Strings.
	 */
	public void setJcl6001Zjwg(String jcl6001Zjwg) {
		this.jcl6001Zjwg = jcl6001Zjwg;
	}

	public String getJcl6001Zjwg() {
		return this.jcl6001Zjwg;
	}

	/**
	 * Column svczm_jcl_6001_fdjzs. The fdjzs item exists only in groups 6001 and 8001, right after
	 * zjwg in both.
	 */
	public void setJcl6001Fdjzs(String jcl6001Fdjzs) {
		this.jcl6001Fdjzs = jcl6001Fdjzs;
	}

	public String getJcl6001Fdjzs() {
		return this.jcl6001Fdjzs;
	}

	public void setJcl6001Cdwg(String jcl6001Cdwg) {
		this.jcl6001Cdwg = jcl6001Cdwg;
	}

	public String getJcl6001Cdwg() {
		return this.jcl6001Cdwg;
	}

	public void setJcl6001Cdsd(String jcl6001Cdsd) {
		this.jcl6001Cdsd = jcl6001Cdsd;
	}

	public String getJcl6001Cdsd() {
		return this.jcl6001Cdsd;
	}

	public void setJcl6001Cdyl(String jcl6001Cdyl) {
		this.jcl6001Cdyl = jcl6001Cdyl;
	}

	public String getJcl6001Cdyl() {
		return this.jcl6001Cdyl;
	}

	public void setJcl6001Dgwg(String jcl6001Dgwg) {
		this.jcl6001Dgwg = jcl6001Dgwg;
	}

	public String getJcl6001Dgwg() {
		return this.jcl6001Dgwg;
	}

	public void setJcl6001Dgsd(String jcl6001Dgsd) {
		this.jcl6001Dgsd = jcl6001Dgsd;
	}

	public String getJcl6001Dgsd() {
		return this.jcl6001Dgsd;
	}

	public void setJcl6001Dgyl(String jcl6001Dgyl) {
		this.jcl6001Dgyl = jcl6001Dgyl;
	}

	public String getJcl6001Dgyl() {
		return this.jcl6001Dgyl;
	}

	public void setJcl6001Dbwg(String jcl6001Dbwg) {
		this.jcl6001Dbwg = jcl6001Dbwg;
	}

	public String getJcl6001Dbwg() {
		return this.jcl6001Dbwg;
	}

	public void setJcl6001Dbsd(String jcl6001Dbsd) {
		this.jcl6001Dbsd = jcl6001Dbsd;
	}

	public String getJcl6001Dbsd() {
		return this.jcl6001Dbsd;
	}

	public void setJcl6001Dbyl(String jcl6001Dbyl) {
		this.jcl6001Dbyl = jcl6001Dbyl;
	}

	public String getJcl6001Dbyl() {
		return this.jcl6001Dbyl;
	}

	/**
	 * Column svczm_jcl_6001_zyzzjx. It sits between the dbyl pair and ygly, and group 8001 has the
	 * same item at the same place.
	 */
	public void setJcl6001Zyzzjx(String jcl6001Zyzzjx) {
		this.jcl6001Zyzzjx = jcl6001Zyzzjx;
	}

	public String getJcl6001Zyzzjx() {
		return this.jcl6001Zyzzjx;
	}

	public void setJcl6001Ygly(String jcl6001Ygly) {
		this.jcl6001Ygly = jcl6001Ygly;
	}

	public String getJcl6001Ygly() {
		return this.jcl6001Ygly;
	}

	public void setJcl6001Hsghh(String jcl6001Hsghh) {
		this.jcl6001Hsghh = jcl6001Hsghh;
	}

	public String getJcl6001Hsghh() {
		return this.jcl6001Hsghh;
	}

	public void setJcl6001Xdc(String jcl6001Xdc) {
		this.jcl6001Xdc = jcl6001Xdc;
	}

	public String getJcl6001Xdc() {
		return this.jcl6001Xdc;
	}

	public void setJcl6001Hzjgyw(String jcl6001Hzjgyw) {
		this.jcl6001Hzjgyw = jcl6001Hzjgyw;
	}

	public String getJcl6001Hzjgyw() {
		return this.jcl6001Hzjgyw;
	}

	public void setJcl6001Hzzs(String jcl6001Hzzs) {
		this.jcl6001Hzzs = jcl6001Hzzs;
	}

	public String getJcl6001Hzzs() {
		return this.jcl6001Hzzs;
	}

	public void setJcl6001Hzyl(String jcl6001Hzyl) {
		this.jcl6001Hzyl = jcl6001Hzyl;
	}

	public String getJcl6001Hzyl() {
		return this.jcl6001Hzyl;
	}

	public void setJcl6001Fsxsw(String jcl6001Fsxsw) {
		this.jcl6001Fsxsw = jcl6001Fsxsw;
	}

	public String getJcl6001Fsxsw() {
		return this.jcl6001Fsxsw;
	}

	public void setJcl6001Fdjpqggj(String jcl6001Fdjpqggj) {
		this.jcl6001Fdjpqggj = jcl6001Fdjpqggj;
	}

	public String getJcl6001Fdjpqggj() {
		return this.jcl6001Fdjpqggj;
	}

	public void setJcl6001Srylzlkl(String jcl6001Srylzlkl) {
		this.jcl6001Srylzlkl = jcl6001Srylzlkl;
	}

	public String getJcl6001Srylzlkl() {
		return this.jcl6001Srylzlkl;
	}

	public void setJcl6001Fspd(String jcl6001Fspd) {
		this.jcl6001Fspd = jcl6001Fspd;
	}

	public String getJcl6001Fspd() {
		return this.jcl6001Fspd;
	}

	public void setJcl6001Ysjpdzl(String jcl6001Ysjpdzl) {
		this.jcl6001Ysjpdzl = jcl6001Ysjpdzl;
	}

	public String getJcl6001Ysjpdzl() {
		return this.jcl6001Ysjpdzl;
	}

	public void setJcl6001Fdjfdsfzc(String jcl6001Fdjfdsfzc) {
		this.jcl6001Fdjfdsfzc = jcl6001Fdjfdsfzc;
	}

	public String getJcl6001Fdjfdsfzc() {
		return this.jcl6001Fdjfdsfzc;
	}

	public void setJcl6001Sb(String jcl6001Sb) {
		this.jcl6001Sb = jcl6001Sb;
	}

	public String getJcl6001Sb() {
		return this.jcl6001Sb;
	}

	public void setJcl6001Qdmdsfzc(String jcl6001Qdmdsfzc) {
		this.jcl6001Qdmdsfzc = jcl6001Qdmdsfzc;
	}

	public String getJcl6001Qdmdsfzc() {
		return this.jcl6001Qdmdsfzc;
	}

	/**
	 * Column svczm_jcl_6001_fdjxpq. It is followed by fdjys, and both come after qdmdsfzc here and
	 * in group 8001.
	 */
	public void setJcl6001Fdjxpq(String jcl6001Fdjxpq) {
		this.jcl6001Fdjxpq = jcl6001Fdjxpq;
	}

	public String getJcl6001Fdjxpq() {
		return this.jcl6001Fdjxpq;
	}

	public void setJcl6001Fdjys(String jcl6001Fdjys) {
		this.jcl6001Fdjys = jcl6001Fdjys;
	}

	public String getJcl6001Fdjys() {
		return this.jcl6001Fdjys;
	}

	public void setJclHzclrhzgd(String jclHzclrhzgd) {
		this.jclHzclrhzgd = jclHzclrhzgd;
	}

	public String getJclHzclrhzgd() {
		return this.jclHzclrhzgd;
	}

	/**
	 * Column svczm_jcl_6001_zcdyw, NOT NULL. Each group's zcdyw and jzxyw are written separately,
	 * so a value set for one group does not fill another.
	 */
	public void setJcl6001Zcdyw(String jcl6001Zcdyw) {
		this.jcl6001Zcdyw = jcl6001Zcdyw;
	}

	public String getJcl6001Zcdyw() {
		return this.jcl6001Zcdyw;
	}

	public void setJcl6001Jzxyw(String jcl6001Jzxyw) {
		this.jcl6001Jzxyw = jcl6001Jzxyw;
	}

	public String getJcl6001Jzxyw() {
		return this.jcl6001Jzxyw;
	}

	/**
	 * Column svczm_jcl_6001_lgls. From lgls through ydlmsly the items appear only in groups 6001
	 * and 8001, in the same order in both.
	 */
	public void setJcl6001Lgls(String jcl6001Lgls) {
		this.jcl6001Lgls = jcl6001Lgls;
	}

	public String getJcl6001Lgls() {
		return this.jcl6001Lgls;
	}

	public void setJcl6001Lgxt(String jcl6001Lgxt) {
		this.jcl6001Lgxt = jcl6001Lgxt;
	}

	public String getJcl6001Lgxt() {
		return this.jcl6001Lgxt;
	}

	public void setJcl6001Tllmskl(String jcl6001Tllmskl) {
		this.jcl6001Tllmskl = jcl6001Tllmskl;
	}

	public String getJcl6001Tllmskl() {
		return this.jcl6001Tllmskl;
	}

	public void setJcl6001Qdcqkl(String jcl6001Qdcqkl) {
		this.jcl6001Qdcqkl = jcl6001Qdcqkl;
	}

	public String getJcl6001Qdcqkl() {
		return this.jcl6001Qdcqkl;
	}

	public void setJcl6001Ldbwqbx(String jcl6001Ldbwqbx) {
		this.jcl6001Ldbwqbx = jcl6001Ldbwqbx;
	}

	public String getJcl6001Ldbwqbx() {
		return this.jcl6001Ldbwqbx;
	}

	public void setJcl6001Ldblsdl(String jcl6001Ldblsdl) {
		this.jcl6001Ldblsdl = jcl6001Ldblsdl;
	}

	public String getJcl6001Ldblsdl() {
		return this.jcl6001Ldblsdl;
	}

	public void setJcl6001Zzlmsly(String jcl6001Zzlmsly) {
		this.jcl6001Zzlmsly = jcl6001Zzlmsly;
	}

	public String getJcl6001Zzlmsly() {
		return this.jcl6001Zzlmsly;
	}

	public void setJcl6001Ydlmsly(String jcl6001Ydlmsly) {
		this.jcl6001Ydlmsly = jcl6001Ydlmsly;
	}

	public String getJcl6001Ydlmsly() {
		return this.jcl6001Ydlmsly;
	}

	public void setJcl6001Zjzzlysx(String jcl6001Zjzzlysx) {
		this.jcl6001Zjzzlysx = jcl6001Zjzzlysx;
	}

	public String getJcl6001Zjzzlysx() {
		return this.jcl6001Zjzzlysx;
	}

	public void setJcl6001Xjkl(String jcl6001Xjkl) {
		this.jcl6001Xjkl = jcl6001Xjkl;
	}

	public String getJcl6001Xjkl() {
		return this.jcl6001Xjkl;
	}

	public void setJcl6001Ktsfzc(String jcl6001Ktsfzc) {
		this.jcl6001Ktsfzc = jcl6001Ktsfzc;
	}

	public String getJcl6001Ktsfzc() {
		return this.jcl6001Ktsfzc;
	}

	/**
	 * Column svczm_jcl_6001_jkmbgzjl. Unlike groups 0 and 3001, this group continues after it with
	 * gzzzzrxjl and xzsd.
	 */
	public void setJcl6001Jkmbgzjl(String jcl6001Jkmbgzjl) {
		this.jcl6001Jkmbgzjl = jcl6001Jkmbgzjl;
	}

	public String getJcl6001Jkmbgzjl() {
		return this.jcl6001Jkmbgzjl;
	}

	/**
	 * Column svczm_jcl_6001_gzzzzrxjl. It is stored as free text like the other readings, so units
	 * or number formats are not enforced here.
	 */
	public void setJcl6001Gzzzzrxjl(String jcl6001Gzzzzrxjl) {
		this.jcl6001Gzzzzrxjl = jcl6001Gzzzzrxjl;
	}

	public String getJcl6001Gzzzzrxjl() {
		return this.jcl6001Gzzzzrxjl;
	}

	/**
	 * Last required item of group 6001, column svczm_jcl_6001_xzsd. The ten nullable, JSON-hidden
	 * spares of this group follow.
	 */
	public void setJcl6001Xzsd(String jcl6001Xzsd) {
		this.jcl6001Xzsd = jcl6001Xzsd;
	}

	public String getJcl6001Xzsd() {
		return this.jcl6001Xzsd;
	}

	/**
	 * Spare column svczm_jcl_6001_by1. A value set here is saved and loaded by JPA but stays out
	 * of JSON in both directions.
	 */
	public void setJcl6001By1(String jcl6001By1) {
		this.jcl6001By1 = jcl6001By1;
	}

	public String getJcl6001By1() {
		return this.jcl6001By1;
	}

	public void setJcl6001By2(String jcl6001By2) {
		this.jcl6001By2 = jcl6001By2;
	}

	public String getJcl6001By2() {
		return this.jcl6001By2;
	}

	public void setJcl6001By3(String jcl6001By3) {
		this.jcl6001By3 = jcl6001By3;
	}

	public String getJcl6001By3() {
		return this.jcl6001By3;
	}

	public void setJcl6001By4(String jcl6001By4) {
		this.jcl6001By4 = jcl6001By4;
	}

	public String getJcl6001By4() {
		return this.jcl6001By4;
	}

	public void setJcl6001By5(String jcl6001By5) {
		this.jcl6001By5 = jcl6001By5;
	}

	public String getJcl6001By5() {
		return this.jcl6001By5;
	}

	public void setJcl6001By6(String jcl6001By6) {
		this.jcl6001By6 = jcl6001By6;
	}

	public String getJcl6001By6() {
		return this.jcl6001By6;
	}

	public void setJcl6001By7(String jcl6001By7) {
		this.jcl6001By7 = jcl6001By7;
	}

	public String getJcl6001By7() {
		return this.jcl6001By7;
	}

	public void setJcl6001By8(String jcl6001By8) {
		this.jcl6001By8 = jcl6001By8;
	}

	public String getJcl6001By8() {
		return this.jcl6001By8;
	}

	public void setJcl6001By9(String jcl6001By9) {
		this.jcl6001By9 = jcl6001By9;
	}

	public String getJcl6001By9() {
		return this.jcl6001By9;
	}

	public void setJcl6001By10(String jcl6001By10) {
		this.jcl6001By10 = jcl6001By10;
	}

	public String getJcl6001By10() {
		return this.jcl6001By10;
	}

	/**
	 * Opens group 8001, with columns starting svczm_jcl_8001_. It repeats the 6001 items and adds
	 * three found in no other group: ygklyfz and zbzfjtyfz after hzyl, and czgczl between ktsfzc
	 * and jkmbgzjl.
	 */
	public void setJcl8001Zjwg(String jcl8001Zjwg) {
		this.jcl8001Zjwg = jcl8001Zjwg;
	}

	public String getJcl8001Zjwg() {
		return this.jcl8001Zjwg;
	}

	/**
	 * Column svczm_jcl_8001_fdjzs, the 8001 counterpart of jcl6001Fdjzs. The two values are
	 * independent and can differ within one record.
	 */
	public void setJcl8001Fdjzs(String jcl8001Fdjzs) {
		this.jcl8001Fdjzs = jcl8001Fdjzs;
	}

	public String getJcl8001Fdjzs() {
		return this.jcl8001Fdjzs;
	}

	public void setJcl8001Cdwg(String jcl8001Cdwg) {
		this.jcl8001Cdwg = jcl8001Cdwg;
	}

	public String getJcl8001Cdwg() {
		return this.jcl8001Cdwg;
	}

	public void setJcl8001Cdsd(String jcl8001Cdsd) {
		this.jcl8001Cdsd = jcl8001Cdsd;
	}

	public String getJcl8001Cdsd() {
		return this.jcl8001Cdsd;
	}

	public void setJcl8001Cdyl(String jcl8001Cdyl) {
		this.jcl8001Cdyl = jcl8001Cdyl;
	}

	public String getJcl8001Cdyl() {
		return this.jcl8001Cdyl;
	}

	public void setJcl8001Dgwg(String jcl8001Dgwg) {
		this.jcl8001Dgwg = jcl8001Dgwg;
	}

	public String getJcl8001Dgwg() {
		return this.jcl8001Dgwg;
	}

	public void setJcl8001Dgsd(String jcl8001Dgsd) {
		this.jcl8001Dgsd = jcl8001Dgsd;
	}

	public String getJcl8001Dgsd() {
		return this.jcl8001Dgsd;
	}

	public void setJcl8001Dgyl(String jcl8001Dgyl) {
		this.jcl8001Dgyl = jcl8001Dgyl;
	}

	public String getJcl8001Dgyl() {
		return this.jcl8001Dgyl;
	}

	public void setJcl8001Dbwg(String jcl8001Dbwg) {
		this.jcl8001Dbwg = jcl8001Dbwg;
	}

	public String getJcl8001Dbwg() {
		return this.jcl8001Dbwg;
	}

	public void setJcl8001Dbsd(String jcl8001Dbsd) {
		this.jcl8001Dbsd = jcl8001Dbsd;
	}

	public String getJcl8001Dbsd() {
		return this.jcl8001Dbsd;
	}

	public void setJcl8001Dbyl(String jcl8001Dbyl) {
		this.jcl8001Dbyl = jcl8001Dbyl;
	}

	public String getJcl8001Dbyl() {
		return this.jcl8001Dbyl;
	}

	public void setJcl8001Zyzzjx(String jcl8001Zyzzjx) {
		this.jcl8001Zyzzjx = jcl8001Zyzzjx;
	}

	public String getJcl8001Zyzzjx() {
		return this.jcl8001Zyzzjx;
	}

	public void setJcl8001Ygly(String jcl8001Ygly) {
		this.jcl8001Ygly = jcl8001Ygly;
	}

	public String getJcl8001Ygly() {
		return this.jcl8001Ygly;
	}

	public void setJcl8001Hsghh(String jcl8001Hsghh) {
		this.jcl8001Hsghh = jcl8001Hsghh;
	}

	public String getJcl8001Hsghh() {
		return this.jcl8001Hsghh;
	}

	public void setJcl8001Xdc(String jcl8001Xdc) {
		this.jcl8001Xdc = jcl8001Xdc;
	}

	public String getJcl8001Xdc() {
		return this.jcl8001Xdc;
	}

	public void setJcl8001Hzjgyw(String jcl8001Hzjgyw) {
		this.jcl8001Hzjgyw = jcl8001Hzjgyw;
	}

	public String getJcl8001Hzjgyw() {
		return this.jcl8001Hzjgyw;
	}

	public void setJcl8001Hzzs(String jcl8001Hzzs) {
		this.jcl8001Hzzs = jcl8001Hzzs;
	}

	public String getJcl8001Hzzs() {
		return this.jcl8001Hzzs;
	}

	public void setJcl8001Hzyl(String jcl8001Hzyl) {
		this.jcl8001Hzyl = jcl8001Hzyl;
	}

	public String getJcl8001Hzyl() {
		return this.jcl8001Hzyl;
	}

	/**
	 * Column svczm_jcl_8001_ygklyfz, NOT NULL. No other group has this item, so code that walks
	 * the groups item by item must special-case it.
	 */
	public void setJcl8001Ygklyfz(String jcl8001Ygklyfz) {
		this.jcl8001Ygklyfz = jcl8001Ygklyfz;
	}

	public String getJcl8001Ygklyfz() {
		return this.jcl8001Ygklyfz;
	}

	/**
	 * Column svczm_jcl_8001_zbzfjtyfz, NOT NULL. Like ygklyfz, it exists only in this group.
	 */
	public void setJcl8001Zbzfjtyfz(String jcl8001Zbzfjtyfz) {
		this.jcl8001Zbzfjtyfz = jcl8001Zbzfjtyfz;
	}

	public String getJcl8001Zbzfjtyfz() {
		return this.jcl8001Zbzfjtyfz;
	}

	public void setJcl8001Fsxsw(String jcl8001Fsxsw) {
		this.jcl8001Fsxsw = jcl8001Fsxsw;
	}

	public String getJcl8001Fsxsw() {
		return this.jcl8001Fsxsw;
	}

	public void setJcl8001Fdjpqggj(String jcl8001Fdjpqggj) {
		this.jcl8001Fdjpqggj = jcl8001Fdjpqggj;
	}

	public String getJcl8001Fdjpqggj() {
		return this.jcl8001Fdjpqggj;
	}

	public void setJcl8001Srylzlkl(String jcl8001Srylzlkl) {
		this.jcl8001Srylzlkl = jcl8001Srylzlkl;
	}

	public String getJcl8001Srylzlkl() {
		return this.jcl8001Srylzlkl;
	}

	public void setJcl8001Fspd(String jcl8001Fspd) {
		this.jcl8001Fspd = jcl8001Fspd;
	}

	public String getJcl8001Fspd() {
		return this.jcl8001Fspd;
	}

	public void setJcl8001Ysjpdzl(String jcl8001Ysjpdzl) {
		this.jcl8001Ysjpdzl = jcl8001Ysjpdzl;
	}

	public String getJcl8001Ysjpdzl() {
		return this.jcl8001Ysjpdzl;
	}

	public void setJcl8001Fdjfdsfzc(String jcl8001Fdjfdsfzc) {
		this.jcl8001Fdjfdsfzc = jcl8001Fdjfdsfzc;
	}

	public String getJcl8001Fdjfdsfzc() {
		return this.jcl8001Fdjfdsfzc;
	}

	public void setJcl8001Sb(String jcl8001Sb) {
		this.jcl8001Sb = jcl8001Sb;
	}

	public String getJcl8001Sb() {
		return this.jcl8001Sb;
	}

	public void setJcl8001Qdmdsfzc(String jcl8001Qdmdsfzc) {
		this.jcl8001Qdmdsfzc = jcl8001Qdmdsfzc;
	}

	public String getJcl8001Qdmdsfzc() {
		return this.jcl8001Qdmdsfzc;
	}

	public void setJcl8001Fdjxpq(String jcl8001Fdjxpq) {
		this.jcl8001Fdjxpq = jcl8001Fdjxpq;
	}

	public String getJcl8001Fdjxpq() {
		return this.jcl8001Fdjxpq;
	}

	public void setJcl8001Fdjys(String jcl8001Fdjys) {
		this.jcl8001Fdjys = jcl8001Fdjys;
	}

	public String getJcl8001Fdjys() {
		return this.jcl8001Fdjys;
	}

	/**
	 * Column svczm_jcl_8001_hzclrhzgd. It follows the same jcl plus group number plus suffix
	 * naming as the other items of this group.
	 */
	public void setJcl8001Hzclrhzgd(String jcl8001Hzclrhzgd) {
		this.jcl8001Hzclrhzgd = jcl8001Hzclrhzgd;
	}

	public String getJcl8001Hzclrhzgd() {
		return this.jcl8001Hzclrhzgd;
	}

	public void setJcl8001Zcdyw(String jcl8001Zcdyw) {
		this.jcl8001Zcdyw = jcl8001Zcdyw;
	}

	public String getJcl8001Zcdyw() {
		return this.jcl8001Zcdyw;
	}

	public void setJcl8001Jzxyw(String jcl8001Jzxyw) {
		this.jcl8001Jzxyw = jcl8001Jzxyw;
	}

	public String getJcl8001Jzxyw() {
		return this.jcl8001Jzxyw;
	}

	public void setJcl8001Lgls(String jcl8001Lgls) {
		this.jcl8001Lgls = jcl8001Lgls;
	}

	public String getJcl8001Lgls() {
		return this.jcl8001Lgls;
	}

	public void setJcl8001Lgxt(String jcl8001Lgxt) {
		this.jcl8001Lgxt = jcl8001Lgxt;
	}

	public String getJcl8001Lgxt() {
		return this.jcl8001Lgxt;
	}

	public void setJcl8001Tllmskl(String jcl8001Tllmskl) {
		this.jcl8001Tllmskl = jcl8001Tllmskl;
	}

	public String getJcl8001Tllmskl() {
		return this.jcl8001Tllmskl;
	}

	public void setJcl8001Qdcqkl(String jcl8001Qdcqkl) {
		this.jcl8001Qdcqkl = jcl8001Qdcqkl;
	}

	public String getJcl8001Qdcqkl() {
		return this.jcl8001Qdcqkl;
	}

	public void setJcl8001Ldbwqbx(String jcl8001Ldbwqbx) {
		this.jcl8001Ldbwqbx = jcl8001Ldbwqbx;
	}

	public String getJcl8001Ldbwqbx() {
		return this.jcl8001Ldbwqbx;
	}

	public void setJcl8001Ldblsdl(String jcl8001Ldblsdl) {
		this.jcl8001Ldblsdl = jcl8001Ldblsdl;
	}

	public String getJcl8001Ldblsdl() {
		return this.jcl8001Ldblsdl;
	}

	public void setJcl8001Zzlmsly(String jcl8001Zzlmsly) {
		this.jcl8001Zzlmsly = jcl8001Zzlmsly;
	}

	public String getJcl8001Zzlmsly() {
		return this.jcl8001Zzlmsly;
	}

	public void setJcl8001Ydlmsly(String jcl8001Ydlmsly) {
		this.jcl8001Ydlmsly = jcl8001Ydlmsly;
	}

	public String getJcl8001Ydlmsly() {
		return this.jcl8001Ydlmsly;
	}

	public void setJcl8001Zjzzlysx(String jcl8001Zjzzlysx) {
		this.jcl8001Zjzzlysx = jcl8001Zjzzlysx;
	}

	public String getJcl8001Zjzzlysx() {
		return this.jcl8001Zjzzlysx;
	}

	public void setJcl8001Xjkl(String jcl8001Xjkl) {
		this.jcl8001Xjkl = jcl8001Xjkl;
	}

	public String getJcl8001Xjkl() {
		return this.jcl8001Xjkl;
	}

	public void setJcl8001Ktsfzc(String jcl8001Ktsfzc) {
		this.jcl8001Ktsfzc = jcl8001Ktsfzc;
	}

	public String getJcl8001Ktsfzc() {
		return this.jcl8001Ktsfzc;
	}

	/**
	 * Column svczm_jcl_8001_czgczl, the third item unique to group 8001. It is required and NOT
	 * NULL like the rest of the group.
	 */
	public void setJcl8001Czgczl(String jcl8001Czgczl) {
		this.jcl8001Czgczl = jcl8001Czgczl;
	}

	public String getJcl8001Czgczl() {
		return this.jcl8001Czgczl;
	}

	public void setJcl8001Jkmbgzjl(String jcl8001Jkmbgzjl) {
		this.jcl8001Jkmbgzjl = jcl8001Jkmbgzjl;
	}

	public String getJcl8001Jkmbgzjl() {
		return this.jcl8001Jkmbgzjl;
	}

	public void setJcl8001Gzzzzrxjl(String jcl8001Gzzzzrxjl) {
		this.jcl8001Gzzzzrxjl = jcl8001Gzzzzrxjl;
	}

	public String getJcl8001Gzzzzrxjl() {
		return this.jcl8001Gzzzzrxjl;
	}

	/**
	 * Last required check column of the class, svczm_jcl_8001_xzsd. The 8001 spares and then the
	 * record metadata follow.
	 */
	public void setJcl8001Xzsd(String jcl8001Xzsd) {
		this.jcl8001Xzsd = jcl8001Xzsd;
	}

	public String getJcl8001Xzsd() {
		return this.jcl8001Xzsd;
	}

	/**
	 * Spare column svczm_jcl_8001_by1. It is handled like the spares of the earlier groups:
	 * nullable, hidden from JSON, and settable only from Java code.
	 */
	public void setJcl8001By1(String jcl8001By1) {
		this.jcl8001By1 = jcl8001By1;
	}

	public String getJcl8001By1() {
		return this.jcl8001By1;
	}

	public void setJcl8001By2(String jcl8001By2) {
		this.jcl8001By2 = jcl8001By2;
	}

	public String getJcl8001By2() {
		return this.jcl8001By2;
	}

	public void setJcl8001By3(String jcl8001By3) {
		this.jcl8001By3 = jcl8001By3;
	}

	public String getJcl8001By3() {
		return this.jcl8001By3;
	}

	public void setJcl8001By4(String jcl8001By4) {
		this.jcl8001By4 = jcl8001By4;
	}

	public String getJcl8001By4() {
		return this.jcl8001By4;
	}

	public void setJcl8001By5(String jcl8001By5) {
		this.jcl8001By5 = jcl8001By5;
	}

	public String getJcl8001By5() {
		return this.jcl8001By5;
	}

	public void setJcl8001By6(String jcl8001By6) {
		this.jcl8001By6 = jcl8001By6;
	}

	public String getJcl8001By6() {
		return this.jcl8001By6;
	}

	public void setJcl8001By7(String jcl8001By7) {
		this.jcl8001By7 = jcl8001By7;
	}

	public String getJcl8001By7() {
		return this.jcl8001By7;
	}

	public void setJcl8001By8(String jcl8001By8) {
		this.jcl8001By8 = jcl8001By8;
	}

	public String getJcl8001By8() {
		return this.jcl8001By8;
	}

	public void setJcl8001By9(String jcl8001By9) {
		this.jcl8001By9 = jcl8001By9;
	}

	public String getJcl8001By9() {
		return this.jcl8001By9;
	}

	public void setJcl8001By10(String jcl8001By10) {
		this.jcl8001By10 = jcl8001By10;
	}

	/**
	 * Last check-group accessor. The remaining accessors cover send time, organisation, flags,
	 * sender, department, audit, GPS, machine number and hours.
	 */
	public String getJcl8001By10() {
		return this.jcl8001By10;
	}

	/**
	 * Declared by SvcMainEntity. The setter stores the caller's Date object itself. Date is
	 * mutable, so a later setTime on that object, or on the one returned by getSendTime, changes
	 * this entity's send time too. The column svczm_sendtime is nullable, and nothing in this
	 * class fills it automatically.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	/**
	 * Returns the stored Date reference, or null. It is serialized by Jackson, which by default
	 * writes a Date as epoch milliseconds unless a date format is configured elsewhere.
	 */
	@Override
	public Date getSendTime() {
		return this.sendTime;
	}

	public void setCno(String cno) {
		this.cno = cno;
	}

	public String getCno() {
		return this.cno;
	}

	/**
	 * Column svczm_ano. The setter performs no lookup or consistency check against cno or sno, so
	 * the three values can be set independently.
	 */
	public void setAno(String ano) {
		this.ano = ano;
	}

	public String getAno() {
		return this.ano;
	}

	public void setSno(String sno) {
		this.sno = sno;
	}

	public String getSno() {
		return this.sno;
	}

	/**
	 * Declared by SvcMainEntity. The field is hidden from JSON, so a request body cannot change
	 * it. Only code calling this method, directly or through the interface, or a loaded row sets
	 * it.
	 */
	@Override
	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	@Override
	public String getScbz() {
		return this.scbz;
	}

	/**
	 * Declared by SvcMainEntity and JSON-hidden like scbz. Column svczm_txbz is nullable, and no
	 * value is assigned on construction, so a new instance holds null.
	 */
	@Override
	public void setTxbz(String txbz) {
		this.txbz = txbz;
	}

	@Override
	public String getTxbz() {
		return this.txbz;
	}

	@Override
	public void setOprtId(String oprtId) {
		this.oprtId = oprtId;
	}

	@Override
	public String getOprtId() {
		return this.oprtId;
	}

	/**
	 * Column svczm_oprtname. It is stored independently of oprtId, and nothing here keeps the name
	 * and ID consistent with each other.
	 */
	@Override
	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}

	@Override
	public String getOprtName() {
		return this.oprtName;
	}

	/**
	 * Column svczm_deptid. Under Jackson's default naming, the property derived from getDeptID and
	 * setDeptID is deptID, keeping the capital ID. A client key spelled deptId would not match it.
	 */
	public void setDeptID(String deptID) {
		this.deptID = deptID;
	}

	public String getDeptID() {
		return this.deptID;
	}

	/**
	 * Column svczm_deptname, nullable and serialized. Like the sender fields, it is set
	 * independently of its ID counterpart.
	 */
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getDeptName() {
		return this.deptName;
	}

	/**
	 * Declared by SvcMainEntity. The default named in the property doc is not assigned anywhere in
	 * this class. A new instance holds null until this setter, a request body or a loaded row
	 * supplies a value.
	 */
	@Override
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	@Override
	public String getAuditStatus() {
		return this.auditStatus;
	}

	/**
	 * First of two GPS position parts, kept as separate nullable Strings in columns
	 * svczm_vclgps_lon and svczm_vclgps_la. Nothing here parses or range-checks them, so any text
	 * is stored as given.
	 */
	public void setVclGpsLon(String vclGpsLon) {
		this.vclGpsLon = vclGpsLon;
	}

	public String getVclGpsLon() {
		return this.vclGpsLon;
	}

	/**
	 * Second GPS part, column svczm_vclgps_la. Setting one part does not touch the other, so a
	 * record can hold one part without the other.
	 */
	public void setVclGpsLa(String vclGpsLa) {
		this.vclGpsLa = vclGpsLa;
	}

	public String getVclGpsLa() {
		return this.vclGpsLa;
	}

	/**
	 * Declared by SvcMainEntity. The machine number maps to nullable column svczm_vcl_no and is
	 * serialized as vclNo.
	 */
	@Override
	public void setVclNo(String vclNo) {
		this.vclNo = vclNo;
	}

	@Override
	public String getVclNo() {
		return this.vclNo;
	}

	/**
	 * The only numeric field besides the key: a boxed Double in nullable column svczm_gzxsk, where
	 * null means no value. Unboxing the result of getGzxsK into a double without a null check
	 * throws NullPointerException.
	 */
	public void setGzxsK(Double gzxsK) {
		this.gzxsK = gzxsK;
	}

	/**
	 * Returns the stored Double or null, unchanged. Jackson writes it as a JSON number, or null
	 * when unset.
	 */
	public Double getGzxsK() {
		return this.gzxsK;
	}
}
