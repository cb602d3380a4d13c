/*
 * Holds a string restricted to the ServiceLevelType enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ServiceLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceLevelTypeImpl extends JavaStringEnumerationHolderEx implements ServiceLevelType {
    public ServiceLevelTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected ServiceLevelTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
