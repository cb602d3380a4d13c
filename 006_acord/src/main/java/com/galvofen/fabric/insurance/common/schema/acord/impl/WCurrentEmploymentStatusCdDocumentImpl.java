/*
 * Exposes the single CurrentEmploymentStatusCd element of a document as a typed value held in the
 * XmlBeans store. Every accessor serializes on monitor() and calls check_orphaned(), which stops
 * access once this object has been detached from its document. Lookups go by the one qualified
 * name below, always at index 0 for reads and updates.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCurrentEmploymentStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmploymentStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentEmploymentStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCurrentEmploymentStatusCdDocumentImpl extends XmlComplexContentImpl
        implements WCurrentEmploymentStatusCdDocument {

    /**
     * This name is the only lookup key used here, so the element's local part and namespace must
     * both match for any accessor to find it.
     */
    private static final QName CURRENTEMPLOYMENTSTATUSCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentEmploymentStatusCd");


    public WCurrentEmploymentStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no CurrentEmploymentStatusCd, so callers must test the
     * result before use.
     */
    @Override
    public WEmploymentStatus getCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus) get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up index 0 and appends an element only when none is found, so the setter is safe to
     * call again and keeps one element.
     */
    @Override
    public void setCurrentEmploymentStatusCd(WEmploymentStatus currentEmploymentStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus) get_store().find_element_user(CURRENTEMPLOYMENTSTATUSCD$0, 0);
            if (target == null) {
                target = (WEmploymentStatus) get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$0);
            }
            target.set(currentEmploymentStatusCd);
        }
    }

    /**
     * Appends a fresh element on every call; with one already present, the document ends up with
     * two, and the getter still returns the first.
     */
    @Override
    public WEmploymentStatus addNewCurrentEmploymentStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEmploymentStatus target = null;
            target = (WEmploymentStatus) get_store().add_element_user(CURRENTEMPLOYMENTSTATUSCD$0);
            return target;
        }
    }
}
