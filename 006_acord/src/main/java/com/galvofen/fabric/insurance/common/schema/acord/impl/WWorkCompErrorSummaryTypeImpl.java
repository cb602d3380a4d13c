/*
 * Exposes one complex XML element type as typed Java accessors: an optional media type code, an
 * optional administration number, an optional data grade code, a repeating list of error info
 * entries, and an optional id attribute. Each accessor takes the object's monitor lock and checks
 * that the object is still attached before reading or changing the underlying store. The single
 * elements are addressed at index 0 of the store and the list by position. The id goes through
 * attribute calls instead of element calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMediaType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompErrorSummaryType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompErrorSummaryTypeImpl extends XmlComplexContentImpl implements WWorkCompErrorSummaryType {

    /**
     * Hands the schema type to the base class, which owns the store that all accessors below look
     * up by qualified name.
     */
    public WWorkCompErrorSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names share one namespace, and the store matches children by both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName MEDIA_TYPE_CD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MediaTypeCd");
    private static final javax.xml.namespace.QName ADMINISTRATION_NUMBER_ID$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdministrationNumberId");
    private static final javax.xml.namespace.QName DATA_GRADE_CD$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataGradeCd");
    private static final javax.xml.namespace.QName WORK_COMP_ERROR_INFO$6 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompErrorInfo");
    /**
     * Unprefixed XML attributes belong to no namespace, so the id attribute uses the empty
     * namespace rather than the elements' one.
     */
    private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "id");

    /**
     * Returns the first matching child element, or null when there is none; the returned object is
     * the stored element itself, so changes to it go into the document.
     */
    public WMediaType getMediaTypeCd() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document; it runs before any store
            // access so a detached object never reads stale data.
            check_orphaned();
            WMediaType target = null;
            target = (WMediaType) get_store().find_element_user(MEDIA_TYPE_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children, so this returns true for one or more elements, not only exactly
     * one.
     */
    public boolean isSetMediaTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIA_TYPE_CD$0) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one, so calling set twice leaves a single
     * element holding the second value.
     */
    public void setMediaTypeCd(WMediaType mediaTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WMediaType target = null;
            target = (WMediaType) get_store().find_element_user(MEDIA_TYPE_CD$0, 0);
            if (target == null) {
                target = (WMediaType) get_store().add_element_user(MEDIA_TYPE_CD$0);
            }
            target.set(mediaTypeCd);
        }
    }

    /**
     * Always appends, even when an element already exists; after a set followed by addNew there
     * are two, and get, set and unset only reach the first.
     */
    public WMediaType addNewMediaTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMediaType target = null;
            target = (WMediaType) get_store().add_element_user(MEDIA_TYPE_CD$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; a second element added through addNew stays and becomes
     * the new first.
     */
    public void unsetMediaTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEDIA_TYPE_CD$0, 0);
        }
    }

    /**
     * Same find-first-or-null pattern as the media type getter, applied to the administration
     * number element.
     */
    public WAssignedIdentifier getAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ADMINISTRATION_NUMBER_ID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATION_NUMBER_ID$2) != 0;
        }
    }

    /**
     * Finds or creates the first administration number element before writing, so repeated sets do
     * not add siblings.
     */
    public void setAdministrationNumberId(WAssignedIdentifier administrationNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(ADMINISTRATION_NUMBER_ID$2, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(ADMINISTRATION_NUMBER_ID$2);
            }
            target.set(administrationNumberId);
        }
    }

    public WAssignedIdentifier addNewAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(ADMINISTRATION_NUMBER_ID$2);
            return target;
        }
    }

    public void unsetAdministrationNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMINISTRATION_NUMBER_ID$2, 0);
        }
    }

    /**
     * Returns the first data grade element, or null when absent.
     */
    public WOpenEnum getDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(DATA_GRADE_CD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_GRADE_CD$4) != 0;
        }
    }

    public void setDataGradeCd(WOpenEnum dataGradeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(DATA_GRADE_CD$4, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(DATA_GRADE_CD$4);
            }
            target.set(dataGradeCd);
        }
    }

    public WOpenEnum addNewDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(DATA_GRADE_CD$4);
            return target;
        }
    }

    public void unsetDataGradeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_GRADE_CD$4, 0);
        }
    }

    /**
     * Gathers every matching child in document order into a list, then copies it into a typed
     * array; with no entries the result has length zero, not null.
     */
    public WWorkCompErrorInfoType[] getWorkCompErrorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORK_COMP_ERROR_INFO$6, targetList);
            WWorkCompErrorInfoType[] result = new WWorkCompErrorInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the entry at position i and turns a missing one into IndexOutOfBoundsException; for
     * example, with two entries, i = 2 finds nothing and throws.
     */
    public WWorkCompErrorInfoType getWorkCompErrorInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            target = (WWorkCompErrorInfoType) get_store().find_element_user(WORK_COMP_ERROR_INFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompErrorInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count, which is the exclusive upper bound for the indexed getter,
            // setter and remove.
            return get_store().count_elements(WORK_COMP_ERROR_INFO$6);
        }
    }

    public void setWorkCompErrorInfoArray(WWorkCompErrorInfoType[] workCompErrorInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of error info children with the array's contents in array
            // order, rather than merging with the existing ones.
            arraySetterHelper(workCompErrorInfoArray, WORK_COMP_ERROR_INFO$6);
        }
    }

    /**
     * Unlike the single-element setters, this never creates an element: i must already be below
     * the current size, or it throws.
     */
    public void setWorkCompErrorInfoArray(int i, WWorkCompErrorInfoType workCompErrorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            target = (WWorkCompErrorInfoType) get_store().find_element_user(WORK_COMP_ERROR_INFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompErrorInfo);
        }
    }

    public WWorkCompErrorInfoType insertNewWorkCompErrorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            // Puts a new empty entry at position i, so the entry that was at i and every later one
            // move up by one index.
            target = (WWorkCompErrorInfoType) get_store().insert_element_user(WORK_COMP_ERROR_INFO$6, i);
            return target;
        }
    }

    public WWorkCompErrorInfoType addNewWorkCompErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompErrorInfoType target = null;
            // Appends at the end, so the new entry's index equals the size before the call, e.g. 3
            // when three entries existed.
            target = (WWorkCompErrorInfoType) get_store().add_element_user(WORK_COMP_ERROR_INFO$6);
            return target;
        }
    }

    public void removeWorkCompErrorInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i; later entries shift down, so removing while counting upward
            // skips every entry that follows a removed one.
            get_store().remove_element(WORK_COMP_ERROR_INFO$6, i);
        }
    }

    /**
     * Reads the attribute as plain text and returns null when it is absent, so null means unset
     * rather than empty.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type instead of a string, or null when absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes the text, so the attribute stays unique.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: it finds or creates the attribute the same way, then writes the
     * given typed value into it.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
