/*
 * Gives access to one child element carrying an option description code, identified by the
 * namespace and local name in the QName below. The getter and setter act only on the first
 * matching child. The add method always appends another one. All three take the monitor() lock and
 * call check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOptionDesc;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionDescCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionDescCdDocumentImpl extends XmlComplexContentImpl implements WOptionDescCdDocument {
    private static final QName OPTION_DESC_CD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionDescCd");

    public WOptionDescCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOptionDesc getOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionDesc target = null;
            // Returns the first matching child, or null when none exists; nothing is created by
            // reading.
            target = (WOptionDesc)get_store().find_element_user(OPTION_DESC_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOptionDescCd(WOptionDesc optionDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionDesc target = null;
            // Find-or-add on index 0, then the argument's value is written into that stored
            // element instead of attaching the argument.
            target = (WOptionDesc)get_store().find_element_user(OPTION_DESC_CD, 0);
            if (target == null) {
                target = (WOptionDesc)get_store().add_element_user(OPTION_DESC_CD);
            }
            target.set(optionDescCd);
        }
    }

    public WOptionDesc addNewOptionDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionDesc target = null;
            // Adds a new empty element unconditionally and returns it for the caller to populate;
            // earlier children remain first.
            target = (WOptionDesc)get_store().add_element_user(OPTION_DESC_CD);
            return target;
        }
    }
}
