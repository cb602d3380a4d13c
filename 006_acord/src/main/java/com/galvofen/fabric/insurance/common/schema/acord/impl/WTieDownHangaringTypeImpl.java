/*
 * Gives typed read and write access to one XML element's content, kept in an XMLBeans store: eight
 * optional single child elements, one repeating QuestionAnswer list and three unqualified
 * attributes. Every accessor takes the object's monitor lock, checks that the object is still
 * attached to a live document, and then reads or changes the store by the QName of the item
 * involved. Single elements follow a get, isSet, set, addNew, unset pattern. The list adds
 * index-based access. Attributes offer both a plain string view and a typed view of the same
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WTieDownHangaringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, so every value lives in the underlying XML and any other object
 * viewing the same document sees the same changes.
 */
public class WTieDownHangaringTypeImpl extends XmlComplexContentImpl implements WTieDownHangaringType {
    /**
     * Each element QName carries the same ACORD namespace URI; a child written under another
     * namespace would not match these names, so its getter would return null and its isSet would
     * report false.
     */
    private static final QName TIE_DOWN_PROVIDER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownProvider");
    private static final QName TIE_DOWN_DESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownDesc");
    private static final QName NUM_TIE_DOWNS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTieDowns");
    private static final QName MAX_VALUE_AMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxValueAmt");
    private static final QName MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxValueAllAircraftAmt");
    private static final QName STORAGE_HANGAR_DESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageHangarDesc");
    private static final QName CONSTRUCTION_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConstructionCd");
    private static final QName BLDG_AREA_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgArea");
    private static final QName QUESTION_ANSWER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Attribute QNames use an empty namespace, so they match only unqualified attributes named
     * exactly id, LocationRef and SubLocationRef.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName LOCATION_REF_QNAME = new QName("", "LocationRef");
    private static final QName SUB_LOCATION_REF_QNAME = new QName("", "SubLocationRef");

    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to that type
     * and to the store it operates on.
     */
    public WTieDownHangaringTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getTieDownProvider() {
        // All accessors lock the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, so a stale
            // reference cannot read or write through an invalid store.
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first TieDownProvider child; if the XML holds duplicates, later
            // ones are never returned here.
            target = (WC255) get_store().find_element_user(TIE_DOWN_PROVIDER_QNAME, 0);
            // A missing element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children rather than fetching one; any count of one or more reports true.
     */
    public boolean isSetTieDownProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIE_DOWN_PROVIDER_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing child and only appends when none exists. On an empty element the
     * first call takes the count from 0 to 1, and a second call leaves it at 1 and overwrites the
     * value.
     */
    public void setTieDownProvider(WC255 tieDownProvider) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(TIE_DOWN_PROVIDER_QNAME, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(TIE_DOWN_PROVIDER_QNAME);
            }
            // The argument's value is written into the element held by the store; the argument
            // object itself is not attached to this document.
            target.set(tieDownProvider);
        }
    }

    /**
     * Always appends, even when a TieDownProvider already exists. Two calls leave two children,
     * and getTieDownProvider then returns only the first.
     */
    public WC255 addNewTieDownProvider() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(TIE_DOWN_PROVIDER_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first matching child; any duplicates after it stay in place.
     */
    public void unsetTieDownProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIE_DOWN_PROVIDER_QNAME, 0);
        }
    }

    /**
     * TieDownDesc shares the WC255 type with TieDownProvider, but each has its own QName, so the
     * two never overwrite each other.
     */
    public WC255 getTieDownDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(TIE_DOWN_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTieDownDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIE_DOWN_DESC_QNAME) != 0;
        }
    }

    /**
     * Same find-or-append order as the other single-element setters, so calling it repeatedly
     * keeps at most the one child it created.
     */
    public void setTieDownDesc(WC255 tieDownDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(TIE_DOWN_DESC_QNAME, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(TIE_DOWN_DESC_QNAME);
            }
            target.set(tieDownDesc);
        }
    }

    /**
     * Returns the new empty child so the caller can fill it in place; nothing is written to it
     * here.
     */
    public WC255 addNewTieDownDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(TIE_DOWN_DESC_QNAME);
            return target;
        }
    }

    public void unsetTieDownDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIE_DOWN_DESC_QNAME, 0);
        }
    }

    /**
     * Absence comes back as null, not as a zero count, so callers must null-check before reading
     * the wrapped number.
     */
    public WLong getNumTieDowns() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_TIE_DOWNS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumTieDowns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_TIE_DOWNS_QNAME) != 0;
        }
    }

    /**
     * Writes through a WLong wrapper, so the number goes into the existing NumTieDowns child, or
     * into a new one appended when none exists.
     */
    public void setNumTieDowns(WLong numTieDowns) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_TIE_DOWNS_QNAME, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUM_TIE_DOWNS_QNAME);
            }
            target.set(numTieDowns);
        }
    }

    /**
     * Appending a second NumTieDowns makes the getter and setter ignore it, because both work on
     * index 0.
     */
    public WLong addNewNumTieDowns() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUM_TIE_DOWNS_QNAME);
            return target;
        }
    }

    public void unsetNumTieDowns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUM_TIE_DOWNS_QNAME, 0);
        }
    }

    /**
     * Both amount properties use WCURRENCY, but they are found by different QNames, so setting one
     * never touches the other.
     */
    public WCURRENCY getMaxValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_VALUE_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaxValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_VALUE_AMT_QNAME) != 0;
        }
    }

    /**
     * An existing MaxValueAmt child is overwritten in place rather than removed and re-added.
     */
    public void setMaxValueAmt(WCURRENCY maxValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_VALUE_AMT_QNAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAX_VALUE_AMT_QNAME);
            }
            target.set(maxValueAmt);
        }
    }

    public WCURRENCY addNewMaxValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAX_VALUE_AMT_QNAME);
            return target;
        }
    }

    public void unsetMaxValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_VALUE_AMT_QNAME, 0);
        }
    }

    /**
     * Returns the first MaxValueAllAircraftAmt child, or null when the XML has none.
     */
    public WCURRENCY getMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME) != 0;
        }
    }

    /**
     * Same find-or-append order as the other single-element setters: an empty element gains one
     * child, and a populated one has its first child overwritten.
     */
    public void setMaxValueAllAircraftAmt(WCURRENCY maxValueAllAircraftAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME);
            }
            target.set(maxValueAllAircraftAmt);
        }
    }

    /**
     * Appends unconditionally; use the setter instead when at most one child is wanted.
     */
    public WCURRENCY addNewMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME);
            return target;
        }
    }

    public void unsetMaxValueAllAircraftAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_VALUE_ALL_AIRCRAFT_AMT_QNAME, 0);
        }
    }

    /**
     * StorageHangarDesc is another WC255 element, read without creating anything when absent.
     */
    public WC255 getStorageHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(STORAGE_HANGAR_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStorageHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGE_HANGAR_DESC_QNAME) != 0;
        }
    }

    /**
     * Find-or-append keeps repeated calls from adding extra StorageHangarDesc children.
     */
    public void setStorageHangarDesc(WC255 storageHangarDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(STORAGE_HANGAR_DESC_QNAME, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(STORAGE_HANGAR_DESC_QNAME);
            }
            target.set(storageHangarDesc);
        }
    }

    public WC255 addNewStorageHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(STORAGE_HANGAR_DESC_QNAME);
            return target;
        }
    }

    public void unsetStorageHangarDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STORAGE_HANGAR_DESC_QNAME, 0);
        }
    }

    /**
     * The construction code is read as a WConstructionType2 object, and null means the element is
     * absent.
     */
    public WConstructionType2 getConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2) get_store().find_element_user(CONSTRUCTION_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION_CD_QNAME) != 0;
        }
    }

    /**
     * Writes into the first ConstructionCd child, creating it only when none exists.
     */
    public void setConstructionCd(WConstructionType2 constructionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2) get_store().find_element_user(CONSTRUCTION_CD_QNAME, 0);
            if (target == null) {
                target = (WConstructionType2) get_store().add_element_user(CONSTRUCTION_CD_QNAME);
            }
            target.set(constructionCd);
        }
    }

    public WConstructionType2 addNewConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2) get_store().add_element_user(CONSTRUCTION_CD_QNAME);
            return target;
        }
    }

    public void unsetConstructionCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRUCTION_CD_QNAME, 0);
        }
    }

    /**
     * BldgArea is held as a WMEASUREMENT object, returned as found in the store, or null when
     * absent.
     */
    public WMEASUREMENT getBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(BLDG_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDG_AREA_QNAME) != 0;
        }
    }

    /**
     * Find-or-append as elsewhere; a second call replaces the first value instead of adding
     * another area.
     */
    public void setBldgArea(WMEASUREMENT bldgArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(BLDG_AREA_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(BLDG_AREA_QNAME);
            }
            target.set(bldgArea);
        }
    }

    public WMEASUREMENT addNewBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(BLDG_AREA_QNAME);
            return target;
        }
    }

    /**
     * Only index 0 is removed; calling it on an element with no BldgArea child is left to the
     * store's own handling.
     */
    public void unsetBldgArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDG_AREA_QNAME, 0);
        }
    }

    /**
     * Builds a fresh array of the QuestionAnswer children in document order. With three children
     * the array has length 3, and with none it is empty rather than null.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in place; its size then fixes the length of the result
            // array.
            get_store().find_all_element_users(QUESTION_ANSWER_QNAME, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-element getters, a missing index throws instead of returning null. With
     * two children, i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTION_ANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the live count from the store, which moves with each add, insert and remove.
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTION_ANSWER_QNAME);
        }
    }

    /**
     * Replaces the entire QuestionAnswer list so that it matches the given array, via the XMLBeans
     * base helper.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTION_ANSWER_QNAME);
        }
    }

    /**
     * Only overwrites an existing entry and never appends. With a size of 2, i = 2 throws, so use
     * addNewQuestionAnswer to grow the list.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTION_ANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts an empty entry at position i and shifts later entries up. Inserting at 0 into a list
     * of two makes the new entry first and the size 3.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTION_ANSWER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last existing one and returns it for filling.
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTION_ANSWER_QNAME);
            return target;
        }
    }

    /**
     * Removes the entry at i; later entries shift down by one, so indexes the caller held for them
     * become one too high.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTION_ANSWER_QNAME, i);
        }
    }

    /**
     * Reads the id attribute as a plain string through SimpleValue; null means the attribute is
     * absent, not that it is empty.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // Gives the text form of the attribute; use xgetId for the typed WID object.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent, so both null and non-null results
     * pass straight through without a check.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Attributes are tested by presence of a single value, where elements are tested by count.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the id attribute when missing, then writes the string, so this also works on an
     * element that never had an id.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId, writing a WID value into the same attribute slot.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute; getId then returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * LocationRef is read as text here and as WIDREF in xgetLocationRef; both read the same
     * attribute.
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WIDREF view, or null when no LocationRef attribute exists.
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATION_REF_QNAME);
            return target;
        }
    }

    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_REF_QNAME) != null;
        }
    }

    /**
     * Find-or-create means only one LocationRef attribute is ever written, however often this is
     * called.
     */
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION_REF_QNAME);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Typed setter sharing its find-or-create steps with setLocationRef.
     */
    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATION_REF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(LOCATION_REF_QNAME);
            }
            target.set(locationRef);
        }
    }

    /**
     * After removal, both getLocationRef and xgetLocationRef return null.
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION_REF_QNAME);
        }
    }

    /**
     * SubLocationRef follows the same pattern as LocationRef but uses its own QName, so the two
     * references are stored independently.
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUB_LOCATION_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WIDREF view of SubLocationRef; null when the attribute is absent.
     */
    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUB_LOCATION_REF_QNAME);
            return target;
        }
    }

    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUB_LOCATION_REF_QNAME) != null;
        }
    }

    /**
     * Adds the attribute when it is missing and then sets its text, as the other string attribute
     * setters do.
     */
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUB_LOCATION_REF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUB_LOCATION_REF_QNAME);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Writes a typed WIDREF into SubLocationRef, creating the attribute first when needed.
     */
    public void xsetSubLocationRef(WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUB_LOCATION_REF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(SUB_LOCATION_REF_QNAME);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Drops the SubLocationRef attribute; LocationRef and id are left untouched.
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUB_LOCATION_REF_QNAME);
        }
    }
}
