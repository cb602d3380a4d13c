/*
 * Exposes the ComprehensiveSymbolCd element of the ACORD namespace as a WOpenEnum. The object's
 * monitor() serialises the calls, and each one first checks the object has not been orphaned from
 * its document. The getter returns the first occurrence or null, the setter copies into that
 * occurrence or creates it, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WComprehensiveSymbolCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WComprehensiveSymbolCdDocumentImpl extends XmlComplexContentImpl
        implements WComprehensiveSymbolCdDocument {

    private static final QName COMPREHENSIVESYMBOLCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ComprehensiveSymbolCd");

    public WComprehensiveSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getComprehensiveSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum x = null;
            // Returns the stored element, not a copy, or null when no ComprehensiveSymbolCd
            // exists.
            x = (WOpenEnum) get_store().find_element_user(COMPREHENSIVESYMBOLCD, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setComprehensiveSymbolCd(WOpenEnum comprehensiveSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum x = null;
            // Reusing index 0 means a second set replaces the code instead of adding another
            // element.
            x = (WOpenEnum) get_store().find_element_user(COMPREHENSIVESYMBOLCD, 0);
            if (x == null) {
                x = (WOpenEnum) get_store().add_element_user(COMPREHENSIVESYMBOLCD);
            }
            x.set(comprehensiveSymbolCd);
        }
    }

    public WOpenEnum addNewComprehensiveSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum x = null;
            // Each call appends one more element, so callers wanting a single code should use the
            // setter.
            x = (WOpenEnum) get_store().add_element_user(COMPREHENSIVESYMBOLCD);
            return x;
        }
    }
}
