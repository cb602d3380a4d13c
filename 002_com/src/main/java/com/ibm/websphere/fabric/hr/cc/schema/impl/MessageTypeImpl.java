/*
 * Represents a union value in which the XMLBeans union base decides which member type a given
 * value belongs to. The class implements MessageType and all three member interfaces, so a single
 * instance can be passed wherever any of them is expected. The public constructor passes false to
 * the base class, and the protected one lets subclasses choose that flag.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes;
import com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes;
import com.ibm.websphere.fabric.hr.cc.schema.MessageType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MessageType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.AlertSourceTypes
 *     com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType
 */
public class MessageTypeImpl extends XmlUnionImpl implements MessageType, CommentSourceTypes, AlertSourceTypes, XStringPatternExtensionType
{
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
