/*
 * Provides typed access to the JobNumber document element, held as a WC25 in the XMLBeans store.
 * The getter returns the first JobNumber element or null. The setter updates that element or
 * appends one first, and addNew always appends. Every method holds the object's monitor and calls
 * check_orphaned before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WJobNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobNumberDocumentImpl extends XmlComplexContentImpl implements WJobNumberDocument {
    private static final QName JOBNUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobNumber");

    public WJobNumberDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WC25 getJobNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final WC25 target = null;
            // The returned object is the stored one, so edits through it change the document.
            final WC25 number = (WC25) get_store().find_element_user(JOBNUMBER, 0);
            if (number == null) {
                return null;
            }
            return number;
        }
    }

    @Override
    public void setJobNumber(final WC25 jobNumber) {
        synchronized (monitor()) {
            check_orphaned();
            final WC25 target = null;
            WC25 wC25 = (WC25) get_store().find_element_user(JOBNUMBER, 0);
            // Appending only when the lookup fails keeps at most one JobNumber element per set
            // sequence.
            if (wC25 == null) {
                wC25 = (WC25) get_store().add_element_user(JOBNUMBER);
            }
            // Copies the argument's content into the stored element.
            wC25.set(jobNumber);
        }
    }

    @Override
    public WC25 addNewJobNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final WC25 target = null;
            // Does not check for an existing JobNumber, so calling it twice leaves two elements.
            return (WC25) get_store().add_element_user(JOBNUMBER);
        }
    }
}
