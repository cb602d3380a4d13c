/*
 * Maps the ContactMethodLocationType schema enumeration onto an XMLBeans string-enumeration
 * holder. All value behaviour is inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContactMethodLocationType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class ContactMethodLocationTypeImpl extends JavaStringEnumerationHolderEx implements ContactMethodLocationType {
    
    /**
     * Public constructor always passes false to the superclass.
     */
    public ContactMethodLocationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses can supply the superclass flag directly.
     */
    protected ContactMethodLocationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
