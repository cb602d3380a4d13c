/*
 * Implements a response element type as a typed view over an XMLBeans store: a single Status, a
 * single RqUID string, a single SPName, and four repeating child groups named AccountInqRs,
 * ViewInqRs, ActivityNoteRs and AgencyQuestionnaireNotificationAddRs. Every accessor locks the
 * object's monitor, calls check_orphaned, and then works on get_store() by one of the QName
 * constants below, so the store is the only state and no field caches a child. Single-element
 * accessors address index 0, while the repeating groups address elements by index within their own
 * name. The whole-array setters hand the work to the inherited arraySetterHelper.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyQuestionnaireNotificationAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCommonSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType;

/**
 * An XML WCommonSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommonSvcRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WCommonSvcRsType {

	/**
	 * sType is the schema type this instance represents and is passed unchanged to the XMLBeans
	 * base class.
	 */
	public WCommonSvcRsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

 	/**
 	 * Each QName pairs the ACORD namespace with one child element's local name; the store matches
 	 * children by this exact pair, so a change to either string makes the matching accessors find
 	 * no elements.
 	 */
 	private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    private static final javax.xml.namespace.QName RQUID$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final javax.xml.namespace.QName SPNAME$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final javax.xml.namespace.QName ACCOUNTINQRS$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AccountInqRs");
    private static final javax.xml.namespace.QName VIEWINQRS$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRs");
    private static final javax.xml.namespace.QName ACTIVITYNOTERS$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActivityNoteRs");
    private static final javax.xml.namespace.QName AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyQuestionnaireNotificationAddRs");


    /**
     * Gets the "Status" element
     */
    @Override
	public WStatusType getStatus() {
        // The monitor lock is held across the lookup and the return so other threads using the
        // same document cannot change the store in between; check_orphaned runs first so a
        // detached object fails before any store access.
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            // Index 0 picks the first Status child; find_element_user gives null when there is
            // none, and that null is returned to the caller as is.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    @Override
	public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so zero Status children gives false and one or more
            // gives true.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
	public void setStatus(WStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            // The first existing Status is reused if present, and a new one is appended only when
            // none exists, so repeated calls keep a single Status instead of adding more.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                target = (WStatusType)get_store().add_element_user(STATUS$0);
            }
            // set copies the content of the given value into the store's element; the argument
            // itself is not attached to this document.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
	public WStatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WStatusType target = null;
            // No lookup is done first, so if a Status already exists a second one is appended,
            // while getStatus, setStatus and unsetStatus keep working on the first at index 0.
            target = (WStatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
	public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Status is removed; any later ones appended by addNewStatus stay in
            // place.
            get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RqUID is read through the generic SimpleValue view so its text comes back as a plain
            // String; an absent element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the typed WUUIDNoID view of the same first RqUID child, or null when absent,
            // with no conversion to String.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setStatus: the first RqUID is reused, otherwise one is
            // appended, and then the String becomes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$2);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Unlike setRqUID, the typed value's content is copied in with set rather than written
            // as a string, so both setters end on the same single RqUID element.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$2);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "SPName" element
     */
    @Override
	public WAssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The first SPName or null when absent; this class offers no isSet or unset accessor
            // for SPName, so presence is checked by comparing this result with null.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPName" element
     */
    @Override
	public void setSPName(WAssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The existing first SPName is overwritten when there is one, and a new element is
            // created only when the store has none.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$4, 0);
            if (target == null) {
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$4);
            }
            target.set(spName);
        }
    }

    /**
     * Appends and returns a new empty "SPName" element
     */
    @Override
	public WAssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without looking for an existing SPName, so calling it twice leaves two, and
            // getSPName and setSPName still address the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$4);
            return target;
        }
    }

    /**
     * Gets array of all "AccountInqRs" elements
     */
    @Override
	public WAccountInqRsType[] getAccountInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every AccountInqRs child in order;
            // copying into an array sized from the list means an empty group gives a zero-length
            // array, never null.
            get_store().find_all_element_users(ACCOUNTINQRS$6, targetList);
            WAccountInqRsType[] result = new WAccountInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccountInqRs" element
     */
    @Override
	public WAccountInqRsType getAccountInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAccountInqRsType target = null;
            // An index with no element makes the store return null, which becomes
            // IndexOutOfBoundsException; for example with two children, valid indexes are 0 and 1,
            // and i equal to 2 throws.
            target = (WAccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccountInqRs" element
     */
    @Override
	public int sizeOfAccountInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only AccountInqRs children and is the upper bound for the indexed
            // get and set methods.
            return get_store().count_elements(ACCOUNTINQRS$6);
        }
    }

    /**
     * Sets array of all "AccountInqRs" element
     */
    @Override
	public void setAccountInqRsArray(WAccountInqRsType[] accountInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the AccountInqRs children match the given
            // array as a whole, replacing the group in one call under the same lock.
            arraySetterHelper(accountInqRsArray, ACCOUNTINQRS$6);
        }
    }

    /**
     * Sets ith "AccountInqRs" element
     */
    @Override
	public void setAccountInqRsArray(int i, WAccountInqRsType accountInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAccountInqRsType target = null;
            // Only an existing element can be replaced; an index equal to the current size throws
            // instead of appending, so addNewAccountInqRs or insertNewAccountInqRs must be used to
            // grow the group.
            target = (WAccountInqRsType)get_store().find_element_user(ACCOUNTINQRS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accountInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountInqRs" element
     */
    @Override
	public WAccountInqRsType insertNewAccountInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAccountInqRsType target = null;
            // The new empty element takes position i and later AccountInqRs shift up by one; with
            // children at 0 and 1, inserting at 1 puts the new one at 1 and moves the old one to
            // 2.
            target = (WAccountInqRsType)get_store().insert_element_user(ACCOUNTINQRS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccountInqRs" element
     */
    @Override
	public WAccountInqRsType addNewAccountInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAccountInqRsType target = null;
            // The new element goes after the last AccountInqRs, so with n existing it lands at
            // index n.
            target = (WAccountInqRsType)get_store().add_element_user(ACCOUNTINQRS$6);
            return target;
        }
    }

    /**
     * Removes the ith "AccountInqRs" element
     */
    @Override
	public void removeAccountInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AccountInqRs shift down by one after a removal, so removing by rising index in
            // a loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(ACCOUNTINQRS$6, i);
        }
    }

    /**
     * Gets array of all "ViewInqRs" elements
     */
    @Override
	public WViewInqRsType[] getViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ViewInqRs child in order into a fresh array; the array is a snapshot,
            // so elements added or removed later do not change its length.
            get_store().find_all_element_users(VIEWINQRS$8, targetList);
            WViewInqRsType[] result = new WViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewInqRs" element
     */
    @Override
	public WViewInqRsType getViewInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            // A null from the store means no ViewInqRs at index i, which is reported as
            // IndexOutOfBoundsException rather than a null return.
            target = (WViewInqRsType)get_store().find_element_user(VIEWINQRS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ViewInqRs" element
     */
    @Override
	public int sizeOfViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ViewInqRs children; the other repeating groups are counted separately by
            // their own QName.
            return get_store().count_elements(VIEWINQRS$8);
        }
    }

    /**
     * Sets array of all "ViewInqRs" element
     */
    @Override
	public void setViewInqRsArray(WViewInqRsType[] viewInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ViewInqRs group with the given array through the inherited
            // helper.
            arraySetterHelper(viewInqRsArray, VIEWINQRS$8);
        }
    }

    /**
     * Sets ith "ViewInqRs" element
     */
    @Override
	public void setViewInqRsArray(int i, WViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            // The index must already hold a ViewInqRs; the given value's content is then copied
            // into that element, which stays at the same position.
            target = (WViewInqRsType)get_store().find_element_user(VIEWINQRS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    @Override
	public WViewInqRsType insertNewViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            // Inserts an empty ViewInqRs at i and returns it for filling in; existing elements at
            // i and above move up by one.
            target = (WViewInqRsType)get_store().insert_element_user(VIEWINQRS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    @Override
	public WViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            // Always adds a fresh empty ViewInqRs at the end, even if the group already has
            // elements.
            target = (WViewInqRsType)get_store().add_element_user(VIEWINQRS$8);
            return target;
        }
    }

    /**
     * Removes the ith "ViewInqRs" element
     */
    @Override
	public void removeViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ViewInqRs at i, after which indexes above i each drop by one.
            get_store().remove_element(VIEWINQRS$8, i);
        }
    }

    /**
     * Gets array of all "ActivityNoteRs" elements
     */
    @Override
	public WActivityNoteRsType[] getActivityNoteRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ActivityNoteRs child is gathered in order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(ACTIVITYNOTERS$10, targetList);
            WActivityNoteRsType[] result = new WActivityNoteRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActivityNoteRs" element
     */
    @Override
	public WActivityNoteRsType getActivityNoteRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteRsType target = null;
            // Missing index i among ActivityNoteRs children is turned into
            // IndexOutOfBoundsException; for example with three notes, i equal to 3 throws.
            target = (WActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActivityNoteRs" element
     */
    @Override
	public int sizeOfActivityNoteRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects any adds or removes
            // made since.
            return get_store().count_elements(ACTIVITYNOTERS$10);
        }
    }

    /**
     * Sets array of all "ActivityNoteRs" element
     */
    @Override
	public void setActivityNoteRsArray(WActivityNoteRsType[] activityNoteRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper sets the ActivityNoteRs group to match the given array.
            arraySetterHelper(activityNoteRsArray, ACTIVITYNOTERS$10);
        }
    }

    /**
     * Sets ith "ActivityNoteRs" element
     */
    @Override
	public void setActivityNoteRsArray(int i, WActivityNoteRsType activityNoteRs) {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteRsType target = null;
            // Replaces the content of the ActivityNoteRs at i; it never creates an element, so an
            // empty group throws for any index.
            target = (WActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activityNoteRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityNoteRs" element
     */
    @Override
	public WActivityNoteRsType insertNewActivityNoteRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteRsType target = null;
            // Places a new empty ActivityNoteRs at position i; the former element at i and all
            // after it move up one.
            target = (WActivityNoteRsType)get_store().insert_element_user(ACTIVITYNOTERS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityNoteRs" element
     */
    @Override
	public WActivityNoteRsType addNewActivityNoteRs() {
        synchronized (monitor()) {
            check_orphaned();
            WActivityNoteRsType target = null;
            // Appends a new empty ActivityNoteRs after the current last one and returns it.
            target = (WActivityNoteRsType)get_store().add_element_user(ACTIVITYNOTERS$10);
            return target;
        }
    }

    /**
     * Removes the ith "ActivityNoteRs" element
     */
    @Override
	public void removeActivityNoteRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ActivityNoteRs at i; later notes each move down by one index.
            get_store().remove_element(ACTIVITYNOTERS$10, i);
        }
    }

    /**
     * Gets array of all "AgencyQuestionnaireNotificationAddRs" elements
     */
    @Override
	public WAgencyQuestionnaireNotificationAddRsType[] getAgencyQuestionnaireNotificationAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AgencyQuestionnaireNotificationAddRs child in order into a new array
            // of the exact size.
            get_store().find_all_element_users(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, targetList);
            WAgencyQuestionnaireNotificationAddRsType[] result = new WAgencyQuestionnaireNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public WAgencyQuestionnaireNotificationAddRsType getAgencyQuestionnaireNotificationAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyQuestionnaireNotificationAddRsType target = null;
            // An index past the last AgencyQuestionnaireNotificationAddRs gives null from the
            // store and is reported as IndexOutOfBoundsException.
            target = (WAgencyQuestionnaireNotificationAddRsType)get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public int sizeOfAgencyQuestionnaireNotificationAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this group's children; valid indexes run from zero to one less than this
            // count.
            return get_store().count_elements(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12);
        }
    }

    /**
     * Sets array of all "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public void setAgencyQuestionnaireNotificationAddRsArray(WAgencyQuestionnaireNotificationAddRsType[] agencyQuestionnaireNotificationAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole AgencyQuestionnaireNotificationAddRs group is replaced by the given array
            // through the inherited helper.
            arraySetterHelper(agencyQuestionnaireNotificationAddRsArray, AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12);
        }
    }

    /**
     * Sets ith "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public void setAgencyQuestionnaireNotificationAddRsArray(int i, WAgencyQuestionnaireNotificationAddRsType agencyQuestionnaireNotificationAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyQuestionnaireNotificationAddRsType target = null;
            // Only an existing element at i is overwritten; to grow the group use the insert or
            // add method instead.
            target = (WAgencyQuestionnaireNotificationAddRsType)get_store().find_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyQuestionnaireNotificationAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public WAgencyQuestionnaireNotificationAddRsType insertNewAgencyQuestionnaireNotificationAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyQuestionnaireNotificationAddRsType target = null;
            // Inserts an empty AgencyQuestionnaireNotificationAddRs at i, shifting the element at
            // i and later ones up by one.
            target = (WAgencyQuestionnaireNotificationAddRsType)get_store().insert_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public WAgencyQuestionnaireNotificationAddRsType addNewAgencyQuestionnaireNotificationAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAgencyQuestionnaireNotificationAddRsType target = null;
            // Appends an empty AgencyQuestionnaireNotificationAddRs at the end, so with n existing
            // it lands at index n.
            target = (WAgencyQuestionnaireNotificationAddRsType)get_store().add_element_user(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyQuestionnaireNotificationAddRs" element
     */
    @Override
	public void removeAgencyQuestionnaireNotificationAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; the ones after it move down one index, so indexes held
            // from before the call may then point at a different element.
            get_store().remove_element(AGENCYQUESTIONNAIRENOTIFICATIONADDRS$12, i);
        }
    }
}
