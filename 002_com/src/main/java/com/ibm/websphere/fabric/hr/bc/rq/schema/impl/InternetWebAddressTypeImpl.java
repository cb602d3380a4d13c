/*
 * Holds a web address as a simple string value; the false flag passed to JavaStringHolderEx marks
 * the type as not complex, so it carries no attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InternetWebAddressType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic type.
 */
public class InternetWebAddressTypeImpl extends JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType {
    
    public InternetWebAddressTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected InternetWebAddressTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
