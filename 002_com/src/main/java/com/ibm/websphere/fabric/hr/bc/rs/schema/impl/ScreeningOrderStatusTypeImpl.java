/*
 * Holds one value of the screening order status type, an enumerated string. All its behaviour
 * comes from the XMLBeans enumeration holder superclass.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusType;

/**
 * An XML ScreeningOrderStatusType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic type.
 */
public class ScreeningOrderStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScreeningOrderStatusType
{
    
    /**
     * Passes false for the superclass flag, while the protected constructor lets a subclass choose
     * the value.
     */
    public ScreeningOrderStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ScreeningOrderStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
