/*
 * Reads and writes the CompanysQuoteNumber element in the ACORD namespace, typed as WC36, under
 * the object's shared monitor after an orphan check. The getter returns the live first occurrence
 * or null. The setter copies a value into that occurrence, creating it if needed, and addNew
 * appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC36;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanysQuoteNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCompanysQuoteNumberDocumentImpl extends
        XmlComplexContentImpl implements WCompanysQuoteNumberDocument {

    private static final QName COMPANYSQUOTENUMBER = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CompanysQuoteNumber");

    public WCompanysQuoteNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC36 getCompanysQuoteNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC36 x = null;
            // Only index 0 is read, so duplicate elements past the first are never seen here.
            x = (WC36) get_store().find_element_user(COMPANYSQUOTENUMBER, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    public void setCompanysQuoteNumber(WC36 companysQuoteNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC36 x = null;
            // Overwrites the first occurrence when one exists, so repeated calls never add
            // elements.
            x = (WC36) get_store().find_element_user(COMPANYSQUOTENUMBER, 0);
            if (x == null) {
                x = (WC36) get_store().add_element_user(COMPANYSQUOTENUMBER);
            }
            x.set(companysQuoteNumber);
        }
    }

    public WC36 addNewCompanysQuoteNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC36 x = null;
            // Unconditionally appends, so calling this when the element already exists produces a
            // second CompanysQuoteNumber.
            x = (WC36) get_store().add_element_user(COMPANYSQUOTENUMBER);
            return x;
        }
    }
}
