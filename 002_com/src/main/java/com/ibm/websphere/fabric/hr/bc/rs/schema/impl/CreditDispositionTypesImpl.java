/*
 * Typed XmlBeans holder for a schema string enumeration; the public constructor fixes the
 * inherited flag to false, while the protected one forwards a caller-chosen flag to subclasses.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CreditDispositionTypesImpl extends JavaStringEnumerationHolderEx implements CreditDispositionTypes {
    
    public CreditDispositionTypesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CreditDispositionTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
