/*
 * Holds the DataMask element as a WC255 child of an XmlBeans document and offers read, overwrite
 * and append access to it, each under the store's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDataMaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDataMaskDocumentImpl extends XmlComplexContentImpl implements WDataMaskDocument {
    private static final QName DATAMASK = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataMask");

    public WDataMaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WC255 getDataMask() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no read touches a
            // store it no longer belongs to.
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DATAMASK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataMask(WC255 dataMask) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(DATAMASK, 0);
            if (target == null) {
                // Creates the element only when the lookup above found none.
                target = (WC255) get_store().add_element_user(DATAMASK);
            }
            target.set(dataMask);
        }
    }

    @Override
    public WC255 addNewDataMask() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // The new element starts empty; the caller fills it through the returned WC255, which
            // stays bound to the document.
            target = (WC255) get_store().add_element_user(DATAMASK);
            return target;
        }
    }
}
