/*
 * Holds a string restricted to the SearchQualifiersReference enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersReferenceImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersReference {
    public SearchQualifiersReferenceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersReferenceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
