/*
 * Maps the structured insured-value type onto typed accessors. Its parts are a coverage code, two
 * currency amounts (CommlScheduleInsuredValueAmt and ItemValueAmt) and an optional id attribute.
 * Each method takes the store monitor and calls check_orphaned before going to the store by one of
 * the QName constants. The coverage code has only get, set and addNew. Both amounts add isSet and
 * unset. For elements, getters and setters work on the first matching child, and addNew appends
 * another. The id attribute is read and written either as a string or as a typed WID over the same
 * stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleInsuredValueType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlScheduleInsuredValueTypeImpl extends XmlComplexContentImpl
    implements WCommlScheduleInsuredValueType {

    /**
     * Hands the instance's schema type to XmlComplexContentImpl.
     */
    public WCommlScheduleInsuredValueTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The three element names share the schema namespace, so children in other namespaces are not
	 * matched.
	 */
	private static final QName COMMLSCHEDULEINSUREDVALUETYPECD$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlScheduleInsuredValueTypeCd");
	private static final QName COMMLSCHEDULEINSUREDVALUEAMT$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CommlScheduleInsuredValueAmt");
	private static final QName ITEMVALUEAMT$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ItemValueAmt");
	/**
	 * Empty namespace URI: id is matched as an unqualified attribute.
	 */
	private static final QName ID$6 = new QName("", "id");

    
    /**
     * Gets the "CommlScheduleInsuredValueTypeCd" element
     */
    public WCoverages getCommlScheduleInsuredValueTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCoverages target = null;
			// Returns the first coverage-code child or null; later duplicates are not visible
			// here.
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
			// Find-then-add keeps repeated sets on one coverage-code child.
			target = (WCoverages) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
			if (target == null) {
				target = (WCoverages) get_store().add_element_user(
						COMMLSCHEDULEINSUREDVALUETYPECD$0);
			}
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
			// The coverage code offers no unset, so an element appended here can only be
			// overwritten through set, not removed by this class.
			target = (WCoverages) get_store().add_element_user(
					COMMLSCHEDULEINSUREDVALUETYPECD$0);
			return target;
		}
    }
    
    /**
     * Gets the "CommlScheduleInsuredValueAmt" element
     */
    public WCURRENCY getCommlScheduleInsuredValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUEAMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "CommlScheduleInsuredValueAmt" element
     */
    public boolean isSetCommlScheduleInsuredValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more CommlScheduleInsuredValueAmt children exist.
			return get_store().count_elements(COMMLSCHEDULEINSUREDVALUEAMT$2) != 0;
		}
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueAmt" element
     */
    public void setCommlScheduleInsuredValueAmt(WCURRENCY commlScheduleInsuredValueAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Reuses the first amount child if present, otherwise creates it, then copies the
			// currency value in.
			target = (WCURRENCY) get_store().find_element_user(
					COMMLSCHEDULEINSUREDVALUEAMT$2, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						COMMLSCHEDULEINSUREDVALUEAMT$2);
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
			// Appends a fresh amount child without checking for an existing one.
			target = (WCURRENCY) get_store().add_element_user(
					COMMLSCHEDULEINSUREDVALUEAMT$2);
			return target;
		}
    }
    
    /**
     * Unsets the "CommlScheduleInsuredValueAmt" element
     */
    public void unsetCommlScheduleInsuredValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CommlScheduleInsuredValueAmt child.
			get_store().remove_element(COMMLSCHEDULEINSUREDVALUEAMT$2, 0);
		}
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public WCURRENCY getItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// ItemValueAmt is read independently of CommlScheduleInsuredValueAmt; setting one does
			// not touch the other.
			target = (WCURRENCY) get_store().find_element_user(
					ITEMVALUEAMT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMVALUEAMT$4) != 0;
		}
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt) {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			// Overwrites the first ItemValueAmt, creating it only when none exists.
			target = (WCURRENCY) get_store().find_element_user(
					ITEMVALUEAMT$4, 0);
			if (target == null) {
				target = (WCURRENCY) get_store().add_element_user(
						ITEMVALUEAMT$4);
			}
			target.set(itemValueAmt);
		}
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public WCURRENCY addNewItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			WCURRENCY target = null;
			target = (WCURRENCY) get_store().add_element_user(ITEMVALUEAMT$4);
			return target;
		}
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ItemValueAmt child, leaving the other amount untouched.
			get_store().remove_element(ITEMVALUEAMT$4, 0);
		}
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null here, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Returns the live typed attribute node, or null when it is absent.
			target = (WID) get_store().find_attribute_user(ID$6);
			return target;
		}
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once per element, so a null test decides presence.
			return get_store().find_attribute_user(ID$6) != null;
		}
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// The attribute is created only when missing, so setId and xsetId both rewrite the
				// same single attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (WID) get_store().add_attribute_user(ID$6);
			}
			// Copies the typed WID value into the stored attribute.
			target.set(id);
		}
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute by name.
			get_store().remove_attribute(ID$6);
		}
    }
}
