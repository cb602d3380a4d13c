package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A union of PersonNameTypes and XStringPatternExtensionType.
 */
public class PersonNameTypeTypeImpl extends XmlUnionImpl implements PersonNameTypeType, PersonNameTypes, XStringPatternExtensionType
{
    
    public PersonNameTypeTypeImpl(SchemaType sType)
    {
        // The false flag is passed to XmlUnionImpl unchanged; the union value is held as either a
        // PersonNameTypes enumeration or a pattern-extension string.
        super(sType, false);
    }
    
    protected PersonNameTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
