/*
 * Backs a document whose root element LicensedAttorneyInd, in the ACORD PC_Surety namespace, holds
 * a WBoolean. Every method synchronizes on monitor() and runs check_orphaned before reaching the
 * store, and the getter and setter both act on the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLicensedAttorneyIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WLicensedAttorneyIndDocumentImpl extends XmlComplexContentImpl implements WLicensedAttorneyIndDocument {

    /**
     * The lookups depend on both the namespace and the local name matching exactly.
     */
    private static final QName LICENSEDATTORNEYIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensedAttorneyInd");

    public WLicensedAttorneyIndDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null until the indicator element has been set or added.
     */
    public WBoolean getLicensedAttorneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LICENSEDATTORNEYIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element only if it is missing, so repeated calls update one indicator rather than
     * stacking copies.
     */
    public void setLicensedAttorneyInd(WBoolean licensedAttorneyInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LICENSEDATTORNEYIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LICENSEDATTORNEYIND_QNAME);
            }
            target.set(licensedAttorneyInd);
        }
    }

    /**
     * Adds a new empty indicator on every call, even when one exists.
     */
    public WBoolean addNewLicensedAttorneyInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LICENSEDATTORNEYIND_QNAME);
            return target;
        }
    }
}
