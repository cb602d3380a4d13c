/*
 * Maps the ChargeType schema enumeration onto an XMLBeans string-enumeration holder. All value
 * behaviour is inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class ChargeTypeImpl extends JavaStringEnumerationHolderEx implements ChargeType {
    
    /**
     * Public constructor always passes false.
     */
    public ChargeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected constructor forwards the caller's flag.
     */
    protected ChargeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
