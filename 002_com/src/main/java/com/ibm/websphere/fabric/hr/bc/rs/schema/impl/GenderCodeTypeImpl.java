/*
 * Holds a gender code as an XMLBeans integer value restricted by its schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.GenderCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class GenderCodeTypeImpl extends JavaIntegerHolderEx implements GenderCodeType
{
    
    public GenderCodeTypeImpl(final SchemaType sType) {
        // The public constructor passes false to the integer holder, while the protected one lets
        // a subclass choose the flag.
        super(sType, false);
    }
    
    protected GenderCodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
