/*
 * Holds a relationships value as an XMLBeans union of the relationship enumeration and the
 * pattern-extension string, so one instance can be viewed through either member interface;
 * subclasses may pass the base-class flag explicitly.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.RelationshipType;
import com.ibm.websphere.fabric.hr.cc.schema.RelationshipsType;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RelationshipsType.
 *
 * This is a union type.
 */
public class RelationshipsTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RelationshipsType, RelationshipType, XStringPatternExtensionType
{
    public RelationshipsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
