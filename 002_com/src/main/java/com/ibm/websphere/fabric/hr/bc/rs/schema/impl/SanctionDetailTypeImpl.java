/*
 * Wraps one HR-XML SanctionDetailType node held in an Apache XmlBeans store and exposes its child
 * elements as typed properties. Each accessor takes the monitor() lock, confirms the node is still
 * attached through check_orphaned(), then looks up, counts, adds or removes children in
 * get_store() by a fixed namespace-qualified element name. Single-valued children are always read
 * and written at index 0, so the first matching element is the one every getter and setter acts
 * on. String and boolean children can be read as Java values or as XmlString and XmlBoolean nodes,
 * while the date, id and AdditionalItems children are handed back as live typed nodes.
 * AdditionalItems is the one repeating child, handled by index, array and count methods.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SanctionDetailType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SanctionDetailTypeImpl extends XmlComplexContentImpl implements SanctionDetailType {

    /**
     * Binds the instance to its schema type through the XmlComplexContentImpl superclass; the
     * store it reads is attached later by XmlBeans, so this constructor does no element work.
     */
    public SanctionDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element in the rs namespace; every accessor for that child
     * passes the same QName to the store, so changing a local name or namespace here changes which
     * elements all of them match.
     */
    private static final QName EFFECTIVEDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
    private static final QName NOTIFICATIONDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "NotificationDate");
    private static final QName ORGANIZATIONNAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationName");
    private static final QName ORGANIZATIONID = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationId");
    private static final QName SANCTIONTYPE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SanctionType");
    private static final QName SANCTIONDESCRIPTION = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SanctionDescription");
    private static final QName SPECIALITY = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Speciality");
    /**
     * These two names back boolean children whose plain getters return false when the element is
     * missing, unlike the string and node getters that return null.
     */
    private static final QName LETTERREQUESTED = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LetterRequested");
    private static final QName LETTERFORWARDED = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LetterForwarded");
    private static final QName LETTERAVAILABLEDATE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LetterAvailableDate");
    /**
     * The only name used with indexed lookups, inserts and bulk array setting rather than a fixed
     * index of 0.
     */
    private static final QName ADDITIONALITEMS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");

    /**
     * Gets the "EffectiveDate" element
     */
    @Override
    public EffectiveDateType getEffectiveDate() {
        // Every method runs inside monitor() so its find, add or remove calls on the store are not
        // interleaved with another thread holding the same lock, and check_orphaned() comes first
        // so a node detached from its document fails before any store access.
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Returns the first EffectiveDate child as the live node held by the store, so changes
            // made to the returned object change this document; null when there is none.
            target = (EffectiveDateType) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDate" element
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a document with two EffectiveDate children still
            // answers true, and the getter only ever sees the first.
            return get_store().count_elements(EFFECTIVEDATE) != 0;
        }
    }

    /**
     * Sets the "EffectiveDate" element
     */
    @Override
    public void setEffectiveDate(EffectiveDateType effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Looks for an existing first child before creating one, so repeated calls reuse the
            // same element instead of piling up new ones.
            target = (EffectiveDateType) get_store().find_element_user(EFFECTIVEDATE, 0);
            if (target == null) {
                // Only reached when no EffectiveDate exists yet; the empty element created here is
                // then filled on the next line.
                target = (EffectiveDateType) get_store().add_element_user(EFFECTIVEDATE);
            }
            // XmlObject.set copies the content of the given value into the stored element, so the
            // caller's object stays separate from the document after the call.
            target.set(effectiveDate);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    @Override
    public EffectiveDateType addNewEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDateType target = null;
            // Unlike setEffectiveDate, this appends without checking, so calling it when one
            // EffectiveDate already exists leaves two, and getEffectiveDate keeps returning the
            // older first one.
            target = (EffectiveDateType) get_store().add_element_user(EFFECTIVEDATE);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDate" element
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EffectiveDate child; any further duplicates created through
            // addNewEffectiveDate remain.
            get_store().remove_element(EFFECTIVEDATE, 0);
        }
    }

    /**
     * Gets the "NotificationDate" element
     */
    @Override
    public FlexibleDatesType getNotificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType target = null;
            // Same first-match lookup as getEffectiveDate, returning the store's live
            // FlexibleDatesType node or null when the element is absent.
            target = (FlexibleDatesType) get_store().find_element_user(NOTIFICATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotificationDate" element
     */
    @Override
    public boolean isSetNotificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONDATE) != 0;
        }
    }

    /**
     * Sets the "NotificationDate" element
     */
    @Override
    public void setNotificationDate(FlexibleDatesType notificationDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType) get_store().find_element_user(NOTIFICATIONDATE, 0);
            if (target == null) {
                target = (FlexibleDatesType) get_store().add_element_user(NOTIFICATIONDATE);
            }
            // Copies the given dates into the first NotificationDate, which was either found or
            // just created above, so exactly one element is written per call.
            target.set(notificationDate);
        }
    }

    /**
     * Appends and returns a new empty "NotificationDate" element
     */
    @Override
    public FlexibleDatesType addNewNotificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType target = null;
            // Always appends a fresh empty NotificationDate; callers fill it through the returned
            // node, which is already part of this document.
            target = (FlexibleDatesType) get_store().add_element_user(NOTIFICATIONDATE);
            return target;
        }
    }

    /**
     * Unsets the "NotificationDate" element
     */
    @Override
    public void unsetNotificationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first NotificationDate only; the index 0 matches the one getter and
            // setter both use.
            get_store().remove_element(NOTIFICATIONDATE, 0);
        }
    }

    /**
     * Gets the "OrganizationName" element
     */
    @Override
    public String getOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the SimpleValue view so its text can be returned as a
            // plain Java String.
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a String; a missing element returns null above, so
            // null means absent rather than empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    @Override
    public XmlString xgetOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, letting callers inspect or edit it in
            // place; the store returns null when the element is missing, and that null is passed
            // straight through.
            target = (XmlString) get_store().find_element_user(ORGANIZATIONNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrganizationName" element
     */
    @Override
    public boolean isSetOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a missing OrganizationName from one that is present, since
            // getOrganizationName only returns the text.
            return get_store().count_elements(ORGANIZATIONNAME) != 0;
        }
    }

    /**
     * Sets the "OrganizationName" element
     */
    @Override
    public void setOrganizationName(String organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME, 0);
            if (target == null) {
                // Creates the element only when it is absent, so the setter never adds a second
                // OrganizationName.
                target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME);
            }
            // Writes the text into the element through the SimpleValue view, replacing whatever
            // string it held.
            target.setStringValue(organizationName);
        }
    }

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    @Override
    public void xsetOrganizationName(XmlString organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORGANIZATIONNAME);
            }
            // Copies the given XmlString content into the first OrganizationName, found or created
            // above, rather than storing the caller's node.
            target.set(organizationName);
        }
    }

    /**
     * Unsets the "OrganizationName" element
     */
    @Override
    public void unsetOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrganizationName; afterwards getOrganizationName returns null and
            // isSetOrganizationName returns false, unless another copy remains.
            get_store().remove_element(ORGANIZATIONNAME, 0);
        }
    }

    /**
     * Gets the "OrganizationId" element
     */
    @Override
    public EntityIdType getOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Returns the first OrganizationId as a live EntityIdType node from the store, or null
            // when the element is absent.
            target = (EntityIdType) get_store().find_element_user(ORGANIZATIONID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationId" element
     */
    @Override
    public boolean isSetOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONID) != 0;
        }
    }

    /**
     * Sets the "OrganizationId" element
     */
    @Override
    public void setOrganizationId(EntityIdType organizationId) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(ORGANIZATIONID, 0);
            if (target == null) {
                // Adds an empty OrganizationId only when none exists, keeping the setter from
                // creating duplicates.
                target = (EntityIdType) get_store().add_element_user(ORGANIZATIONID);
            }
            // The id's content is copied in, so later edits to the argument do not reach this
            // document.
            target.set(organizationId);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationId" element
     */
    @Override
    public EntityIdType addNewOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Appends a new empty OrganizationId each time it is called, whether or not one
            // already exists.
            target = (EntityIdType) get_store().add_element_user(ORGANIZATIONID);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationId" element
     */
    @Override
    public void unsetOrganizationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first OrganizationId element.
            get_store().remove_element(ORGANIZATIONID, 0);
        }
    }

    /**
     * Gets the "SanctionType" element
     */
    @Override
    public String getSanctionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SanctionType through the SimpleValue view; the null return below
            // marks an absent element.
            target = (SimpleValue) get_store().find_element_user(SANCTIONTYPE, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String, the same conversion used by the other string
            // getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SanctionType" element
     */
    @Override
    public XmlString xgetSanctionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live XmlString node for SanctionType, or null if the element is
            // missing.
            target = (XmlString) get_store().find_element_user(SANCTIONTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "SanctionType" element
     */
    @Override
    public boolean isSetSanctionType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SanctionType child exists.
            return get_store().count_elements(SANCTIONTYPE) != 0;
        }
    }

    /**
     * Sets the "SanctionType" element
     */
    @Override
    public void setSanctionType(String sanctionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SANCTIONTYPE, 0);
            if (target == null) {
                // Creates SanctionType only when absent so the following write always has a target
                // element.
                target = (SimpleValue) get_store().add_element_user(SANCTIONTYPE);
            }
            // Stores the string as the element's text, overwriting the previous value of the first
            // SanctionType.
            target.setStringValue(sanctionType);
        }
    }

    /**
     * Sets (as xml) the "SanctionType" element
     */
    @Override
    public void xsetSanctionType(XmlString sanctionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SANCTIONTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SANCTIONTYPE);
            }
            // Copies the XmlString content into the found or created element instead of attaching
            // the caller's node.
            target.set(sanctionType);
        }
    }

    /**
     * Unsets the "SanctionType" element
     */
    @Override
    public void unsetSanctionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SanctionType, the same element that both getters read.
            get_store().remove_element(SANCTIONTYPE, 0);
        }
    }

    /**
     * Gets the "SanctionDescription" element
     */
    @Override
    public String getSanctionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SanctionDescription, and null is returned if none is present.
            target = (SimpleValue) get_store().find_element_user(SANCTIONDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SanctionDescription" element
     */
    @Override
    public XmlString xgetSanctionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node for in-place access, or null when no SanctionDescription
            // exists.
            target = (XmlString) get_store().find_element_user(SANCTIONDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "SanctionDescription" element
     */
    @Override
    public boolean isSetSanctionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SANCTIONDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "SanctionDescription" element
     */
    @Override
    public void setSanctionDescription(String sanctionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SanctionDescription if present and creates one only when the lookup
            // found none.
            target = (SimpleValue) get_store().find_element_user(SANCTIONDESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SANCTIONDESCRIPTION);
            }
            target.setStringValue(sanctionDescription);
        }
    }

    /**
     * Sets (as xml) the "SanctionDescription" element
     */
    @Override
    public void xsetSanctionDescription(XmlString sanctionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SANCTIONDESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SANCTIONDESCRIPTION);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(sanctionDescription);
        }
    }

    /**
     * Unsets the "SanctionDescription" element
     */
    @Override
    public void unsetSanctionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SanctionDescription only.
            get_store().remove_element(SANCTIONDESCRIPTION, 0);
        }
    }

    /**
     * Gets the "Speciality" element
     */
    @Override
    public String getSpeciality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Speciality child; when absent the getter returns null instead of an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(SPECIALITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Speciality" element
     */
    @Override
    public XmlString xgetSpeciality() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live Speciality node or the store's null for an absent element.
            target = (XmlString) get_store().find_element_user(SPECIALITY, 0);
            return target;
        }
    }

    /**
     * True if has "Speciality" element
     */
    @Override
    public boolean isSetSpeciality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALITY) != 0;
        }
    }

    /**
     * Sets the "Speciality" element
     */
    @Override
    public void setSpeciality(String speciality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPECIALITY);
            }
            // Writes the text into the first Speciality, created above when the element did not
            // yet exist.
            target.setStringValue(speciality);
        }
    }

    /**
     * Sets (as xml) the "Speciality" element
     */
    @Override
    public void xsetSpeciality(XmlString speciality) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIALITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPECIALITY);
            }
            // Copies the XmlString value into the first Speciality, creating it first if needed.
            target.set(speciality);
        }
    }

    /**
     * Unsets the "Speciality" element
     */
    @Override
    public void unsetSpeciality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Speciality element.
            get_store().remove_element(SPECIALITY, 0);
        }
    }

    /**
     * Gets the "LetterRequested" element
     */
    @Override
    public boolean getLetterRequested() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LETTERREQUESTED, 0);
            if (target == null) {
                // A missing element reads as false, so a document without LetterRequested and one
                // holding false give the same answer; call isSetLetterRequested to tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LetterRequested" element
     */
    @Override
    public XmlBoolean xgetLetterRequested() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node itself, which is null when the element is absent, so
            // this view does distinguish missing from false.
            target = (XmlBoolean) get_store().find_element_user(LETTERREQUESTED, 0);
            return target;
        }
    }

    /**
     * True if has "LetterRequested" element
     */
    @Override
    public boolean isSetLetterRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test to pair with getLetterRequested, because that getter cannot report
            // absence.
            return get_store().count_elements(LETTERREQUESTED) != 0;
        }
    }

    /**
     * Sets the "LetterRequested" element
     */
    @Override
    public void setLetterRequested(boolean letterRequested) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LETTERREQUESTED, 0);
            if (target == null) {
                // Creates LetterRequested when absent so that setting false still writes an
                // element, after which isSetLetterRequested returns true.
                target = (SimpleValue) get_store().add_element_user(LETTERREQUESTED);
            }
            // Stores the Java boolean as the element's value through the SimpleValue view.
            target.setBooleanValue(letterRequested);
        }
    }

    /**
     * Sets (as xml) the "LetterRequested" element
     */
    @Override
    public void xsetLetterRequested(XmlBoolean letterRequested) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LETTERREQUESTED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LETTERREQUESTED);
            }
            // Copies the given XmlBoolean's value into the first LetterRequested, found or created
            // above.
            target.set(letterRequested);
        }
    }

    /**
     * Unsets the "LetterRequested" element
     */
    @Override
    public void unsetLetterRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LetterRequested; getLetterRequested then returns false again.
            get_store().remove_element(LETTERREQUESTED, 0);
        }
    }

    /**
     * Gets the "LetterForwarded" element
     */
    @Override
    public boolean getLetterForwarded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LETTERFORWARDED, 0);
            if (target == null) {
                // Same default as LetterRequested: absent yields false, for example an empty
                // SanctionDetail returns false here while isSetLetterForwarded returns false too.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LetterForwarded" element
     */
    @Override
    public XmlBoolean xgetLetterForwarded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LETTERFORWARDED, 0);
            // Returns the live XmlBoolean node for LetterForwarded or null when there is none.
            return target;
        }
    }

    /**
     * True if has "LetterForwarded" element
     */
    @Override
    public boolean isSetLetterForwarded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LETTERFORWARDED) != 0;
        }
    }

    /**
     * Sets the "LetterForwarded" element
     */
    @Override
    public void setLetterForwarded(boolean letterForwarded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LETTERFORWARDED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LETTERFORWARDED);
            }
            // Writes the boolean into the first LetterForwarded element, which was found or just
            // created.
            target.setBooleanValue(letterForwarded);
        }
    }

    /**
     * Sets (as xml) the "LetterForwarded" element
     */
    @Override
    public void xsetLetterForwarded(XmlBoolean letterForwarded) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LETTERFORWARDED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LETTERFORWARDED);
            }
            // Copies the XmlBoolean content into the found or created element.
            target.set(letterForwarded);
        }
    }

    /**
     * Unsets the "LetterForwarded" element
     */
    @Override
    public void unsetLetterForwarded() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LetterForwarded element.
            get_store().remove_element(LETTERFORWARDED, 0);
        }
    }

    /**
     * Gets the "LetterAvailableDate" element
     */
    @Override
    public FlexibleDatesType getLetterAvailableDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType target = null;
            // Returns the first LetterAvailableDate as a live FlexibleDatesType node, or null when
            // absent.
            target = (FlexibleDatesType) get_store().find_element_user(LETTERAVAILABLEDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LetterAvailableDate" element
     */
    @Override
    public boolean isSetLetterAvailableDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LETTERAVAILABLEDATE) != 0;
        }
    }

    /**
     * Sets the "LetterAvailableDate" element
     */
    @Override
    public void setLetterAvailableDate(FlexibleDatesType letterAvailableDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType target = null;
            target = (FlexibleDatesType) get_store().find_element_user(LETTERAVAILABLEDATE, 0);
            if (target == null) {
                target = (FlexibleDatesType) get_store().add_element_user(LETTERAVAILABLEDATE);
            }
            // Copies the dates into the first LetterAvailableDate, which the lines above create
            // when missing.
            target.set(letterAvailableDate);
        }
    }

    /**
     * Appends and returns a new empty "LetterAvailableDate" element
     */
    @Override
    public FlexibleDatesType addNewLetterAvailableDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDatesType target = null;
            // Appends another empty LetterAvailableDate each call; the getter still reads index 0.
            target = (FlexibleDatesType) get_store().add_element_user(LETTERAVAILABLEDATE);
            return target;
        }
    }

    /**
     * Unsets the "LetterAvailableDate" element
     */
    @Override
    public void unsetLetterAvailableDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LetterAvailableDate element.
            get_store().remove_element(LETTERAVAILABLEDATE, 0);
        }
    }

    /**
     * Gets array of all "AdditionalItems" elements
     */
    @Override
    public FlexibleDetailType[] getAdditionalItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every AdditionalItems child in document order into a temporary list, then
            // copies it into an array of exactly that size; with no children the result is a
            // zero-length array, not null.
            List<FlexibleDetailType> targetList = new ArrayList<FlexibleDetailType>();
            get_store().find_all_element_users(ADDITIONALITEMS, targetList);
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
            // Looks up the child at position i among AdditionalItems only; if none is there the
            // method throws IndexOutOfBoundsException rather than returning null.
            target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS, i);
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
            // Counts AdditionalItems children; valid positions for the indexed get and set are 0
            // up to one less than this count.
            return get_store().count_elements(ADDITIONALITEMS);
        }
    }

    /**
     * Sets array of all "AdditionalItems" element
     */
    @Override
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored AdditionalItems sequence match the given array,
            // so for example three stored items and a two-element array leave two items holding
            // the array's values.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS);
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
            // Replaces the content of an existing item only: an index with no element throws
            // IndexOutOfBoundsException, so this cannot grow the sequence, which is the job of
            // insertNewAdditionalItems and addNewAdditionalItems.
            target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given detail into the element at position i, leaving the other items and
            // their order unchanged.
            target.set(additionalItems);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    @Override
    public FlexibleDetailType insertNewAdditionalItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserts an empty item at position i and shifts later ones up; with three items,
            // inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
            target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    @Override
    public FlexibleDetailType addNewAdditionalItems() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends an empty item after the existing ones, so its index equals the count taken
            // before the call.
            target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS);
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
            // Removes the item at position i; items after it shift down by one, so the count drops
            // by one and earlier indexes stay valid.
            get_store().remove_element(ADDITIONALITEMS, i);
        }
    }
}
