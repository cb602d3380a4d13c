/*
 * Wraps a document whose single child is HeatSourceSupplementalCd in the ACORD namespace, typed as
 * the same WHeatSource string-with-attributes type used for the primary code. Reads go to the
 * first matching element, writes reuse that element or add one, and addNew always appends a new
 * empty element and hands it back.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHeatSource;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHeatSourceSupplementalCdDocumentImpl extends XmlComplexContentImpl implements WHeatSourceSupplementalCdDocument {
    /**
     * The key is namespace-qualified, so an element with this local name in any other namespace,
     * or in none, is not found by the getter.
     */
    private static final javax.xml.namespace.QName HEATSOURCESUPPLEMENTALCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatSourceSupplementalCd");

    public WHeatSourceSupplementalCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WHeatSource getHeatSourceSupplementalCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatSource target = null;
            target = (WHeatSource) get_store().find_element_user(HEATSOURCESUPPLEMENTALCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first existing element and adds one only when none exists,
     * so repeated calls keep a single element.
     */
    public void setHeatSourceSupplementalCd(WHeatSource heatSourceSupplementalCd) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatSource target = null;
            target = (WHeatSource) get_store().find_element_user(HEATSOURCESUPPLEMENTALCD$0, 0);
            if (target == null) {
                target = (WHeatSource) get_store().add_element_user(HEATSOURCESUPPLEMENTALCD$0);
            }
            target.set(heatSourceSupplementalCd);
        }
    }

    /**
     * Skips the lookup the setter does and returns the newly added node so the caller can set its
     * text and attributes directly.
     */
    public WHeatSource addNewHeatSourceSupplementalCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatSource target = null;
            target = (WHeatSource) get_store().add_element_user(HEATSOURCESUPPLEMENTALCD$0);
            return target;
        }
    }
}
