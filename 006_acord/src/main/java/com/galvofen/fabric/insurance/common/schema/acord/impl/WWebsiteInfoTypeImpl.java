/*
 * Binds the WebsiteInfo complex type to the XmlBeans store: two child elements, CommunicationUseCd
 * and WebsiteURL, and two attributes, id and PreferredContactRef. Each accessor locks the object's
 * monitor and runs check_orphaned before reading or changing the store. Element setters find the
 * child at index 0 and add one only when none exists, while addNew methods always append. Each
 * attribute has a String form through SimpleValue and an x-prefixed typed form (WID, WIDREF), and
 * both forms act on the same attribute node. CommunicationUseCd and both attributes have isSet and
 * unset methods; WebsiteURL has neither.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationUse;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;
import com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebsiteInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWebsiteInfoTypeImpl extends XmlComplexContentImpl implements WWebsiteInfoType {

    /**
     * Element names carry the schema namespace, while the two attribute names below use an empty
     * namespace, so they match only unqualified id and PreferredContactRef attributes.
     */
    private static final QName COMMUNICATIONUSECD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationUseCd");
    private static final QName WEBSITEURL$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebsiteURL");
    private static final QName ID$4 =
            new QName("", "id");
    private static final QName PREFERREDCONTACTREF$6 =
            new QName("", "PreferredContactRef");

    public WWebsiteInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommunicationUseCd" element
     */
    public WCommunicationUse getCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            target = (WCommunicationUse) get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            // Yields the first CommunicationUseCd child, or null when there is none; callers must
            // check for null before reading it.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "CommunicationUseCd" element
     */
    public boolean isSetCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so it stays true even when several
            // CommunicationUseCd elements were appended through addNewCommunicationUseCd.
            return get_store().count_elements(COMMUNICATIONUSECD$0) != 0;
        }
    }

    /**
     * Sets the "CommunicationUseCd" element
     */
    public void setCommunicationUseCd(WCommunicationUse communicationUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            // Reusing the child at index 0 keeps repeated set calls from piling up duplicate
            // elements; a new child is appended only when none exists yet.
            target = (WCommunicationUse) get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null) {
                target = (WCommunicationUse) get_store().add_element_user(COMMUNICATIONUSECD$0);
            }
            // The child in the store, not the argument object, stays in the tree; set transfers
            // the argument's value into it.
            target.set(communicationUseCd);
        }
    }

    /**
     * Appends and returns a new empty "CommunicationUseCd" element
     */
    public WCommunicationUse addNewCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCommunicationUse target = null;
            // Appends unconditionally, so a call when the element already exists leaves two
            // CommunicationUseCd children, and the getter and setter act only on the first.
            target = (WCommunicationUse) get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }

    /**
     * Unsets the "CommunicationUseCd" element
     */
    public void unsetCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. For example, after two addNew calls, one unset leaves the
            // second child first, and isSetCommunicationUseCd still returns true.
            get_store().remove_element(COMMUNICATIONUSECD$0, 0);
        }
    }

    /**
     * Gets the "WebsiteURL" element
     */
    public WURLType getWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            // Same first-child lookup as for CommunicationUseCd; returns null until setWebsiteURL
            // or addNewWebsiteURL has created the element.
            target = (WURLType) get_store().find_element_user(WEBSITEURL$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "WebsiteURL" element
     */
    public void setWebsiteURL(WURLType websiteURL) {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            // Finds the existing WebsiteURL before deciding to add, so the element stays single
            // across repeated sets.
            target = (WURLType) get_store().find_element_user(WEBSITEURL$2, 0);
            if (target == null) {
                target = (WURLType) get_store().add_element_user(WEBSITEURL$2);
            }
            target.set(websiteURL);
        }
    }

    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    public WURLType addNewWebsiteURL() {
        synchronized (monitor()) {
            check_orphaned();
            WURLType target = null;
            // Appends even if a WebsiteURL already exists; no unset method is provided here to
            // remove the extra one.
            target = (WURLType) get_store().add_element_user(WEBSITEURL$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup needs no index; an absent
            // attribute makes getId return null.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            // Reads the attribute's text through the SimpleValue view; xgetId reads the same node
            // as a WID.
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
            // Returns the same attribute node that getId reads, typed as WID, or null when the
            // attribute is absent.
            target = (WID) get_store().find_attribute_user(ID$4);
                return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup is enough to show presence, because an attribute cannot repeat.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // The attribute is created on the first set and overwritten afterwards, so id never
            // appears twice.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
            // Shares the lookup with setId, so mixing the String and WID setters updates one
            // attribute node.
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$4);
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
            // Removes the attribute node, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "PreferredContactRef" attribute
     */
    public String getPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getId for PreferredContactRef: null when the attribute is absent, otherwise
            // its text.
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    public WIDREF xgetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the same node typed as WIDREF, or null when the attribute is absent.
            target = (WIDREF) get_store().find_attribute_user(PREFERREDCONTACTREF$6);
                return target;
        }
    }

    /**
     * True if has "PreferredContactRef" attribute
     */
    public boolean isSetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDCONTACTREF$6) != null;
        }
    }

    /**
     * Sets the "PreferredContactRef" attribute
     */
    public void setPreferredContactRef(String preferredContactRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            // Adds the attribute only when missing; later String or WIDREF sets overwrite that one
            // node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERREDCONTACTREF$6);
            }
            target.setStringValue(preferredContactRef);
        }
    }

    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    public void xsetPreferredContactRef(WIDREF preferredContactRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(PREFERREDCONTACTREF$6);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(PREFERREDCONTACTREF$6);
            }
            target.set(preferredContactRef);
        }
    }

    /**
     * Unsets the "PreferredContactRef" attribute
     */
    public void unsetPreferredContactRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPreferredContactRef returns false and both getters return null.
            get_store().remove_attribute(PREFERREDCONTACTREF$6);
        }
    }
}
