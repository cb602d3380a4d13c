package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML VendorType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *   http://www.w3.org/2001/XMLSchema:string
 *   http://ns.hr-xml.org/2006-02-28/bc/rs:VendorTypes
 */
public class VendorTypeImpl extends XmlUnionImpl implements VendorType, VendorTypes, XmlString
{
    
    /**
     * Union of string and VendorTypes, so any string value is accepted as well as the enumerated
     * ones.
     */
    public VendorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VendorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
