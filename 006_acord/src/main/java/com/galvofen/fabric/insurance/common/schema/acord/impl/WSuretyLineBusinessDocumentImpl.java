/*
 * Wraps the document whose element is SuretyLineBusiness, reached through the XmlBeans store
 * behind this object. Every method locks the object's monitor and checks it is still attached
 * before using the store. The getter returns the stored element or null. The setter reuses the
 * first element or creates one, then copies the argument's contents into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyLineBusinessDocumentImpl extends XmlComplexContentImpl implements WSuretyLineBusinessDocument {
    private static final QName SURETYLINEBUSINESS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyLineBusiness");

    public WSuretyLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WSuretyLineBusinessType getSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            // Returns the element held in the store rather than a copy, so changes to it show in
            // the document.
            target = (WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType) get_store().find_element_user(SURETYLINEBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS_QNAME);
            }
            target.set(suretyLineBusiness);
        }
    }

    /**
     * Appends unconditionally, unlike setSuretyLineBusiness. Calling it twice leaves two elements,
     * and the getter sees only the first.
     */
    public WSuretyLineBusinessType addNewSuretyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType) get_store().add_element_user(SURETYLINEBUSINESS_QNAME);
            return target;
        }
    }
}
