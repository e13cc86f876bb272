/*
 * Maps one row of the SVC_MSG table to a JPA entity for a message: its type, content, a read flag,
 * the send time, sender and receiver ids and names, and ten spare string columns. The database
 * assigns the Integer key on insert, and getPkValue exposes it through the SvcIdEntity contract.
 * Because @Id sits on a field, the persistence provider reads and writes the fields directly. The
 * getters and setters serve application code and JSON binding. Swagger annotations describe the
 * model for API docs, and Jackson leaves the spare columns out of JSON.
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

@ApiModel(value = "SvcMsg", description = "消息")
@Table(name = "SVC_MSG")
@Entity
public class SvcMsg implements SvcIdEntity {
    /**
     * Null on a new instance until the row is inserted. IDENTITY has the database column produce
     * the value, and the provider reads it back after the insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "流水号", required = false)
    @Column(name = "svcm_id", nullable = true)
    private Integer id;

    @ApiModelProperty(value = "消息类型", required = false)
    @Column(name = "svcm_msg_type", nullable = true)
    private String msgType;

    @ApiModelProperty(value = "消息内容", required = false)
    @Column(name = "svcm_msg_content", nullable = true)
    private String msgContent;

    /**
     * Stored as a String, not a boolean, so the accepted values are whatever callers and queries
     * agree on; nothing in this class checks them.
     */
    @ApiModelProperty(value = "已读标志", required = false)
    @Column(name = "svcm_isread", nullable = true)
    private String isread;

    /**
     * Holds whatever Date the caller sets. The class does not stamp it on insert, so a message
     * saved without a call to setSendTime keeps a null time.
     */
    @ApiModelProperty(value = "信息发送时间", required = false)
    @Column(name = "svcm_sendtime", nullable = true)
    private Date sendTime;

    @ApiModelProperty(value = "备用1", required = false)
    @Column(name = "svcm_by1", nullable = true)
    @JsonIgnore
    private String by1;

    @ApiModelProperty(value = "备用2", required = false)
    @Column(name = "svcm_by2", nullable = true)
    @JsonIgnore
    private String by2;

    @ApiModelProperty(value = "备用3", required = false)
    @Column(name = "svcm_by3", nullable = true)
    @JsonIgnore
    private String by3;

    @ApiModelProperty(value = "备用4", required = false)
    @Column(name = "svcm_by4", nullable = true)
    @JsonIgnore
    private String by4;

    @ApiModelProperty(value = "备用5", required = false)
    @Column(name = "svcm_by5", nullable = true)
    @JsonIgnore
    private String by5;

    @ApiModelProperty(value = "备用6", required = false)
    @Column(name = "svcm_by6", nullable = true)
    @JsonIgnore
    private String by6;

    @ApiModelProperty(value = "备用7", required = false)
    @Column(name = "svcm_by7", nullable = true)
    @JsonIgnore
    private String by7;

    @ApiModelProperty(value = "备用8", required = false)
    @Column(name = "svcm_by8", nullable = true)
    @JsonIgnore
    private String by8;

    @ApiModelProperty(value = "备用9", required = false)
    @Column(name = "svcm_by9", nullable = true)
    @JsonIgnore
    private String by9;

    @ApiModelProperty(value = "备用10", required = false)
    @Column(name = "svcm_by10", nullable = true)
    @JsonIgnore
    private String by10;

    /**
     * Receiver and sender are each kept as an id plus a name in plain columns of this row, with no
     * JPA association. A later change to the person's name shows up here only if this row is
     * updated too.
     */
    @ApiModelProperty(value = "接收人ID", required = false)
    @Column(name = "svcm_rec_oprtid", nullable = true)
    private String recOprtID;

    @ApiModelProperty(value = "接收人姓名", required = false)
    @Column(name = "svcm_rec_oprtname", nullable = true)
    private String recOprtName;

    @ApiModelProperty(value = "发送人ID", required = false)
    @Column(name = "svcm_send_oprtid", nullable = true)
    private String sendOprtID;

    @ApiModelProperty(value = "发送人姓名", required = false)
    @Column(name = "svcm_send_oprtname", nullable = true)
    private String sendOprtName;

    /**
     * Returns the same generated key as getId, so generic code that works on SvcIdEntity can read
     * the primary key; the result is null before insert.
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

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public String getIsread() {
        return this.isread;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    /**
     * Plain accessors for the spare columns; server code can still use them even though JSON
     * binding skips these properties.
     */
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

    public void setRecOprtID(String recOprtID) {
        this.recOprtID = recOprtID;
    }

    public String getRecOprtID() {
        return this.recOprtID;
    }

    public void setRecOprtName(String recOprtName) {
        this.recOprtName = recOprtName;
    }

    public String getRecOprtName() {
        return this.recOprtName;
    }

    public void setSendOprtID(String sendOprtID) {
        this.sendOprtID = sendOprtID;
    }

    public String getSendOprtID() {
        return this.sendOprtID;
    }

    public void setSendOprtName(String sendOprtName) {
        this.sendOprtName = sendOprtName;
    }

    public String getSendOprtName() {
        return this.sendOprtName;
    }

}
