/*
 * Enumerated string value type for a workers' compensation status; all behaviour is inherited from
 * the XMLBeans enumeration holder. The public constructor fixes the base-class flag to false.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WorkersCompensationStatusTypeImpl extends JavaStringEnumerationHolderEx implements WorkersCompensationStatusType {
    public WorkersCompensationStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base class.
     */
    protected WorkersCompensationStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
