/*
 * Exposes one root element, CommlScheduleInsuredValueTypeCd, typed as WCoverages, as a document.
 * Each accessor locks the store monitor and calls check_orphaned. It then works on the first
 * element with that qualified name. The getter yields null when no element exists, and set creates
 * the element on first use before copying the value in. No presence test or removal is provided.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlScheduleInsuredValueTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlScheduleInsuredValueTypeCdDocumentImpl extends XmlComplexContentImpl implements WCommlScheduleInsuredValueTypeCdDocument {
    
    /**
     * Passes the document's schema type to XmlComplexContentImpl.
     */
    public WCommlScheduleInsuredValueTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and addNew lookups below.
     */
    private static final QName COMMLSCHEDULEINSUREDVALUETYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlScheduleInsuredValueTypeCd");
    
    
    /**
     * Gets the "CommlScheduleInsuredValueTypeCd" element
     */
    public WCoverages getCommlScheduleInsuredValueTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// Index 0 restricts the read to the first matching element.
			target = (WCoverages) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueTypeCd" element
     */
    public void setCommlScheduleInsuredValueTypeCd(WCoverages commlScheduleInsuredValueTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// Looking up first and adding only on null keeps a single element across repeated set
			// calls.
			target = (WCoverages) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
			if (target == null) {
				target = (WCoverages) get_store().add_element_user(
						COMMLSCHEDULEINSUREDVALUETYPECD$0);
			}
			// Copies the WCoverages content into the stored element; the argument is not attached.
			target.set(commlScheduleInsuredValueTypeCd);
		}
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueTypeCd" element
     */
    public WCoverages addNewCommlScheduleInsuredValueTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// Adds a new element even when one exists, which the getter then ignores because it
			// reads index 0.
			target = (WCoverages) get_store().add_element_user(
					COMMLSCHEDULEINSUREDVALUETYPECD$0);
			return target;
		}
    }
}
