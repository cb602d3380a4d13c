/*
 * Holds a string restricted to the SearchQualifiersSanctions enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersSanctionsImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersSanctions {
    public SearchQualifiersSanctionsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersSanctionsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
