/*
 * Wraps a document whose content is one PackingCd element of type WPacking in the ACORD PC_Surety
 * 1.10.0 namespace. Every method locks monitor(), calls check_orphaned() and works on get_store()
 * with the PACKINGCD$0 name. getPackingCd and setPackingCd act on the first PackingCd; the setter
 * creates it only when absent and then copies the argument's value into it. addNewPackingCd adds a
 * fresh PackingCd whether or not one exists; after set followed by addNew there are two, and get
 * and set keep working on the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPacking;
import com.galvofen.fabric.insurance.common.schema.acord.WPackingCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PackingCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPackingCdDocumentImpl extends XmlComplexContentImpl implements WPackingCdDocument {
    private static final QName PACKINGCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PackingCd");


    public WPackingCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PackingCd" element.
     */
    public WPacking getPackingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPacking target = null;
            target = (WPacking) get_store().find_element_user(PACKINGCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PackingCd" element.
     */
    public void setPackingCd(WPacking packingCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPacking target = null;
            target = (WPacking) get_store().find_element_user(PACKINGCD$0, 0);
            if (target == null) {
                target = (WPacking) get_store().add_element_user(PACKINGCD$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(packingCd);
        }
    }


    /**
     * Appends and returns a new child "PackingCd" element.
     */
    public WPacking addNewPackingCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPacking target = null;
            target = (WPacking) get_store().add_element_user(PACKINGCD$0);
            return target;
        }
    }
}
