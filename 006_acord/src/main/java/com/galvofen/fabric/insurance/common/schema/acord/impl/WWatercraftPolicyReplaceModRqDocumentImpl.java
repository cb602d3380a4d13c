/*
 * Wraps a document that holds one WatercraftPolicyReplaceModRq request element in the ACORD
 * namespace, giving get, set and append access to it through the XMLBeans backing store. Each
 * accessor takes the shared monitor, confirms this object is still attached, then finds the child
 * by the one static QName. The getter returns null when the element is absent; the setter reuses
 * the first child or creates one, then copies the value in; the addNew method always appends a
 * fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyReplaceModRqDocument
{
    
    /**
     * Every accessor finds the child by this exact namespace and local name, so a mismatch would
     * make getters return null and setters write a wrongly named element.
     */
    private static final QName WATERCRAFTPOLICYREPLACEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceModRq");

    public WWatercraftPolicyReplaceModRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WatercraftPolicyReplaceModRq" element
     *
     * @return the "WatercraftPolicyReplaceModRq" element
     */
    public WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRq() {
        // Locking the monitor makes the lookup and read atomic for threads sharing this document.
        synchronized (monitor()) {
            // Fails if this wrapper has been detached from its document, so a stale object is
            // never read.
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            // Index 0 picks the first matching child; any later siblings are ignored.
            target = (WWatercraftPolicyReplaceModRqType) get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftPolicyReplaceModRq" element
     *
     * @param watercraftPolicyReplaceModRq the "WatercraftPolicyReplaceModRq" element
     */
    public void setWatercraftPolicyReplaceModRq(final WWatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            target = (WWatercraftPolicyReplaceModRqType) get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ_QNAME, 0);
            // Creating the child when absent lets set act as create-or-replace.
            if (target == null) {
                target = (WWatercraftPolicyReplaceModRqType) get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRQ_QNAME);
            }
            // Copies the argument's contents into the stored child rather than attaching the
            // argument itself.
            target.set(watercraftPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRq" element
     *
     * @return the new empty "WatercraftPolicyReplaceModRq" element
     */
    public WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRqType target = null;
            // Appends even when one already exists; getters and setters still work on index 0
            // only.
            target = (WWatercraftPolicyReplaceModRqType) get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
