/*
 * Holds a string value restricted to the PersonEyeColor enumeration, with storage and checking
 * left to the XmlBeans enumeration holder base class.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PersonEyeColor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonEyeColor(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class PersonEyeColorImpl extends JavaStringEnumerationHolderEx implements PersonEyeColor
{
    /**
     * Public construction fixes the holder's flag to false; subclasses choose it through the
     * protected constructor.
     */
    public PersonEyeColorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonEyeColorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
