/*
 * Holds a string restricted to the SearchQualifiersAbuse enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersAbuseImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersAbuse {
    public SearchQualifiersAbuseImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersAbuseImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
