/*
 * Wraps an XML document whose root element is NonResProducerLicenseExpirationDt, of type WDate. It
 * exposes read, overwrite and append on that root through the XmlBeans store. Every accessor
 * synchronizes on the monitor shared by the whole document and checks that this object is still
 * attached before it reads or changes the tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WNonResProducerLicenseExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NonResProducerLicenseExpirationDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNonResProducerLicenseExpirationDtDocument
 */
public class WNonResProducerLicenseExpirationDtDocumentImpl extends XmlComplexContentImpl implements WNonResProducerLicenseExpirationDtDocument {
    /**
     * Qualified name used to locate or create the root date element in the store.
     */
    private static final QName NON_RES_PRODUCER_LICENSE_EXPIRATION_DT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonResProducerLicenseExpirationDt");

    public WNonResProducerLicenseExpirationDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first matching child and returns null when the document holds none.
     */
    public WDate getNonResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first date element, or adds one when there is none, then copies the given value
     * into it. Calling this again replaces the date rather than adding another element.
     */
    public void setNonResProducerLicenseExpirationDt(WDate nonResProducerLicenseExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT);
            }
            target.set(nonResProducerLicenseExpirationDt);
        }
    }

    /**
     * Always appends a new, empty date element, which the caller then fills in. If a date already
     * exists, the document afterwards contains two, and the getter still returns the earlier one.
     */
    public WDate addNewNonResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT);
            return target;
        }
    }
}
