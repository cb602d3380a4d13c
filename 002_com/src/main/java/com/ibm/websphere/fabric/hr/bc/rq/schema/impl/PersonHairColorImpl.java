/*
 * Holds one value of the PersonHairColor string enumeration. JavaStringEnumerationHolderEx checks
 * the text against the schema's allowed values, and both constructors just pass their arguments
 * up.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonHairColor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonHairColor(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is an atomic string enumeration type.
 */
public class PersonHairColorImpl extends JavaStringEnumerationHolderEx implements PersonHairColor
{
    
    public PersonHairColorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonHairColorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
