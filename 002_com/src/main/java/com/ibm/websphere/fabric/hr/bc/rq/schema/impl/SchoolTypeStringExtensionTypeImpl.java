package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes;

/**
 * An XML SchoolTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *        com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypes
 *        org.apache.xmlbeans.XmlString
 */
public class SchoolTypeStringExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements SchoolTypeStringExtensionType, SchoolTypes, org.apache.xmlbeans.XmlString
{
    
    /**
     * The false flag marks this as a plain instance of the union type rather than a derived one.
     */
    public SchoolTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the union base.
     */
    protected SchoolTypeStringExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
