/*
 * Holds a string value of the NotKnown literal type, with JavaStringEnumerationHolderEx doing the
 * storage and checking against the schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.NotKnownLiteral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML NotKnownLiteral(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type.
 */
public class NotKnownLiteralImpl extends JavaStringEnumerationHolderEx implements NotKnownLiteral
{
    
    public NotKnownLiteralImpl(SchemaType sType)
    {
        // false marks the type as simple, with no attributes.
        super(sType, false);
    }
    
    protected NotKnownLiteralImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag.
        super(sType, b);
    }
}
