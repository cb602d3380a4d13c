/*
 * Wraps a document that holds one WatercraftPolicyReplaceModRs response element in the ACORD
 * namespace, mirroring the request document's accessors. All three accessors lock the shared
 * monitor and reject a detached wrapper before touching the store. Lookup uses the single static
 * QName at index 0, so only the first matching child is read or overwritten. An absent element
 * reads as null, set creates it on demand, and addNew appends a new empty child each time it is
 * called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyReplaceModRsDocument
{
    
    /**
     * Must match the schema's namespace and local name exactly; it is the only key used to find
     * the child.
     */
    private static final QName WATERCRAFTPOLICYREPLACEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceModRs");

    /**
     * XMLBeans supplies the schema type when it builds this wrapper; it goes straight to the base
     * class.
     */
    public WWatercraftPolicyReplaceModRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WatercraftPolicyReplaceModRs" element
     *
     * @return the "WatercraftPolicyReplaceModRs" element
     */
    public WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            // Throws if the wrapper was removed from its tree, instead of reading from a store it
            // no longer owns.
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            target = (WWatercraftPolicyReplaceModRsType) get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null) {
                // A missing element yields null, not an exception, so callers must check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyReplaceModRs" element
     *
     * @param watercraftPolicyReplaceModRs the "WatercraftPolicyReplaceModRs" element
     */
    public void setWatercraftPolicyReplaceModRs(final WWatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            target = (WWatercraftPolicyReplaceModRsType) get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS_QNAME, 0);
            // When no child exists yet, one is appended first so the copy below has a target.
            if (target == null) {
                target = (WWatercraftPolicyReplaceModRsType) get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS_QNAME);
            }
            // The value is copied in; later changes to the argument do not affect this document.
            target.set(watercraftPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRs" element
     *
     * @return the new empty "WatercraftPolicyReplaceModRs" element
     */
    public WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            // A second call adds another sibling; the getter keeps returning the first one.
            target = (WWatercraftPolicyReplaceModRsType) get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
