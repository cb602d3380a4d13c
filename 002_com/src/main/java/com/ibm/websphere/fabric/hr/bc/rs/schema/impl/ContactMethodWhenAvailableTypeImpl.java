/*
 * Wraps a plain string value of the WhenAvailable schema type, leaving storage and facet checks to
 * the XMLBeans string holder base it extends.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodWhenAvailableType;

/**
 * An XML ContactMethodWhenAvailableType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string type.
 */
public class ContactMethodWhenAvailableTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactMethodWhenAvailableType
{
    
    /**
     * Passes false as the base flag. The protected constructor lets subclasses supply their own.
     */
    public ContactMethodWhenAvailableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodWhenAvailableTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
