/*
 * Wraps a single PersUmbrellaPolicyUpdateAddRs element as the root of an XmlBeans document,
 * letting callers read, replace or create that one child through the inherited element store.
 * Every accessor takes the object's monitor lock and calls check_orphaned before touching the
 * store, so two threads never change the child list at once and a detached object is not used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersUmbrellaPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyUpdateAddRsDocument {

    /**
     * Qualified name under which all three accessors find and append the child element in the
     * store.
     */
    private static final QName PERSUMBRELLAPOLICYUPDATEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyUpdateAddRs");

    public WPersUmbrellaPolicyUpdateAddRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first child with this name at index 0 and returns it, or null when the document
     * has none yet.
     */
    public WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing child in place when there is one and appends one otherwise, then
     * copies the argument's content into it, so repeated calls leave a single child rather than
     * adding more.
     */
    public void setPersUmbrellaPolicyUpdateAddRs(final WPersUmbrellaPolicyUpdateAddRsType persUmbrellaPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                target = (WPersUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0);
            }
            target.set(persUmbrellaPolicyUpdateAddRs);
        }
    }

    /**
     * Always appends a new, empty child and returns it for the caller to fill; on a document that
     * already has one, this adds a second, unlike the setter.
     */
    public WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyUpdateAddRsType target;
            target = null;
            target = (WPersUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(PERSUMBRELLAPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
