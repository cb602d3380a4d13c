/*
 * Holds a string value that the XmlBeans union base can match either as one of the OrgTypes values
 * or as a plain XmlString, keeping whichever form the value fits.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.OrgTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.OrgTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML OrgTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class OrgTypeStringExtensionTypeImpl extends XmlUnionImpl implements OrgTypeStringExtensionType, OrgTypes, XmlString
{
    /**
     * Passes false as the union holder's flag; subclasses use the protected form to pass their
     * own.
     */
    public OrgTypeStringExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrgTypeStringExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
