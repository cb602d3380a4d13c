/*
 * Exposes one contact record as typed Java getters and setters over the XmlBeans store that holds
 * the real XML: five namespace-qualified child elements and one unqualified attribute. Every
 * accessor locks the store's monitor and calls check_orphaned before it touches get_store(), so
 * reads and writes never run against a node that has been detached. The single-valued members only
 * ever work on the first matching child. ContactMethod is a repeating list addressed by index. The
 * x-prefixed variants return or accept XmlBeans value objects, where the plain ones convert to
 * String or BigDecimal.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType {
    
    /**
     * Only records the schema type; no element or attribute value is cached in a field, and each
     * accessor reads it from get_store() at call time.
     */
    public ContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup, so a name or namespace that does not match
     * the XML makes the getters return null and the setters add a second, differently named child.
     */
    private static final QName PERSONNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonName");
    private static final QName POSITIONTITLE$2 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionTitle");
    private static final QName CONTACTMETHOD$4 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ContactMethod");
    private static final QName RELATIONSHIP$6 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Relationship");
    private static final QName YEARSKNOWN$8 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "YearsKnown");
    /**
     * The empty namespace URI matches an attribute written without a prefix; the elements above
     * instead all share the record's namespace.
     */
    private static final QName TYPE$10 =
        new QName("", "type");


    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName() {
        // The lock comes from monitor(), supplied by the store, so concurrent readers and writers
        // of the same XML are serialised rather than each object having its own lock.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its XML, rather than reading or
            // writing a node that is no longer in the tree.
            check_orphaned();
            PersonNameType target = null;
            // Index 0 selects the first PersonName, so if addNewPersonName has added more than
            // one, the later ones are never returned here.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // test for null or use isSetPersonName first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true while at least one PersonName exists, even
            // an empty one.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // Creating the element only when it is missing means repeated calls overwrite the
            // first PersonName instead of adding more.
            if (target == null) {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            // Appends unconditionally: calling this when PersonName already exists gives a second
            // PersonName element, while the getter and setter stay on the first.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersonName; any further ones added through addNewPersonName
            // remain.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }

    /**
     * Gets the "PositionTitle" element
     */
    public String getPositionTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
            if (target == null) {
                return null;
            }
            // The text of the first PositionTitle comes back as a plain String through
            // SimpleValue; the schema typing is lost here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PositionTitle" element
     */
    public XmlString xgetPositionTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, not a String, so the caller can change it
            // in place; null when the element is absent.
            target = (XmlString)get_store().find_element_user(POSITIONTITLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "PositionTitle" element
     */
    public boolean isSetPositionTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSITIONTITLE$2) != 0;
        }
    }

    /**
     * Sets the "PositionTitle" element
     */
    public void setPositionTitle(String positionTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITIONTITLE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSITIONTITLE$2);
            }
            // setStringValue replaces the element's text, whether the element was found or has
            // just been added.
            target.setStringValue(positionTitle);
        }
    }

    /**
     * Sets (as xml) the "PositionTitle" element
     */
    public void xsetPositionTitle(XmlString positionTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIONTITLE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSITIONTITLE$2);
            }
            target.set(positionTitle);
        }
    }

    /**
     * Unsets the "PositionTitle" element
     */
    public void unsetPositionTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSITIONTITLE$2, 0);
        }
    }

    /**
     * Gets array of all "ContactMethod" elements
     */
    public ContactMethodType[] getContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order; it is then copied into a new array of
            // exactly that size, so no ContactMethod gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTMETHOD$4, targetList);
            ContactMethodType[] result = new ContactMethodType[targetList.size()];
            // The array entries are the store's own element objects, but the array is new, so
            // replacing an entry in it does not change the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactMethod" element
     */
    public ContactMethodType getContactMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // With two ContactMethod elements, i = 0 and 1 return them, while i = 2 gets null from
            // the store, which becomes IndexOutOfBoundsException below.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactMethod" element
     */
    public int sizeOfContactMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The indexed methods accept 0 up to this count minus one.
            return get_store().count_elements(CONTACTMETHOD$4);
        }
    }

    /**
     * Sets array of all "ContactMethod" element
     */
    public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ContactMethod children match the given array in order,
            // adding or removing elements as needed.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD$4);
        }
    }

    /**
     * Sets ith "ContactMethod" element
     */
    public void setContactMethodArray(int i, ContactMethodType contactMethod) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // Unlike the single-value setters, this never creates an element: an index with no
            // element throws, so the list has to be grown with addNewContactMethod or
            // insertNewContactMethod.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMethod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    public ContactMethodType insertNewContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            // The new element goes in at position i: with three methods, inserting at 1 places it
            // at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    public ContactMethodType addNewContactMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMethodType target = null;
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$4);
            return target;
        }
    }

    /**
     * Removes the ith "ContactMethod" element
     */
    public void removeContactMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContactMethod elements shift down by one, so an index taken before this call
            // may then refer to a different element.
            get_store().remove_element(CONTACTMETHOD$4, i);
        }
    }

    /**
     * Gets the "Relationship" element
     */
    public String getRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIP$6, 0);
            if (target == null) {
                return null;
            }
            // As with PositionTitle, the first Relationship is read as text, and null means the
            // element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Relationship" element
     */
    public XmlString xgetRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIP$6, 0);
            return target;
        }
    }

    /**
     * True if has "Relationship" element
     */
    public boolean isSetRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$6) != 0;
        }
    }

    /**
     * Sets the "Relationship" element
     */
    public void setRelationship(String relationship) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIP$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIP$6);
            }
            // The element is created if missing and its text replaced, so the record holds at most
            // this one Relationship from the setter's side.
            target.setStringValue(relationship);
        }
    }

    /**
     * Sets (as xml) the "Relationship" element
     */
    public void xsetRelationship(XmlString relationship) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONSHIP$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RELATIONSHIP$6);
            }
            target.set(relationship);
        }
    }

    /**
     * Unsets the "Relationship" element
     */
    public void unsetRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIP$6, 0);
        }
    }

    /**
     * Gets the "YearsKnown" element
     */
    public BigDecimal getYearsKnown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEARSKNOWN$8, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal, so text 3.5 comes back as
            // the BigDecimal 3.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "YearsKnown" element
     */
    public XmlDecimal xgetYearsKnown() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The XmlDecimal node is returned as stored, for callers that need the schema value
            // instead of a BigDecimal.
            target = (XmlDecimal)get_store().find_element_user(YEARSKNOWN$8, 0);
            return target;
        }
    }

    /**
     * True if has "YearsKnown" element
     */
    public boolean isSetYearsKnown() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YEARSKNOWN$8) != 0;
        }
    }

    /**
     * Sets the "YearsKnown" element
     */
    public void setYearsKnown(BigDecimal yearsKnown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEARSKNOWN$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(YEARSKNOWN$8);
            }
            // setBigDecimalValue writes the decimal as the element's text, on the first YearsKnown
            // or on the one just created.
            target.setBigDecimalValue(yearsKnown);
        }
    }

    /**
     * Sets (as xml) the "YearsKnown" element
     */
    public void xsetYearsKnown(XmlDecimal yearsKnown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(YEARSKNOWN$8, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(YEARSKNOWN$8);
            }
            target.set(yearsKnown);
        }
    }

    /**
     * Unsets the "YearsKnown" element
     */
    public void unsetYearsKnown() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YEARSKNOWN$8, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup here, whereas the elements above are tested with
            // count_elements.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                // add_attribute_user is only reached when the attribute is absent, so setType
                // never duplicates the attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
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
            // Removes the type attribute by name; the child elements are not affected.
            get_store().remove_attribute(TYPE$10);
        }
    }
}
