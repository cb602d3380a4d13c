/*
 * Holds a flexible line type value as an XMLBeans union, so one value can be read through the
 * enumerated line-types view or the pattern-restricted string-extension view it also implements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleLineType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleLineTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class FlexibleLineTypeImpl extends XmlUnionImpl implements FlexibleLineType, FlexibleLineTypes, XStringPatternExtensionType
{
    
    public FlexibleLineTypeImpl(final SchemaType sType) {
        // The public constructor always passes false to the union base, while the protected one
        // lets a subclass choose that flag.
        super(sType, false);
    }
    
    protected FlexibleLineTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
