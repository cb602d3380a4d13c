/*
 * Binds one XML complex type with XMLBeans: it reads and edits an element's children, which are
 * one optional ProcessedDate and four repeatable element lists, and its vendor and xml:lang
 * attributes. The class keeps no data of its own. Every method locks monitor(), calls
 * check_orphaned(), and then works on the backing store from get_store(), keyed by the QName
 * constants below. Element and attribute objects handed out come from that store, so the setters,
 * inserts and removes act on them in place.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditSSNVerifiedType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.MessagesType;
import com.ibm.websphere.fabric.hr.cc.schema.SSNReportType;
import com.ibm.websphere.fabric.hr.cc.schema.VendorType;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SSNReportType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class SSNReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SSNReportType {

	/**
	 * Receives the schema type that the XMLBeans runtime uses to type this instance and the
	 * children it creates; all content lives in the store, not in fields.
	 */
	public SSNReportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the only keys into the store; a wrong namespace or local name makes finds
	 * return null and counts return zero instead of failing.
	 */
	private static final QName PROCESSEDDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc",
			"ProcessedDate");
	private static final QName CREDITFILE$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditFile");
	private static final QName CREDITCONSUMERREFERRAL$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc",
			"CreditConsumerReferral");
	private static final QName ADDITIONALITEMS$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc",
			"AdditionalItems");
	private static final QName INFORMATIONALMESSAGE$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc",
			"InformationalMessage");
	/**
	 * The empty namespace URI makes this match an unqualified vendor attribute, not one in the
	 * element namespace.
	 */
	private static final QName VENDOR$10 = new QName("", "vendor");
	/**
	 * Bound to the reserved XML namespace, so this is the standard xml:lang attribute.
	 */
	private static final QName LANG$12 = new QName(XMLConstants.XML_NS_URI, "lang");

	/**
	 * Gets the "ProcessedDate" element
	 */
	@Override
	public FlexibleDatesType getProcessedDate() {
		// The monitor is shared across the document, which serializes access to the same tree;
		// check_orphaned throws if this object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Index 0 is the first ProcessedDate. Absence gives null here, unlike the indexed list
			// getters, which throw.
			target = (FlexibleDatesType) get_store().find_element_user(PROCESSEDDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProcessedDate" element
	 */
	@Override
	public boolean isSetProcessedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// An empty ProcessedDate element still counts, so this is true even when the element
			// has no content.
			return get_store().count_elements(PROCESSEDDATE$0) != 0;
		}
	}

	/**
	 * Sets the "ProcessedDate" element
	 */
	@Override
	public void setProcessedDate(FlexibleDatesType processedDate) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Reuses an existing element and adds one only if none is found, so repeated calls
			// keep a single ProcessedDate.
			target = (FlexibleDatesType) get_store().find_element_user(PROCESSEDDATE$0, 0);
			if (target == null) {
				target = (FlexibleDatesType) get_store().add_element_user(PROCESSEDDATE$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// attaching the argument object itself.
			target.set(processedDate);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessedDate" element
	 */
	@Override
	public FlexibleDatesType addNewProcessedDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// No lookup happens first, so each call appends one more ProcessedDate even if one
			// exists.
			target = (FlexibleDatesType) get_store().add_element_user(PROCESSEDDATE$0);
			return target;
		}
	}

	/**
	 * Unsets the "ProcessedDate" element
	 */
	@Override
	public void unsetProcessedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ProcessedDate occurrence is removed.
			get_store().remove_element(PROCESSEDDATE$0, 0);
		}
	}

	/**
	 * Gets array of all "CreditFile" elements
	 */
	@Override
	public CreditSSNVerifiedType[] getCreditFileArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matching children are gathered in document order; none found gives a zero-length
			// array, not null.
			get_store().find_all_element_users(CREDITFILE$2, targetList);
			CreditSSNVerifiedType[] result = new CreditSSNVerifiedType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreditFile" element
	 */
	@Override
	public CreditSSNVerifiedType getCreditFileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSSNVerifiedType target = null;
			// The store returns null for an index with no matching child, for example i = 2 when
			// only two CreditFile elements exist, which becomes IndexOutOfBoundsException.
			target = (CreditSSNVerifiedType) get_store().find_element_user(CREDITFILE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreditFile" element
	 */
	@Override
	public int sizeOfCreditFileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only CreditFile children; other element kinds do not affect indices in this
			// list.
			return get_store().count_elements(CREDITFILE$2);
		}
	}

	/**
	 * Sets array of all "CreditFile" element
	 */
	@Override
	public void setCreditFileArray(CreditSSNVerifiedType[] creditFileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the CreditFile children match the array: with three existing
			// and an array of two, two remain, holding the array's contents.
			arraySetterHelper(creditFileArray, CREDITFILE$2);
		}
	}

	/**
	 * Sets ith "CreditFile" element
	 */
	@Override
	public void setCreditFileArray(int i, CreditSSNVerifiedType creditFile) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSSNVerifiedType target = null;
			target = (CreditSSNVerifiedType) get_store().find_element_user(CREDITFILE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content at position i; the element keeps its place among its
			// siblings.
			target.set(creditFile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreditFile"
	 * element
	 */
	@Override
	public CreditSSNVerifiedType insertNewCreditFile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSSNVerifiedType target = null;
			// Inserts before the current ith CreditFile. With two present, i = 1 puts the new one
			// between them, and the old index 1 becomes index 2.
			target = (CreditSSNVerifiedType) get_store().insert_element_user(CREDITFILE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreditFile"
	 * element
	 */
	@Override
	public CreditSSNVerifiedType addNewCreditFile() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSSNVerifiedType target = null;
			// Appends after the last CreditFile and returns the new empty element for the caller
			// to fill.
			target = (CreditSSNVerifiedType) get_store().add_element_user(CREDITFILE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "CreditFile" element
	 */
	@Override
	public void removeCreditFile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CreditFile elements shift down one index, so removing in a forward loop skips
			// elements.
			get_store().remove_element(CREDITFILE$2, i);
		}
	}

	/**
	 * Gets array of all "CreditConsumerReferral" elements
	 */
	@Override
	public CreditConsumerReferralType[] getCreditConsumerReferralArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same pattern as the CreditFile list, keyed by the CreditConsumerReferral name.
			get_store().find_all_element_users(CREDITCONSUMERREFERRAL$4, targetList);
			CreditConsumerReferralType[] result = new CreditConsumerReferralType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreditConsumerReferral" element
	 */
	@Override
	public CreditConsumerReferralType getCreditConsumerReferralArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CreditConsumerReferralType target = null;
			// Out-of-range i gives a null lookup and thus IndexOutOfBoundsException.
			target = (CreditConsumerReferralType) get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreditConsumerReferral" element
	 */
	@Override
	public int sizeOfCreditConsumerReferralArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITCONSUMERREFERRAL$4);
		}
	}

	/**
	 * Sets array of all "CreditConsumerReferral" element
	 */
	@Override
	public void setCreditConsumerReferralArray(CreditConsumerReferralType[] creditConsumerReferralArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole CreditConsumerReferral list with the array's contents.
			arraySetterHelper(creditConsumerReferralArray, CREDITCONSUMERREFERRAL$4);
		}
	}

	/**
	 * Sets ith "CreditConsumerReferral" element
	 */
	@Override
	public void setCreditConsumerReferralArray(int i, CreditConsumerReferralType creditConsumerReferral) {
		synchronized (monitor()) {
			check_orphaned();
			CreditConsumerReferralType target = null;
			target = (CreditConsumerReferralType) get_store().find_element_user(CREDITCONSUMERREFERRAL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing ith element; no new element is created.
			target.set(creditConsumerReferral);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CreditConsumerReferral" element
	 */
	@Override
	public CreditConsumerReferralType insertNewCreditConsumerReferral(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CreditConsumerReferralType target = null;
			// Takes position i, and existing referrals from i onward move up one index.
			target = (CreditConsumerReferralType) get_store()
					.insert_element_user(CREDITCONSUMERREFERRAL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CreditConsumerReferral" element
	 */
	@Override
	public CreditConsumerReferralType addNewCreditConsumerReferral() {
		synchronized (monitor()) {
			check_orphaned();
			CreditConsumerReferralType target = null;
			// Always appends; nothing checks existing entries for duplicates.
			target = (CreditConsumerReferralType) get_store().add_element_user(CREDITCONSUMERREFERRAL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "CreditConsumerReferral" element
	 */
	@Override
	public void removeCreditConsumerReferral(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later referrals drop by one after this.
			get_store().remove_element(CREDITCONSUMERREFERRAL$4, i);
		}
	}

	/**
	 * Gets array of all "AdditionalItems" elements
	 */
	@Override
	public FlexibleDetailType[] getAdditionalItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Zero AdditionalItems children give an empty array.
			get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
			FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalItems" element
	 */
	@Override
	public FlexibleDetailType getAdditionalItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// Only an existing index is accepted; this getter never creates elements.
			target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalItems" element
	 */
	@Override
	public int sizeOfAdditionalItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALITEMS$6);
		}
	}

	/**
	 * Sets array of all "AdditionalItems" element
	 */
	@Override
	public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the AdditionalItems count equals the array length.
			arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
		}
	}

	/**
	 * Sets ith "AdditionalItems" element
	 */
	@Override
	public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the ith element in place.
			target.set(additionalItems);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems"
	 * element
	 */
	@Override
	public FlexibleDetailType insertNewAdditionalItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// The element at i and after it shift up one position.
			target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalItems"
	 * element
	 */
	@Override
	public FlexibleDetailType addNewAdditionalItems() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// The new element is empty until the caller fills the returned object.
			target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalItems" element
	 */
	@Override
	public void removeAdditionalItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The removed index is reused by the next AdditionalItems element.
			get_store().remove_element(ADDITIONALITEMS$6, i);
		}
	}

	/**
	 * Gets array of all "InformationalMessage" elements
	 */
	@Override
	public MessagesType[] getInformationalMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Messages come back in document order, empty array when there are none.
			get_store().find_all_element_users(INFORMATIONALMESSAGE$8, targetList);
			MessagesType[] result = new MessagesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InformationalMessage" element
	 */
	@Override
	public MessagesType getInformationalMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Null from the store means no message at i, reported as IndexOutOfBoundsException.
			target = (MessagesType) get_store().find_element_user(INFORMATIONALMESSAGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InformationalMessage" element
	 */
	@Override
	public int sizeOfInformationalMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFORMATIONALMESSAGE$8);
		}
	}

	/**
	 * Sets array of all "InformationalMessage" element
	 */
	@Override
	public void setInformationalMessageArray(MessagesType[] informationalMessageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Existing InformationalMessage children are replaced to match the given array.
			arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$8);
		}
	}

	/**
	 * Sets ith "InformationalMessage" element
	 */
	@Override
	public void setInformationalMessageArray(int i, MessagesType informationalMessage) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			target = (MessagesType) get_store().find_element_user(INFORMATIONALMESSAGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith message's content while keeping its position.
			target.set(informationalMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InformationalMessage" element
	 */
	@Override
	public MessagesType insertNewInformationalMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Inserts at i, shifting later messages up one index.
			target = (MessagesType) get_store().insert_element_user(INFORMATIONALMESSAGE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InformationalMessage" element
	 */
	@Override
	public MessagesType addNewInformationalMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Appends a new empty message after the last one.
			target = (MessagesType) get_store().add_element_user(INFORMATIONALMESSAGE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "InformationalMessage" element
	 */
	@Override
	public void removeInformationalMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following messages shift down by one index.
			get_store().remove_element(INFORMATIONALMESSAGE$8, i);
		}
	}

	/**
	 * Gets the "vendor" attribute
	 */
	@Override
	public java.lang.String getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means the attribute is absent; otherwise the attribute's text is returned as a
			// plain string.
			target = (SimpleValue) get_store().find_attribute_user(VENDOR$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vendor" attribute
	 */
	@Override
	public VendorType xgetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			// Returns the typed attribute object, or null when absent, without throwing.
			target = (VendorType) get_store().find_attribute_user(VENDOR$10);
			return target;
		}
	}

	/**
	 * True if has "vendor" attribute
	 */
	@Override
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup because an attribute occurs at most once, so no count
			// is needed.
			return get_store().find_attribute_user(VENDOR$10) != null;
		}
	}

	/**
	 * Sets the "vendor" attribute
	 */
	@Override
	public void setVendor(java.lang.String vendor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when missing, so repeated sets update a single vendor
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(VENDOR$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VENDOR$10);
			}
			target.setStringValue(vendor);
		}
	}

	/**
	 * Sets (as xml) the "vendor" attribute
	 */
	@Override
	public void xsetVendor(VendorType vendor) {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().find_attribute_user(VENDOR$10);
			if (target == null) {
				target = (VendorType) get_store().add_attribute_user(VENDOR$10);
			}
			// Copies the typed value into the attribute, keeping its schema type.
			target.set(vendor);
		}
	}

	/**
	 * Unsets the "vendor" attribute
	 */
	@Override
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetVendor is false and getVendor returns null.
			get_store().remove_attribute(VENDOR$10);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as vendor, but keyed by the xml:lang QName; absent gives null.
			target = (SimpleValue) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Gives the attribute typed as XmlLanguage, or null when not set.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$12);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when an xml:lang attribute is present on this element.
			return get_store().find_attribute_user(LANG$12) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or adds xml:lang, then writes the string as its text value.
			target = (SimpleValue) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$12);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Finds or adds xml:lang, then copies the XmlLanguage value into it.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$12);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:lang, so getLang returns null afterwards.
			get_store().remove_attribute(LANG$12);
		}
	}
}
