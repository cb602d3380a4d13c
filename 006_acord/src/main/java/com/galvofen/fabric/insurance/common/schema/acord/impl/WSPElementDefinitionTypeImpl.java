/*
 * Backs SPElementDefinitionType, which holds a TagName element, an optional NewElement, a
 * repeating ChildElement list and an unqualified id attribute. Single-element accessors work on
 * index 0 of their name. TagName has no isSet or unset, while NewElement has both, for testing and
 * clearing its presence. ChildElement accessors work by position and throw
 * IndexOutOfBoundsException for a position with no element. Every call locks the document's
 * monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WChildElementType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNewElementType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPElementDefinitionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPElementDefinitionTypeImpl extends XmlComplexContentImpl
		implements WSPElementDefinitionType {

	public WSPElementDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three child names share one namespace, and each accessor matches on its own QName, so
	 * single elements and the list are counted independently.
	 */
	private static final javax.xml.namespace.QName TAG_NAME$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"TagName");
	private static final javax.xml.namespace.QName NEW_ELEMENT$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"NewElement");
	private static final javax.xml.namespace.QName CHILD_ELEMENT$4 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"ChildElement");
	/**
	 * The namespace URI is empty because the unprefixed id attribute has no namespace.
	 */
	private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName(
			"", "id");

	/**
	 * Gets the "TagName" element
	 */
	public WC80 getTagName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC80 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC80) get_store()
					.find_element_user(TAG_NAME$0, 0);
			// Null when there is no TagName child; this type has no isSet test for TagName, so
			// checking for null is the way to detect it is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TagName" element
	 */
	public void setTagName(WC80 tagName) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC80 target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC80) get_store()
					.find_element_user(TAG_NAME$0, 0);
			// Overwrites the first TagName if present, otherwise appends one, so repeated calls
			// keep a single element.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WC80) get_store()
						.add_element_user(TAG_NAME$0);
			}
			target.set(tagName);
		}
	}

	/**
	 * Appends and returns a new empty "TagName" element
	 */
	public WC80 addNewTagName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WC80 target = null;
			// Appends without checking, so a second call gives two TagName children while the
			// getter still sees only the first.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WC80) get_store()
					.add_element_user(TAG_NAME$0);
			return target;
		}
	}

	/**
	 * Gets the "NewElement" element
	 */
	public WNewElementType getNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNewElementType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType) get_store()
					.find_element_user(NEW_ELEMENT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NewElement" element
	 */
	public boolean isSetNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching; any count above zero means present, so two NewElement
			// children still report true.
			return get_store().count_elements(NEW_ELEMENT$2) != 0;
		}
	}

	/**
	 * Sets the "NewElement" element
	 */
	public void setNewElement(WNewElementType newElement) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNewElementType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType) get_store()
					.find_element_user(NEW_ELEMENT$2, 0);
			// Creates NewElement only when absent, so after this call isSetNewElement is true.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType) get_store()
						.add_element_user(NEW_ELEMENT$2);
			}
			target.set(newElement);
		}
	}

	/**
	 * Appends and returns a new empty "NewElement" element
	 */
	public WNewElementType addNewNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WNewElementType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WNewElementType) get_store()
					.add_element_user(NEW_ELEMENT$2);
			return target;
		}
	}

	/**
	 * Unsets the "NewElement" element
	 */
	public void unsetNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NewElement; if addNewNewElement was called twice, one remains
			// and isSetNewElement stays true.
			get_store().remove_element(NEW_ELEMENT$2, 0);
		}
	}

	/**
	 * Gets array of all "ChildElement" elements
	 */
	public WChildElementType[] getChildElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// When there are no ChildElement children the list stays empty and the method returns
			// a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(CHILD_ELEMENT$4, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WChildElementType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WChildElementType[targetList
					.size()];
			// The array is a snapshot of the list, but its entries are live nodes, so editing an
			// entry changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ChildElement" element
	 */
	public WChildElementType getChildElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChildElementType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChildElementType) get_store()
					.find_element_user(CHILD_ELEMENT$4, i);
			// Positions count ChildElement children only; with three present, i = 3 finds nothing
			// and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ChildElement" element
	 */
	public int sizeOfChildElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILD_ELEMENT$4);
		}
	}

	/**
	 * Sets array of all "ChildElement" element
	 */
	public void setChildElementArray(WChildElementType[] childElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the ChildElement count to the array length, adding or removing children as
			// needed, so an empty array clears the list.
			arraySetterHelper(childElementArray, CHILD_ELEMENT$4);
		}
	}

	/**
	 * Sets ith "ChildElement" element
	 */
	public void setChildElementArray(int i,
			WChildElementType childElement) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChildElementType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChildElementType) get_store()
					.find_element_user(CHILD_ELEMENT$4, i);
			// Setting at a position with no element throws rather than appending, so grow the list
			// with addNewChildElement or insertNewChildElement first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(childElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ChildElement"
	 * element
	 */
	public WChildElementType insertNewChildElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChildElementType target = null;
			// The new empty element takes position i; for example, inserting at 1 into children A,
			// B gives A, new, B.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChildElementType) get_store()
					.insert_element_user(CHILD_ELEMENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ChildElement"
	 * element
	 */
	public WChildElementType addNewChildElement() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WChildElementType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WChildElementType) get_store()
					.add_element_user(CHILD_ELEMENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "ChildElement" element
	 */
	public void removeChildElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after position i move down one, so when clearing several, remove from the
			// highest index first.
			get_store().remove_element(CHILD_ELEMENT$4, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$6);
			// An absent attribute gives null rather than an empty string.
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
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			// The cast passes null through, so an absent id returns null here too.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store()
					.find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$6);
			// Creates the attribute on first write, so no separate add step is needed.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$6);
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
			com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store()
					.find_attribute_user(ID$6);
			// Same create-if-absent rule as setId, but the value is taken from a typed WID instead
			// of a string.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store()
						.add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetId is false, and both getId and xgetId return null.
			get_store().remove_attribute(ID$6);
		}
	}
}
