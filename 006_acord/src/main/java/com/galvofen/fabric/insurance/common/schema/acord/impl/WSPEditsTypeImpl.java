/*
 * Backs the SPEditsType complex type, which holds two independent repeating child lists,
 * SPFieldEditDefinition and SPRelationalEditDefinition, plus an unqualified id attribute. Each
 * list has the same operations: whole-array read and replace, indexed read and write, insert,
 * append, remove and count. Each list is addressed in the XMLBeans store by its own qualified
 * name, so positions in one list ignore the other. The id can be handled as a plain string or as a
 * typed WID, and isSetId and unsetId manage whether it is present. Every operation runs under the
 * document lock after a check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPEditsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPEditsTypeImpl extends XmlComplexContentImpl implements WSPEditsType {

	public WSPEditsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two list names share one namespace but differ in local name, and lookups use the full
	 * QName, so the lists never mix even when their elements alternate in the document.
	 */
	private static final javax.xml.namespace.QName SP_FIELD_EDIT_DEFINITION$0 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPFieldEditDefinition");
	private static final javax.xml.namespace.QName SP_RELATIONAL_EDIT_DEFINITION$2 = new javax.xml.namespace.QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"SPRelationalEditDefinition");
	/**
	 * The namespace URI is empty because an unprefixed attribute belongs to no namespace; a
	 * namespaced QName would not match the id attribute.
	 */
	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName(
			"", "id");

	/**
	 * Gets array of all "SPFieldEditDefinition" elements
	 */
	public WSPFieldEditDefinitionType[] getSPFieldEditDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list in document order, so when there are no
			// definitions the method returns a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SP_FIELD_EDIT_DEFINITION$0,
					targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType[targetList
					.size()];
			// The typed array is sized exactly and is a snapshot, so later appends or removals do
			// not change it, but its entries are the document's live nodes and editing them edits
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SPFieldEditDefinition" element
	 */
	public WSPFieldEditDefinitionType getSPFieldEditDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) get_store()
					.find_element_user(SP_FIELD_EDIT_DEFINITION$0, i);
			// find_element_user returns null for a position with no element; with two field
			// definitions present, i = 2 reaches this line and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SPFieldEditDefinition" element
	 */
	public int sizeOfSPFieldEditDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only SPFieldEditDefinition children; relational definitions are counted
			// separately.
			return get_store().count_elements(SP_FIELD_EDIT_DEFINITION$0);
		}
	}

	/**
	 * Sets array of all "SPFieldEditDefinition" element
	 */
	public void setSPFieldEditDefinitionArray(
			WSPFieldEditDefinitionType[] spFieldEditDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the child list match the array, so afterwards the count
			// equals the array length and an empty array removes every SPFieldEditDefinition.
			arraySetterHelper(spFieldEditDefinitionArray,
					SP_FIELD_EDIT_DEFINITION$0);
		}
	}

	/**
	 * Sets ith "SPFieldEditDefinition" element
	 */
	public void setSPFieldEditDefinitionArray(int i,
			WSPFieldEditDefinitionType spFieldEditDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) get_store()
					.find_element_user(SP_FIELD_EDIT_DEFINITION$0, i);
			// Unlike the single-element setters, this never creates a missing element: with i
			// equal to the current count it throws instead of appending, so grow the list with
			// addNew or insertNew first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(spFieldEditDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SPFieldEditDefinition" element
	 */
	public WSPFieldEditDefinitionType insertNewSPFieldEditDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType target = null;
			// The new empty element takes position i and the definitions from the old position i
			// onward move up one; for example, inserting at 0 into a list of three makes the old
			// first definition the second of four.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) get_store()
					.insert_element_user(SP_FIELD_EDIT_DEFINITION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SPFieldEditDefinition" element
	 */
	public WSPFieldEditDefinitionType addNewSPFieldEditDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType target = null;
			// Appends after the last SPFieldEditDefinition; the caller fills in the new definition
			// through the returned node.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType) get_store()
					.add_element_user(SP_FIELD_EDIT_DEFINITION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SPFieldEditDefinition" element
	 */
	public void removeSPFieldEditDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later definitions shift down one index, so removing by increasing index in a forward
			// loop skips elements; remove from the highest index down.
			get_store().remove_element(SP_FIELD_EDIT_DEFINITION$0, i);
		}
	}

	/**
	 * Gets array of all "SPRelationalEditDefinition" elements
	 */
	public WSPRelationalEditDefinitionType[] getSPRelationalEditDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same snapshot behaviour as the field-definition array, and an empty list again gives
			// a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					SP_RELATIONAL_EDIT_DEFINITION$2, targetList);
			com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SPRelationalEditDefinition" element
	 */
	public WSPRelationalEditDefinitionType getSPRelationalEditDefinitionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType) get_store()
					.find_element_user(SP_RELATIONAL_EDIT_DEFINITION$2, i);
			// Positions count relational definitions only, so with two present, i = 2 throws here
			// no matter how many field definitions exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SPRelationalEditDefinition" element
	 */
	public int sizeOfSPRelationalEditDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(SP_RELATIONAL_EDIT_DEFINITION$2);
		}
	}

	/**
	 * Sets array of all "SPRelationalEditDefinition" element
	 */
	public void setSPRelationalEditDefinitionArray(
			WSPRelationalEditDefinitionType[] spRelationalEditDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces only the relational list and leaves the field definitions as they are.
			arraySetterHelper(spRelationalEditDefinitionArray,
					SP_RELATIONAL_EDIT_DEFINITION$2);
		}
	}

	/**
	 * Sets ith "SPRelationalEditDefinition" element
	 */
	public void setSPRelationalEditDefinitionArray(int i,
			WSPRelationalEditDefinitionType spRelationalEditDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType) get_store()
					.find_element_user(SP_RELATIONAL_EDIT_DEFINITION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(spRelationalEditDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SPRelationalEditDefinition" element
	 */
	public WSPRelationalEditDefinitionType insertNewSPRelationalEditDefinition(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType target = null;
			// Position i counts only relational definitions and ignores any field definitions
			// between them.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType) get_store()
					.insert_element_user(SP_RELATIONAL_EDIT_DEFINITION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SPRelationalEditDefinition" element
	 */
	public WSPRelationalEditDefinitionType addNewSPRelationalEditDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType target = null;
			target = (com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType) get_store()
					.add_element_user(SP_RELATIONAL_EDIT_DEFINITION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SPRelationalEditDefinition" element
	 */
	public void removeSPRelationalEditDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SP_RELATIONAL_EDIT_DEFINITION$2, i);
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
					.find_attribute_user(ID$4);
			// A missing attribute gives null, which lets callers tell an absent id from an empty
			// one without calling isSetId.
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
			// The cast passes null through, so an absent id also gives null here.
			target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store()
					.find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only and never reads the attribute's value.
			return get_store().find_attribute_user(ID$4) != null;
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
					.find_attribute_user(ID$4);
			// Creates the attribute on first use, so setId on a fresh element both adds the
			// attribute and fills it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$4);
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
					.find_attribute_user(ID$4);
			// Same create-if-absent rule as setId, but the value is copied from a typed WID rather
			// than given as a string.
			if (target == null) {
				target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store()
						.add_attribute_user(ID$4);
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
			// Afterwards isSetId returns false and getId returns null.
			get_store().remove_attribute(ID$4);
		}
	}
}
