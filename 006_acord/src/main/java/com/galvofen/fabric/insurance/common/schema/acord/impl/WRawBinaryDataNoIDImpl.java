/*
 * Holds a RawBinaryDataNoID value as plain string content with no attributes; its public
 * constructor passes false where WRawBinaryDataImpl passes true, and the protected one lets
 * subclasses pick the flag.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RawBinaryDataNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WRawBinaryDataNoIDImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WRawBinaryDataNoID
{
    public WRawBinaryDataNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WRawBinaryDataNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
