/*
 * Maps the CompetencyWeightType schema enumeration onto an XMLBeans string-enumeration holder. It
 * adds no state or logic beyond JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompetencyWeightType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is an atomic string enumeration type.
 */
public class CompetencyWeightTypeImpl extends JavaStringEnumerationHolderEx implements CompetencyWeightType {
    
    /**
     * Public constructor always passes false.
     */
    public CompetencyWeightTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected constructor forwards the caller's flag unchanged.
     */
    protected CompetencyWeightTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
