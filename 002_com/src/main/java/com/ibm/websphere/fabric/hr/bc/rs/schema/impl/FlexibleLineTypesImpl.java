/*
 * Holds a flexible line type value as a string enumeration, so only the schema's enumerated
 * strings apply.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleLineTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlexibleLineTypesImpl extends JavaStringEnumerationHolderEx implements FlexibleLineTypes
{
    
    public FlexibleLineTypesImpl(final SchemaType sType) {
        // The public constructor fixes the base flag to false, while the protected one lets a
        // subclass supply it.
        super(sType, false);
    }
    
    protected FlexibleLineTypesImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
