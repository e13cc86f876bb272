/*
 * Maps one row of SVC_PERSONAL_LAYOUT, a per-user layout entry for one field of one function. Each
 * row holds the owner, the function, the field's English and Chinese names, its display order,
 * visibility and link flags, a link string and an effective period. Each row also carries the id
 * of a default layout scheme as a plain number. Keys come from a database identity column and are
 * exposed through getPkValue. The class only stores values and leaves selection, ordering and
 * validity checks to whoever queries it.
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

@ApiModel(value = "SvcPersonalLayout", description = "个人布局方案")
@Table(name = "SVC_PERSONAL_LAYOUT")
@Entity
public class SvcPersonalLayout implements SvcIdEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @ApiModelProperty(value = "自增标识", required = false)
    @Column(name = "svcpl_id", nullable = true)
    private Integer id;

    /**
     * A Long reference to another scheme's key, held as a bare column rather than a JPA
     * relationship. The provider neither loads the referenced row nor checks that it exists.
     */
    @ApiModelProperty(value = "默认布局方案ID", required = false)
    @Column(name = "svcpl_svccw_id", nullable = true)
    private Long svcCWId;

    @ApiModelProperty(value = "方案归属人", required = false)
    @Column(name = "svcpl_oprtid", nullable = true)
    private String oprtId;

    @ApiModelProperty(value = "方案归属人", required = false)
    @Column(name = "svcpl_oprtname", nullable = true)
    private String oprtName;

    @ApiModelProperty(value = "功能ID", required = false)
    @Column(name = "svcpl_func_id", nullable = true)
    private String funcId;

    @ApiModelProperty(value = "功能名称", required = false)
    @Column(name = "svcpl_func_name", nullable = true)
    private String funcName;

    /**
     * The accessors for this field and cNameCn are named getCNameEn, setCNameEn and so on. JSON
     * and bean tools take the property name from those accessor names, so renaming the accessors
     * changes the name that clients see.
     */
    @ApiModelProperty(value = "字段名英文", required = false)
    @Column(name = "svcpl_cnameen", nullable = true)
    private String cNameEn;

    @ApiModelProperty(value = "字段名中文", required = false)
    @Column(name = "svcpl_cnamecn", nullable = true)
    private String cNameCn;

    /**
     * Only stores the position; rows come back in display order only if the query sorts on this
     * column.
     */
    @ApiModelProperty(value = "显示顺序", required = false)
    @Column(name = "svcpl_sort", nullable = true)
    private Long sort;

    /**
     * The API doc lists yes and no as the values, but a String accepts any text, so comparisons
     * elsewhere must match the exact stored text.
     */
    @ApiModelProperty(value = "是否默认显示【是，否】", required = false)
    @Column(name = "svcpl_isdefaultview", nullable = true)
    private String isDefaultView;

    @ApiModelProperty(value = "是否显示【是，否】", required = false)
    @Column(name = "svcpl_isview", nullable = true)
    private String isView;

    @ApiModelProperty(value = "是否为带链接字段【是，否】", required = false)
    @Column(name = "svcpl_islink", nullable = true)
    private String isLink;

    @ApiModelProperty(value = "链接字符串", required = false)
    @Column(name = "svcpl_linkcontent", nullable = true)
    private String linkContent;

    /**
     * Together with exp, this bounds when the scheme applies. Either date may be null, and nothing
     * here requires eff to come before exp.
     */
    @ApiModelProperty(value = "方案生效时间", required = false)
    @Column(name = "svcpl_eff", nullable = true)
    private Date eff;

    @ApiModelProperty(value = "方案失效时间", required = false)
    @Column(name = "svcpl_exp", nullable = true)
    private Date exp;

    /**
     * Returns the identity key, which stays null until the row is inserted.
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

    public void setSvcCWId(Long svcCWId) {
        this.svcCWId = svcCWId;
    }

    public Long getSvcCWId() {
        return this.svcCWId;
    }

    public void setOprtId(String oprtId) {
        this.oprtId = oprtId;
    }

    public String getOprtId() {
        return this.oprtId;
    }

    public void setOprtName(String oprtName) {
        this.oprtName = oprtName;
    }

    public String getOprtName() {
        return this.oprtName;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getFuncId() {
        return this.funcId;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncName() {
        return this.funcName;
    }

    public void setCNameEn(String cNameEn) {
        this.cNameEn = cNameEn;
    }

    public String getCNameEn() {
        return this.cNameEn;
    }

    public void setCNameCn(String cNameCn) {
        this.cNameCn = cNameCn;
    }

    public String getCNameCn() {
        return this.cNameCn;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public Long getSort() {
        return this.sort;
    }

    public void setIsDefaultView(String isDefaultView) {
        this.isDefaultView = isDefaultView;
    }

    public String getIsDefaultView() {
        return this.isDefaultView;
    }

    public void setIsView(String isView) {
        this.isView = isView;
    }

    public String getIsView() {
        return this.isView;
    }

    public void setIsLink(String isLink) {
        this.isLink = isLink;
    }

    public String getIsLink() {
        return this.isLink;
    }

    public void setLinkContent(String linkContent) {
        this.linkContent = linkContent;
    }

    public String getLinkContent() {
        return this.linkContent;
    }

    public void setEff(Date eff) {
        this.eff = eff;
    }

    public Date getEff() {
        return this.eff;
    }

    public void setExp(Date exp) {
        this.exp = exp;
    }

    public Date getExp() {
        return this.exp;
    }

}
