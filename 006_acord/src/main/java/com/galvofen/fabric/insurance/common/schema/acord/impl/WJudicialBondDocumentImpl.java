/*
 * Holds a document whose one top-level element is JudicialBond, a complex WJudicialBondType. It
 * provides get for the first bond, set that copies a bond into the existing or a newly created
 * element, and addNew that appends an empty bond to be filled in place. Each access goes through
 * the store under its monitor, after the attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJudicialBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WJudicialBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JudicialBond(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJudicialBondDocumentImpl extends XmlComplexContentImpl implements WJudicialBondDocument {

    private static final QName JUDICIALBOND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudicialBond");

    public WJudicialBondDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WJudicialBondType getJudicialBond() {
        synchronized (monitor()) {
            check_orphaned();
            WJudicialBondType target = null;
            // Looks up the first JudicialBond child; returns null when the document holds no bond.
            target = ((WJudicialBondType) get_store().find_element_user(JUDICIALBOND$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJudicialBond(final WJudicialBondType judicialBond) {
        synchronized (monitor()) {
            check_orphaned();
            WJudicialBondType target = null;
            target = ((WJudicialBondType) get_store().find_element_user(JUDICIALBOND$0, 0));
            if (target == null) {
                // Only a missing bond is created here, so set never grows the element count past
                // one on its own.
                target = ((WJudicialBondType) get_store().add_element_user(JUDICIALBOND$0));
            }
            // The whole bond structure is replaced with the argument's content.
            target.set(judicialBond);
        }
    }

    @Override
    public WJudicialBondType addNewJudicialBond() {
        synchronized (monitor()) {
            check_orphaned();
            WJudicialBondType target = null;
            // Returns a new empty bond appended to the document; with one already there this makes
            // two.
            target = ((WJudicialBondType) get_store().add_element_user(JUDICIALBOND$0));
            return target;
        }
    }
}
