/*
 * Repeats SvcCommEntity's rwh, send time, scbz and txbz accessors, adding oprtId, oprtName, audit
 * status and vclNo.
 */
package com.veltatec.svc.rest.entity.base;

import java.util.Date;

/**
 * Extends the raw SvcIdEntity type, so getPkValue returns plain Serializable here.
 */
public interface SvcMainEntity extends SvcIdEntity {
    void setRwh(String rwh);

    String getRwh();

    void setOprtId(String oprtId);

    String getOprtId();

    void setOprtName(String oprtName);

    String getOprtName();

    void setSendTime(Date sendTime);

    Date getSendTime();

    void setScbz(String scbz);

    String getScbz();

    String getTxbz();

    void setTxbz(String txbz);

    void setAuditStatus(String auditStatus);

    String getAuditStatus();

    void setVclNo(String vclNo);

    String getVclNo();
}
