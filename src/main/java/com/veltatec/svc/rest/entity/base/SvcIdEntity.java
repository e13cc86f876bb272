package com.veltatec.svc.rest.entity.base;

import java.io.Serializable;

public interface SvcIdEntity<ID extends Serializable> extends Serializable {

    public ID getPkValue();
}
