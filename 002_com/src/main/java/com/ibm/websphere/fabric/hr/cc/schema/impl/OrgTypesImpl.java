/*
 * Holds a string value restricted to the OrgTypes enumeration, with storage and checking left to
 * the XmlBeans enumeration holder base.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.OrgTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrgTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class OrgTypesImpl extends JavaStringEnumerationHolderEx implements OrgTypes
{
    /**
     * Public construction fixes the holder's flag to false; the protected form lets subclasses
     * choose.
     */
    public OrgTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrgTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
