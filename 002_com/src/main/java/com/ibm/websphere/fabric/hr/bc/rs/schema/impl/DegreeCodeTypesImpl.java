/*
 * Holds a string value of the DegreeCodeTypes enumeration, with the enumeration holder base class
 * mapping the text to its enumerated constant.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DegreeCodeTypesImpl extends JavaStringEnumerationHolderEx implements DegreeCodeTypes {

    public DegreeCodeTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DegreeCodeTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
