package com.veltatec.svc.rest.entity.base;

import java.util.Date;

public interface SvcMainEntity extends SvcIdEntity {
    void setRwh(String txugid);

    String getRwh();

    void setOprtId(String czyid);

    String getOprtId();

    void setOprtName(String czyName);

    String getOprtName();

    void setSendTime(Date txrq);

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
