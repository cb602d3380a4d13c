package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleLineType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleLineTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML FlexibleLineType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleLineTypes
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class FlexibleLineTypeImpl extends XmlUnionImpl implements FlexibleLineType, FlexibleLineTypes, XStringPatternExtensionType
{
    
    /**
     * The false flag marks an ordinary instance rather than a derived one, and subclasses pass
     * their own flag through the protected constructor.
     */
    public FlexibleLineTypeImpl(SchemaType sType)
    {
        // A union holder takes whichever member type matches the lexical value that is assigned.
        super(sType, false);
    }
    
    protected FlexibleLineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
