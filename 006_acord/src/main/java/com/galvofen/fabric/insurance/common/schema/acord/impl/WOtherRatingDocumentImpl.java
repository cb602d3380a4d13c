/*
 * Wraps a document whose OtherRating child holds a WC20 value. Each method locks monitor(),
 * confirms the object is still attached with check_orphaned(), and then reads, fills or appends
 * that child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherRatingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherRatingDocumentImpl extends XmlComplexContentImpl implements WOtherRatingDocument {
    private static final QName OTHER_RATING$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherRating");

    public WOtherRatingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC20 getOtherRating() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().find_element_user(OTHER_RATING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: the value is copied into the first OtherRating child, and a child is added
     * only on first use. Calling this on an empty document followed by getOtherRating() returns
     * that new child holding the copied value.
     */
    public void setOtherRating(WC20 otherRating) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().find_element_user(OTHER_RATING$0, 0);
            if (target == null) {
                target = (WC20) get_store().add_element_user(OTHER_RATING$0);
            }
            target.set(otherRating);
        }
    }

    public WC20 addNewOtherRating() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20) get_store().add_element_user(OTHER_RATING$0);
            return target;
        }
    }
}
