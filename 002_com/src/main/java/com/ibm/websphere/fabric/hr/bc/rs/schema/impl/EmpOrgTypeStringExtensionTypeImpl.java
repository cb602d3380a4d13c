/*
 * Implements a union schema type for an employer organization type string by passing the schema
 * type to the XMLBeans union base class, which holds and validates the value.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmpOrgTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EmpOrgTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type.
 */
public class EmpOrgTypeStringExtensionTypeImpl extends XmlUnionImpl implements EmpOrgTypeStringExtensionType, EmployerOrgTypes, org.apache.xmlbeans.XmlString
{
    public EmpOrgTypeStringExtensionTypeImpl(SchemaType sType)
    {
        // The false flag is fixed for public construction.
        super(sType, false);
    }
    
    /**
     * This lets subclasses choose the base-class flag themselves.
     */
    protected EmpOrgTypeStringExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
