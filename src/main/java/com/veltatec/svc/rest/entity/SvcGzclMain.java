/*
 * Holds one fault-handling record as a JPA entity mapped to table SVC_GZCL_MAIN, and also serves
 * as the JSON and Swagger model for REST calls. The fields form a header (task number, dates,
 * charges), an inspection block prefixed gzjc, a repair block prefixed gzcl, spare columns, and
 * operator, department, audit and vehicle data. Because @Id sits on a field, JPA reads and writes
 * the fields directly, while Jackson goes through the getters and setters. The only logic is the
 * combined txbz flag: setTxbz copies one value into both gzjcTxbz and gzclTxbz, and getTxbz
 * reports "1" only when both halves are "1".
 */
package com.veltatec.svc.rest.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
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
 * 故障处理Main
 */
@ApiModel(value = "SvcGzclMain", description = "故障处理")
@JsonPropertyOrder({"txbz"}) // txbz由两部分合成，先写出，读回时不覆盖其后的gzjcTxbz、gzclTxbz
@Table(name = "SVC_GZCL_MAIN")
@Entity
public class SvcGzclMain implements SvcMainEntity {

    /**
     * 流水号
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svcgm_id", nullable = true)
    private Integer id;

    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", required = true)
    @Column(name = "svcgm_rwh", nullable = false)
    private String rwh;

    /**
     * 要求最晚完成日期
     */
    @ApiModelProperty(value = "最迟完成日期", required = false)
    @Column(name = "svcgm_zcwcrq", nullable = true)
    private Date zcwcrq;

    // Whether the service is charged, held as plain text; no method here checks or converts its
    // value, so any flag encoding is up to the callers.
    @ApiModelProperty(value = "是否有偿", required = false)
    @Column(name = "svcgm_sfys", nullable = true)
    private String sfys;

    /**
     * 应收工时费
     */
    @ApiModelProperty(value = "应收修理工时费(元)", required = false)
    @Column(name = "svcgm_ysgsf", nullable = true)
	private Double ysgsf;

    /**
     * 是否停机
     */
    @ApiModelProperty(value = "是否停机", required = false)
    @Column(name = "svcgm_sftj", nullable = true)
    private String sftj;

    /**
     * 故障内容(事件)
     */
    @ApiModelProperty(value = "故障内容(事件)", required = false)
    @Column(name = "svcgm_gznr", nullable = true)
    private String gznr;

    /**
     * 故障发生日期
     */
    @ApiModelProperty(value = "故障发生日期", required = false)
    @Column(name = "svcgm_gzfsrq", nullable = true)
    private Date gzfsrq;

    /**
     * 故障检测-故障原因
     */
    @ApiModelProperty(value = "检测过程及故障原因", required = true)
    @Column(name = "svcgm_gzjc_gzyy", nullable = false)
    private String gzjcGzyy;

    /**
     * 故障检测-检测部位
     */
    @ApiModelProperty(value = "部位（一级）", required = true)
    @Column(name = "svcgm_gzjc_bw1", nullable = false)
    private String gzjcBw1;

    /**
     * 故障检测-检测部位
     */
    @ApiModelProperty(value = "部位（二级）", required = true)
    @Column(name = "svcgm_gzjc_bw2", nullable = false)
    private String gzjcBw2;

    /**
     * 故障检测-检测部位
     */
    @ApiModelProperty(value = "部位（三级）", required = true)
    @Column(name = "svcgm_gzjc_bw3", nullable = false)
    private String gzjcBw3;

    /**
     * 故障检测-故障代码
     */
    @ApiModelProperty(value = "故障描述", required = false)
    @Column(name = "svcgm_gzjc_gzdm", nullable = true)
    private String gzjcGzdm;

    /**
     * 故障检测-故障照片-机号
     */
    @ApiModelProperty(value = "故障照片-机号", required = true)
    @Column(name = "svcgm_gzjc_gzzpjh", nullable = false)
    private String gzjcGzzpjh;

    /**
     * 故障检测-故障照片-整机
     */
    @ApiModelProperty(value = "故障照片-整机", required = true)
    @Column(name = "svcgm_gzjc_gzzpzj", nullable = false)
    private String gzjcGzzpzj;

    /**
     * 故障检测-故障照片-远景
     */
    @ApiModelProperty(value = "故障照片-故障远景", required = true)
    @Column(name = "svcgm_gzjc_gzzpgzyj", nullable = false)
    private String gzjcGzzpgzyj;

    /**
     * 故障检测-故障照片-中景
     */
    @ApiModelProperty(value = "故障照片-故障中景", required = true)
    @Column(name = "svcgm_gzjc_gzzpgzzj", nullable = false)
    private String gzjcGzzpgzzj;

    /**
     * 故障检测-故障照片-近景
     */
    @ApiModelProperty(value = "故障照片-故障近景", required = true)
    @Column(name = "svcgm_gzjc_gzzpgzjj", nullable = false)
    private String gzjcGzzpgzjj;

    /**
     * 故障检测-故障照片-检测
     */
    @ApiModelProperty(value = "故障照片-故障检测", required = true)
    @Column(name = "svcgm_gzjc_gzzpgzjc", nullable = false)
    private String gzjcGzzpgzjc;

    /**
     * 故障检测-问题如何解决
     */
    @ApiModelProperty(value = "问题如何解决", required = true)
    @Column(name = "svcgm_gzjc_wtrhjj", nullable = false)
    private String gzjcWtrhjj;

    /**
     * 故障检测-应收零件费(元)
     */
    @ApiModelProperty(value = "应收零件费（元）", required = false)
    @Column(name = "svcgm_gzjc_ysljf", nullable = true)
    private Double gzjcYsljf;

    /**
     * 故障检测-是否进行故障处理
     */
    @ApiModelProperty(value = "是否进行故障处理", required = true)
    @Column(name = "svcgm_gzjc_sfjxgzcl", nullable = false)
    private String gzjcSfjxgzcl;

    /**
     * 故障检测-未进行故障处理原因
     */
    @ApiModelProperty(value = "未进行故障处理原因", required = false)
    @Column(name = "svcgm_gzjc_wjxgzclyy", nullable = true)
    private String gzjcWjxgzclyy;

    /**
     * 故障检测-实收故障诊断工时费(元)
     */
    @ApiModelProperty(value = "实收故障诊断工时费(元)", required = false)
    @Column(name = "svcgm_gzjc_ssjcf", nullable = true)
    private Double gzjcSsjcf;

    /**
     * 故障检测-部位一级
     */
    @ApiModelProperty(value = "11111", required = false)
    @Column(name = "svcgm_gzjc_by1", nullable = true)
    private String gzjcBy1;

    /**
     * 故障检测-部位一级
     */
    @ApiModelProperty(value = "液压系统", required = true)
    @Column(name = "svcgm_gzjc_by2", nullable = false)
    private String gzjcBy2;

    /**
     * 故障检测-部位一级
     */
    @ApiModelProperty(value = "机械故障", required = true)
    @Column(name = "svcgm_gzjc_by3", nullable = false)
    private String gzjcBy3;

    /**
     * 故障检测-备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcgm_gzjc_by4", nullable = true)
    private String gzjcBy4;

    /**
     * 故障检测-备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcgm_gzjc_by5", nullable = true)
    private String gzjcBy5;

    /**
     * 故障检测-备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcgm_gzjc_by6", nullable = true)
    private String gzjcBy6;

    /**
     * 故障检测-备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcgm_gzjc_by7", nullable = true)
    private String gzjcBy7;

    /**
     * 故障检测-服务内容
     */
    @ApiModelProperty(value = "服务内容", required = true)
    @Column(name = "svcgm_gzjc_by8", nullable = false)
    private String gzjcBy8;

    /**
     * 故障检测-备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcgm_gzjc_by9", nullable = true)
    private String gzjcBy9;

    /**
     * 故障检测-备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcgm_gzjc_by10", nullable = true)
    private String gzjcBy10;

    /**
     * 故障处理-是否修复
     */
    @ApiModelProperty(value = "是否修复", required = false)
    @Column(name = "svcgm_gzcl_sfxf", nullable = true)
    private String gzclSfxf;

    /**
     * 故障处理-未修复原因
     */
    @ApiModelProperty(value = "未修复原因", required = false)
    @Column(name = "svcgm_gzcl_wxfyy", nullable = true)
    private String gzclWxfyy;

    /**
     * 故障处理-实收零件费(元)
     */
    @ApiModelProperty(value = "实收零件费（元）", required = false)
    @Column(name = "svcgm_gzcl_ssljf", nullable = true)
    private Double gzclSsljf;

    /**
     * 故障处理-实收工时费(元)
     */
    @ApiModelProperty(value = "实收修复工时费(元)", required = false)
    @Column(name = "svcgm_gzcl_ssgsf", nullable = true)
    private Double gzclSsgsf;

    /**
     * 故障处理-外协费用(元)
     */
    @ApiModelProperty(value = "外协费用（元）", required = false)
    @Column(name = "svcgm_gzcl_wxfy", nullable = true)
    private Double gzclWxfy;

    /**
     * 故障处理-修复照片-小时数
     */
    @ApiModelProperty(value = "修复照片-小时数", required = false)
    @Column(name = "svcgm_gzcl_xfzpxss", nullable = true)
    private String gzclXfzpxss;

    /**
     * 故障处理-修复照片-机号
     */
    @ApiModelProperty(value = "修复照片-机号", required = false)
    @Column(name = "svcgm_gzcl_xfzpjh", nullable = true)
    private String gzclXfzpjh;

    /**
     * 故障处理-修复照片-整机
     */
    @ApiModelProperty(value = "修复照片-整机", required = false)
    @Column(name = "svcgm_gzcl_xfzpzj", nullable = true)
    private String gzclXfzpzj;

    /**
     * 故障处理-修复照片-远景
     */
    @ApiModelProperty(value = "修复照片-远景", required = false)
    @Column(name = "svcgm_gzcl_xfzpyj", nullable = true)
    private String gzclXfzpyj;

    /**
     * 故障处理-修复照片-中景
     */
    @ApiModelProperty(value = "修复照片-中景", required = false)
    @Column(name = "svcgm_gzcl_xfzpzj1", nullable = true)
    private String gzclXfzpzj1;

    /**
     * 故障处理-修复照片-近景
     */
    @ApiModelProperty(value = "修复照片-近景", required = false)
    @Column(name = "svcgm_gzcl_xfzpjj", nullable = true)
    private String gzclXfzpjj;

    /**
     * 故障处理-修复照片-费用发票照片
     */
    @ApiModelProperty(value = "修复照片-费用发票照片", required = false)
    @Column(name = "svcgm_gzcl_xfzpfyfpzp", nullable = true)
    private String gzclXfzpfyfpzp;

    /**
     * 故障处理-服务人员意见
     */
    @ApiModelProperty(value = "服务人员意见", required = false)
    @Column(name = "svcgm_gzcl_fwryyj", nullable = true)
    private String gzclFwryyj;

    /**
     * 故障处理-部位一级
     */
    @ApiModelProperty(value = "故障处理部位一级", required = true)
    @Column(name = "svcgm_gzcl_by1", nullable = false)
    private String gzclBy1;

    /**
     * 故障处理-备用2
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcgm_gzcl_by2", nullable = true)
    private String gzclBy2;

    /**
     * 故障处理-备用3
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcgm_gzcl_by3", nullable = true)
    private String gzclBy3;

    /**
     * 故障处理-备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcgm_gzcl_by4", nullable = true)
    private String gzclBy4;

    /**
     * 故障处理-备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcgm_gzcl_by5", nullable = true)
    private String gzclBy5;

    /**
     * 故障处理-备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcgm_gzcl_by6", nullable = true)
    private String gzclBy6;

    /**
     * 故障处理-备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcgm_gzcl_by7", nullable = true)
    private String gzclBy7;

    /**
     * 故障处理-备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcgm_gzcl_by8", nullable = true)
    private String gzclBy8;

    /**
     * 故障处理-备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcgm_gzcl_by9", nullable = true)
    private String gzclBy9;


    /**
     * 故障处理-备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcgm_gzcl_by10", nullable = true)
    private String gzclBy10;

    /**
     * 信息发送时间
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svcgm_sendtime", nullable = true)
    private Date sendTime;

    /**
     * 运营商
     */
    @JsonIgnore
    @ApiModelProperty(value = "运营商", required = false)
    @Column(name = "svcgm_cno", nullable = true)
    private String cno;

    /**
     * 大区
     */
    @JsonIgnore
    @ApiModelProperty(value = "大区", required = false)
    @Column(name = "svcgm_ano", nullable = true)
    private String ano;

    /**
     * 小区
     */
    @JsonIgnore
    @ApiModelProperty(value = "小区", required = false)
    @Column(name = "svcgm_sno", nullable = true)
    private String sno;

    /**
     * 上传标志
     */
    @ApiModelProperty(value = "上传标志", required = false)
    @Column(name = "svcgm_scbz", nullable = true)
    private String scbz;

    /**
     * 故障部位一级
     */
    @JsonIgnore
    @ApiModelProperty(value = "故障部位一级", required = false)
    @Column(name = "svcgm_by1", nullable = true)
    private String by1;

    /**
     * 故障部位一级
     */
    @JsonIgnore
    @ApiModelProperty(value = "故障部位一级", required = false)
    @Column(name = "svcgm_by2", nullable = true)
    private String by2;

    /**
     * 故障部位一级
     */
    @JsonIgnore
    @ApiModelProperty(value = "故障部位一级", required = false)
    @Column(name = "svcgm_by3", nullable = true)
    private String by3;

    /**
     * 备用4
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcgm_by4", nullable = true)
    private String by4;

    /**
     * 备用5
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcgm_by5", nullable = true)
    private String by5;

    /**
     * 备用6
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcgm_by6", nullable = true)
    private String by6;

    /**
     * 备用7
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcgm_by7", nullable = true)
    private String by7;

    /**
     * 备用8
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcgm_by8", nullable = true)
    private String by8;

    /**
     * 备用9
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcgm_by9", nullable = true)
    private String by9;

    /**
     * 备用10
     */
    @JsonIgnore
    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcgm_by10", nullable = true)
    private String by10;

    /**
     * 工作小时（监控）
     */
    @ApiModelProperty(value = "工作小时（监控）", required = false)
    @Column(name = "svcgm_gzxsk", nullable = true)
    private Double gzxsK;

    // Sender ID belongs to the SvcMainEntity contract, since its accessors carry @Override, so it
    // can be set through an SvcMainEntity reference as well as on this class.
    @ApiModelProperty(value = "发送人ID", required = false)
    @Column(name = "svcgm_oprtid", nullable = true)
	private String oprtId;

    // Stored independently of oprtId; nothing here keeps the name and the ID consistent, so
    // callers must set both.
    @ApiModelProperty(value = "发送人", required = false)
    @Column(name = "svcgm_oprtname", nullable = true)
	private String oprtName;

    // Department ID as text; Jackson derives the JSON property name from getDeptID and setDeptID,
    // so renaming those accessors renames the property for clients.
    @ApiModelProperty(value = "部门ID", required = false)
    @Column(name = "svcgm_deptid", nullable = true)
	private String deptID;

    // Department name, nullable free text, kept beside deptID with no consistency check in this
    // class.
    @ApiModelProperty(value = "部门", required = false)
    @Column(name = "svcgm_deptname", nullable = true)
	private String deptName;

    // No initializer, so a new instance holds null until setAuditStatus runs; the default named in
    // the Swagger label is documentation only and is not applied by this class.
    @ApiModelProperty(value = "审核状态\t默认【未审核】", required = false)
    @Column(name = "svcgm_auditstatus", nullable = true)
	private String auditStatus;

    // Longitude and latitude are stored as strings, so this mapping enforces no numeric range or
    // format; parse them before comparing or computing with them.
    @ApiModelProperty(value = "机器gps位置\t信息上报时取得", required = false)
    @Column(name = "svcgm_vclgps_lon", nullable = true)
    private String vclGpsLon;

    // Latitude partner of vclGpsLon; the two have separate setters, so a caller updating the
    // position must set both to keep them from the same reading.
    @ApiModelProperty(value = "机器gps位置\t信息上报时取得", required = false)
    @Column(name = "svcgm_vclgps_la", nullable = true)
    private String vclGpsLa;

    // Machine number, exposed through SvcMainEntity since its accessors carry @Override; nullable
    // in the mapping.
    @ApiModelProperty(value = "机号", required = false)
    @Column(name = "svcgm_vcl_no", nullable = true)
	private String vclNo;

    // Fill flag for the inspection part; getTxbz treats exactly "1" as done, so any other value,
    // including null, "Y" or " 1", counts as not done.
    @ApiModelProperty(value = "填写标志", required = false)
    @Column(name = "svcgm_gzjc_txbz", nullable = true)
    private String gzjcTxbz;

    // Fill flag for the repair part, the second half of txbz; setTxbz overwrites it together with
    // gzjcTxbz, so set this one afterwards when the two must differ.
    @ApiModelProperty(value = "填写标志", required = false)
    @Column(name = "svcgm_gzcl_txbz", nullable = true)
    private String gzclTxbz;

	// Returns the same identity as getId; with IDENTITY generation the database assigns it on
	// insert, so on a new object it is null until that insert has run.
	@Override
	public Integer getPkValue() {
		return this.id;
	}

    // Lets callers target an existing row by key; for new rows the database fills id through
    // IDENTITY generation.
    public void setId(Integer id) {
        this.id = id;
    }

    // Same value as getPkValue; both read the single id field.
    public Integer getId() {
        return this.id;
    }

	// The task number is non-nullable in the column mapping and required in the Swagger model, so
	// it has to be set before the entity is saved.
	@Override
    public void setRwh(String rwh) {
        this.rwh = rwh;
    }

	@Override
    public String getRwh() {
        return this.rwh;
    }

    // Keeps the caller's Date reference rather than a copy, so later changes to that Date object
    // alter this entity too; the same holds for gzfsrq and sendTime.
    public void setZcwcrq(Date zcwcrq) {
        this.zcwcrq = zcwcrq;
    }

    public Date getZcwcrq() {
        return this.zcwcrq;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }

    public String getSfys() {
        return this.sfys;
    }

    // Fee amounts use Double so that null can mean not entered; getters may return null, and
    // unboxing that result into a double throws NullPointerException.
    public void setYsgsf(Double ysgsf) {
        this.ysgsf = ysgsf;
    }

    public Double getYsgsf() {
        return this.ysgsf;
    }

    // Stop flag kept as text; nothing here links it to gzxsK or any other field.
    public void setSftj(String sftj) {
        this.sftj = sftj;
    }

    public String getSftj() {
        return this.sftj;
    }

    // Fault event text, nullable; gzjcGzdm holds the inspection-time fault description separately,
    // and neither is derived from the other.
    public void setGznr(String gznr) {
        this.gznr = gznr;
    }

    public String getGznr() {
        return this.gznr;
    }

    // Fault date and latest completion date are independent; this class does not check that zcwcrq
    // falls after gzfsrq.
    public void setGzfsrq(Date gzfsrq) {
        this.gzfsrq = gzfsrq;
    }

    public Date getGzfsrq() {
        return this.gzfsrq;
    }

    // Inspection cause is one of the nullable=false columns, as are the three part levels, the six
    // inspection photo fields and the solution text, so each must be filled before saving.
    public void setGzjcGzyy(String gzjcGzyy) {
        this.gzjcGzyy = gzjcGzyy;
    }

    public String getGzjcGzyy() {
        return this.gzjcGzyy;
    }

    // The three part levels bw1 to bw3 are set separately; no code here checks that a level-two
    // value belongs to its level-one value.
    public void setGzjcBw1(String gzjcBw1) {
        this.gzjcBw1 = gzjcBw1;
    }

    public String getGzjcBw1() {
        return this.gzjcBw1;
    }

    public void setGzjcBw2(String gzjcBw2) {
        this.gzjcBw2 = gzjcBw2;
    }

    public String getGzjcBw2() {
        return this.gzjcBw2;
    }

    public void setGzjcBw3(String gzjcBw3) {
        this.gzjcBw3 = gzjcBw3;
    }

    public String getGzjcBw3() {
        return this.gzjcBw3;
    }

    public void setGzjcGzdm(String gzjcGzdm) {
        this.gzjcGzdm = gzjcGzdm;
    }

    public String getGzjcGzdm() {
        return this.gzjcGzdm;
    }

    // Photo fields are plain strings; this entity stores whatever reference the caller passes
    // without checking it.
    public void setGzjcGzzpjh(String gzjcGzzpjh) {
        this.gzjcGzzpjh = gzjcGzzpjh;
    }

    public String getGzjcGzzpjh() {
        return this.gzjcGzzpjh;
    }

    public void setGzjcGzzpzj(String gzjcGzzpzj) {
        this.gzjcGzzpzj = gzjcGzzpzj;
    }

    public String getGzjcGzzpzj() {
        return this.gzjcGzzpzj;
    }

    public void setGzjcGzzpgzyj(String gzjcGzzpgzyj) {
        this.gzjcGzzpgzyj = gzjcGzzpgzyj;
    }

    public String getGzjcGzzpgzyj() {
        return this.gzjcGzzpgzyj;
    }

    public void setGzjcGzzpgzzj(String gzjcGzzpgzzj) {
        this.gzjcGzzpgzzj = gzjcGzzpgzzj;
    }

    public String getGzjcGzzpgzzj() {
        return this.gzjcGzzpgzzj;
    }

    public void setGzjcGzzpgzjj(String gzjcGzzpgzjj) {
        this.gzjcGzzpgzjj = gzjcGzzpgzjj;
    }

    public String getGzjcGzzpgzjj() {
        return this.gzjcGzzpgzjj;
    }

    public void setGzjcGzzpgzjc(String gzjcGzzpgzjc) {
        this.gzjcGzzpgzjc = gzjcGzzpgzjc;
    }

    public String getGzjcGzzpgzjc() {
        return this.gzjcGzzpgzjc;
    }

    public void setGzjcWtrhjj(String gzjcWtrhjj) {
        this.gzjcWtrhjj = gzjcWtrhjj;
    }

    public String getGzjcWtrhjj() {
        return this.gzjcWtrhjj;
    }

	// Receivable parts fee from inspection; gzclSsljf holds the amount actually collected, and no
	// code here compares or derives one from the other.
	public void setGzjcYsljf(Double gzjcYsljf) {
        this.gzjcYsljf = gzjcYsljf;
    }

	public Double getGzjcYsljf() {
        return this.gzjcYsljf;
    }

    // Whether repair goes ahead is required, while the reason for not repairing in gzjcWjxgzclyy
    // is optional; this class does not enforce that a reason accompanies a negative answer.
    public void setGzjcSfjxgzcl(String gzjcSfjxgzcl) {
        this.gzjcSfjxgzcl = gzjcSfjxgzcl;
    }

    public String getGzjcSfjxgzcl() {
        return this.gzjcSfjxgzcl;
    }

    public void setGzjcWjxgzclyy(String gzjcWjxgzclyy) {
        this.gzjcWjxgzclyy = gzjcWjxgzclyy;
    }

    public String getGzjcWjxgzclyy() {
        return this.gzjcWjxgzclyy;
    }

	// Diagnosis labour fee, a nullable Double like the other fees, so totals built from them must
	// treat null as missing.
	public void setGzjcSsjcf(Double gzjcSsjcf) {
        this.gzjcSsjcf = gzjcSsjcf;
    }

	public Double getGzjcSsjcf() {
        return this.gzjcSsjcf;
    }

    // Spare columns gzjcBy1 to gzjcBy3 and gzjcBy8 are exposed to JSON, while 4 to 7, 9 and 10
    // carry @JsonIgnore; the ignored ones are still persisted through field access but never read
    // from or written to request bodies.
    public void setGzjcBy1(String gzjcBy1) {
        this.gzjcBy1 = gzjcBy1;
    }

    public String getGzjcBy1() {
        return this.gzjcBy1;
    }

    // gzjcBy2 and gzjcBy3 are mapped non-nullable, unlike gzjcBy1, so they must be set before
    // saving while gzjcBy1 may stay null.
    public void setGzjcBy2(String gzjcBy2) {
        this.gzjcBy2 = gzjcBy2;
    }

    public String getGzjcBy2() {
        return this.gzjcBy2;
    }

    public void setGzjcBy3(String gzjcBy3) {
        this.gzjcBy3 = gzjcBy3;
    }

    public String getGzjcBy3() {
        return this.gzjcBy3;
    }

    // Because the field carries @JsonIgnore, Jackson ignores this setter as well; only Java code
    // can set the value.
    public void setGzjcBy4(String gzjcBy4) {
        this.gzjcBy4 = gzjcBy4;
    }

    public String getGzjcBy4() {
        return this.gzjcBy4;
    }

    public void setGzjcBy5(String gzjcBy5) {
        this.gzjcBy5 = gzjcBy5;
    }

    public String getGzjcBy5() {
        return this.gzjcBy5;
    }

    public void setGzjcBy6(String gzjcBy6) {
        this.gzjcBy6 = gzjcBy6;
    }

    public String getGzjcBy6() {
        return this.gzjcBy6;
    }

    public void setGzjcBy7(String gzjcBy7) {
        this.gzjcBy7 = gzjcBy7;
    }

    public String getGzjcBy7() {
        return this.gzjcBy7;
    }

    // Holds the service content despite its spare-column name, and is one of the non-nullable
    // columns.
    public void setGzjcBy8(String gzjcBy8) {
        this.gzjcBy8 = gzjcBy8;
    }

    public String getGzjcBy8() {
        return this.gzjcBy8;
    }

    public void setGzjcBy9(String gzjcBy9) {
        this.gzjcBy9 = gzjcBy9;
    }

    public String getGzjcBy9() {
        return this.gzjcBy9;
    }

    public void setGzjcBy10(String gzjcBy10) {
        this.gzjcBy10 = gzjcBy10;
    }

    public String getGzjcBy10() {
        return this.gzjcBy10;
    }

    // The repaired flag and the unrepaired reason are set independently; no rule here clears
    // gzclWxfyy when the flag changes.
    public void setGzclSfxf(String gzclSfxf) {
        this.gzclSfxf = gzclSfxf;
    }

    public String getGzclSfxf() {
        return this.gzclSfxf;
    }

    public void setGzclWxfyy(String gzclWxfyy) {
        this.gzclWxfyy = gzclWxfyy;
    }

    public String getGzclWxfyy() {
        return this.gzclWxfyy;
    }

	// Collected parts fee, collected labour fee and outsourcing cost are three separate nullable
	// amounts; this entity computes no total from them.
	public void setGzclSsljf(Double gzclSsljf) {
        this.gzclSsljf = gzclSsljf;
    }

	public Double getGzclSsljf() {
        return this.gzclSsljf;
    }

	public void setGzclSsgsf(Double gzclSsgsf) {
        this.gzclSsgsf = gzclSsgsf;
    }

	public Double getGzclSsgsf() {
        return this.gzclSsgsf;
    }

	public void setGzclWxfy(Double gzclWxfy) {
        this.gzclWxfy = gzclWxfy;
    }

	public Double getGzclWxfy() {
        return this.gzclWxfy;
    }

    // All repair photo fields are nullable in the mapping, in contrast with the required
    // inspection photos.
    public void setGzclXfzpxss(String gzclXfzpxss) {
        this.gzclXfzpxss = gzclXfzpxss;
    }

    public String getGzclXfzpxss() {
        return this.gzclXfzpxss;
    }

    public void setGzclXfzpjh(String gzclXfzpjh) {
        this.gzclXfzpjh = gzclXfzpjh;
    }

    public String getGzclXfzpjh() {
        return this.gzclXfzpjh;
    }

    public void setGzclXfzpzj(String gzclXfzpzj) {
        this.gzclXfzpzj = gzclXfzpzj;
    }

    public String getGzclXfzpzj() {
        return this.gzclXfzpzj;
    }

    public void setGzclXfzpyj(String gzclXfzpyj) {
        this.gzclXfzpyj = gzclXfzpyj;
    }

    public String getGzclXfzpyj() {
        return this.gzclXfzpyj;
    }

    // The suffix 1 separates this mid-range photo from gzclXfzpzj, the whole-machine photo; the
    // two map to distinct columns.
    public void setGzclXfzpzj1(String gzclXfzpzj1) {
        this.gzclXfzpzj1 = gzclXfzpzj1;
    }

    public String getGzclXfzpzj1() {
        return this.gzclXfzpzj1;
    }

    public void setGzclXfzpjj(String gzclXfzpjj) {
        this.gzclXfzpjj = gzclXfzpjj;
    }

    public String getGzclXfzpjj() {
        return this.gzclXfzpjj;
    }

    public void setGzclXfzpfyfpzp(String gzclXfzpfyfpzp) {
        this.gzclXfzpfyfpzp = gzclXfzpfyfpzp;
    }

    public String getGzclXfzpfyfpzp() {
        return this.gzclXfzpfyfpzp;
    }

    public void setGzclFwryyj(String gzclFwryyj) {
        this.gzclFwryyj = gzclFwryyj;
    }

    public String getGzclFwryyj() {
        return this.gzclFwryyj;
    }

    // The only gzcl spare column that is both exposed to JSON and mapped non-nullable; gzclBy2 to
    // gzclBy10 are all JSON-ignored and nullable.
    public void setGzclBy1(String gzclBy1) {
        this.gzclBy1 = gzclBy1;
    }

    public String getGzclBy1() {
        return this.gzclBy1;
    }

    public void setGzclBy2(String gzclBy2) {
        this.gzclBy2 = gzclBy2;
    }

    public String getGzclBy2() {
        return this.gzclBy2;
    }

    public void setGzclBy3(String gzclBy3) {
        this.gzclBy3 = gzclBy3;
    }

    public String getGzclBy3() {
        return this.gzclBy3;
    }

    public void setGzclBy4(String gzclBy4) {
        this.gzclBy4 = gzclBy4;
    }

    public String getGzclBy4() {
        return this.gzclBy4;
    }

    public void setGzclBy5(String gzclBy5) {
        this.gzclBy5 = gzclBy5;
    }

    public String getGzclBy5() {
        return this.gzclBy5;
    }

    public void setGzclBy6(String gzclBy6) {
        this.gzclBy6 = gzclBy6;
    }

    public String getGzclBy6() {
        return this.gzclBy6;
    }

    public void setGzclBy7(String gzclBy7) {
        this.gzclBy7 = gzclBy7;
    }

    public String getGzclBy7() {
        return this.gzclBy7;
    }

    public void setGzclBy8(String gzclBy8) {
        this.gzclBy8 = gzclBy8;
    }

    public String getGzclBy8() {
        return this.gzclBy8;
    }

    public void setGzclBy9(String gzclBy9) {
        this.gzclBy9 = gzclBy9;
    }

    public String getGzclBy9() {
        return this.gzclBy9;
    }

    public void setGzclBy10(String gzclBy10) {
        this.gzclBy10 = gzclBy10;
    }

    public String getGzclBy10() {
        return this.gzclBy10;
    }

	// Send time is part of the SvcMainEntity contract, marked by @Override, and the Date reference
	// is stored as given.
	@Override
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

	@Override
    public Date getSendTime() {
        return this.sendTime;
    }

    // Carrier, region and subregion codes are JSON-ignored, so clients can neither see nor supply
    // them; they change only through these setters or through JPA field access.
    public void setCno(String cno) {
        this.cno = cno;
    }

    public String getCno() {
        return this.cno;
    }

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

	// Upload flag, part of the shared interface; like the other flags here it is a free string
	// that is not checked.
	@Override
    public void setScbz(String scbz) {
        this.scbz = scbz;
    }

	@Override
    public String getScbz() {
        return this.scbz;
    }

    // Header spares by1 to by10 are all JSON-ignored and nullable, so they persist whatever Java
    // code sets without ever reaching clients.
    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy1() {
        return this.by1;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy2() {
        return this.by2;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getBy3() {
        return this.by3;
    }

    public void setBy4(String by4) {
        this.by4 = by4;
    }

    public String getBy4() {
        return this.by4;
    }

    public void setBy5(String by5) {
        this.by5 = by5;
    }

    public String getBy5() {
        return this.by5;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    public String getBy6() {
        return this.by6;
    }

    public void setBy7(String by7) {
        this.by7 = by7;
    }

    public String getBy7() {
        return this.by7;
    }

    public void setBy8(String by8) {
        this.by8 = by8;
    }

    public String getBy8() {
        return this.by8;
    }

    public void setBy9(String by9) {
        this.by9 = by9;
    }

    public String getBy9() {
        return this.by9;
    }

    public void setBy10(String by10) {
        this.by10 = by10;
    }

    public String getBy10() {
        return this.by10;
    }

	// Working hours from monitoring, a nullable Double kept apart from the gzclXfzpxss hour photo
	// field; no code here reconciles the two.
	public void setGzxsK(Double gzxsK) {
        this.gzxsK = gzxsK;
    }

	public Double getGzxsK() {
        return this.gzxsK;
    }

	// Implements the interface accessor, so the operator ID can be set through an SvcMainEntity
	// reference.
	@Override
    public void setOprtId(String oprtId) {
        this.oprtId = oprtId;
    }

	@Override
    public String getOprtId() {
        return this.oprtId;
    }

	@Override
    public void setOprtName(String oprtName) {
        this.oprtName = oprtName;
    }

	@Override
    public String getOprtName() {
        return this.oprtName;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getDeptID() {
        return this.deptID;
    }

    // Stored as passed; changing the department name does not touch deptID.
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptName() {
        return this.deptName;
    }

	// Overrides the interface setter; the value is stored as passed, with no check against a set
	// of allowed statuses.
	@Override
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

	@Override
    public String getAuditStatus() {
        return this.auditStatus;
    }

    // Stores the coordinate text unchanged; no trimming or parsing occurs.
    public void setVclGpsLon(String vclGpsLon) {
        this.vclGpsLon = vclGpsLon;
    }

    public String getVclGpsLon() {
        return this.vclGpsLon;
    }

    // Set separately from the longitude; a partial update leaves the position mixed.
    public void setVclGpsLa(String vclGpsLa) {
        this.vclGpsLa = vclGpsLa;
    }

    public String getVclGpsLa() {
        return this.vclGpsLa;
    }

	@Override
    public void setVclNo(String vclNo) {
        this.vclNo = vclNo;
    }

	@Override
    public String getVclNo() {
        return this.vclNo;
    }

    // Sets only the inspection half; after setTxbz("1"), calling setGzjcTxbz("0") makes getTxbz
    // return "0".
    public void setGzjcTxbz(String gzjcTxbz) {
        this.gzjcTxbz = gzjcTxbz;
    }

    public String getGzjcTxbz() {
        return this.gzjcTxbz;
    }

    // Sets only the repair half; with gzjcTxbz already "1", setting this to "1" turns getTxbz from
    // "0" to "1".
    public void setGzclTxbz(String gzclTxbz) {
        this.gzclTxbz = gzclTxbz;
    }

    public String getGzclTxbz() {
        return this.gzclTxbz;
    }

    // Writes one value into both halves, so any earlier difference between them is lost; txbz has
    // no field of its own, so JPA never stores it, only gzjcTxbz and gzclTxbz.
    @Override
    public void setTxbz(String txbz) {
        this.gzclTxbz = txbz;
        this.gzjcTxbz = txbz;
    }

    // Reports "1" only when both halves equal "1"; writing the comparison as "1".equals means a
    // null half yields false instead of throwing. Examples: ("1","1") gives "1", ("1",null) gives
    // "0", ("1","2") gives "0".
    @Override
    public String getTxbz() {
        // Every result other than "1" collapses to "0", so setTxbz("2") followed by getTxbz
        // returns "0"; the getter only mirrors the setter for "1" and "0".
        if ("1".equals(gzclTxbz) && "1".equals(gzjcTxbz)) return "1";
        else return "0";
    }
}
