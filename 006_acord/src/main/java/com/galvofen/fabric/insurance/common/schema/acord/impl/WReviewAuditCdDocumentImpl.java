/*
 * Wraps one ReviewAuditCd child element of type WOpenEnum. Callers can fetch it, replace its value
 * or append a new empty one. Every accessor locks the object's monitor and checks the object is
 * still attached before calling into the store. Each accessor resolves the element through one
 * namespace-qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WReviewAuditCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReviewAuditCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReviewAuditCdDocumentImpl extends XmlComplexContentImpl implements WReviewAuditCdDocument {

    public WReviewAuditCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used by every lookup and insert of the ReviewAuditCd element.
     */
    private static final QName REVIEWAUDITCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReviewAuditCd");

    /**
     * Gets the "ReviewAuditCd" element
     */
    public WOpenEnum getReviewAuditCd() {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Searches only position 0; a missing element yields null instead of an empty value.
            target = (WOpenEnum)get_store().find_element_user(REVIEWAUDITCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReviewAuditCd" element
     */
    public void setReviewAuditCd(WOpenEnum reviewAuditCd) {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(REVIEWAUDITCD$0, 0);
            // Falls back to appending a new element only when the lookup found nothing, so the set
            // writes into exactly one element.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(REVIEWAUDITCD$0);
            }
            target.set(reviewAuditCd);
        }
    }

    /**
     * Appends and returns a new empty "ReviewAuditCd" element
     */
    public WOpenEnum addNewReviewAuditCd() {
        synchronized(monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Does not check for an existing element. Repeated calls accumulate ReviewAuditCd
            // children, while get and set keep using the first.
            target = (WOpenEnum)get_store().add_element_user(REVIEWAUDITCD$0);
            return target;
        }
    }
}
