/*
 * Root contract that exposes an entity's primary key and keeps it out of Jackson JSON output.
 */
package com.veltatec.svc.rest.entity.base;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public interface SvcIdEntity<ID extends Serializable> extends Serializable {

    @JsonIgnore
    public ID getPkValue();
}
