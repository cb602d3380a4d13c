/*
 * Holds a SourceEnumType value as a string-enumeration holder from XmlBeans, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java StringEnumeration holder of SourceEnumType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 */
public class SourceEnumTypeImpl extends JavaStringEnumerationHolderEx implements SourceEnumType
{
    
    public SourceEnumTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to false.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder flag itself.
     */
    protected SourceEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
