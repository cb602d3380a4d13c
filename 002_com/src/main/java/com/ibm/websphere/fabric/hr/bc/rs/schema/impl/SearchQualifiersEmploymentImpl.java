/*
 * Holds a string restricted to the SearchQualifiersEmployment enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersEmploymentImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersEmployment {
    public SearchQualifiersEmploymentImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersEmploymentImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
