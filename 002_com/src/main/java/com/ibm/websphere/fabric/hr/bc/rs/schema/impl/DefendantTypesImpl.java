/*
 * Holds a string value of the DefendantTypes enumeration, with the enumeration holder base class
 * mapping the text to its enumerated constant.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DefendantTypesImpl extends JavaStringEnumerationHolderEx implements DefendantTypes {

    public DefendantTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DefendantTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
