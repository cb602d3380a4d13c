/*
 * Provides accessors for the SalaryContinuanceInd element, a WBoolean, held in an XMLBeans store.
 * Reads return the first child with that name or null. Writes reuse that child or add it first,
 * and addNew always adds another. Locking on the store's monitor keeps each find-and-write step
 * inside one lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSalaryContinuanceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalaryContinuanceInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSalaryContinuanceIndDocumentImpl extends XmlComplexContentImpl implements WSalaryContinuanceIndDocument {
    private static final QName SALARYCONTINUANCEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalaryContinuanceInd");

    public WSalaryContinuanceIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSalaryContinuanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // First match only; null when the element is absent.
            target = (WBoolean) get_store().find_element_user(SALARYCONTINUANCEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSalaryContinuanceInd(final WBoolean salaryContinuanceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SALARYCONTINUANCEIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SALARYCONTINUANCEIND$0);
            }
            // Writes into the found or newly added element, so repeated sets never grow the child
            // count.
            target.set(salaryContinuanceInd);
        }
    }

    @Override
	public WBoolean addNewSalaryContinuanceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Each call grows the child count by one, so mixing it with set can leave more than
            // one element.
            target = (WBoolean) get_store().add_element_user(SALARYCONTINUANCEIND$0);
            return target;
        }
    }
}
