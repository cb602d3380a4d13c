/*
 * Wraps a single HomePolicyQuoteInqRq child held in an Apache XMLBeans store; every accessor locks
 * on monitor(), checks with check_orphaned() that the object is still attached, and then works on
 * the store by the one QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WHomePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyQuoteInqRqDocument {

    /**
     * Namespace and local name together identify the child in the store, so both must match the
     * XML exactly.
     */
    private static final QName HOMEPOLICYQUOTEINQRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyQuoteInqRq");

    public WHomePolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0 from the store, or null when no HomePolicyQuoteInqRq has been
     * set or added yet.
     */
    public WHomePolicyQuoteInqRqType getHomePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType) get_store().find_element_user(HOMEPOLICYQUOTEINQRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks for the child first and appends only if there is none, then copies the argument in
     * with set, so repeated calls do not add elements.
     */
    public void setHomePolicyQuoteInqRq(WHomePolicyQuoteInqRqType homePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType) get_store().find_element_user(HOMEPOLICYQUOTEINQRQ, 0);
            if (target == null) {
                target = (WHomePolicyQuoteInqRqType) get_store().add_element_user(HOMEPOLICYQUOTEINQRQ);
            }
            target.set(homePolicyQuoteInqRq);
        }
    }

    /**
     * Appends every time it is called: a second call leaves two HomePolicyQuoteInqRq children, and
     * the getter keeps reading the first.
     */
    public WHomePolicyQuoteInqRqType addNewHomePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType) get_store().add_element_user(HOMEPOLICYQUOTEINQRQ);
            return target;
        }
    }
}
