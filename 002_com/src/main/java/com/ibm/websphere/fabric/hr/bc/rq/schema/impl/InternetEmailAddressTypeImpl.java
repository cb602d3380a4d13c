/*
 * Holds an email address as a simple string value; the false flag passed to JavaStringHolderEx
 * marks the type as not complex, so no attributes are managed here.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InternetEmailAddressType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type.
 */
public class InternetEmailAddressTypeImpl extends JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType {
    
    public InternetEmailAddressTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected InternetEmailAddressTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
