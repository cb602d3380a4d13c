/*
 * Holds a MessageSourceType value as an XMLBeans enumerated string limited to the schema's listed
 * values. The public constructor fixes the base class flag to false, and the protected one leaves
 * it to subclasses.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.MessageSourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MessageSourceType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an enumerated string type.
 */
public class MessageSourceTypeImpl extends JavaStringEnumerationHolderEx implements MessageSourceType
{
    public MessageSourceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageSourceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
