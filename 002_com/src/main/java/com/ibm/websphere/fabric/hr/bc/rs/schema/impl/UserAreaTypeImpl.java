/*
 * Represents a complex type that defines no typed child accessors; its content can only be reached
 * through the generic XMLBeans methods it inherits.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAreaType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class UserAreaTypeImpl extends XmlComplexContentImpl implements UserAreaType
{
    
    public UserAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
