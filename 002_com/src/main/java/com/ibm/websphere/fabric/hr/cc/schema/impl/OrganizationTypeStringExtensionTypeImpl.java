/*
 * Holds a string value that the XmlBeans union base can match either as one of the
 * OrganizationTypes values or as a plain XmlString, keeping whichever form the value fits.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML OrganizationTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class OrganizationTypeStringExtensionTypeImpl extends XmlUnionImpl implements OrganizationTypeStringExtensionType, OrganizationTypes, XmlString
{
    /**
     * Passes false as the union holder's flag; subclasses supply their own through the protected
     * constructor.
     */
    public OrganizationTypeStringExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganizationTypeStringExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
