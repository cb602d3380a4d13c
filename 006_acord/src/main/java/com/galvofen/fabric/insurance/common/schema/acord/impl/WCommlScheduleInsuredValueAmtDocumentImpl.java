/*
 * Exposes one root element, CommlScheduleInsuredValueAmt, of currency type as a document with get,
 * set and addNew access under the store monitor. The getter returns null when the element is
 * missing. set reuses the first element or creates one, then copies the value in. No isSet or
 * unset is offered, so the element can only be read, overwritten or appended.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlScheduleInsuredValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlScheduleInsuredValueAmtDocumentImpl extends XmlComplexContentImpl implements WCommlScheduleInsuredValueAmtDocument {
    
    /**
     * Takes the document's schema type and passes it to XmlComplexContentImpl.
     */
    public WCommlScheduleInsuredValueAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup of the root element.
     */
    private static final QName COMMLSCHEDULEINSUREDVALUEAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlScheduleInsuredValueAmt");
    
    
    /**
     * Gets the "CommlScheduleInsuredValueAmt" element
     */
    public WCURRENCY getCommlScheduleInsuredValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Only the first matching element (index 0) is returned.
			target = (WCURRENCY) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUEAMT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueAmt" element
     */
    public void setCommlScheduleInsuredValueAmt(WCURRENCY commlScheduleInsuredValueAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Finding before adding keeps a repeated set from creating a second root element.
			target = (WCURRENCY) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUEAMT$0, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						COMMLSCHEDULEINSUREDVALUEAMT$0);
			}
			target.set(commlScheduleInsuredValueAmt);
		}
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueAmt" element
     */
    public WCURRENCY addNewCommlScheduleInsuredValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Appends without checking, so if an element already exists this adds a second one
			// that the getter never returns.
			target = (WCURRENCY) get_store().add_element_user(
					COMMLSCHEDULEINSUREDVALUEAMT$0);
			return target;
		}
    }
}
