/*
 * Holds a string value restricted to the OrganizationTypes enumeration, with storage and checking
 * left to the XmlBeans enumeration holder base.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrganizationTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class OrganizationTypesImpl extends JavaStringEnumerationHolderEx implements OrganizationTypes
{
    /**
     * Public construction fixes the holder's flag to false; the protected form lets subclasses
     * choose.
     */
    public OrganizationTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrganizationTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
