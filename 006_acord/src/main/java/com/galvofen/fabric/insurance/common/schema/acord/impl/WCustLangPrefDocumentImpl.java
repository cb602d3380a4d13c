/*
 * Reads and writes the CustLangPref child element of an XmlBeans document, as a string or as the
 * typed WNC11NoID value. Every method locks the store monitor and calls check_orphaned before
 * reaching the store. All four accessors resolve the first CustLangPref child by qualified name.
 * The two setters append that child only when it is missing, so the string and typed views always
 * address the same single element. There is no isSet or unset here, so a null from either getter
 * is the only sign of absence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustLangPrefDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCustLangPrefDocumentImpl extends XmlComplexContentImpl implements WCustLangPrefDocument {
    private static final QName CUSTLANGPREF$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustLangPref");

    public WCustLangPrefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCustLangPref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null) {
                // Missing element gives null, not an empty string, so callers can tell absent from
                // blank.
                return null;
            }
            // Returns the raw lexical text, without the type checks the WNC11NoID view carries.
            return target.getStringValue();
        }
    }

    @Override
    public WNC11NoID xgetCustLangPref() {
        synchronized (monitor()) {
            check_orphaned();
            WNC11NoID target = null;
            target = (WNC11NoID) get_store().find_element_user(CUSTLANGPREF$0, 0);
            // Typed view of the same element. It returns null when absent, as the string getter
            // does.
            return target;
        }
    }

    @Override
    public void setCustLangPref(final String custLangPref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null) {
                // Appended only on first write, so alternating setCustLangPref and
                // xsetCustLangPref keeps one element.
                target = (SimpleValue) get_store().add_element_user(CUSTLANGPREF$0);
            }
            // The text is stored as given. Constraints of the WNC11NoID type are not checked on
            // this path.
            target.setStringValue(custLangPref);
        }
    }

    @Override
    public void xsetCustLangPref(final WNC11NoID custLangPref) {
        synchronized (monitor()) {
            check_orphaned();
            WNC11NoID target = null;
            target = (WNC11NoID) get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null) {
                target = (WNC11NoID) get_store().add_element_user(CUSTLANGPREF$0);
            }
            // Copies the typed value's content into the element rather than attaching the argument
            // itself.
            target.set(custLangPref);
        }
    }
}
