/*
 * Union-valued type that satisfies both the status enumeration interface and the pattern-extension
 * string interface, with all value handling inherited from XmlUnionImpl. The public constructor
 * passes false to the base class, while the protected one lets a subclass choose that flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class WorkersCompensationStatusTypesImpl extends XmlUnionImpl implements WorkersCompensationStatusTypes,
                                                                                WorkersCompensationStatusType, XStringPatternExtensionType {

    public WorkersCompensationStatusTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WorkersCompensationStatusTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
