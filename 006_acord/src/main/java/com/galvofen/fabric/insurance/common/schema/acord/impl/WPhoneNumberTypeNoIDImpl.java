/*
 * Holds a PhoneNumberTypeNoID value as plain element text, with no attributes and no accessors
 * beyond its string-holder base.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberTypeNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberTypeNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WPhoneNumberTypeNoIDImpl extends JavaStringHolderEx implements WPhoneNumberTypeNoID {
    public WPhoneNumberTypeNoIDImpl(SchemaType sType) {
        // The false flag marks the type as simple, so no attribute storage is set up, unlike
        // WPhoneNumberTypeImpl.
        super(sType, false);
    }

    protected WPhoneNumberTypeNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
