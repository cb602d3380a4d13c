/*
 * Backs the RelationshipType string enumeration through XMLBeans' JavaStringEnumerationHolderEx.
 * The public constructor fixes the superclass flag to false, and the protected constructor lets
 * subclasses supply it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.RelationshipType;

/**
 * An XML RelationshipType.
 *
 * This is an atomic string enumeration type.
 */
public class RelationshipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelationshipType
{
    public RelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
