/*
 * Holds a MediaQualifierType value as an XMLBeans enumerated string, checked against the schema's
 * allowed values. The public constructor passes false to the base class, and the protected one
 * lets subclasses choose that flag.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.MediaQualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MediaQualifierType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an enumerated string type.
 */
public class MediaQualifierTypeImpl extends JavaStringEnumerationHolderEx implements MediaQualifierType
{
    public MediaQualifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MediaQualifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
