package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.ContactTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContactTypeStringExtensionType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.ContactTypes
 *     org.apache.xmlbeans.XmlString
 */
public class ContactTypeStringExtensionTypeImpl extends XmlUnionImpl implements ContactTypeStringExtensionType, ContactTypes, XmlString
{
    
    /**
     * Union of the ContactTypes enumeration and a plain XmlString, so free text is accepted too.
     */
    public ContactTypeStringExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected form lets subtypes pass their own flag to the union base.
     */
    protected ContactTypeStringExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
