/*
 * Implements a union simple type through XmlUnionImpl, so a value may be one of the
 * SearchTypeTypes enumeration values or a pattern-extended string. The public constructor fixes
 * the base flag to false, and subclasses can pass their own.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypeTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class SearchTypesImpl extends XmlUnionImpl implements SearchTypes, SearchTypeTypes, XStringPatternExtensionType {
    public SearchTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SearchTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
