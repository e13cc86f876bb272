/*
 * Maps one row of the SVC_CBFW_MAIN table to a JPA entity, and the same class is the
 * Swagger-documented JSON shape of that record in the REST layer. Each field is bound by name to
 * one svccm_ column. The database fills the identity key on insert, and apart from the key, the
 * send time and one Double every value is a plain String. The accessors marked as overrides are
 * the ones reachable through SvcMainEntity, so generic code can read the key, task number, send
 * time, flags, operator, audit status and machine number without knowing this class. Fields
 * annotated with JsonIgnore are still persisted but never appear in JSON, and no method does more
 * than read or write its own field.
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
 * The ApiModel name and description only feed the generated API documentation, while the Table
 * annotation alone decides which table the rows come from. Renaming the class therefore does not
 * move the data, but changing the table name does.
 */
@ApiModel(value = "SvcCbfwMain",description = "出保服务手机端")
@Table(name="SVC_CBFW_MAIN")
@Entity
public class SvcCbfwMain implements SvcMainEntity {
	
	/**
	 * The IDENTITY strategy leaves key assignment to the database, so a new record should be
	 * created with this field null. The value becomes available only after the insert has been
	 * executed, and until then getPkValue and getId both return null.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@ApiModelProperty(value="流水号",required=false)
	@Column(name="svccm_id",nullable=true)
	private Integer id;
	
	/**
	 * This is the only string field that the SvcMainEntity interface exposes and that the mapping
	 * also declares non-null and the API model marks as required. Every record written through
	 * this entity needs a value here.
	 */
	@ApiModelProperty(value="任务号",required=true)
	@Column(name="svccm_rwh", nullable=false)
	private String rwh;
	
	/**
	 * The eight zdl fields hold the items whose API labels cover lubrication points, the slewing
	 * ring, daily checks, FOWA management, warranty terms, parts ordering, operation management,
	 * and bucket-tooth and chassis wear. All eight are required and non-null, but nothing in this
	 * class checks their content or format.
	 */
	@ApiModelProperty(value="润滑（各润滑点）",required=true)
	@Column(name="svccm_zdl_rh", nullable=false)
	private String zdlRh;
	
	@ApiModelProperty(value="回转大盘",required=true)
	@Column(name="svccm_zdl_hzdp", nullable=false)
	private String zdlHzdp;
	
	@ApiModelProperty(value="日常检查项目",required=true)
	@Column(name="svccm_zdl_rcjcxm", nullable=false)
	private String zdlRcjcxm;
	
	@ApiModelProperty(value="FOWA管理",required=true)
	@Column(name="svccm_zdl_fowagl", nullable=false)
	private String zdlFowagl;
	
	@ApiModelProperty(value="保证期限及服务规定",required=true)
	@Column(name="svccm_zdl_bzqxjfwgd", nullable=false)
	private String zdlBzqxjfwgd;
	
	@ApiModelProperty(value="配件订购程序",required=true)
	@Column(name="svccm_zdl_pjdgcx", nullable=false)
	private String zdlPjdgcx;
	
	@ApiModelProperty(value="操作管理",required=true)
	@Column(name="svccm_zdl_czgl", nullable=false)
	private String zdlCzgl;
	
	@ApiModelProperty(value="斗齿，地盘磨损",required=true)
	@Column(name="svccm_zdl_dcdpms", nullable=false)
	private String zdlDcdpms;
	
	/**
	 * The jcl block runs from here through jclXzsd: 48 String fields, each mapped to a svccm_jcl_
	 * column. Their labels cover whole-machine appearance, the bucket, arm and boom, hydraulics,
	 * engine, cooling, undercarriage, air conditioning and travel speed. Forty-seven of them are
	 * required and non-null, and jclJkmbgzjl is the only optional one.
	 */
	@ApiModelProperty(value="整机外观",required=true)
	@Column(name="svccm_jcl_zjwg", nullable=false)
	private String jclZjwg;
	
	@ApiModelProperty(value="发动机转速",required=true)
	@Column(name="svccm_jcl_fdjzs", nullable=false)
	private String jclFdjzs;
	
	@ApiModelProperty(value="铲斗外观",required=true)
	@Column(name="svccm_jcl_cdwg", nullable=false)
	private String jclCdwg;
	
	@ApiModelProperty(value="铲斗速度",required=true)
	@Column(name="svccm_jcl_cdsd", nullable=false)
	private String jclCdsd;
	
	@ApiModelProperty(value="铲斗压力",required=true)
	@Column(name="svccm_jcl_cdyl", nullable=false)
	private String jclCdyl;
	
	@ApiModelProperty(value="斗杆外观",required=true)
	@Column(name="svccm_jcl_dgwg", nullable=false)
	private String jclDgwg;
	
	@ApiModelProperty(value="斗杆速度",required=true)
	@Column(name="svccm_jcl_dgsd", nullable=false)
	private String jclDgsd;
	
	@ApiModelProperty(value="斗杆压力",required=true)
	@Column(name="svccm_jcl_dgyl", nullable=false)
	private String jclDgyl;
	
	@ApiModelProperty(value="动臂外观",required=true)
	@Column(name="svccm_jcl_dbwg", nullable=false)
	private String jclDbwg;
	
	@ApiModelProperty(value="动臂速度",required=true)
	@Column(name="svccm_jcl_dbsd", nullable=false)
	private String jclDbsd;
	
	@ApiModelProperty(value="动臂压力",required=true)
	@Column(name="svccm_jcl_dbyl", nullable=false)
	private String jclDbyl;
	
	@ApiModelProperty(value="作业装置间隙",required=true)
	@Column(name="svccm_jcl_zyzzjx", nullable=false)
	private String jclZyzzjx;
	
	@ApiModelProperty(value="油缸漏油",required=true)
	@Column(name="svccm_jcl_ygly", nullable=false)
	private String jclYgly;
	
	@ApiModelProperty(value="活塞杆划痕",required=true)
	@Column(name="svccm_jcl_hsghh", nullable=false)
	private String jclHsghh;
	
	@ApiModelProperty(value="蓄电池",required=true)
	@Column(name="svccm_jcl_xdc", nullable=false)
	private String jclXdc;
	
	@ApiModelProperty(value="回转机构油位",required=true)
	@Column(name="svccm_jcl_hzjgyw", nullable=false)
	private String jclHzjgyw;
	
	@ApiModelProperty(value="回转转速",required=true)
	@Column(name="svccm_jcl_hzzs", nullable=false)
	private String jclHzzs;
	
	@ApiModelProperty(value="回转压力",required=true)
	@Column(name="svccm_jcl_hzyl", nullable=false)
	private String jclHzyl;
	
	@ApiModelProperty(value="油管开裂，油附着",required=true)
	@Column(name="svccm_jcl_ygklyfz", nullable=false)
	private String jclYgklyfz;
	
	@ApiModelProperty(value="主泵,主阀接头油附着",required=true)
	@Column(name="svccm_jcl_zbzfjtyfz", nullable=false)
	private String jclZbzfjtyfz;
	
	@ApiModelProperty(value="副水箱水位",required=true)
	@Column(name="svccm_jcl_fsxsw", nullable=false)
	private String jclFsxsw;
	
	@ApiModelProperty(value="发动机排气管管夹",required=true)
	@Column(name="svccm_jcl_fdjpqggj", nullable=false)
	private String jclFdjpqggj;
	
	@ApiModelProperty(value="散热油冷中冷空冷",required=true)
	@Column(name="svccm_jcl_srylzlkl", nullable=false)
	private String jclSrylzlkl;
	
	@ApiModelProperty(value="风扇皮带",required=true)
	@Column(name="svccm_jcl_fspd", nullable=false)
	private String jclFspd;
	
	@ApiModelProperty(value="压缩机皮带张力",required=true)
	@Column(name="svccm_jcl_ysjpdzl", nullable=false)
	private String jclYsjpdzl;
	
	@ApiModelProperty(value="发电机发电是否正常",required=true)
	@Column(name="svccm_jcl_fdjfdsfzc", nullable=false)
	private String jclFdjfdsfzc;
	
	@ApiModelProperty(value="水泵",required=true)
	@Column(name="svccm_jcl_sb", nullable=false)
	private String jclSb;
	
	@ApiModelProperty(value="启动马达是否正常",required=true)
	@Column(name="svccm_jcl_qdmdsfzc", nullable=false)
	private String jclQdmdsfzc;
	
	@ApiModelProperty(value="发动机下排气",required=true)
	@Column(name="svccm_jcl_fdjxpq", nullable=false)
	private String jclFdjxpq;
	
	@ApiModelProperty(value="发动机烟色",required=true)
	@Column(name="svccm_jcl_fdjys", nullable=false)
	private String jclFdjys;
	
	@ApiModelProperty(value="回转齿轮润滑脂高度",required=true)
	@Column(name="svccm_jcl_hzclrhzgd", nullable=false)
	private String jclHzclrhzgd;
	
	@ApiModelProperty(value="终传动油位",required=true)
	@Column(name="svccm_jcl_zcdyw", nullable=false)
	private String jclZcdyw;
	
	@ApiModelProperty(value="减震箱油位",required=true)
	@Column(name="svccm_jcl_jzxyw", nullable=false)
	private String jclJzxyw;
	
	@ApiModelProperty(value="链轨拉伸",required=true)
	@Column(name="svccm_jcl_lgls", nullable=false)
	private String jclLgls;
	
	@ApiModelProperty(value="链轨销套",required=true)
	@Column(name="svccm_jcl_lgxt", nullable=false)
	private String jclLgxt;
	
	@ApiModelProperty(value="托链轮磨损，开裂",required=true)
	@Column(name="svccm_jcl_tllmskl", nullable=false)
	private String jclTllmskl;
	
	@ApiModelProperty(value="驱动齿圈，开裂",required=true)
	@Column(name="svccm_jcl_qdcqkl", nullable=false)
	private String jclQdcqkl;
	
	@ApiModelProperty(value="履带板弯曲变形",required=true)
	@Column(name="svccm_jcl_ldbwqbx", nullable=false)
	private String jclLdbwqbx;
	
	@ApiModelProperty(value="履带板螺丝断裂",required=true)
	@Column(name="svccm_jcl_ldblsdl", nullable=false)
	private String jclLdblsdl;
	
	@ApiModelProperty(value="支重轮磨损，漏油",required=true)
	@Column(name="svccm_jcl_zzlmsly", nullable=false)
	private String jclZzlmsly;
	
	@ApiModelProperty(value="引导轮磨损，漏油",required=true)
	@Column(name="svccm_jcl_ydlmsly", nullable=false)
	private String jclYdlmsly;
	
	@ApiModelProperty(value="涨紧装置漏油，失效",required=true)
	@Column(name="svccm_jcl_zjzzlysx", nullable=false)
	private String jclZjzzlysx;
	
	@ApiModelProperty(value="X架开裂",required=true)
	@Column(name="svccm_jcl_xjkl", nullable=false)
	private String jclXjkl;
	
	@ApiModelProperty(value="空调是否正常",required=true)
	@Column(name="svccm_jcl_ktsfzc", nullable=false)
	private String jclKtsfzc;
	
	@ApiModelProperty(value="操作杆操作力",required=true)
	@Column(name="svccm_jcl_czgczl", nullable=false)
	private String jclCzgczl;
	
	/**
	 * Unlike every other jcl item, this monitor-panel fault record is mapped nullable and optional
	 * in the API model, so a record may be saved without it.
	 */
	@ApiModelProperty(value="监控面板故障记录",required=false)
	@Column(name="svccm_jcl_jkmbgzjl", nullable=true)
	private String jclJkmbgzjl;
	
	@ApiModelProperty(value="工作装置自然下降量",required=true)
	@Column(name="svccm_jcl_gzzzzrxjl", nullable=false)
	private String jclGzzzzrxjl;
	
	@ApiModelProperty(value="行走速度",required=true)
	@Column(name="svccm_jcl_xzsd", nullable=false)
	private String jclXzsd;
	
	/**
	 * The send time is a java.util.Date that may be null. It is one of the values shared through
	 * the SvcMainEntity interface, and it is stored and returned as the same object reference.
	 */
	@ApiModelProperty(value="信息发送时间",required=false)
	@Column(name="svccm_sendtime", nullable=true)
	private Date sendTime;
	
	/**
	 * The operator, region and sub-region codes are excluded from JSON in both directions. A
	 * client cannot read them, and values sent for them in a request body are skipped, so they can
	 * only be filled by server-side Java code.
	 */
	@JsonIgnore
	@ApiModelProperty(value="运营商",required=false)
	@Column(name="svccm_cno", nullable=true)
	private String cno;
	
	@JsonIgnore
	@ApiModelProperty(value="大区",required=false)
	@Column(name="svccm_ano", nullable=true)
	private String ano;
	
	@JsonIgnore
	@ApiModelProperty(value="小区",required=false)
	@Column(name="svccm_sno", nullable=true)
	private String sno;
	
	/**
	 * The upload flag and the fill flag (txbz, below) are nullable, and both are exposed through
	 * SvcMainEntity. Callers outside this class decide which values they take, since nothing here
	 * restricts them.
	 */
	@ApiModelProperty(value="上传标志",required=false)
	@Column(name="svccm_scbz", nullable=true)
	private String scbz;
	
	@ApiModelProperty(value="填写标志",required=false)
	@Column(name="svccm_txbz", nullable=true)
	private String txbz;
	
	/**
	 * The spare columns by1 to by7 are persisted but hidden from JSON. They can be used only by
	 * code that calls their accessors directly.
	 */
	@JsonIgnore
	@ApiModelProperty(value="备用1",required=false)
	@Column(name="svccm_by1", nullable=true)
	private String by1;
	
	@JsonIgnore
	@ApiModelProperty(value="备用2",required=false)
	@Column(name="svccm_by2", nullable=true)
	private String by2;
	
	@JsonIgnore
	@ApiModelProperty(value="备用3",required=false)
	@Column(name="svccm_by3", nullable=true)
	private String by3;
	
	@JsonIgnore
	@ApiModelProperty(value="备用4",required=false)
	@Column(name="svccm_by4", nullable=true)
	private String by4;
	
	@JsonIgnore
	@ApiModelProperty(value="备用5",required=false)
	@Column(name="svccm_by5", nullable=true)
	private String by5;
	
	@JsonIgnore
	@ApiModelProperty(value="备用6",required=false)
	@Column(name="svccm_by6", nullable=true)
	private String by6;
	
	@JsonIgnore
	@ApiModelProperty(value="备用7",required=false)
	@Column(name="svccm_by7", nullable=true)
	private String by7;
	
	/**
	 * Although the column is named as a spare, by8 has no JsonIgnore and carries the
	 * service-content text. It is therefore visible to clients under the JSON key by8.
	 */
	@ApiModelProperty(value="服务内容",required=false)
	@Column(name="svccm_by8", nullable=true)
	private String by8;
	
	/**
	 * Spare columns by9 to by16 follow the same rule as by1 to by7: stored in the table, invisible
	 * in JSON.
	 */
	@JsonIgnore
	@ApiModelProperty(value="备用9",required=false)
	@Column(name="svccm_by9", nullable=true)
	private String by9;
	
	@JsonIgnore
	@ApiModelProperty(value="备用10",required=false)
	@Column(name="svccm_by10", nullable=true)
	private String by10;
	
	@JsonIgnore
	@ApiModelProperty(value="备用11",required=false)
	@Column(name="svccm_by11", nullable=true)
	private String by11;
	
	@JsonIgnore
	@ApiModelProperty(value="备用12",required=false)
	@Column(name="svccm_by12", nullable=true)
	private String by12;
	
	@JsonIgnore
	@ApiModelProperty(value="备用13",required=false)
	@Column(name="svccm_by13", nullable=true)
	private String by13;
	
	@JsonIgnore
	@ApiModelProperty(value="备用14",required=false)
	@Column(name="svccm_by14", nullable=true)
	private String by14;
	
	@JsonIgnore
	@ApiModelProperty(value="备用15",required=false)
	@Column(name="svccm_by15", nullable=true)
	private String by15;
	
	@JsonIgnore
	@ApiModelProperty(value="备用16",required=false)
	@Column(name="svccm_by16", nullable=true)
	private String by16;
	
	/**
	 * by17 is the only spare column that is both visible in JSON and required. The mapping
	 * declares it non-null, so a record needs a value here even though its name suggests an
	 * optional slot.
	 */
	@ApiModelProperty(value="天下新增",required=true)
	@Column(name="svccm_by17", nullable=false)
	private String by17;
	
	/**
	 * Spare columns by18 to by30 are hidden from JSON and nullable, like the other reserved
	 * columns.
	 */
	@JsonIgnore
	@ApiModelProperty(value="备用18",required=false)
	@Column(name="svccm_by18", nullable=true)
	private String by18;
	
	@JsonIgnore
	@ApiModelProperty(value="备用19",required=false)
	@Column(name="svccm_by19", nullable=true)
	private String by19;
	
	@JsonIgnore
	@ApiModelProperty(value="备用20",required=false)
	@Column(name="svccm_by20", nullable=true)
	private String by20;
	
	@JsonIgnore
	@ApiModelProperty(value="备用21",required=false)
	@Column(name="svccm_by21", nullable=true)
	private String by21;
	
	@JsonIgnore
	@ApiModelProperty(value="备用22",required=false)
	@Column(name="svccm_by22", nullable=true)
	private String by22;
	
	@JsonIgnore
	@ApiModelProperty(value="备用23",required=false)
	@Column(name="svccm_by23", nullable=true)
	private String by23;
	
	@JsonIgnore
	@ApiModelProperty(value="备用24",required=false)
	@Column(name="svccm_by24", nullable=true)
	private String by24;
	
	@JsonIgnore
	@ApiModelProperty(value="备用25",required=false)
	@Column(name="svccm_by25", nullable=true)
	private String by25;
	
	@JsonIgnore
	@ApiModelProperty(value="备用26",required=false)
	@Column(name="svccm_by26", nullable=true)
	private String by26;
	
	@JsonIgnore
	@ApiModelProperty(value="备用27",required=false)
	@Column(name="svccm_by27", nullable=true)
	private String by27;
	
	@JsonIgnore
	@ApiModelProperty(value="备用28",required=false)
	@Column(name="svccm_by28", nullable=true)
	private String by28;
	
	@JsonIgnore
	@ApiModelProperty(value="备用29",required=false)
	@Column(name="svccm_by29", nullable=true)
	private String by29;
	
	@JsonIgnore
	@ApiModelProperty(value="备用30",required=false)
	@Column(name="svccm_by30", nullable=true)
	private String by30;
	
	/**
	 * Operator id and name are reachable through SvcMainEntity, whereas the department id and name
	 * that follow are only on this class. Generic code working through the interface can therefore
	 * set who sent a record but not the department.
	 */
	@ApiModelProperty(value="发送人ID",required=false)
	@Column(name="svccm_oprtid", nullable=true)
	private String oprtId;
	
	@ApiModelProperty(value="发送人",required=false)
	@Column(name="svccm_oprtname", nullable=true)
	private String oprtName;
	
	@ApiModelProperty(value="部门ID",required=false)
	@Column(name="svccm_deptid", nullable=true)
	private String deptID;

	@ApiModelProperty(value="部门",required=false)
	@Column(name="svccm_deptname", nullable=true)
	private String deptName;
	
	/**
	 * The field has no initializer, so a new instance carries null until a caller sets a status.
	 * The default named in the API label is not applied by this class.
	 */
	@ApiModelProperty(value="审核状态\t默认【未审核】",required=false)
	@Column(name="svccm_auditstatus", nullable=true)
	private String auditStatus;
	
	/**
	 * The machine number is nullable and is also exposed through SvcMainEntity for generic access.
	 */
	@ApiModelProperty(value="机号",required=false)
	@Column(name="svccm_vcl_no", nullable=true)
	private String vclNo;
	
	/**
	 * This is the only Double among the fields besides the Integer key. Because it is boxed it may
	 * be null, and unboxing it into a primitive double would then throw a NullPointerException.
	 */
	@ApiModelProperty(value="工作小时（监控）",required=false)
	@Column(name="svccm_gzxsk", nullable=true)
	private Double gzxsK;
	
	/**
	 * Longitude and latitude are kept as strings. No parsing, numeric range check or pairing
	 * between the two happens here, so any conversion is left to callers.
	 */
	@ApiModelProperty(value="经度",required=false)
	@Column(name="svccm_vclgps_lon", nullable=true)
	private String vclGpsLon;
	
	@ApiModelProperty(value="vclGpsLa",required=false)
	@Column(name="svccm_vclgps_la", nullable=true)
	private String vclGpsLa;

	/**
	 * This satisfies the interface's key accessor by returning the same id as getId. With IDENTITY
	 * generation it is null for any instance that has not yet been inserted.
	 */
	@Override
	public Integer getPkValue() {
		return this.id;
	}
	
	/**
	 * JPA expects the identifier of a managed entity to stay fixed. Calling this on an entity that
	 * is already persisted, with a different value, breaks that expectation.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	/**
	 * The task-number accessors are interface overrides, so code handling any SvcMainEntity can
	 * read and write this value the same way for this record type.
	 */
	@Override
	public void setRwh(String rwh) {
		this.rwh = rwh;
	}

	@Override
	public String getRwh() {
		return rwh;
	}

	/**
	 * Like every accessor in this class, these copy the value without trimming or validation.
	 * Jackson derives the JSON property name from the getter and setter names, so renaming one of
	 * them renames the key clients send and receive.
	 */
	public void setZdlRh(String zdlRh) {
		this.zdlRh = zdlRh;
	}

	public String getZdlRh() {
		return zdlRh;
	}

	public void setZdlHzdp(String zdlHzdp) {
		this.zdlHzdp = zdlHzdp;
	}

	public String getZdlHzdp() {
		return zdlHzdp;
	}

	public void setZdlRcjcxm(String zdlRcjcxm) {
		this.zdlRcjcxm = zdlRcjcxm;
	}

	public String getZdlRcjcxm() {
		return zdlRcjcxm;
	}

	public void setZdlFowagl(String zdlFowagl) {
		this.zdlFowagl = zdlFowagl;
	}

	public String getZdlFowagl() {
		return zdlFowagl;
	}

	public void setZdlBzqxjfwgd(String zdlBzqxjfwgd) {
		this.zdlBzqxjfwgd = zdlBzqxjfwgd;
	}

	public String getZdlBzqxjfwgd() {
		return zdlBzqxjfwgd;
	}

	public void setZdlPjdgcx(String zdlPjdgcx) {
		this.zdlPjdgcx = zdlPjdgcx;
	}

	public String getZdlPjdgcx() {
		return zdlPjdgcx;
	}

	public void setZdlCzgl(String zdlCzgl) {
		this.zdlCzgl = zdlCzgl;
	}

	public String getZdlCzgl() {
		return zdlCzgl;
	}

	public void setZdlDcdpms(String zdlDcdpms) {
		this.zdlDcdpms = zdlDcdpms;
	}

	public String getZdlDcdpms() {
		return zdlDcdpms;
	}

	/**
	 * The jcl accessors start here and follow the same pattern. A null passed to any of them is
	 * accepted by the setter and only conflicts with the non-null column mapping when the record
	 * is written.
	 */
	public void setJclZjwg(String jclZjwg) {
		this.jclZjwg = jclZjwg;
	}

	public String getJclZjwg() {
		return jclZjwg;
	}

	public void setJclFdjzs(String jclFdjzs) {
		this.jclFdjzs = jclFdjzs;
	}

	public String getJclFdjzs() {
		return jclFdjzs;
	}

	public void setJclCdwg(String jclCdwg) {
		this.jclCdwg = jclCdwg;
	}

	public String getJclCdwg() {
		return jclCdwg;
	}

	public void setJclCdsd(String jclCdsd) {
		this.jclCdsd = jclCdsd;
	}

	public String getJclCdsd() {
		return jclCdsd;
	}

	public void setJclCdyl(String jclCdyl) {
		this.jclCdyl = jclCdyl;
	}

	public String getJclCdyl() {
		return jclCdyl;
	}

	public void setJclDgwg(String jclDgwg) {
		this.jclDgwg = jclDgwg;
	}

	public String getJclDgwg() {
		return jclDgwg;
	}

	public void setJclDgsd(String jclDgsd) {
		this.jclDgsd = jclDgsd;
	}

	public String getJclDgsd() {
		return jclDgsd;
	}

	public void setJclDgyl(String jclDgyl) {
		this.jclDgyl = jclDgyl;
	}

	public String getJclDgyl() {
		return jclDgyl;
	}

	public void setJclDbwg(String jclDbwg) {
		this.jclDbwg = jclDbwg;
	}

	public String getJclDbwg() {
		return jclDbwg;
	}

	public void setJclDbsd(String jclDbsd) {
		this.jclDbsd = jclDbsd;
	}

	public String getJclDbsd() {
		return jclDbsd;
	}

	public void setJclDbyl(String jclDbyl) {
		this.jclDbyl = jclDbyl;
	}

	public String getJclDbyl() {
		return jclDbyl;
	}

	public void setJclZyzzjx(String jclZyzzjx) {
		this.jclZyzzjx = jclZyzzjx;
	}

	public String getJclZyzzjx() {
		return jclZyzzjx;
	}

	public void setJclYgly(String jclYgly) {
		this.jclYgly = jclYgly;
	}

	public String getJclYgly() {
		return jclYgly;
	}

	public void setJclHsghh(String jclHsghh) {
		this.jclHsghh = jclHsghh;
	}

	public String getJclHsghh() {
		return jclHsghh;
	}

	public void setJclXdc(String jclXdc) {
		this.jclXdc = jclXdc;
	}

	public String getJclXdc() {
		return jclXdc;
	}

	public void setJclHzjgyw(String jclHzjgyw) {
		this.jclHzjgyw = jclHzjgyw;
	}

	public String getJclHzjgyw() {
		return jclHzjgyw;
	}

	public void setJclHzzs(String jclHzzs) {
		this.jclHzzs = jclHzzs;
	}

	public String getJclHzzs() {
		return jclHzzs;
	}

	public void setJclHzyl(String jclHzyl) {
		this.jclHzyl = jclHzyl;
	}

	public String getJclHzyl() {
		return jclHzyl;
	}

	public void setJclYgklyfz(String jclYgklyfz) {
		this.jclYgklyfz = jclYgklyfz;
	}

	public String getJclYgklyfz() {
		return jclYgklyfz;
	}

	public void setJclZbzfjtyfz(String jclZbzfjtyfz) {
		this.jclZbzfjtyfz = jclZbzfjtyfz;
	}

	public String getJclZbzfjtyfz() {
		return jclZbzfjtyfz;
	}

	public void setJclFsxsw(String jclFsxsw) {
		this.jclFsxsw = jclFsxsw;
	}

	public String getJclFsxsw() {
		return jclFsxsw;
	}

	public void setJclFdjpqggj(String jclFdjpqggj) {
		this.jclFdjpqggj = jclFdjpqggj;
	}

	public String getJclFdjpqggj() {
		return jclFdjpqggj;
	}

	public void setJclSrylzlkl(String jclSrylzlkl) {
		this.jclSrylzlkl = jclSrylzlkl;
	}

	public String getJclSrylzlkl() {
		return jclSrylzlkl;
	}

	public void setJclFspd(String jclFspd) {
		this.jclFspd = jclFspd;
	}

	public String getJclFspd() {
		return jclFspd;
	}

	public void setJclYsjpdzl(String jclYsjpdzl) {
		this.jclYsjpdzl = jclYsjpdzl;
	}

	public String getJclYsjpdzl() {
		return jclYsjpdzl;
	}

	public void setJclFdjfdsfzc(String jclFdjfdsfzc) {
		this.jclFdjfdsfzc = jclFdjfdsfzc;
	}

	public String getJclFdjfdsfzc() {
		return jclFdjfdsfzc;
	}

	public void setJclSb(String jclSb) {
		this.jclSb = jclSb;
	}

	public String getJclSb() {
		return jclSb;
	}

	public void setJclQdmdsfzc(String jclQdmdsfzc) {
		this.jclQdmdsfzc = jclQdmdsfzc;
	}

	public String getJclQdmdsfzc() {
		return jclQdmdsfzc;
	}

	public void setJclFdjxpq(String jclFdjxpq) {
		this.jclFdjxpq = jclFdjxpq;
	}

	public String getJclFdjxpq() {
		return jclFdjxpq;
	}

	public void setJclFdjys(String jclFdjys) {
		this.jclFdjys = jclFdjys;
	}

	public String getJclFdjys() {
		return jclFdjys;
	}

	public void setJclHzclrhzgd(String jclHzclrhzgd) {
		this.jclHzclrhzgd = jclHzclrhzgd;
	}

	public String getJclHzclrhzgd() {
		return jclHzclrhzgd;
	}

	public void setJclZcdyw(String jclZcdyw) {
		this.jclZcdyw = jclZcdyw;
	}

	public String getJclZcdyw() {
		return jclZcdyw;
	}

	public void setJclJzxyw(String jclJzxyw) {
		this.jclJzxyw = jclJzxyw;
	}

	public String getJclJzxyw() {
		return jclJzxyw;
	}

	public void setJclLgls(String jclLgls) {
		this.jclLgls = jclLgls;
	}

	public String getJclLgls() {
		return jclLgls;
	}

	public void setJclLgxt(String jclLgxt) {
		this.jclLgxt = jclLgxt;
	}

	public String getJclLgxt() {
		return jclLgxt;
	}

	public void setJclTllmskl(String jclTllmskl) {
		this.jclTllmskl = jclTllmskl;
	}

	public String getJclTllmskl() {
		return jclTllmskl;
	}

	public void setJclQdcqkl(String jclQdcqkl) {
		this.jclQdcqkl = jclQdcqkl;
	}

	public String getJclQdcqkl() {
		return jclQdcqkl;
	}

	public void setJclLdbwqbx(String jclLdbwqbx) {
		this.jclLdbwqbx = jclLdbwqbx;
	}

	public String getJclLdbwqbx() {
		return jclLdbwqbx;
	}

	public void setJclLdblsdl(String jclLdblsdl) {
		this.jclLdblsdl = jclLdblsdl;
	}

	public String getJclLdblsdl() {
		return jclLdblsdl;
	}

	public void setJclZzlmsly(String jclZzlmsly) {
		this.jclZzlmsly = jclZzlmsly;
	}

	public String getJclZzlmsly() {
		return jclZzlmsly;
	}

	public void setJclYdlmsly(String jclYdlmsly) {
		this.jclYdlmsly = jclYdlmsly;
	}

	public String getJclYdlmsly() {
		return jclYdlmsly;
	}

	public void setJclZjzzlysx(String jclZjzzlysx) {
		this.jclZjzzlysx = jclZjzzlysx;
	}

	public String getJclZjzzlysx() {
		return jclZjzzlysx;
	}

	public void setJclXjkl(String jclXjkl) {
		this.jclXjkl = jclXjkl;
	}

	public String getJclXjkl() {
		return jclXjkl;
	}

	public void setJclKtsfzc(String jclKtsfzc) {
		this.jclKtsfzc = jclKtsfzc;
	}

	public String getJclKtsfzc() {
		return jclKtsfzc;
	}

	public void setJclCzgczl(String jclCzgczl) {
		this.jclCzgczl = jclCzgczl;
	}

	public String getJclCzgczl() {
		return jclCzgczl;
	}

	/**
	 * This setter may legitimately receive null, because its column is the one nullable jcl item.
	 */
	public void setJclJkmbgzjl(String jclJkmbgzjl) {
		this.jclJkmbgzjl = jclJkmbgzjl;
	}

	public String getJclJkmbgzjl() {
		return jclJkmbgzjl;
	}

	public void setJclGzzzzrxjl(String jclGzzzzrxjl) {
		this.jclGzzzzrxjl = jclGzzzzrxjl;
	}

	public String getJclGzzzzrxjl() {
		return jclGzzzzrxjl;
	}

	public void setJclXzsd(String jclXzsd) {
		this.jclXzsd = jclXzsd;
	}

	public String getJclXzsd() {
		return jclXzsd;
	}
	
	/**
	 * The setter keeps the caller's Date object itself and the getter hands the same object back.
	 * Mutating that Date after setting it also changes the value this entity holds.
	 */
	@Override
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@Override
	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * JsonIgnore on the field makes Jackson drop the whole property, so these public accessors are
	 * not picked up for JSON either. They exist for Java code and the persistence layer only.
	 */
	public void setCno(String cno) {
		this.cno = cno;
	}

	public String getCno() {
		return cno;
	}

	public void setAno(String ano) {
		this.ano = ano;
	}

	public String getAno() {
		return ano;
	}

	public void setSno(String sno) {
		this.sno = sno;
	}

	public String getSno() {
		return sno;
	}

	/**
	 * Both flag accessor pairs are interface overrides, letting shared code mark upload and fill
	 * state on any SvcMainEntity.
	 */
	@Override
	public void setScbz(String scbz) {
		this.scbz = scbz;
	}

	@Override
	public String getScbz() {
		return scbz;
	}

	@Override
	public void setTxbz(String txbz) {
		this.txbz = txbz;
	}

	@Override
	public String getTxbz() {
		return txbz;
	}

	/**
	 * The by accessors are all plain pass-throughs. Whether a value reaches JSON depends only on
	 * the field's JsonIgnore, which leaves by8 and by17 as the only visible ones.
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

	/**
	 * by8 is exposed to clients as the service-content text, so changes to its accessor names
	 * change the JSON key by8.
	 */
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

	public void setBy11(String by11) {
		this.by11 = by11;
	}

	public String getBy11() {
		return by11;
	}

	public void setBy12(String by12) {
		this.by12 = by12;
	}

	public String getBy12() {
		return by12;
	}

	public void setBy13(String by13) {
		this.by13 = by13;
	}

	public String getBy13() {
		return by13;
	}

	public void setBy14(String by14) {
		this.by14 = by14;
	}

	public String getBy14() {
		return by14;
	}

	public void setBy15(String by15) {
		this.by15 = by15;
	}

	public String getBy15() {
		return by15;
	}

	public void setBy16(String by16) {
		this.by16 = by16;
	}

	public String getBy16() {
		return by16;
	}

	/**
	 * by17 is exposed in JSON and required by the mapping. Callers should set it before saving
	 * even when the other spare columns stay null.
	 */
	public void setBy17(String by17) {
		this.by17 = by17;
	}

	public String getBy17() {
		return by17;
	}

	public void setBy18(String by18) {
		this.by18 = by18;
	}

	public String getBy18() {
		return by18;
	}

	public void setBy19(String by19) {
		this.by19 = by19;
	}

	public String getBy19() {
		return by19;
	}

	public void setBy20(String by20) {
		this.by20 = by20;
	}

	public String getBy20() {
		return by20;
	}

	public void setBy21(String by21) {
		this.by21 = by21;
	}

	public String getBy21() {
		return by21;
	}

	public void setBy22(String by22) {
		this.by22 = by22;
	}

	public String getBy22() {
		return by22;
	}

	public void setBy23(String by23) {
		this.by23 = by23;
	}

	public String getBy23() {
		return by23;
	}

	public void setBy24(String by24) {
		this.by24 = by24;
	}

	public String getBy24() {
		return by24;
	}

	public void setBy25(String by25) {
		this.by25 = by25;
	}

	public String getBy25() {
		return by25;
	}

	public void setBy26(String by26) {
		this.by26 = by26;
	}

	public String getBy26() {
		return by26;
	}

	public void setBy27(String by27) {
		this.by27 = by27;
	}

	public String getBy27() {
		return by27;
	}

	public void setBy28(String by28) {
		this.by28 = by28;
	}

	public String getBy28() {
		return by28;
	}

	public void setBy29(String by29) {
		this.by29 = by29;
	}

	public String getBy29() {
		return by29;
	}

	/**
	 * by30 is the last spare column, hidden from JSON like the other ignored spares.
	 */
	public void setBy30(String by30) {
		this.by30 = by30;
	}

	public String getBy30() {
		return by30;
	}

	/**
	 * The operator accessors are interface overrides. The id and the name are independent strings,
	 * and nothing keeps them consistent with each other.
	 */
	@Override
	public void setOprtId(String oprtId) {
		this.oprtId = oprtId;
	}

	@Override
	public String getOprtId() {
		return oprtId;
	}

	@Override
	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}

	@Override
	public String getOprtName() {
		return oprtName;
	}

	/**
	 * Jackson derives the key deptID from getDeptID, keeping the uppercase ID. Clients must use
	 * that exact spelling, and renaming the accessors to getDeptId would change it.
	 */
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

	/**
	 * The audit-status accessors are interface overrides, so generic code can change the status on
	 * any SvcMainEntity. Any value, including null, is accepted.
	 */
	@Override
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	@Override
	public String getAuditStatus() {
		return auditStatus;
	}

	/**
	 * The machine-number accessors are interface overrides and store the string as given.
	 */
	@Override
	public void setVclNo(String vclNo) {
		this.vclNo = vclNo;
	}

	@Override
	public String getVclNo() {
		return vclNo;
	}

	/**
	 * Passing null clears the working-hours value. Reading it back into a primitive without a null
	 * check will throw.
	 */
	public void setGzxsK(Double gzxsK) {
		this.gzxsK = gzxsK;
	}

	public Double getGzxsK() {
		return gzxsK;
	}

	/**
	 * The longitude string is stored unchanged, with no format or range checks.
	 */
	public void setVclGpsLon(String vclGpsLon) {
		this.vclGpsLon = vclGpsLon;
	}

	public String getVclGpsLon() {
		return vclGpsLon;
	}

	/**
	 * Latitude works the same way as longitude: stored unchanged. Any pairing of the two values is
	 * up to the caller.
	 */
	public void setVclGpsLa(String vclGpsLa) {
		this.vclGpsLa = vclGpsLa;
	}

	public String getVclGpsLa() {
		return vclGpsLa;
	}

}
