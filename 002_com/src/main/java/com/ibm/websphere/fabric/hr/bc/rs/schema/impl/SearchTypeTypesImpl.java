/*
 * Holds a string restricted to the SearchTypeTypes enumeration, with storage handled by
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SearchTypeTypesImpl extends JavaStringEnumerationHolderEx implements SearchTypeTypes {
    public SearchTypeTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base flag, where the public constructor fixes it to false.
     */
    protected SearchTypeTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
