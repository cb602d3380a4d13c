/*
 * Gives typed Java access to a party-information element held in an Apache XMLBeans store. It
 * covers three repeating child elements (NameInfo, Addr, PreferredContact), one optional
 * Communications element and an optional id attribute. Each accessor takes the object's monitor
 * and calls check_orphaned, so a value detached from its document fails before the store is
 * touched. It then reads or edits children by qualified name through get_store(). Indexed getters
 * and setters throw IndexOutOfBoundsException when no element exists at the index, while the
 * single-element and attribute getters return null instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPreferredContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: every read and write goes to the store, so a change made through one
 * accessor is seen at once by the others.
 */
public class WGeneralPartyInfoTypeImpl extends XmlComplexContentImpl implements WGeneralPartyInfoType {
    /**
     * These are the qualified names used as lookup keys in the store; the element names carry the
     * ACORD PC_Surety namespace, so a same-named element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName NAMEINFO$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameInfo");
    private static final javax.xml.namespace.QName ADDR$2 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final javax.xml.namespace.QName PREFERREDCONTACT$4 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreferredContact");
    private static final javax.xml.namespace.QName COMMUNICATIONS$6 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Communications");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute on
     * the element.
     */
    private static final javax.xml.namespace.QName ID$8 =
            new javax.xml.namespace.QName("", "id");

    public WGeneralPartyInfoTypeImpl(SchemaType sType) {
        // The schema type goes straight to the XMLBeans base, which keeps it as this value's type;
        // nothing else is set up here.
        super(sType);
    }

    /**
     * Gets array of all "NameInfo" elements
     */
    public WNameInfoType[] getNameInfoArray() {
        // Every accessor locks the same monitor(), so counting or collecting children cannot
        // interleave with an insert or removal made through another accessor on that lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every NameInfo child in document order; with no
            // NameInfo children the result is an empty array, not null.
            get_store().find_all_element_users(NAMEINFO$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, giving a correctly typed
            // WNameInfoType[].
            WNameInfoType[] result = new WNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NameInfo" element
     */
    public WNameInfoType getNameInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // find_element_user returns null rather than throwing when i is past the last
            // NameInfo; with two elements, i = 2 gets null and so the exception below.
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NameInfo" element
     */
    public int sizeOfNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named NameInfo; Addr, PreferredContact and Communications
            // siblings are not included.
            return get_store().count_elements(NAMEINFO$0);
        }
    }

    /**
     * Sets array of all "NameInfo" element
     */
    public void setNameInfoArray(WNameInfoType[] nameInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the NameInfo children match the given array as a whole, so
            // afterwards sizeOfNameInfoArray() equals the array length and the sibling elements of
            // other names are left alone.
            arraySetterHelper(nameInfoArray, NAMEINFO$0);
        }
    }

    /**
     * Sets ith "NameInfo" element
     */
    public void setNameInfoArray(int i, WNameInfoType nameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // This only overwrites an existing element and never appends, so i must be below
            // sizeOfNameInfoArray(); use insertNewNameInfo or addNewNameInfo to grow the list.
            target = (WNameInfoType) get_store().find_element_user(NAMEINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    public WNameInfoType insertNewNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // The new element goes before the one now at i and later ones shift up: with A, B
            // present, insertNewNameInfo(1) gives A, new, B. It comes back empty for the caller to
            // fill.
            target = (WNameInfoType) get_store().insert_element_user(NAMEINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    public WNameInfoType addNewNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WNameInfoType target = null;
            // The element is appended after the last NameInfo child and returned live, so fields
            // set on it are written into this party.
            target = (WNameInfoType) get_store().add_element_user(NAMEINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "NameInfo" element
     */
    public void removeNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by rising index in a loop skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(NAMEINFO$0, i);
        }
    }

    /**
     * Gets array of all "Addr" elements
     */
    public WAddrType[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the same pattern as the NameInfo accessors, keyed by the Addr name, and
            // returns an empty array when the party has no address.
            get_store().find_all_element_users(ADDR$2, targetList);
            WAddrType[] result = new WAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Addr" element
     */
    public WAddrType getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // The store gives null for i at or past the Addr count, and that null becomes the
            // exception below.
            target = (WAddrType) get_store().find_element_user(ADDR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Addr" element
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$2);
        }
    }

    /**
     * Sets array of all "Addr" element
     */
    public void setAddrArray(WAddrType[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Addr children with the array's entries, leaving NameInfo and other
            // sibling elements untouched.
            arraySetterHelper(addrArray, ADDR$2);
        }
    }

    /**
     * Sets ith "Addr" element
     */
    public void setAddrArray(int i, WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // Overwrites the contents of the existing Addr at i; an index equal to
            // sizeOfAddrArray() is rejected rather than appended.
            target = (WAddrType) get_store().find_element_user(ADDR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addr" element
     */
    public WAddrType insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            // The position counts Addr elements only; with no Addr yet, i = 0 is the valid
            // position.
            target = (WAddrType) get_store().insert_element_user(ADDR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Addr" element
     */
    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().add_element_user(ADDR$2);
            return target;
        }
    }

    /**
     * Removes the ith "Addr" element
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the remaining Addr elements down, so earlier indices obtained from
            // getAddrArray no longer line up.
            get_store().remove_element(ADDR$2, i);
        }
    }

    /**
     * Gets array of all "PreferredContact" elements
     */
    public WPreferredContactType[] getPreferredContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all PreferredContact children in document order, giving an empty array when
            // there are none.
            get_store().find_all_element_users(PREFERREDCONTACT$4, targetList);
            WPreferredContactType[] result = new WPreferredContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreferredContact" element
     */
    public WPreferredContactType getPreferredContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPreferredContactType target = null;
            // A null from the store means i is out of range and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (WPreferredContactType) get_store().find_element_user(PREFERREDCONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreferredContact" element
     */
    public int sizeOfPreferredContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERREDCONTACT$4);
        }
    }

    /**
     * Sets array of all "PreferredContact" element
     */
    public void setPreferredContactArray(WPreferredContactType[] preferredContactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PreferredContact list at once; the resulting count equals the
            // length of the given array.
            arraySetterHelper(preferredContactArray, PREFERREDCONTACT$4);
        }
    }

    /**
     * Sets ith "PreferredContact" element
     */
    public void setPreferredContactArray(int i, WPreferredContactType preferredContact) {
        synchronized (monitor()) {
            check_orphaned();
            WPreferredContactType target = null;
            // Writes into the element already at i; callers needing a new slot use
            // insertNewPreferredContact or addNewPreferredContact first.
            target = (WPreferredContactType) get_store().find_element_user(PREFERREDCONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(preferredContact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredContact" element
     */
    public WPreferredContactType insertNewPreferredContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPreferredContactType target = null;
            // With elements P0 and P1, insertNewPreferredContact(0) puts the new element first and
            // moves P0 and P1 to indices 1 and 2.
            target = (WPreferredContactType) get_store().insert_element_user(PREFERREDCONTACT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredContact" element
     */
    public WPreferredContactType addNewPreferredContact() {
        synchronized (monitor()) {
            check_orphaned();
            WPreferredContactType target = null;
            target = (WPreferredContactType) get_store().add_element_user(PREFERREDCONTACT$4);
            return target;
        }
    }

    /**
     * Removes the ith "PreferredContact" element
     */
    public void removePreferredContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later PreferredContact elements drop by one after this call.
            get_store().remove_element(PREFERREDCONTACT$4, i);
        }
    }

    /**
     * Gets the "Communications" element
     */
    public WCommunicationsType getCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationsType target = null;
            // Only the first Communications child (index 0) is read, and null signals that the
            // optional element is absent, so callers test for null or use isSetCommunications.
            target = (WCommunicationsType) get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Communications" element
     */
    public boolean isSetCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so it agrees with getCommunications: a non-zero count
            // means index 0 exists.
            return get_store().count_elements(COMMUNICATIONS$6) != 0;
        }
    }

    /**
     * Sets the "Communications" element
     */
    public void setCommunications(WCommunicationsType communications) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationsType target = null;
            // This is a find-or-create: the first call adds the element and later calls overwrite
            // its contents, so repeated sets keep a single Communications child.
            target = (WCommunicationsType) get_store().find_element_user(COMMUNICATIONS$6, 0);
            if (target == null) {
                target = (WCommunicationsType) get_store().add_element_user(COMMUNICATIONS$6);
            }
            target.set(communications);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    public WCommunicationsType addNewCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationsType target = null;
            // Unlike setCommunications, this appends without looking for an existing
            // Communications child; getCommunications still reads index 0.
            target = (WCommunicationsType) get_store().add_element_user(COMMUNICATIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "Communications" element
     */
    public void unsetCommunications() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COMMUNICATIONS$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so a party without an
            // id reads as null.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // getStringValue yields the attribute's text, without the WID typing that xgetId
            // keeps.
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
            // Returns the typed attribute object itself, or null when absent, since the store
            // lookup result is passed through unchanged.
            target = (WID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so it matches exactly when getId and xgetId return
            // non-null.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a party without an id the attribute is added, and a second call
            // overwrites the same attribute rather than adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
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
            // Same find-or-create as setId, but the value comes from a typed WID object instead of
            // plain text.
            target = (WID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$8);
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
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$8);
        }
    }
}
