/*
 * Exposes one root element, CommlScheduleInsuredValue, whose content is the structured
 * insured-value type, as a document. Every accessor locks the store monitor and calls
 * check_orphaned first. The getter returns the first matching element or null. set copies a given
 * value into the first element, creating it if absent. addNew appends a fresh empty element for
 * the caller to fill in. There is no isSet or unset here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlScheduleInsuredValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlScheduleInsuredValueDocumentImpl extends XmlComplexContentImpl implements WCommlScheduleInsuredValueDocument {
    
    /**
     * Passes the document's schema type to XmlComplexContentImpl.
     */
    public WCommlScheduleInsuredValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is looked up by this namespace-qualified name.
     */
    private static final QName COMMLSCHEDULEINSUREDVALUE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlScheduleInsuredValue");
    
    
    /**
     * Gets the "CommlScheduleInsuredValue" element
     */
    public WCommlScheduleInsuredValueType getCommlScheduleInsuredValue() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlScheduleInsuredValueType target = null;
			// Returns a live view of the first element, so changes made through it edit this
			// document.
			target = (WCommlScheduleInsuredValueType) get_store()
					.find_element_user(COMMLSCHEDULEINSUREDVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "CommlScheduleInsuredValue" element
     */
    public void setCommlScheduleInsuredValue(WCommlScheduleInsuredValueType commlScheduleInsuredValue) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlScheduleInsuredValueType target = null;
			// Reuse of the first element means set overwrites it instead of adding a sibling.
			target = (WCommlScheduleInsuredValueType) get_store()
					.find_element_user(COMMLSCHEDULEINSUREDVALUE$0, 0);
			if (target == null) {
				target = (WCommlScheduleInsuredValueType) get_store()
						.add_element_user(COMMLSCHEDULEINSUREDVALUE$0);
			}
			// The whole structured value is copied in, replacing the first element's existing
			// content.
			target.set(commlScheduleInsuredValue);
		}
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValue" element
     */
    public WCommlScheduleInsuredValueType addNewCommlScheduleInsuredValue() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlScheduleInsuredValueType target = null;
			// Appends unconditionally; calling it when the element already exists leaves two, and
			// the getter still sees only the first.
			target = (WCommlScheduleInsuredValueType) get_store()
					.add_element_user(COMMLSCHEDULEINSUREDVALUE$0);
			return target;
		}
    }
}
