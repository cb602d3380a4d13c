/*
 * Holds the enumerated string of SchoolTypes, an interface that the union holder
 * SchoolTypeStringExtensionTypeImpl also implements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

public class SchoolTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes {
    
    public SchoolTypesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SchoolTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
