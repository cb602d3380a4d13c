/*
 * Binds a document whose root is a single SessKey element in the schema's target namespace. The
 * element can be read or written either as plain text or as the typed WNC64NoID node held in the
 * backing XmlBeans store. Every accessor locks the shared document monitor and checks that the
 * object is still attached before it touches the store. All of them address only the first
 * matching element, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNC64NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WSessKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSessKeyDocumentImpl extends XmlComplexContentImpl implements WSessKeyDocument {
    private static final QName SESS_KEY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SessKey");

    public WSessKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSessKey() {
        synchronized (monitor()) {
            check_orphaned();
            WNC64NoID target = null;
            // Reads the text of the first SessKey element; null means the element is absent, not
            // that it holds an empty value.
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SESS_KEY_QNAME, 0);
            return target2 == null ? null : target2.getStringValue();
        }
    }

    public WNC64NoID xgetSessKey() {
        WNC64NoID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the typed node held in the store, so changes made through it change this
            // document even after the lock here is released.
            target = (WNC64NoID) get_store().find_element_user(SESS_KEY_QNAME, 0);
        }
        return target;
    }

    public void setSessKey(String sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SESS_KEY_QNAME, 0);
            // Creates the element only when none exists, so repeated calls overwrite one SessKey
            // instead of appending more.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(SESS_KEY_QNAME);
            }
            target2.setStringValue(sessKey);
        }
    }

    public void xsetSessKey(WNC64NoID sessKey) {
        synchronized (monitor()) {
            check_orphaned();
            WNC64NoID target = null;
            WNC64NoID target2 = (WNC64NoID) get_store().find_element_user(SESS_KEY_QNAME, 0);
            if (target2 == null) {
                target2 = (WNC64NoID) get_store().add_element_user(SESS_KEY_QNAME);
            }
            // Copies the given WNC64NoID's value into the found or newly added element.
            target2.set(sessKey);
        }
    }
}
