/*
 * Holds a string restricted to the SearchQualifiersEarnings enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEarnings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersEarningsImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersEarnings {
    public SearchQualifiersEarningsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersEarningsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
