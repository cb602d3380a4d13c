/*
 * Exposes the NameSuffix element of its document as a typed WC40 value through the XmlBeans store,
 * with each call locked on monitor() and guarded by check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNameSuffixDocumentImpl extends XmlComplexContentImpl
        implements WNameSuffixDocument {
    private static final QName NAMESUFFIX =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameSuffix");

    public WNameSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NameSuffix, or null when the document holds none.
     */
    public WC40 getNameSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            WC40 target = null;
            target = (WC40) get_store().find_element_user(NAMESUFFIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing NameSuffix or creates one, then copies nameSuffix's contents in, so
     * repeated calls keep a single element.
     */
    public void setNameSuffix(WC40 nameSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            WC40 target = null;
            target = (WC40) get_store().find_element_user(NAMESUFFIX, 0);
            if (target == null) {
                target = (WC40) get_store().add_element_user(NAMESUFFIX);
            }
            target.set(nameSuffix);
        }
    }

    /**
     * Adds a NameSuffix without checking for one; getNameSuffix() still reads only index 0.
     */
    public WC40 addNewNameSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            WC40 target = null;
            target = (WC40) get_store().add_element_user(NAMESUFFIX);
            return target;
        }
    }
}
