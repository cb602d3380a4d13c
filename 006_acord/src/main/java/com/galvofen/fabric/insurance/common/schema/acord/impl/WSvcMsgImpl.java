/*
 * Holds one value of the ACORD SvcMsg string enumeration, with the value handling provided by the
 * XMLBeans enumeration holder superclass.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SvcMsg(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string enumeration type.
 */
public class WSvcMsgImpl extends JavaStringEnumerationHolderEx implements WSvcMsg
{
    public WSvcMsgImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag is passed straight to the superclass; the public constructor always passes false.
     */
    protected WSvcMsgImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
