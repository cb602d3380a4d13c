/*
 * Binds one XML complex type for a background-check request to Java through Apache XMLBeans. The
 * outer class reads and writes a ReferenceId, a repeatable list of BackgroundSearchPackage
 * children, a UserArea and six attributes. The nested BackgroundSearchPackageImpl handles one
 * package's children and attributes, and ProcessingInformationImpl under it handles two repeatable
 * lists. None of these classes keeps instance state of its own: each accessor takes the lock from
 * monitor(), calls check_orphaned() so that a detached object fails before touching data, and then
 * reads or edits the XMLBeans store reached through get_store(), keyed by the static QName
 * constants. Single elements are read at index 0 of their name, repeated elements are addressed by
 * a zero-based index in document order, and attributes are found by name alone.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.BackgroundCheckType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningRequestType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BackgroundCheckType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class BackgroundCheckTypeImpl extends XmlComplexContentImpl implements BackgroundCheckType {

	/**
	 * Passes the schema type up to XmlComplexContentImpl. All content lives in the XMLBeans store
	 * behind get_store(), not in fields of this class, which declares only static name constants.
	 */
	public BackgroundCheckTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element constant is the key for every store call on that child, so changing its
	 * namespace or local name here changes which child every accessor reads and writes.
	 */
	private static final QName REFERENCEID$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReferenceId");
	private static final QName BACKGROUNDSEARCHPACKAGE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq",
			"BackgroundSearchPackage");
	private static final QName USERAREA$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
	/**
	 * The attribute names use the empty namespace, so userId, password, account, location and
	 * version match only unqualified attributes; an attribute with the same local name in another
	 * namespace would not be found.
	 */
	private static final QName USERID$6 = new QName("", "userId");
	private static final QName PASSWORD$8 = new QName("", "password");
	private static final QName ACCOUNT$10 = new QName("", "account");
	private static final QName LOCATION$12 = new QName("", "location");
	private static final QName VERSION$14 = new QName("", "version");
	/**
	 * lang is the xml:lang attribute in the reserved XML namespace, which is why its typed
	 * accessors use XmlLanguage where the other attributes use XmlString.
	 */
	private static final QName LANG$16 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Gets the "ReferenceId" element
	 */
	public EntityIdType getReferenceId() {
		// find_element_user at index 0 returns the first ReferenceId child, or null when there is
		// none. The returned object is backed by the store, so edits made through it appear in
		// this document without a further set call.
		synchronized (monitor()) {
			check_orphaned();
			EntityIdType target = null;
			target = (EntityIdType) get_store().find_element_user(REFERENCEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReferenceId" element
	 */
	public boolean isSetReferenceId() {
		// Counts the children instead of fetching one, so this is true whenever a ReferenceId
		// child exists, even an empty one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEID$0) != 0;
		}
	}

	/**
	 * Sets the "ReferenceId" element
	 */
	public void setReferenceId(EntityIdType referenceId) {
		// Reuses the first existing ReferenceId or creates one, then copies the argument's content
		// into it with set. The caller's object is not attached to this document, and later edits
		// to it have no effect here.
		synchronized (monitor()) {
			check_orphaned();
			EntityIdType target = null;
			target = (EntityIdType) get_store().find_element_user(REFERENCEID$0, 0);
			if (target == null) {
				target = (EntityIdType) get_store().add_element_user(REFERENCEID$0);
			}
			target.set(referenceId);
		}
	}

	/**
	 * Appends and returns a new empty "ReferenceId" element
	 */
	public EntityIdType addNewReferenceId() {
		// Appends unconditionally. If a ReferenceId already exists, the store then holds two, and
		// getReferenceId, setReferenceId and unsetReferenceId still act only on the one at index
		// 0.
		synchronized (monitor()) {
			check_orphaned();
			EntityIdType target = null;
			target = (EntityIdType) get_store().add_element_user(REFERENCEID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ReferenceId" element
	 */
	public void unsetReferenceId() {
		// Removes only the child at index 0. After an extra addNewReferenceId, one copy remains
		// and isSetReferenceId stays true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEID$0, 0);
		}
	}

	/**
	 * Gets array of all "BackgroundSearchPackage" elements
	 */
	public BackgroundCheckType.BackgroundSearchPackage[] getBackgroundSearchPackageArray() {
		// Collects every BackgroundSearchPackage child in document order into a fresh list, then
		// copies it into an array of matching size. The array is a snapshot: later adds or removes
		// do not change its length, though its items are still the store-backed objects. With no
		// packages it returns an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BACKGROUNDSEARCHPACKAGE$2, targetList);
			BackgroundCheckType.BackgroundSearchPackage[] result = new BackgroundCheckType.BackgroundSearchPackage[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BackgroundSearchPackage" element
	 */
	public BackgroundCheckType.BackgroundSearchPackage getBackgroundSearchPackageArray(int i) {
		// find_element_user yields null past the last match, and that null is turned into
		// IndexOutOfBoundsException. With two packages, indexes 0 and 1 succeed and index 2
		// throws.
		synchronized (monitor()) {
			check_orphaned();
			BackgroundCheckType.BackgroundSearchPackage target = null;
			target = (BackgroundCheckType.BackgroundSearchPackage) get_store().find_element_user(
					BACKGROUNDSEARCHPACKAGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BackgroundSearchPackage" element
	 */
	public int sizeOfBackgroundSearchPackageArray() {
		// Counts only BackgroundSearchPackage children, so the valid indexes for the indexed
		// methods run from 0 to this count minus one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BACKGROUNDSEARCHPACKAGE$2);
		}
	}

	/**
	 * Sets array of all "BackgroundSearchPackage" element
	 */
	public void setBackgroundSearchPackageArray(BackgroundCheckType.BackgroundSearchPackage[] backgroundSearchPackageArray) {
		// arraySetterHelper makes the BackgroundSearchPackage children match the given array
		// element by element. A shorter array than the current list drops the surplus children,
		// and an empty array removes them all.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(backgroundSearchPackageArray, BACKGROUNDSEARCHPACKAGE$2);
		}
	}

	/**
	 * Sets ith "BackgroundSearchPackage" element
	 */
	public void setBackgroundSearchPackageArray(int i,
			BackgroundCheckType.BackgroundSearchPackage backgroundSearchPackage) {
		// Unlike the whole-array setter, this never adds a child. The index must already exist,
		// and the argument's content is copied into that existing package.
		synchronized (monitor()) {
			check_orphaned();
			BackgroundCheckType.BackgroundSearchPackage target = null;
			target = (BackgroundCheckType.BackgroundSearchPackage) get_store().find_element_user(
					BACKGROUNDSEARCHPACKAGE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(backgroundSearchPackage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BackgroundSearchPackage" element
	 */
	public BackgroundCheckType.BackgroundSearchPackage insertNewBackgroundSearchPackage(int i) {
		// Inserts a new empty package before the current child at position i and shifts later ones
		// up. With packages at 0 and 1, inserting at 0 puts the new one first and moves the old
		// ones to 1 and 2.
		synchronized (monitor()) {
			check_orphaned();
			BackgroundCheckType.BackgroundSearchPackage target = null;
			target = (BackgroundCheckType.BackgroundSearchPackage) get_store().insert_element_user(
					BACKGROUNDSEARCHPACKAGE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "BackgroundSearchPackage" element
	 */
	public BackgroundCheckType.BackgroundSearchPackage addNewBackgroundSearchPackage() {
		// Appends after the last existing BackgroundSearchPackage and returns the new, empty child
		// so the caller can fill it in place.
		synchronized (monitor()) {
			check_orphaned();
			BackgroundCheckType.BackgroundSearchPackage target = null;
			target = (BackgroundCheckType.BackgroundSearchPackage) get_store().add_element_user(
					BACKGROUNDSEARCHPACKAGE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "BackgroundSearchPackage" element
	 */
	public void removeBackgroundSearchPackage(int i) {
		// Removes the child at index i and shifts the later ones down by one. With three packages,
		// removing 0 leaves the former 1 and 2 at indexes 0 and 1, so a loop that removes at
		// rising indexes skips every other item.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BACKGROUNDSEARCHPACKAGE$2, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		// Returns null when no UserArea child is present, so callers test for null or call
		// isSetUserArea before using the result.
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea() {
		// Like isSetReferenceId, counts the children rather than reading one, so an empty UserArea
		// still counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERAREA$4) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		// Uses the same find-or-add order as setReferenceId: this path creates at most one
		// UserArea, and the argument's content is copied rather than attached.
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USERAREA$4);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea() {
		// Appends even when a UserArea already exists; getUserArea keeps returning the first one.
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USERAREA$4);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea only, leaving any later copies added by addNewUserArea in
			// place.
			get_store().remove_element(USERAREA$4, 0);
		}
	}

	/**
	 * Gets the "userId" attribute
	 */
	public String getUserId() {
		// Reads the attribute's text through SimpleValue. The result is null only when the
		// attribute is absent, so null and a present value can be told apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userId" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUserId() {
		// Returns the attribute as a store-backed XmlString, or null when absent. Unlike
		// getUserId, it does no conversion to a Java String.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERID$6);
			return target;
		}
	}

	/**
	 * Sets the "userId" attribute
	 */
	public void setUserId(String userId) {
		// Creates the attribute on first use, then stores the text. For userId, this class offers
		// only get and set pairs, with no isSet or unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERID$6);
			}
			target.setStringValue(userId);
		}
	}

	/**
	 * Sets (as xml) the "userId" attribute
	 */
	public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
		// Looks up or creates the attribute the same way as setUserId, then copies the given
		// XmlString's value into it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERID$6);
			}
			target.set(userId);
		}
	}

	/**
	 * Gets the "password" attribute
	 */
	public String getPassword() {
		// Returns the password attribute's text as a plain string, using the same lookup as every
		// other string attribute in this class.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSWORD$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PASSWORD$8);
			return target;
		}
	}

	/**
	 * True if has "password" attribute
	 */
	public boolean isSetPassword() {
		// Attributes are tested by lookup rather than by counting, because a name occurs at most
		// once on an element. This is true even when the stored value is empty.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PASSWORD$8) != null;
		}
	}

	/**
	 * Sets the "password" attribute
	 */
	public void setPassword(String password) {
		// Replaces any earlier value in place: calling it twice leaves one password attribute
		// holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSWORD$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASSWORD$8);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" attribute
	 */
	public void xsetPassword(org.apache.xmlbeans.XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PASSWORD$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PASSWORD$8);
			}
			target.set(password);
		}
	}

	/**
	 * Unsets the "password" attribute
	 */
	public void unsetPassword() {
		// Drops the attribute entirely. Afterwards getPassword and xgetPassword return null and
		// isSetPassword is false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PASSWORD$8);
		}
	}

	/**
	 * Gets the "account" attribute
	 */
	public String getAccount() {
		// Uses the same lookup as getPassword, keyed by ACCOUNT$10, and returns null when the
		// attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNT$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "account" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAccount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCOUNT$10);
			return target;
		}
	}

	/**
	 * True if has "account" attribute
	 */
	public boolean isSetAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCOUNT$10) != null;
		}
	}

	/**
	 * Sets the "account" attribute
	 */
	public void setAccount(String account) {
		// Creates the account attribute if needed, then overwrites its text. Two calls leave a
		// single attribute holding the later value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNT$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCOUNT$10);
			}
			target.setStringValue(account);
		}
	}

	/**
	 * Sets (as xml) the "account" attribute
	 */
	public void xsetAccount(org.apache.xmlbeans.XmlString account) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCOUNT$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCOUNT$10);
			}
			target.set(account);
		}
	}

	/**
	 * Unsets the "account" attribute
	 */
	public void unsetAccount() {
		// After removal, setAccount or xsetAccount re-creates the attribute on its next call.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCOUNT$10);
		}
	}

	/**
	 * Gets the "location" attribute
	 */
	public String getLocation() {
		// Returns null when no location attribute is present; otherwise returns its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "location" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATION$12);
			return target;
		}
	}

	/**
	 * True if has "location" attribute
	 */
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOCATION$12) != null;
		}
	}

	/**
	 * Sets the "location" attribute
	 */
	public void setLocation(String location) {
		// Follows the same find-then-add order as the other string setters, so the element never
		// gains a second location attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION$12);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) the "location" attribute
	 */
	public void xsetLocation(org.apache.xmlbeans.XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOCATION$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOCATION$12);
			}
			target.set(location);
		}
	}

	/**
	 * Unsets the "location" attribute
	 */
	public void unsetLocation() {
		// Removes the location attribute, so isSetLocation reports false until it is set again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOCATION$12);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		// Returns null when no version attribute is present; otherwise returns its text unchanged.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$14);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the version attribute exists, not what it holds.
			return get_store().find_attribute_user(VERSION$14) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		// Creates the version attribute on first use, then stores the given text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$14);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$14);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		// Returns the xml:lang text as a plain string; xgetLang gives the XmlLanguage view of the
		// same attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		// Casts the stored attribute to XmlLanguage instead of XmlString, matching the type used
		// by xsetLang.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$16);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$16) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$16);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		// Takes an XmlLanguage, so the caller supplies a value already of that type. Its content
		// is copied into the xml:lang attribute, which is created first if absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$16);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:lang from this element only.
			get_store().remove_attribute(LANG$16);
		}
	}

	/**
	 * An XML BackgroundSearchPackage(@http://ns.hr-xml.org/2006-02-28/bc/rq).
	 *
	 * This is a complex type.
	 */
	public static class BackgroundSearchPackageImpl extends XmlComplexContentImpl implements
			BackgroundCheckType.BackgroundSearchPackage {

		/**
		 * Represents one entry of the outer BackgroundSearchPackage list. Like the outer class,
		 * its data lives in the XMLBeans store, and every accessor locks monitor() and checks for
		 * orphaning before touching that data.
		 */
		public BackgroundSearchPackageImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PROCESSINGINFORMATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq",
				"ProcessingInformation");
		/**
		 * Names the same local element as the outer REFERENCEID$0 but is applied to this package's
		 * store, so a package's ReferenceId and the whole check's ReferenceId are distinct
		 * children at different levels.
		 */
		private static final QName REFERENCEID$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReferenceId");
		private static final QName CLIENTCONTACT$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq",
				"ClientContact");
		private static final QName ORGANIZATION$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Organization");
		private static final QName PERSONALDATA$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonalData");
		private static final QName SUPPORTINGDOCUMENTATION$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq",
				"SupportingDocumentation");
		private static final QName SCREENINGS$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Screenings");
		/**
		 * type and action are unqualified attributes on the package element, read and written as
		 * plain strings.
		 */
		private static final QName TYPE$14 = new QName("", "type");
		private static final QName ACTION$16 = new QName("", "action");

		/**
		 * Gets the "ProcessingInformation" element
		 */
		public BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation getProcessingInformation() {
			// Returns the first ProcessingInformation child, or null when the package has none.
			synchronized (monitor()) {
				check_orphaned();
				BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation target = null;
				target = (BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation) get_store()
						.find_element_user(PROCESSINGINFORMATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ProcessingInformation" element
		 */
		public boolean isSetProcessingInformation() {
			// Counts ProcessingInformation children, so this is true even when that child is
			// empty.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCESSINGINFORMATION$0) != 0;
			}
		}

		/**
		 * Sets the "ProcessingInformation" element
		 */
		public void setProcessingInformation(
				BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation processingInformation) {
			// Finds the existing ProcessingInformation or adds one, then copies the argument's
			// content into it.
			synchronized (monitor()) {
				check_orphaned();
				BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation target = null;
				target = (BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation) get_store()
						.find_element_user(PROCESSINGINFORMATION$0, 0);
				if (target == null) {
					target = (BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation) get_store()
							.add_element_user(PROCESSINGINFORMATION$0);
				}
				target.set(processingInformation);
			}
		}

		/**
		 * Appends and returns a new empty "ProcessingInformation" element
		 */
		public BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation addNewProcessingInformation() {
			// Appends a new empty ProcessingInformation even if one exists; callers fill it
			// through the returned object.
			synchronized (monitor()) {
				check_orphaned();
				BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation target = null;
				target = (BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation) get_store()
						.add_element_user(PROCESSINGINFORMATION$0);
				return target;
			}
		}

		/**
		 * Unsets the "ProcessingInformation" element
		 */
		public void unsetProcessingInformation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCESSINGINFORMATION$0, 0);
			}
		}

		/**
		 * Gets the "ReferenceId" element
		 */
		public EntityIdType getReferenceId() {
			// Reads this package's own ReferenceId, not the one on the enclosing check.
			synchronized (monitor()) {
				check_orphaned();
				EntityIdType target = null;
				target = (EntityIdType) get_store().find_element_user(REFERENCEID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ReferenceId" element
		 */
		public boolean isSetReferenceId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REFERENCEID$2) != 0;
			}
		}

		/**
		 * Sets the "ReferenceId" element
		 */
		public void setReferenceId(EntityIdType referenceId) {
			synchronized (monitor()) {
				check_orphaned();
				EntityIdType target = null;
				target = (EntityIdType) get_store().find_element_user(REFERENCEID$2, 0);
				if (target == null) {
					target = (EntityIdType) get_store().add_element_user(REFERENCEID$2);
				}
				// The argument's content is copied into the package's ReferenceId; the argument
				// object itself stays outside the document.
				target.set(referenceId);
			}
		}

		/**
		 * Appends and returns a new empty "ReferenceId" element
		 */
		public EntityIdType addNewReferenceId() {
			synchronized (monitor()) {
				check_orphaned();
				EntityIdType target = null;
				target = (EntityIdType) get_store().add_element_user(REFERENCEID$2);
				return target;
			}
		}

		/**
		 * Unsets the "ReferenceId" element
		 */
		public void unsetReferenceId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REFERENCEID$2, 0);
			}
		}

		/**
		 * Gets the "ClientContact" element
		 */
		public ReferralType getClientContact() {
			// ClientContact and Organization both hold ReferralType values under different names.
			// ClientContact is read at index 0 only, while Organization is a repeatable list.
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().find_element_user(CLIENTCONTACT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ClientContact" element
		 */
		public boolean isSetClientContact() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CLIENTCONTACT$4) != 0;
			}
		}

		/**
		 * Sets the "ClientContact" element
		 */
		public void setClientContact(ReferralType clientContact) {
			// Uses the find-or-add order, so repeated calls update one ClientContact instead of
			// stacking new ones.
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().find_element_user(CLIENTCONTACT$4, 0);
				if (target == null) {
					target = (ReferralType) get_store().add_element_user(CLIENTCONTACT$4);
				}
				target.set(clientContact);
			}
		}

		/**
		 * Appends and returns a new empty "ClientContact" element
		 */
		public ReferralType addNewClientContact() {
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().add_element_user(CLIENTCONTACT$4);
				return target;
			}
		}

		/**
		 * Unsets the "ClientContact" element
		 */
		public void unsetClientContact() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CLIENTCONTACT$4, 0);
			}
		}

		/**
		 * Gets array of all "Organization" elements
		 */
		public ReferralType[] getOrganizationArray() {
			// Returns a snapshot array of every Organization child in document order; it is empty,
			// not null, when there are none.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ORGANIZATION$6, targetList);
				ReferralType[] result = new ReferralType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Organization" element
		 */
		public ReferralType getOrganizationArray(int i) {
			// Throws IndexOutOfBoundsException when i is not below sizeOfOrganizationArray, since
			// the store then returns null.
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().find_element_user(ORGANIZATION$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Organization" element
		 */
		public int sizeOfOrganizationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORGANIZATION$6);
			}
		}

		/**
		 * Sets array of all "Organization" element
		 */
		public void setOrganizationArray(ReferralType[] organizationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the Organization children match the given array; surplus children beyond
				// its length are removed.
				arraySetterHelper(organizationArray, ORGANIZATION$6);
			}
		}

		/**
		 * Sets ith "Organization" element
		 */
		public void setOrganizationArray(int i, ReferralType organization) {
			// Overwrites an existing Organization only; an index at or past the end throws instead
			// of appending.
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().find_element_user(ORGANIZATION$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(organization);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Organization"
		 * element
		 */
		public ReferralType insertNewOrganization(int i) {
			// Inserts a new empty Organization at position i and moves the previous occupant and
			// all later ones up by one.
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().insert_element_user(ORGANIZATION$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Organization"
		 * element
		 */
		public ReferralType addNewOrganization() {
			synchronized (monitor()) {
				check_orphaned();
				ReferralType target = null;
				target = (ReferralType) get_store().add_element_user(ORGANIZATION$6);
				return target;
			}
		}

		/**
		 * Removes the ith "Organization" element
		 */
		public void removeOrganization(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Organization at index i; later ones move down, so the indexes
				// callers held before the call shift.
				get_store().remove_element(ORGANIZATION$6, i);
			}
		}

		/**
		 * Gets array of all "PersonalData" elements
		 */
		public ScreeningPersonalDataType[] getPersonalDataArray() {
			// Gathers every PersonalData child into a new array sized from the collected list.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PERSONALDATA$8, targetList);
				ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PersonalData" element
		 */
		public ScreeningPersonalDataType getPersonalDataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningPersonalDataType target = null;
				// A null from the store means no PersonalData exists at i, which is reported as
				// IndexOutOfBoundsException rather than returned.
				target = (ScreeningPersonalDataType) get_store().find_element_user(PERSONALDATA$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PersonalData" element
		 */
		public int sizeOfPersonalDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERSONALDATA$8);
			}
		}

		/**
		 * Sets array of all "PersonalData" element
		 */
		public void setPersonalDataArray(ScreeningPersonalDataType[] personalDataArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole PersonalData list with copies of the given items, in the
				// array's order.
				arraySetterHelper(personalDataArray, PERSONALDATA$8);
			}
		}

		/**
		 * Sets ith "PersonalData" element
		 */
		public void setPersonalDataArray(int i, ScreeningPersonalDataType personalData) {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningPersonalDataType target = null;
				target = (ScreeningPersonalDataType) get_store().find_element_user(PERSONALDATA$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given value into the PersonalData child already at index i.
				target.set(personalData);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PersonalData"
		 * element
		 */
		public ScreeningPersonalDataType insertNewPersonalData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningPersonalDataType target = null;
				// With PersonalData at 0 and 1, inserting at 1 places the new empty child between
				// them and shifts the old second one to 2.
				target = (ScreeningPersonalDataType) get_store().insert_element_user(PERSONALDATA$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PersonalData"
		 * element
		 */
		public ScreeningPersonalDataType addNewPersonalData() {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningPersonalDataType target = null;
				target = (ScreeningPersonalDataType) get_store().add_element_user(PERSONALDATA$8);
				return target;
			}
		}

		/**
		 * Removes the ith "PersonalData" element
		 */
		public void removePersonalData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes one PersonalData child; the others keep their relative order.
				get_store().remove_element(PERSONALDATA$8, i);
			}
		}

		/**
		 * Gets the "SupportingDocumentation" element
		 */
		public DocumentationType getSupportingDocumentation() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationType target = null;
				// Returns the first SupportingDocumentation child, or null when the package has
				// none.
				target = (DocumentationType) get_store().find_element_user(SUPPORTINGDOCUMENTATION$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SupportingDocumentation" element
		 */
		public boolean isSetSupportingDocumentation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUPPORTINGDOCUMENTATION$10) != 0;
			}
		}

		/**
		 * Sets the "SupportingDocumentation" element
		 */
		public void setSupportingDocumentation(DocumentationType supportingDocumentation) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationType target = null;
				target = (DocumentationType) get_store().find_element_user(SUPPORTINGDOCUMENTATION$10, 0);
				if (target == null) {
					// Only adds SupportingDocumentation when none exists, then copies the argument
					// into it.
					target = (DocumentationType) get_store().add_element_user(SUPPORTINGDOCUMENTATION$10);
				}
				target.set(supportingDocumentation);
			}
		}

		/**
		 * Appends and returns a new empty "SupportingDocumentation" element
		 */
		public DocumentationType addNewSupportingDocumentation() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationType target = null;
				target = (DocumentationType) get_store().add_element_user(SUPPORTINGDOCUMENTATION$10);
				return target;
			}
		}

		/**
		 * Unsets the "SupportingDocumentation" element
		 */
		public void unsetSupportingDocumentation() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first SupportingDocumentation child only.
				get_store().remove_element(SUPPORTINGDOCUMENTATION$10, 0);
			}
		}

		/**
		 * Gets array of all "Screenings" elements
		 */
		public ScreeningRequestType[] getScreeningsArray() {
			// Collects every Screenings child in document order into a snapshot array; its items
			// remain tied to the store.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SCREENINGS$12, targetList);
				ScreeningRequestType[] result = new ScreeningRequestType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Screenings" element
		 */
		public ScreeningRequestType getScreeningsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningRequestType target = null;
				// Index i counts only Screenings children, not other child elements of the
				// package.
				target = (ScreeningRequestType) get_store().find_element_user(SCREENINGS$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Screenings" element
		 */
		public int sizeOfScreeningsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCREENINGS$12);
			}
		}

		/**
		 * Sets array of all "Screenings" element
		 */
		public void setScreeningsArray(ScreeningRequestType[] screeningsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the Screenings children match the array, so passing an empty array leaves
				// the package with no Screenings.
				arraySetterHelper(screeningsArray, SCREENINGS$12);
			}
		}

		/**
		 * Sets ith "Screenings" element
		 */
		public void setScreeningsArray(int i, ScreeningRequestType screenings) {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningRequestType target = null;
				target = (ScreeningRequestType) get_store().find_element_user(SCREENINGS$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given value into an existing Screenings child; the array length is
				// unchanged.
				target.set(screenings);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Screenings" element
		 */
		public ScreeningRequestType insertNewScreenings(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningRequestType target = null;
				// Inserts a new empty Screenings at position i and returns it for filling.
				target = (ScreeningRequestType) get_store().insert_element_user(SCREENINGS$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Screenings"
		 * element
		 */
		public ScreeningRequestType addNewScreenings() {
			synchronized (monitor()) {
				check_orphaned();
				ScreeningRequestType target = null;
				// Appends after the last Screenings child, so it becomes index
				// sizeOfScreeningsArray minus one.
				target = (ScreeningRequestType) get_store().add_element_user(SCREENINGS$12);
				return target;
			}
		}

		/**
		 * Removes the ith "Screenings" element
		 */
		public void removeScreenings(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Screenings child at index i and shifts later ones down.
				get_store().remove_element(SCREENINGS$12, i);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		public String getType() {
			// Returns the package's type attribute text, or null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$14);
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the type attribute is present on this package element.
				return get_store().find_attribute_user(TYPE$14) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(String type) {
			// Creates the type attribute if needed, then replaces its text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$14);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(org.apache.xmlbeans.XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$14);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the type attribute, so getType and xgetType then return null.
				get_store().remove_attribute(TYPE$14);
			}
		}

		/**
		 * Gets the "action" attribute
		 */
		public String getAction() {
			// Returns the package's action attribute text, or null when it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTION$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "action" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetAction() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACTION$16);
				return target;
			}
		}

		/**
		 * True if has "action" attribute
		 */
		public boolean isSetAction() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests for the action attribute by lookup, so an empty value still counts as set.
				return get_store().find_attribute_user(ACTION$16) != null;
			}
		}

		/**
		 * Sets the "action" attribute
		 */
		public void setAction(String action) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTION$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTION$16);
				}
				target.setStringValue(action);
			}
		}

		/**
		 * Sets (as xml) the "action" attribute
		 */
		public void xsetAction(org.apache.xmlbeans.XmlString action) {
			// Copies the given XmlString's value into the action attribute, creating it first when
			// absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACTION$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACTION$16);
				}
				target.set(action);
			}
		}

		/**
		 * Unsets the "action" attribute
		 */
		public void unsetAction() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the action attribute from this package only.
				get_store().remove_attribute(ACTION$16);
			}
		}

		/**
		 * An XML ProcessingInformation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
		 *
		 * This is a complex type.
		 */
		public static class ProcessingInformationImpl extends XmlComplexContentImpl implements
				BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation {

			/**
			 * Holds the ProcessingInformation child of a package, which here has two repeatable
			 * element lists and no attributes. Its accessors follow the same lock, orphan-check
			 * and store order as the enclosing classes.
			 */
			public ProcessingInformationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names are resolved against this ProcessingInformation element's store, so they
			 * match only children directly under it.
			 */
			private static final QName ACCESSCREDENTIAL$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq",
					"AccessCredential");
			private static final QName SCOPEOFWORK$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ScopeOfWork");

			/**
			 * Gets array of all "AccessCredential" elements
			 */
			public AccessCredentialType[] getAccessCredentialArray() {
				// Returns every AccessCredential child as a new array. Its length is fixed at the
				// moment of the call, even if credentials are added afterwards.
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(ACCESSCREDENTIAL$0, targetList);
					AccessCredentialType[] result = new AccessCredentialType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "AccessCredential" element
			 */
			public AccessCredentialType getAccessCredentialArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					AccessCredentialType target = null;
					// With one AccessCredential, index 0 returns it and index 1 throws
					// IndexOutOfBoundsException.
					target = (AccessCredentialType) get_store().find_element_user(ACCESSCREDENTIAL$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "AccessCredential" element
			 */
			public int sizeOfAccessCredentialArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ACCESSCREDENTIAL$0);
				}
			}

			/**
			 * Sets array of all "AccessCredential" element
			 */
			public void setAccessCredentialArray(AccessCredentialType[] accessCredentialArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the AccessCredential children match the given array; an empty array
					// removes every credential.
					arraySetterHelper(accessCredentialArray, ACCESSCREDENTIAL$0);
				}
			}

			/**
			 * Sets ith "AccessCredential" element
			 */
			public void setAccessCredentialArray(int i, AccessCredentialType accessCredential) {
				synchronized (monitor()) {
					check_orphaned();
					AccessCredentialType target = null;
					target = (AccessCredentialType) get_store().find_element_user(ACCESSCREDENTIAL$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the given credential into the child already at index i, without
					// adding one.
					target.set(accessCredential);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "AccessCredential"
			 * element
			 */
			public AccessCredentialType insertNewAccessCredential(int i) {
				synchronized (monitor()) {
					check_orphaned();
					AccessCredentialType target = null;
					// Inserts an empty AccessCredential at position i, shifting existing ones at i
					// and beyond up by one.
					target = (AccessCredentialType) get_store().insert_element_user(ACCESSCREDENTIAL$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "AccessCredential"
			 * element
			 */
			public AccessCredentialType addNewAccessCredential() {
				synchronized (monitor()) {
					check_orphaned();
					AccessCredentialType target = null;
					target = (AccessCredentialType) get_store().add_element_user(ACCESSCREDENTIAL$0);
					return target;
				}
			}

			/**
			 * Removes the ith "AccessCredential" element
			 */
			public void removeAccessCredential(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the credential at index i; later credentials move down one index.
					get_store().remove_element(ACCESSCREDENTIAL$0, i);
				}
			}

			/**
			 * Gets array of all "ScopeOfWork" elements
			 */
			public FlexibleDetailType[] getScopeOfWorkArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// Collects every ScopeOfWork child in document order into a snapshot array,
					// which is empty when there are none.
					get_store().find_all_element_users(SCOPEOFWORK$2, targetList);
					FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ScopeOfWork" element
			 */
			public FlexibleDetailType getScopeOfWorkArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FlexibleDetailType target = null;
					// Turns a null lookup into IndexOutOfBoundsException, so callers bound i by
					// sizeOfScopeOfWorkArray.
					target = (FlexibleDetailType) get_store().find_element_user(SCOPEOFWORK$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ScopeOfWork" element
			 */
			public int sizeOfScopeOfWorkArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SCOPEOFWORK$2);
				}
			}

			/**
			 * Sets array of all "ScopeOfWork" element
			 */
			public void setScopeOfWorkArray(FlexibleDetailType[] scopeOfWorkArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the ScopeOfWork children match the array, adding, overwriting or
					// removing children as needed.
					arraySetterHelper(scopeOfWorkArray, SCOPEOFWORK$2);
				}
			}

			/**
			 * Sets ith "ScopeOfWork" element
			 */
			public void setScopeOfWorkArray(int i, FlexibleDetailType scopeOfWork) {
				synchronized (monitor()) {
					check_orphaned();
					FlexibleDetailType target = null;
					target = (FlexibleDetailType) get_store().find_element_user(SCOPEOFWORK$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites an existing ScopeOfWork in place; the list length is unchanged.
					target.set(scopeOfWork);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ScopeOfWork"
			 * element
			 */
			public FlexibleDetailType insertNewScopeOfWork(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FlexibleDetailType target = null;
					target = (FlexibleDetailType) get_store().insert_element_user(SCOPEOFWORK$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "ScopeOfWork"
			 * element
			 */
			public FlexibleDetailType addNewScopeOfWork() {
				synchronized (monitor()) {
					check_orphaned();
					FlexibleDetailType target = null;
					// Appends an empty ScopeOfWork at the end of the list and returns it for the
					// caller to fill.
					target = (FlexibleDetailType) get_store().add_element_user(SCOPEOFWORK$2);
					return target;
				}
			}

			/**
			 * Removes the ith "ScopeOfWork" element
			 */
			public void removeScopeOfWork(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ScopeOfWork at index i and shifts later ones down.
					get_store().remove_element(SCOPEOFWORK$2, i);
				}
			}
		}
	}
}
