/*
 * Maps one row of SVC_SP_TYPE to a JPA entity that also serves as the REST and Swagger model, with
 * plain getters and setters and no validation. The key comes from an identity column and is
 * exposed through getPkValue for SvcIdEntity. Unlike SvcRest, every field here is serialized to
 * JSON.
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

@ApiModel(value="SvcSpType", description="索赔类别")
@Table(name = "SVC_SP_TYPE")
@Entity
public class SvcSpType implements SvcIdEntity {

	/**
	 * Because the key is generated by an identity column, id is null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@ApiModelProperty(value="自增标识", required=false)
	@Column(name = "svcspt_id", nullable = true)
	private Integer id;

	@ApiModelProperty(value="索赔类别", required=false)
	@Column(name = "svcspt_type", nullable = true)
	private String type;

	/**
	 * Held as free text. The label names two allowed answers, but nothing here restricts the
	 * value, so callers have to compare the exact string.
	 */
	@ApiModelProperty(value="是否进入KOPEN[是，否]", required=false)
	@Column(name = "svcspt_istokopen", nullable = true)
	private String isToKOPEN;

	@ApiModelProperty(value="最后操作人", required=false)
	@Column(name = "svcspt_oprtname", nullable = true)
	private String oprtName;

	/**
	 * eff and exp bound a validity period, but the entity does not check that eff comes before exp
	 * or that either one is set.
	 */
	@ApiModelProperty(value="生效时间", required=false)
	@Column(name = "svcspt_eff", nullable = true)
	private Date eff;

	@ApiModelProperty(value="失效时间", required=false)
	@Column(name = "svcspt_exp", nullable = true)
	private Date exp;

	/**
	 * The Swagger label only repeats the field name. Like isToKOPEN, this flag is a String rather
	 * than a boolean.
	 */
	@ApiModelProperty(value="isToPhoneTSI", required=false)
	@Column(name = "svcspt_istophonetsi", nullable = true)
	private String isToPhoneTSI;

	public SvcSpType() {

	}

    /**
     * Returns the generated key to SvcIdEntity callers; it is null on an unsaved instance.
     */
    @Override
    public Integer getPkValue() {
    	return id;
    }

    public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return this.id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setIsToKOPEN(String isToKOPEN) {
		this.isToKOPEN = isToKOPEN;
	}

	public String getIsToKOPEN() {
		return this.isToKOPEN;
	}

	public void setOprtName(String oprtName) {
		this.oprtName = oprtName;
	}

	public String getOprtName() {
		return this.oprtName;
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

	/**
	 * Stores the value unchanged, with no trimming or case change before it reaches the column.
	 */
	public void setIsToPhoneTSI(String isToPhoneTSI) {
		this.isToPhoneTSI = isToPhoneTSI;
	}

	public String getIsToPhoneTSI() {
		return this.isToPhoneTSI;
	}

}
