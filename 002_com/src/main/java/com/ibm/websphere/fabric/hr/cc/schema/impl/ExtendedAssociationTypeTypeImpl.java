/*
 * Holds a value of the ExtendedAssociationTypeType union; it also implements AssociationTypeType
 * and XStringPatternExtensionType, so one instance serves through either member interface while
 * XmlUnionImpl does the union work.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AssociationTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedAssociationTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedAssociationTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExtendedAssociationTypeTypeImpl extends XmlUnionImpl implements ExtendedAssociationTypeType, AssociationTypeType, XStringPatternExtensionType
{
    
    public ExtendedAssociationTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag that the public constructor fixes at false.
     */
    protected ExtendedAssociationTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
