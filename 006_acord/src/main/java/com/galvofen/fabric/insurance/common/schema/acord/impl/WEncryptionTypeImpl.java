/*
 * Enumerated string code type; the false flag builds it as a plain simple value with no
 * attributes, and the protected constructor lets subtypes choose that flag.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WEncryptionTypeImpl extends JavaStringEnumerationHolderEx implements WEncryptionType {
    public WEncryptionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WEncryptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
