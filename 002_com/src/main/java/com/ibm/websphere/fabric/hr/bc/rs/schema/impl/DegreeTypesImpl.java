/*
 * Holds a string value of the DegreeTypes enumeration, with the enumeration holder base class
 * mapping the text to its enumerated constant.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DegreeTypesImpl extends JavaStringEnumerationHolderEx implements DegreeTypes {

    public DegreeTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DegreeTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
