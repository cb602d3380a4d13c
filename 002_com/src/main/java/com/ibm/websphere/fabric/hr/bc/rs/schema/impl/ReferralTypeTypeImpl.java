/*
 * Holds the value of ReferralType's type attribute as an XMLBeans union value, and it also
 * implements the ReferralTypes enumeration interface and XStringPatternExtensionType. The public
 * constructor always passes false to XmlUnionImpl, while the protected one lets subclasses pass
 * their own flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

/**
 * An XML ReferralType.type(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type.
 */
public class ReferralTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ReferralTypeType, ReferralTypes, XStringPatternExtensionType
{
    public ReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReferralTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
