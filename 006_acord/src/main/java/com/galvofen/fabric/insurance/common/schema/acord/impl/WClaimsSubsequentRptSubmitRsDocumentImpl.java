/*
 * Wraps an XML document holding one ClaimsSubsequentRptSubmitRs element and exposes typed get, set
 * and append for it over the XmlBeans store. Every method locks on the instance monitor and fails
 * early through the orphan check if the object has been detached. It then locates the child by the
 * constant qualified name. Reads and replacements target the first such child, and appends create
 * a new one each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSubsequentRptSubmitRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSubsequentRptSubmitRsDocumentImpl extends XmlComplexContentImpl implements WClaimsSubsequentRptSubmitRsDocument
{
    /**
     * Namespace plus local name that every store call matches against, so both must equal the
     * schema's values for the element to be found.
     */
    private static final QName CLAIMSSUBSEQUENTRPTSUBMITRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSubsequentRptSubmitRs");

    /**
     * Passing the schema type up ties this instance to the type that governs its content.
     */
    public WClaimsSubsequentRptSubmitRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ClaimsSubsequentRptSubmitRs" element.
     */
    public WClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            // Position 0 is the first child with this name, and a null from the store means the
            // element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClaimsSubsequentRptSubmitRs" element.
     */
    public void setClaimsSubsequentRptSubmitRs(WClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0, 0);
            // Creating the element only when absent keeps at most one element written by set,
            // whose content the next line copies over.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0);
            }
            target.set(claimsSubsequentRptSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsSubsequentRptSubmitRs" element.
     */
    public WClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubsequentRptSubmitRsType target = null;
            // Adds a fresh empty child on every call, so two calls leave two elements while the
            // getter still returns only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubsequentRptSubmitRsType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$0);
            return target;
        }
    }
}
