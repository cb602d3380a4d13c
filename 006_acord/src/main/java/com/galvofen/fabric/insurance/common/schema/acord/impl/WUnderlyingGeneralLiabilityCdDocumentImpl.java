/*
 * Wraps a document whose root is a single UnderlyingGeneralLiabilityCd element, whose value type
 * WUnderlyingGeneralLiability is a string code with id and CodeListRef attributes. Reads,
 * replacements and appends all lock monitor(), call check_orphaned, and act on the element named
 * by the field below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingGeneralLiability;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingGeneralLiabilityCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingGeneralLiabilityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUnderlyingGeneralLiabilityCdDocumentImpl extends XmlComplexContentImpl implements WUnderlyingGeneralLiabilityCdDocument {
    /**
     * The name is namespace-qualified, so lookups succeed only for elements with this exact
     * namespace and local name.
     */
    private static final QName UNDERLYINGGENERALLIABILITYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderlyingGeneralLiabilityCd");

    public WUnderlyingGeneralLiabilityCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WUnderlyingGeneralLiability getUnderlyingGeneralLiabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUnderlyingGeneralLiability target = null;
            // Returns the stored code object, or null when the root element has not been created.
            target = (WUnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnderlyingGeneralLiabilityCd(WUnderlyingGeneralLiability underlyingGeneralLiabilityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WUnderlyingGeneralLiability target = null;
            // Reusing an existing element means a second set replaces the value instead of adding
            // a second root.
            target = (WUnderlyingGeneralLiability)get_store().find_element_user(UNDERLYINGGENERALLIABILITYCD$0, 0);
            if (target == null) {
                target = (WUnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$0);
            }
            target.set(underlyingGeneralLiabilityCd);
        }
    }

    public WUnderlyingGeneralLiability addNewUnderlyingGeneralLiabilityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUnderlyingGeneralLiability target = null;
            // Appends a fresh element with no code or attributes for the caller to fill in.
            target = (WUnderlyingGeneralLiability)get_store().add_element_user(UNDERLYINGGENERALLIABILITYCD$0);
            return target;
        }
    }
}
