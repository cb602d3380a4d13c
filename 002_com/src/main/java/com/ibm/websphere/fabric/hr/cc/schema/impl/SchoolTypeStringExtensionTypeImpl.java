package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.SchoolTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SchoolTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.SchoolTypes
 *     org.apache.xmlbeans.XmlString
 */
public class SchoolTypeStringExtensionTypeImpl extends XmlUnionImpl implements SchoolTypeStringExtensionType, SchoolTypes, org.apache.xmlbeans.XmlString
{
    
    /**
     * The false flag marks this as a plain instance; the protected constructor lets subclasses
     * pass their own flag.
     */
    public SchoolTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value may be either a SchoolTypes enumeration value or any string, so the class
        // implements both interfaces.
        super(sType, false);
    }
    
    protected SchoolTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
