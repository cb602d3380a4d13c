/*
 * Holds the enumerated string of SchoolTypeType, which is the value behind the type attribute that
 * getType reads through getEnumValue.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

public class SchoolTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeType {
    
    public SchoolTypeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SchoolTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
