/*
 * Binds a document wrapper whose content is an IterationNumber element typed as WLong, held in the
 * XMLBeans store. Each accessor takes the store monitor, checks that the wrapper is still
 * attached, then finds the element by qualified name. The getter returns the first element or
 * null. The setter copies a value into the existing element or into one it creates, and addNew
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIterationNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML IterationNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WIterationNumberDocumentImpl extends XmlComplexContentImpl implements WIterationNumberDocument {
    /**
     * Key the store uses to match the child element by namespace and local name.
     */
    private static final QName ITERATIONNUMBER$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "IterationNumber");

    public WIterationNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IterationNumber" element
     */
    public WLong getIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Index 0 picks the first IterationNumber; null when the element has not been added.
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IterationNumber" element
     */
    public void setIterationNumber(WLong iterationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Reuses an existing element, so setting twice leaves one element holding the second
            // value.
            target = (WLong)get_store().find_element_user(ITERATIONNUMBER$0, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(ITERATIONNUMBER$0);
            }
            // The given WLong's content is copied; the caller's object is not placed in this
            // document.
            target.set(iterationNumber);
        }
    }

    /**
     * Appends and returns a new empty "IterationNumber" element
     */
    public WLong addNewIterationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Appends without checking for an existing element, so duplicates are possible and the
            // getter reads only the first.
            target = (WLong)get_store().add_element_user(ITERATIONNUMBER$0);
            return target;
        }
    }
}
