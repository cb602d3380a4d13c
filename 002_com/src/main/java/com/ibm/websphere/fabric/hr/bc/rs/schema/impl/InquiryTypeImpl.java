/*
 * Binds an inquiry element of the bc/rs schema to typed Java accessors, reading and writing its
 * child elements and one unqualified attribute through the XmlBeans store behind this object.
 * Every method takes the object's monitor and calls check_orphaned before touching the store, so
 * calls sharing that monitor run one at a time and a detached object is rejected first. Single
 * children use a find-then-add pattern at index 0, while repeating children are addressed by
 * position. Simple values come in a string form and an x-prefixed typed-node form, and both forms
 * read and write the same node.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InquiryType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class InquiryTypeImpl extends XmlComplexContentImpl implements InquiryType {
	/**
	 * Qualified names that key each child in the store; element names carry the schema namespace,
	 * so a child written under another namespace is not found by these lookups.
	 */
	private static final QName INQUIRYDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "InquiryDate");

	private static final QName INQUIRINGORGANIZATION = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
			"InquiringOrganization");

	private static final QName CREDITLOANTYPE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditLoanType");

	private static final QName TERMSDESCRIPTION = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
			"TermsDescription");

	private static final QName INQUIRYRESULTTYPE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
			"InquiryResultType");

	private static final QName ADDITIONALITEMS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

	private static final QName INFORMATIONALMESSAGE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
			"InformationalMessage");

	/**
	 * The attribute name has an empty namespace, so it matches an unqualified vendor attribute,
	 * not one prefixed with the schema namespace.
	 */
	private static final QName VENDOR = new QName("", "vendor");

	/**
	 * The schema type goes straight to the base class; apart from the shared static QName keys,
	 * this class keeps no fields of its own.
	 */
	public InquiryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first InquiryDate child as the store's own node, so edits made through it land
	 * in this document; null when the element is absent.
	 */
	public FlexibleDatesType getInquiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			target = (FlexibleDatesType) get_store().find_element_user(INQUIRYDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts InquiryDate elements in the store instead of fetching one; any count above zero means
	 * set.
	 */
	public boolean isSetInquiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INQUIRYDATE) != 0;
		}
	}

	/**
	 * Reuses the first InquiryDate if there is one, otherwise appends a new empty one, then sets
	 * that node from the argument.
	 */
	public void setInquiryDate(FlexibleDatesType inquiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			target = (FlexibleDatesType) get_store().find_element_user(INQUIRYDATE, 0);
			if (target == null) {
				target = (FlexibleDatesType) get_store().add_element_user(INQUIRYDATE);
			}
			target.set(inquiryDate);
		}
	}

	/**
	 * Always appends a fresh empty InquiryDate and returns it for the caller to fill in; unlike
	 * setInquiryDate it does not look for an existing one first.
	 */
	public FlexibleDatesType addNewInquiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			target = (FlexibleDatesType) get_store().add_element_user(INQUIRYDATE);
			return target;
		}
	}

	/**
	 * Removes only the first InquiryDate, at index 0.
	 */
	public void unsetInquiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INQUIRYDATE, 0);
		}
	}

	/**
	 * Same index-0 lookup as getInquiryDate, for the InquiringOrganization child; null when
	 * absent.
	 */
	public CreditContactType getInquiringOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			CreditContactType target = null;
			target = (CreditContactType) get_store().find_element_user(INQUIRINGORGANIZATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInquiringOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INQUIRINGORGANIZATION) != 0;
		}
	}

	/**
	 * Find-or-add at index 0, so the first call creates InquiringOrganization and later calls
	 * overwrite that same element.
	 */
	public void setInquiringOrganization(CreditContactType inquiringOrganization) {
		synchronized (monitor()) {
			check_orphaned();
			CreditContactType target = null;
			target = (CreditContactType) get_store().find_element_user(INQUIRINGORGANIZATION, 0);
			if (target == null) {
				target = (CreditContactType) get_store().add_element_user(INQUIRINGORGANIZATION);
			}
			target.set(inquiringOrganization);
		}
	}

	/**
	 * Appends without checking for an existing InquiringOrganization, unlike the setter.
	 */
	public CreditContactType addNewInquiringOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			CreditContactType target = null;
			target = (CreditContactType) get_store().add_element_user(INQUIRINGORGANIZATION);
			return target;
		}
	}

	public void unsetInquiringOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INQUIRINGORGANIZATION, 0);
		}
	}

	/**
	 * Returns the CreditLoanType node itself rather than a string, so its own accessors are used
	 * to read the loan type.
	 */
	public CreditLoanTypeType getCreditLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			CreditLoanTypeType target = null;
			target = (CreditLoanTypeType) get_store().find_element_user(CREDITLOANTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCreditLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITLOANTYPE) != 0;
		}
	}

	/**
	 * Creates CreditLoanType on first use, then sets it from the argument.
	 */
	public void setCreditLoanType(CreditLoanTypeType creditLoanType) {
		synchronized (monitor()) {
			check_orphaned();
			CreditLoanTypeType target = null;
			target = (CreditLoanTypeType) get_store().find_element_user(CREDITLOANTYPE, 0);
			if (target == null) {
				target = (CreditLoanTypeType) get_store().add_element_user(CREDITLOANTYPE);
			}
			target.set(creditLoanType);
		}
	}

	public CreditLoanTypeType addNewCreditLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			CreditLoanTypeType target = null;
			target = (CreditLoanTypeType) get_store().add_element_user(CREDITLOANTYPE);
			return target;
		}
	}

	public void unsetCreditLoanType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITLOANTYPE, 0);
		}
	}

	/**
	 * Reads the text of the first TermsDescription through the SimpleValue view; an element
	 * holding "12 months" yields "12 months", and an absent element yields null, not an empty
	 * string.
	 */
	public String getTermsDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMSDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same node as a typed XmlString, or null when absent, with no conversion to a
	 * Java string.
	 */
	public XmlString xgetTermsDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMSDESCRIPTION, 0);
			return target;
		}
	}

	public boolean isSetTermsDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMSDESCRIPTION) != 0;
		}
	}

	/**
	 * Creates TermsDescription when it is missing, then replaces its text; an existing element is
	 * reused, not duplicated.
	 */
	public void setTermsDescription(String termsDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TERMSDESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TERMSDESCRIPTION);
			}
			target.setStringValue(termsDescription);
		}
	}

	/**
	 * Typed counterpart of setTermsDescription: the same find-or-add step, then the node is set
	 * from another XmlString instead of from a Java string.
	 */
	public void xsetTermsDescription(XmlString termsDescription) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TERMSDESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TERMSDESCRIPTION);
			}
			target.set(termsDescription);
		}
	}

	public void unsetTermsDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMSDESCRIPTION, 0);
		}
	}

	/**
	 * Reads InquiryResultType as plain text; null when the element is absent.
	 */
	public String getInquiryResultType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INQUIRYRESULTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the schema-typed InquiryResultTypeType node of the same element that
	 * getInquiryResultType reads as text.
	 */
	public InquiryResultTypeType xgetInquiryResultType() {
		synchronized (monitor()) {
			check_orphaned();
			InquiryResultTypeType target = null;
			target = (InquiryResultTypeType) get_store().find_element_user(INQUIRYRESULTTYPE, 0);
			return target;
		}
	}

	public boolean isSetInquiryResultType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INQUIRYRESULTTYPE) != 0;
		}
	}

	/**
	 * Find-or-add at index 0, then stores the string as the element's text value.
	 */
	public void setInquiryResultType(String inquiryResultType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INQUIRYRESULTTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INQUIRYRESULTTYPE);
			}
			target.setStringValue(inquiryResultType);
		}
	}

	/**
	 * Same find-or-add step as the string setter, but sets the node from a typed
	 * InquiryResultTypeType value.
	 */
	public void xsetInquiryResultType(InquiryResultTypeType inquiryResultType) {
		synchronized (monitor()) {
			check_orphaned();
			InquiryResultTypeType target = null;
			target = (InquiryResultTypeType) get_store().find_element_user(INQUIRYRESULTTYPE, 0);
			if (target == null) {
				target = (InquiryResultTypeType) get_store().add_element_user(INQUIRYRESULTTYPE);
			}
			target.set(inquiryResultType);
		}
	}

	public void unsetInquiryResultType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INQUIRYRESULTTYPE, 0);
		}
	}

	/**
	 * Collects every AdditionalItems child in document order into a list, then copies them into an
	 * array sized to that count. With no such children the result is an empty array, not null. The
	 * array is new on each call, but its entries are the store's own nodes.
	 */
	public FlexibleDetailType[] getAdditionalItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDITIONALITEMS, targetList);
			FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th AdditionalItems, counting from zero; with two items, i = 2 finds nothing
	 * and throws IndexOutOfBoundsException, where the single-child getters would return null.
	 */
	public FlexibleDetailType getAdditionalItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the AdditionalItems children; valid indexes for the positional methods run from zero
	 * to this count minus one.
	 */
	public int sizeOfAdditionalItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALITEMS);
		}
	}

	/**
	 * Hands the whole array and the element name to the base-class helper, which makes the
	 * AdditionalItems children follow the given array.
	 */
	public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(additionalItemsArray, ADDITIONALITEMS);
		}
	}

	/**
	 * Overwrites an existing item in place and never appends: an index with no element throws
	 * IndexOutOfBoundsException, so growing the list needs insertNewAdditionalItems or
	 * addNewAdditionalItems.
	 */
	public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(additionalItems);
		}
	}

	/**
	 * Inserts a new empty item at position i and shifts later ones up: with three items, i = 1
	 * puts the new one at index 1 and moves the old items 1 and 2 to 2 and 3.
	 */
	public FlexibleDetailType insertNewAdditionalItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS, i);
			return target;
		}
	}

	/**
	 * Appends a new empty item after the last AdditionalItems element and returns it.
	 */
	public FlexibleDetailType addNewAdditionalItems() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS);
			return target;
		}
	}

	/**
	 * Removes the item at index i; the items after it move down by one, so indexes held from
	 * before the call no longer point at the same items.
	 */
	public void removeAdditionalItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDITIONALITEMS, i);
		}
	}

	/**
	 * Same snapshot as getAdditionalItemsArray, for InformationalMessage children; an empty array
	 * when there are none.
	 */
	public MessagesType[] getInformationalMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INFORMATIONALMESSAGE, targetList);
			MessagesType[] result = new MessagesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based positional read that throws IndexOutOfBoundsException when no message exists at
	 * i.
	 */
	public MessagesType getInformationalMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(INFORMATIONALMESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInformationalMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFORMATIONALMESSAGE);
		}
	}

	/**
	 * Replaces the InformationalMessage children with the given array through the same base-class
	 * helper.
	 */
	public void setInformationalMessageArray(MessagesType[] informationalMessageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE);
		}
	}

	/**
	 * Updates an existing message in place; an out-of-range index throws instead of adding one.
	 */
	public void setInformationalMessageArray(int i, MessagesType informationalMessage) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(INFORMATIONALMESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(informationalMessage);
		}
	}

	/**
	 * Inserts a new empty message before the current i-th one, shifting the later messages up by
	 * one.
	 */
	public MessagesType insertNewInformationalMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().insert_element_user(INFORMATIONALMESSAGE, i);
			return target;
		}
	}

	/**
	 * Appends a new empty message after the last one.
	 */
	public MessagesType addNewInformationalMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().add_element_user(INFORMATIONALMESSAGE);
			return target;
		}
	}

	/**
	 * Removes the message at index i and shifts the later ones down.
	 */
	public void removeInformationalMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFORMATIONALMESSAGE, i);
		}
	}

	/**
	 * Reads the vendor attribute as text, or null when it is missing; attributes are looked up by
	 * name alone, with no index.
	 */
	public String getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as a typed VendorType node, or null when it is absent.
	 */
	public VendorType xgetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().find_attribute_user(VENDOR);
			return target;
		}
	}

	/**
	 * Checks presence by looking the attribute up, where the element checks count occurrences.
	 */
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDOR) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the text.
	 */
	public void setVendor(String vendor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VENDOR);
			}
			target.setStringValue(vendor);
		}
	}

	/**
	 * Find-or-add on the attribute, then sets it from a typed VendorType value.
	 */
	public void xsetVendor(VendorType vendor) {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().find_attribute_user(VENDOR);
			if (target == null) {
				target = (VendorType) get_store().add_attribute_user(VENDOR);
			}
			target.set(vendor);
		}
	}

	/**
	 * Drops the vendor attribute; afterward getVendor returns null and isSetVendor returns false.
	 */
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VENDOR);
		}
	}
}
