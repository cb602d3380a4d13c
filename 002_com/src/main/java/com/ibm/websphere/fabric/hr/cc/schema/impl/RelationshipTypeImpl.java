/*
 * Holds a relationship kind as an XMLBeans string enumeration; the base-class flag is false unless
 * a subclass passes its own through the protected constructor.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.RelationshipType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RelationshipType.
 *
 * This is a string enumeration type.
 */
public class RelationshipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelationshipType
{
    public RelationshipTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
