/*
 * Maps one row of SVC_ZFJC_SUB to a JPA entity that also serves as a Swagger model and a Jackson
 * JSON object. The database assigns the key on insert, and the class exposes it through getId and
 * the SvcIdEntity method getPkValue. Every column is nullable, and every other member is a plain
 * getter and setter, so the class imposes no required fields, checks or conversions. References to
 * other records go through plain String columns such as rwh and svcId rather than JPA
 * relationships.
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

@ApiModel(value="SvcZfjcSub",description="走访检查子表")
@Table(name="SVC_ZFJC_SUB")
@Entity
public class SvcZfjcSub implements SvcIdEntity{
    
    /**
     * The field-level Id selects JPA field access, so the provider bypasses the accessors.
     * IDENTITY generation leaves id null until the row is inserted.
     */
    @Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@ApiModelProperty(value="流水号\tPK",required=false)
	@Column(name="svczs_id",nullable=true)
	private Integer id;
    
    @ApiModelProperty(value="任务号",required=false)
	@Column(name="svczs_rwh",nullable=true)
	private String rwh;
    
    /**
     * fieldNameEn and fieldNameCn are two independent Strings; nothing ties one to the other, so
     * keeping them in step is up to the caller.
     */
    @ApiModelProperty(value="字段名称-英文",required=false)
	@Column(name="svczs_fieldnameen",nullable=true)
	private String fieldNameEn;
    
    @ApiModelProperty(value="字段名称-中文",required=false)
	@Column(name="svczs_fieldnamecn",nullable=true)
	private String fieldNameCn;
    
    @ApiModelProperty(value="原因",required=false)
	@Column(name="svczs_memo",nullable=true)
	private String memo;
    
    @ApiModelProperty(value="信息发送时间",required=false)
	@Column(name="svczs_sendtime",nullable=true)
	private Date sendTime;
    
    /**
     * The Swagger text documents scbz and txbz as 0 or 1, but they are Strings with no check, so
     * values such as null or "2" are stored unchanged, and code comparing them must handle those
     * cases.
     */
    @ApiModelProperty(value="上传标志\t0未上传 1已上传",required=false)
	@Column(name="svczs_scbz",nullable=true)
	private String scbz;
    
    @ApiModelProperty(value="填写标志\t0未填写 1已填写",required=false)
	@Column(name="svczs_txbz",nullable=true)
	private String txbz;
    
    @ApiModelProperty(value="备用1",required=false)
	@Column(name="svczs_by1",nullable=true)
	private String by1;
    
    @ApiModelProperty(value="备用2",required=false)
	@Column(name="svczs_by2",nullable=true)
	private String by2;
    
    @ApiModelProperty(value="备用3",required=false)
	@Column(name="svczs_by3",nullable=true)
	private String by3;
    
    @ApiModelProperty(value="备用4",required=false)
	@Column(name="svczs_by4",nullable=true)
	private String by4;
    
    @ApiModelProperty(value="备用5",required=false)
	@Column(name="svczs_by5",nullable=true)
	private String by5;
    
    @ApiModelProperty(value="备用6",required=false)
	@Column(name="svczs_by6",nullable=true)
	private String by6;
    
    @ApiModelProperty(value="备用7",required=false)
	@Column(name="svczs_by7",nullable=true)
	private String by7;
    
    @ApiModelProperty(value="备用8",required=false)
	@Column(name="svczs_by8",nullable=true)
	private String by8;
    
    @ApiModelProperty(value="备用9",required=false)
	@Column(name="svczs_by9",nullable=true)
	private String by9;
    
    @ApiModelProperty(value="备用10",required=false)
	@Column(name="svczs_by10",nullable=true)
	private String by10;
    
    /**
     * svcId is a String column rather than a mapped association, so JPA neither loads the
     * referenced record nor enforces that it exists.
     */
    @ApiModelProperty(value="服务日志ID",required=false)
	@Column(name="svczs_svc_id",nullable=true)
	private String svcId;
    
    /**
     * Returns the same field as getId, so both report null for an instance that has not been
     * persisted.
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
    
    public void setRwh(String rwh) {
        this.rwh = rwh;
    }
    
    public String getRwh() {
        return this.rwh;
    }
    
    public void setFieldNameEn(String fieldNameEn) {
        this.fieldNameEn = fieldNameEn;
    }
    
    public String getFieldNameEn() {
        return this.fieldNameEn;
    }
    
    public void setFieldNameCn(String fieldNameCn) {
        this.fieldNameCn = fieldNameCn;
    }
    
    public String getFieldNameCn() {
        return this.fieldNameCn;
    }
    
    public void setMemo(String memo) {
        this.memo = memo;
    }
    
    public String getMemo() {
        return this.memo;
    }
    
    /**
     * Keeps the caller's Date instance rather than a copy, so later changes to that object also
     * change this entity's value.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
    
    public Date getSendTime() {
        return this.sendTime;
    }
    
    public void setScbz(String scbz) {
        this.scbz = scbz;
    }
    
    public String getScbz() {
        return this.scbz;
    }
    
    public void setTxbz(String txbz) {
        this.txbz = txbz;
    }
    
    public String getTxbz() {
        return this.txbz;
    }
    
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
    
    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }
    
    /**
     * Returns the stored text unchanged, or null when setSvcId was never called.
     */
    public String getSvcId() {
        return this.svcId;
    }
}
