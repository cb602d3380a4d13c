/*
 * Holds a value of a union schema type whose instances belong to one of two member types. The
 * class implements the union interface and both member interfaces, so one object can be viewed as
 * any of them. Storage and choice of member are left to the XMLBeans union base.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUseType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

/**
 * An XML ContactMethodUsePatternExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following types:
 *     http://ns.hr-xml.org/2006-02-28/bc/rs:ContactMethodUseType
 *     http://ns.hr-xml.org/2006-02-28/bc/rs:XStringPatternExtensionType
 */
public class ContactMethodUsePatternExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ContactMethodUsePatternExtensionType, ContactMethodUseType, XStringPatternExtensionType
{
    
    /**
     * The public constructor fixes the base flag to false. Subclasses use the protected form to
     * choose it themselves.
     */
    public ContactMethodUsePatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactMethodUsePatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
