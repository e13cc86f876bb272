/*
 * Accessor contract for the rwh, scbz, txbz and svcId strings and a send time, on top of
 * SvcIdEntity's primary key.
 */
package com.veltatec.svc.rest.entity.base;

import java.util.Date;

public interface SvcCommEntity extends SvcIdEntity {
    void setRwh(String rwh);

    String getRwh();

    void setSendTime(Date sendTime);

    Date getSendTime();

    void setScbz(String scbz);

    String getScbz();

    void setTxbz(String txbz);

    String getTxbz();

    void setSvcId(String svcId);

    String getSvcId();
}
