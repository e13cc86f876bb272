/*
 * Maps one row of SVC_FIELD_CONFIG to a JPA entity that describes one field of a table. It holds
 * the table and field names in two languages, the field type and list source, whether the field is
 * shown or required, its display order, a preset flag, its validity window, and the operator and
 * department that edited it. The database fills id through an identity column when the row is
 * inserted, and getPkValue returns it for SvcIdEntity. Flags that hold numeric codes, such as
 * filedType, filedIsView and filedIsMust, are kept as Strings, so callers must compare them as
 * text. The defaults named in the column comments are not applied by this class.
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

@ApiModel(value="SvcFieldConfig",description="SvcFieldConfig")
@Table(name="SVC_FIELD_CONFIG")
@Entity
public class SvcFieldConfig implements SvcIdEntity {

 /**
 * 流水号	PK
 */
 @ApiModelProperty(value="流水号\tPK",required=false)
     @Id
     @GeneratedValue(strategy = GenerationType.IDENTITY)
           @Column(name="svcfc_id",nullable=true)
        private Integer id;
 /**
 * 表名称-英文
 */
  @ApiModelProperty(value="表名称-英文",required=false)
           @Column(name="svcfc_tablenameen",nullable=true)
        private String tableNameEn;
 /**
 * 表名称-中文
 */
  @ApiModelProperty(value="表名称-中文",required=false)
           @Column(name="svcfc_tablenamecn",nullable=true)
        private String tableNameCn;
 /**
 * 字段名称-英文
 */
  @ApiModelProperty(value="字段名称-英文",required=false)
           @Column(name="svcfc_fieldnameen",nullable=true)
        private String fieldNameEn;
 /**
 * 字段名称-中文	用于在界面显示
 */
  @ApiModelProperty(value="字段名称-中文\t用于在界面显示",required=false)
           @Column(name="svcfc_fieldnamecn",nullable=true)
        private String fieldNameCn;
 /**
 * 字段类型	1文本2日期3数字4附件5下拉
 */
  @ApiModelProperty(value="字段类型\t1文本2日期3数字4附件5下拉",required=false)
           @Column(name="svcfc_filedtype",nullable=true)
        private String filedType;
 /**
 * 下拉ID	如果字段类型为5下拉,则需填写该字段,内容为字典表的数据大类ID,程序会根据该值去字典表过滤数据作下拉展示.
 */
  @ApiModelProperty(value="下拉ID\t如果字段类型为5下拉,则需填写该字段,内容为字典表的数据大类ID,程序会根据该值去字典表过滤数据作下拉展示.",required=false)
           @Column(name="svcfc_filedlistid",nullable=true)
        private String filedListID;
 /**
 * filedListName
 */
  @ApiModelProperty(value="filedListName",required=false)
           @Column(name="svcfc_filedlistname",nullable=true)
        private String filedListName;
 /**
 * 字段是否显示	0不显示1显示
 */
  @ApiModelProperty(value="字段是否显示\t0不显示1显示",required=false)
           @Column(name="svcfc_filedisview",nullable=true)
        private String filedIsView;
 /**
 * 字段显示顺序号	每个表中的字段从1开始，不可重复；
 */
  @ApiModelProperty(value="字段显示顺序号\t每个表中的字段从1开始，不可重复；",required=false)
           @Column(name="svcfc_filedsortno",nullable=true)
        private Long filedSortNo;
 /**
 * 字段是否必填	0不必填1必填
 */
  @ApiModelProperty(value="字段是否必填\t0不必填1必填",required=false)
           @Column(name="svcfc_filedismust",nullable=true)
        private String filedIsMust;
 /**
 * 是否系统预置
 */
  @ApiModelProperty(value="是否系统预置",required=false)
           @Column(name="svcfc_isdef",nullable=true)
        private String isDef;
 /**
 * 生效时间	默认GetDate()
 */
  @ApiModelProperty(value="生效时间\t默认GetDate()",required=false)
           @Column(name="svcfc_eff",nullable=true)
        private Date eff;
 /**
 * 失效时间	默认‘2099-12-31’
 */
  @ApiModelProperty(value="失效时间\t默认‘2099-12-31’",required=false)
           @Column(name="svcfc_exp",nullable=true)
        private Date exp;
 /**
 * 操作人ID
 */
  @ApiModelProperty(value="操作人ID",required=false)
           @Column(name="svcfc_oprtid",nullable=true)
        private String oprtId;
 /**
 * 操作人姓名
 */
  @ApiModelProperty(value="操作人姓名",required=false)
           @Column(name="svcfc_oprtname",nullable=true)
        private String oprtName;
 /**
 * 部门ID
 */
  @ApiModelProperty(value="部门ID",required=false)
           @Column(name="svcfc_deptid",nullable=true)
        private String deptID;
 /**
 * 部门
 */
  @ApiModelProperty(value="部门",required=false)
           @Column(name="svcfc_deptname",nullable=true)
        private String deptName;




 
 /**
  * Returns this.id, the same value as getId. It is null until the row is inserted.
  */
 @Override
    public Integer getPkValue() {
        return this.id;
     }
 public void setId(Integer id){
        this.id=id;
    }
 public Integer getId(){
        return this.id;
    }

 public void setTableNameEn(String tableNameEn){
        this.tableNameEn=tableNameEn;
    }
 public String getTableNameEn(){
        return this.tableNameEn;
    }

 public void setTableNameCn(String tableNameCn){
        this.tableNameCn=tableNameCn;
    }
 public String getTableNameCn(){
        return this.tableNameCn;
    }

 public void setFieldNameEn(String fieldNameEn){
        this.fieldNameEn=fieldNameEn;
    }
 public String getFieldNameEn(){
        return this.fieldNameEn;
    }

 public void setFieldNameCn(String fieldNameCn){
        this.fieldNameCn=fieldNameCn;
    }
 public String getFieldNameCn(){
        return this.fieldNameCn;
    }

 /**
  * filedType is a String, so code 5 must be passed as the text "5", and a comparison against an
  * Integer 5 would not match. Nothing here rejects values outside the documented codes.
  */
 public void setFiledType(String filedType){
        this.filedType=filedType;
    }
 public String getFiledType(){
        return this.filedType;
    }

 /**
  * This setter does not check filedListID against filedType, so a list id can be set for any type,
  * or left missing for a list field.
  */
 public void setFiledListID(String filedListID){
        this.filedListID=filedListID;
    }
 public String getFiledListID(){
        return this.filedListID;
    }

 public void setFiledListName(String filedListName){
        this.filedListName=filedListName;
    }
 public String getFiledListName(){
        return this.filedListName;
    }

 /**
  * The visibility flag is stored as text. A null, or any value other than the two listed codes, is
  * kept as is, and how it is treated depends on the code that reads it.
  */
 public void setFiledIsView(String filedIsView){
        this.filedIsView=filedIsView;
    }
 public String getFiledIsView(){
        return this.filedIsView;
    }

 /**
  * filedSortNo has no uniqueness or start-at-1 check here. Two fields of the same table can both
  * be given 3, for example, and their relative order is then not settled by this entity.
  */
 public void setFiledSortNo(Long filedSortNo){
        this.filedSortNo=filedSortNo;
    }
 public Long getFiledSortNo(){
        return this.filedSortNo;
    }

 public void setFiledIsMust(String filedIsMust){
        this.filedIsMust=filedIsMust;
    }
 public String getFiledIsMust(){
        return this.filedIsMust;
    }

 public void setIsDef(String isDef){
        this.isDef=isDef;
    }
 public String getIsDef(){
        return this.isDef;
    }

 /**
  * eff and exp start as null and are stored by reference. Nothing in this class supplies the
  * defaults named in the column comments, so a caller that skips these setters persists nulls
  * unless the database fills them.
  */
 public void setEff(Date eff){
        this.eff=eff;
    }
 public Date getEff(){
        return this.eff;
    }

 public void setExp(Date exp){
        this.exp=exp;
    }
 public Date getExp(){
        return this.exp;
    }

 public void setOprtId(String oprtId){
        this.oprtId=oprtId;
    }
 public String getOprtId(){
        return this.oprtId;
    }

 public void setOprtName(String oprtName){
        this.oprtName=oprtName;
    }
 public String getOprtName(){
        return this.oprtName;
    }

 /**
  * deptID and deptName are set separately, so this class does not keep the pair in step.
  */
 public void setDeptID(String deptID){
        this.deptID=deptID;
    }
 public String getDeptID(){
        return this.deptID;
    }

 public void setDeptName(String deptName){
        this.deptName=deptName;
    }
 public String getDeptName(){
        return this.deptName;
    }

}
