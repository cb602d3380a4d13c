/*
 * Binds a PhoneInfoType XML element to typed Java accessors that read and write its child elements
 * and two attributes directly in the XmlBeans store behind the instance. Each accessor takes the
 * instance monitor, calls check_orphaned, then works on get_store(). PhoneTypeCd, PhoneNumber,
 * EmailAddr and DoNotContactInd are handled as single elements at index 0. CommunicationUseCd is a
 * repeating list addressed by position, and id and PreferredContactRef are attributes. Setters
 * find the existing node or create one, then copy the given value into it, so the argument object
 * itself is never attached to this tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WNC128;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhoneInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPhoneInfoTypeImpl extends XmlComplexContentImpl implements WPhoneInfoType {
    /**
     * Child element names carry the ACORD namespace, and store lookups match namespace and local
     * name together, so a PhoneTypeCd in any other namespace is not found.
     */
    private static final QName PHONETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhoneTypeCd");
    private static final QName COMMUNICATIONUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationUseCd");
    private static final QName PHONENUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhoneNumber");
    private static final QName EMAILADDR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmailAddr");
    private static final QName DONOTCONTACTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoNotContactInd");
    /**
     * The two attribute names use the empty namespace, so they match only unprefixed id and
     * PreferredContactRef attributes on this element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName PREFERREDCONTACTREF = new QName("", "PreferredContactRef");

    public WPhoneInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    public WPhoneType getPhoneTypeCd() {
        // Every accessor locks the shared monitor first, so threads working on the same document
        // run one at a time. check_orphaned then throws if this node has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            WPhoneType target = null;
            // Index 0 is the first PhoneTypeCd child; when there is none the store yields null and
            // the caller gets null rather than an exception.
            target = (WPhoneType) get_store().find_element_user(PHONETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetPhoneTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one PhoneTypeCd exists,
            // including extra ones appended through addNewPhoneTypeCd.
            return get_store().count_elements(PHONETYPECD) != 0;
        }
    }


    public void setPhoneTypeCd(WPhoneType phoneTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneType target = null;
            // Reuses the first existing child so repeated calls overwrite one element instead of
            // appending; a new child is appended only when none exists.
            target = (WPhoneType) get_store().find_element_user(PHONETYPECD, 0);
            if (target == null) {
                target = (WPhoneType) get_store().add_element_user(PHONETYPECD);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument do not appear here.
            target.set(phoneTypeCd);
        }
    }


    public WPhoneType addNewPhoneTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneType target = null;
            // Always appends, even when a PhoneTypeCd already exists; the getter, setter and unset
            // work only on index 0, so a second element added here is not reached by them.
            target = (WPhoneType) get_store().add_element_user(PHONETYPECD);
            return target;
        }
    }


    public void unsetPhoneTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PhoneTypeCd child; any later duplicates move up to index 0.
            get_store().remove_element(PHONETYPECD, 0);
        }
    }


    public WCommunicationUse[] getCommunicationUseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CommunicationUseCd child in document order; with none present the
            // result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMUNICATIONUSECD, targetList);
            WCommunicationUse[] result = new WCommunicationUse[targetList.size()];
            // The array is a snapshot of the list: adding or removing children afterwards does not
            // change its length, though each entry is the live node from the store.
            targetList.toArray(result);
            return result;
        }
    }


    public WCommunicationUse getCommunicationUseCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            // Positions are zero-based: with two children, i of 2 finds nothing, and that null is
            // turned into IndexOutOfBoundsException.
            target = (WCommunicationUse) get_store().find_element_user(COMMUNICATIONUSECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfCommunicationUseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONUSECD);
        }
    }


    public void setCommunicationUseCdArray(WCommunicationUse[] communicationUseCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CommunicationUseCd children match the array in count and
            // order, adding or removing elements as needed and copying each value in.
            arraySetterHelper(communicationUseCdArray, COMMUNICATIONUSECD);
        }
    }


    public void setCommunicationUseCdArray(int i, WCommunicationUse communicationUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            // Unlike the single-element setters, this one never creates a child: i must name an
            // existing position, or IndexOutOfBoundsException is thrown.
            target = (WCommunicationUse) get_store().find_element_user(COMMUNICATIONUSECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(communicationUseCd);
        }
    }


    public WCommunicationUse insertNewCommunicationUseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            // The new empty child goes before the one now at i; with children A and B, inserting
            // at 0 gives new, A, B.
            target = (WCommunicationUse) get_store().insert_element_user(COMMUNICATIONUSECD, i);
            return target;
        }
    }


    public WCommunicationUse addNewCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            // Appends after the last existing CommunicationUseCd, so the new child's index equals
            // the previous size.
            target = (WCommunicationUse) get_store().add_element_user(COMMUNICATIONUSECD);
            return target;
        }
    }


    public void removeCommunicationUseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so calling this with 0 twice removes the first two
            // original children.
            get_store().remove_element(COMMUNICATIONUSECD, i);
        }
    }


    public WPhoneNumberType getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneNumberType target = null;
            // Same index-0 lookup as PhoneTypeCd; a missing PhoneNumber yields null.
            target = (WPhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setPhoneNumber(WPhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneNumberType target = null;
            // Find-or-append keeps a single PhoneNumber element when this is called repeatedly.
            target = (WPhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
                target = (WPhoneNumberType) get_store().add_element_user(PHONENUMBER);
            }
            target.set(phoneNumber);
        }
    }


    public WPhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneNumberType target = null;
            // Appends unconditionally, so a call when a PhoneNumber exists leaves two, and
            // getPhoneNumber still returns the first.
            target = (WPhoneNumberType) get_store().add_element_user(PHONENUMBER);
            return target;
        }
    }


    public WNC128 getEmailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WNC128 target = null;
            // The first EmailAddr child is returned as the WNC128 node itself, so edits through it
            // write straight into this element.
            target = (WNC128) get_store().find_element_user(EMAILADDR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetEmailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one EmailAddr child is present.
            return get_store().count_elements(EMAILADDR) != 0;
        }
    }


    public void setEmailAddr(WNC128 emailAddr) {
        synchronized (monitor()) {
            check_orphaned();
            WNC128 target = null;
            // Overwrites the first EmailAddr if present; otherwise appends one and then copies the
            // value in.
            target = (WNC128) get_store().find_element_user(EMAILADDR, 0);
            if (target == null) {
                target = (WNC128) get_store().add_element_user(EMAILADDR);
            }
            target.set(emailAddr);
        }
    }


    public WNC128 addNewEmailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WNC128 target = null;
            // Appends even when an EmailAddr already exists.
            target = (WNC128) get_store().add_element_user(EMAILADDR);
            return target;
        }
    }


    public void unsetEmailAddr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EmailAddr child.
            get_store().remove_element(EMAILADDR, 0);
        }
    }


    public WBoolean getDoNotContactInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first DoNotContactInd node, or null when the indicator is absent.
            target = (WBoolean) get_store().find_element_user(DONOTCONTACTIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetDoNotContactInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the stored boolean value is not examined.
            return get_store().count_elements(DONOTCONTACTIND) != 0;
        }
    }


    public void setDoNotContactInd(WBoolean doNotContactInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-append keeps one DoNotContactInd child across repeated calls.
            target = (WBoolean) get_store().find_element_user(DONOTCONTACTIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DONOTCONTACTIND);
            }
            target.set(doNotContactInd);
        }
    }


    public WBoolean addNewDoNotContactInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (WBoolean) get_store().add_element_user(DONOTCONTACTIND);
            return target;
        }
    }


    public void unsetDoNotContactInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DoNotContactInd child.
            get_store().remove_element(DONOTCONTACTIND, 0);
        }
    }


    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through SimpleValue to get its text; an absent id gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute node itself, or null when absent; changes made through
            // it write straight into this element.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }


    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute's presence, independent of its value.
            return get_store().find_attribute_user(ID) != null;
        }
    }


    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setId works whether or not an id was already
            // present.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }


    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Copies the value of the given WID into the attribute node; the argument stays
            // detached.
            target.set(id);
        }
    }


    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the id attribute; child elements and PreferredContactRef stay as they
            // are.
            get_store().remove_attribute(ID);
        }
    }


    public String getPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when PreferredContactRef is absent.
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDCONTACTREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public WIDREF xgetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the live WIDREF attribute node, or null when absent.
            target = (WIDREF) get_store().find_attribute_user(PREFERREDCONTACTREF);
            return target;
        }
    }


    public boolean isSetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present.
            return get_store().find_attribute_user(PREFERREDCONTACTREF) != null;
        }
    }


    public void setPreferredContactRef(String preferredContactRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, then writes the text into it.
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDCONTACTREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERREDCONTACTREF);
            }
            target.setStringValue(preferredContactRef);
        }
    }


    public void xsetPreferredContactRef(WIDREF preferredContactRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Find-or-add, then copies the WIDREF value in rather than attaching the argument.
            target = (WIDREF) get_store().find_attribute_user(PREFERREDCONTACTREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(PREFERREDCONTACTREF);
            }
            target.set(preferredContactRef);
        }
    }


    public void unsetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only PreferredContactRef; the id attribute and all children are kept.
            get_store().remove_attribute(PREFERREDCONTACTREF);
        }
    }
}
