/*
 * Holds a union-typed XML value that is exposed as SchoolTypeStringExtensionType, SchoolTypes and
 * XmlString at once. The public constructor passes false as the superclass flag, and the protected
 * one lets subclasses pick it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

public class SchoolTypeStringExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypeStringExtensionType, com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolTypes, org.apache.xmlbeans.XmlString {
    
    public SchoolTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SchoolTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
