/*
 * Wraps the PersUmbrellaPolicyUpdateModRs response element in an XmlBeans document and exposes
 * read, replace and create operations on it. The three accessors share one pattern: take the
 * monitor lock, confirm through check_orphaned that the object is still attached, then locate or
 * append the child in the store by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateModRsDocument {

    /**
     * Qualified name used to find and append the response element in the store.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateModRs");

    public WPersUmbrellaPolicyUpdateModRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element at index 0, or null if none has been added or parsed.
     */
    public WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing child, appending one only when absent, so
     * the caller's object is not itself attached.
     */
    public void setPersUmbrellaPolicyUpdateModRs(final WPersUmbrellaPolicyUpdateModRsType persUmbrellaPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyUpdateModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0);
            }
            target.set(persUmbrellaPolicyUpdateModRs);
        }
    }

    /**
     * Always appends, so it suits building a fresh response; on a document that already holds one,
     * getPersUmbrellaPolicyUpdateModRs keeps returning the earlier child.
     */
    public WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateModRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
