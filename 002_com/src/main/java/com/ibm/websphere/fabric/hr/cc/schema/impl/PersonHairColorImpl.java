/*
 * Holds a string value restricted to the PersonHairColor enumeration, with storage and checking
 * left to the XmlBeans enumeration holder base class.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PersonHairColor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonHairColor(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class PersonHairColorImpl extends JavaStringEnumerationHolderEx implements PersonHairColor
{
    /**
     * Public construction fixes the holder's flag to false; subclasses choose it through the
     * protected constructor.
     */
    public PersonHairColorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonHairColorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
