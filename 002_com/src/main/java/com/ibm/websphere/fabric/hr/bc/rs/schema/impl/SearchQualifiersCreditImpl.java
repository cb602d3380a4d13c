/*
 * Holds a string restricted to the SearchQualifiersCredit enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCredit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersCreditImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersCredit {
    public SearchQualifiersCreditImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersCreditImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
