/*
 * Gives typed access to the KeyRate element, a WLong in the ACORD PC_Surety namespace, kept in
 * this XmlBeans document's store. get returns the first matching element or null when there is
 * none, set overwrites that element or creates it first, and addNew appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WKeyRateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyRate(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WKeyRateDocumentImpl extends XmlComplexContentImpl implements WKeyRateDocument
{
    private static final QName KEYRATE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KeyRate");

    public WKeyRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KeyRate" element
     */
    public WLong getKeyRate() {
        synchronized (monitor()) {
            // Fails when this object has been detached from its store, so a stale reference raises
            // an error instead of reading a disconnected tree.
            check_orphaned();
			WLong target = null;
            target = (WLong) get_store().find_element_user(KEYRATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyRate" element
     */
    public void setKeyRate(WLong keyRate) {
        synchronized (monitor()) {
            check_orphaned();
			WLong target = null;
            target = (WLong) get_store().find_element_user(KEYRATE$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(KEYRATE$0);
            }
            target.set(keyRate);
        }
    }

    /**
     * Appends and returns a new empty "KeyRate" element
     */
    public WLong addNewKeyRate() {
        synchronized (monitor()) {
            check_orphaned();
			WLong target = null;
            // Appends unconditionally: if a KeyRate already exists this adds a second one, while
            // get and set go on working on the first, at index 0.
            target = (WLong) get_store().add_element_user(KEYRATE$0);
            return target;
        }
    }
}
