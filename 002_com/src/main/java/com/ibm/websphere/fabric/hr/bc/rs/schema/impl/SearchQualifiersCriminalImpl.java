/*
 * Holds a string restricted to the SearchQualifiersCriminal enumeration by delegating storage to
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchQualifiersCriminalImpl extends JavaStringEnumerationHolderEx implements SearchQualifiersCriminal {
    public SearchQualifiersCriminalImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchQualifiersCriminalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
