/*
 * Maps one structure record of an XML insurance schema onto Java accessors that read and write
 * child elements and attributes in the XMLBeans store behind this object, not in Java fields. Each
 * element or attribute is found by a QName constant, and every accessor does its lookup under the
 * object's monitor after check_orphaned. Single-valued elements share one pattern: get, isSet,
 * set, addNew and unset, all acting on the first match. Repeating elements add an array snapshot,
 * indexed get and set, insert, append, size and remove. The three attributes have both string and
 * typed accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgFeaturesType;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBldgProtectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatingUnitInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingType2;
import com.galvofen.fabric.insurance.common.schema.acord.WStorageTankInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureAdditionType;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureCondition;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureType;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructureType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WStructureTypeImpl extends XmlComplexContentImpl implements WStructureType {
    /**
     * Element names carry the schema namespace, and the store matches children by the full QName.
     * A wrong namespace or local name here makes the getter return null and isSet return false,
     * even when the XML holds the element.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName STRUCTURETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureTypeCd");
    private static final QName EXCLUDEDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludedInd");
    private static final QName DIAGRAMITEMID = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DiagramItemId");
    private static final QName NUMUNITS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName STRUCTUREDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureDesc");
    private static final QName STRUCTUREUSEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureUseDesc");
    private static final QName LENGTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final QName WIDTH = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    private static final QName HEIGHT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Height");
    private static final QName RATINGTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingTypeCd");
    private static final QName OCCUPANCYTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyTypeCd");
    private static final QName LENGTHTIMEOCCUPANCYTYPE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeOccupancyType");
    private static final QName STRUCTURECONDITIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureConditionCd");
    private static final QName CONSTRUCTION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Construction");
    private static final QName BLDGEXPOSURES = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgExposures");
    private static final QName BLDGPROTECTION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgProtection");
    private static final QName ALARMANDSECURITY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    private static final QName BLDGIMPROVEMENTS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgImprovements");
    private static final QName BLDGFEATURES = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgFeatures");
    private static final QName HEATINGUNITINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingUnitInfo");
    private static final QName STORAGETANKINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StorageTankInfo");
    private static final QName STRUCTUREADDITION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureAddition");
    private static final QName INSPECTIONINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionInfo");
    private static final QName COVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The attribute names use the empty namespace because these attributes are unqualified.
     * Looking them up with the element namespace would find nothing.
     */
    private static final QName ID = new QName("", "id");
    private static final QName LOCATIONREF = new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF = new QName("", "SubLocationRef");

    /**
     * Passes the schema type to the base class. This constructor adds no children, so none of the
     * elements or attributes below exist until a setter or addNew call, or parsed XML, supplies
     * them.
     */
    public WStructureTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo() {
        // Every accessor in this class holds the monitor for its whole body and calls
        // check_orphaned first. The lookup and any add or write that follows it therefore run as
        // one step for threads using the same monitor. An object cut off from its document fails
        // here, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child in document order. The store returns null
            // when there is none, and the getter passes that null to the caller. The object
            // returned is the stored element itself, so changing it changes the document.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one. The result is true for one or
            // more, so XML that holds two ItemIdInfo elements still reports true.
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reuses the first existing element when there is one, so repeated calls keep a single
            // ItemIdInfo. A new element is added only when the count is zero.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            }
            // set writes the argument's content into the stored element. The argument object is
            // not attached to this document, so later edits to it do not show up here.
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // Adds a new element every time, even when one already exists. A second call leaves
            // two ItemIdInfo children, and getItemIdInfo keeps returning the first. To replace the
            // content, use setItemIdInfo, or call unset first.
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two ItemIdInfo children, one remains and
            // isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Gets the "StructureTypeCd" element
     */
    public WStructureType2 getStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WStructureType2 target = null;
            // Returns the first StructureTypeCd element as a live object, or null when absent.
            // Changing the returned object edits the document directly, without calling the
            // setter.
            target = (WStructureType2) get_store().find_element_user(STRUCTURETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructureTypeCd" element
     */
    public boolean isSetStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one StructureTypeCd is present. This matches the
            // getter returning non-null, since both check the same QName.
            return get_store().count_elements(STRUCTURETYPECD) != 0;
        }
    }

    /**
     * Sets the "StructureTypeCd" element
     */
    public void setStructureTypeCd(WStructureType2 structureTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WStructureType2 target = null;
            // Follows the find-then-add order: an existing first element is overwritten rather
            // than duplicated.
            target = (WStructureType2) get_store().find_element_user(STRUCTURETYPECD, 0);
            if (target == null) {
                target = (WStructureType2) get_store().add_element_user(STRUCTURETYPECD);
            }
            target.set(structureTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    public WStructureType2 addNewStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WStructureType2 target = null;
            // The new element is empty. The caller fills it through the returned object, which is
            // already part of the document.
            target = (WStructureType2) get_store().add_element_user(STRUCTURETYPECD);
            return target;
        }
    }

    /**
     * Unsets the "StructureTypeCd" element
     */
    public void unsetStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first StructureTypeCd. Afterwards getStructureTypeCd returns null unless a
            // second one was present.
            get_store().remove_element(STRUCTURETYPECD, 0);
        }
    }

    /**
     * Gets the "ExcludedInd" element
     */
    public WBoolean getExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The flag comes back as a WBoolean element object, not a Java boolean. An absent
            // ExcludedInd yields null, not false, so callers must check for null before reading
            // the value.
            target = (WBoolean) get_store().find_element_user(EXCLUDEDIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExcludedInd" element
     */
    public boolean isSetExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells apart "not given" (false here) from a present element whose value is false.
            // Reading the value alone cannot make that distinction.
            return get_store().count_elements(EXCLUDEDIND) != 0;
        }
    }

    /**
     * Sets the "ExcludedInd" element
     */
    public void setExcludedInd(WBoolean excludedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks for the existing ExcludedInd first, so flipping the flag twice rewrites one
            // element instead of stacking two.
            target = (WBoolean) get_store().find_element_user(EXCLUDEDIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(EXCLUDEDIND);
            }
            target.set(excludedInd);
        }
    }

    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    public WBoolean addNewExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Creates another ExcludedInd even when one exists. Only the first stays visible
            // through getExcludedInd.
            target = (WBoolean) get_store().add_element_user(EXCLUDEDIND);
            return target;
        }
    }

    /**
     * Unsets the "ExcludedInd" element
     */
    public void unsetExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetExcludedInd reports false, as long as only one ExcludedInd was
            // present.
            get_store().remove_element(EXCLUDEDIND, 0);
        }
    }

    /**
     * Gets the "DiagramItemId" element
     */
    public WAssignedIdentifier getDiagramItemId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the first DiagramItemId, or null. No other accessor in this class reads or
            // checks this value.
            target = (WAssignedIdentifier) get_store().find_element_user(DIAGRAMITEMID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DiagramItemId" element
     */
    public boolean isSetDiagramItemId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGRAMITEMID) != 0;
        }
    }

    /**
     * Sets the "DiagramItemId" element
     */
    public void setDiagramItemId(WAssignedIdentifier diagramItemId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // When no DiagramItemId exists yet, add_element_user creates it and the value is then
            // written into it. Otherwise the first existing one is overwritten.
            target = (WAssignedIdentifier) get_store().find_element_user(DIAGRAMITEMID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(DIAGRAMITEMID);
            }
            target.set(diagramItemId);
        }
    }

    /**
     * Appends and returns a new empty "DiagramItemId" element
     */
    public WAssignedIdentifier addNewDiagramItemId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns the newly created, empty DiagramItemId, ready for the caller to fill.
            target = (WAssignedIdentifier) get_store().add_element_user(DIAGRAMITEMID);
            return target;
        }
    }

    /**
     * Unsets the "DiagramItemId" element
     */
    public void unsetDiagramItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DiagramItemId only.
            get_store().remove_element(DIAGRAMITEMID, 0);
        }
    }

    /**
     * Gets the "NumUnits" element
     */
    public WDecimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // NumUnits is held as a WDecimal element. An absent one gives null, not zero, so a
            // count of zero units and a missing count stay distinct.
            target = (WDecimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell whether NumUnits was supplied before reading it, to avoid treating
            // null as a number.
            return get_store().count_elements(NUMUNITS) != 0;
        }
    }

    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(WDecimal numUnits) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Reuses the first NumUnits when present. For example, setting 4 and then 6 leaves one
            // element holding 6.
            target = (WDecimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(NUMUNITS);
            }
            target.set(numUnits);
        }
    }

    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public WDecimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Adds a blank NumUnits alongside any existing one. Its decimal value must be set
            // through the returned object.
            target = (WDecimal) get_store().add_element_user(NUMUNITS);
            return target;
        }
    }

    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first NumUnits, which turns the getter's result back to null when it was
            // the only one.
            get_store().remove_element(NUMUNITS, 0);
        }
    }

    /**
     * Gets the "StructureDesc" element
     */
    public WC255 getStructureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // StructureDesc and StructureUseDesc share the WC255 type but have different QNames.
            // Reading one never returns the other.
            target = (WC255) get_store().find_element_user(STRUCTUREDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructureDesc" element
     */
    public boolean isSetStructureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only StructureDesc children. A document that has only StructureUseDesc
            // reports false here.
            return get_store().count_elements(STRUCTUREDESC) != 0;
        }
    }

    /**
     * Sets the "StructureDesc" element
     */
    public void setStructureDesc(WC255 structureDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Creates StructureDesc on first use, then overwrites that same element on later
            // calls.
            target = (WC255) get_store().find_element_user(STRUCTUREDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(STRUCTUREDESC);
            }
            target.set(structureDesc);
        }
    }

    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    public WC255 addNewStructureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Adds an empty StructureDesc and returns it. Any earlier one remains and stays first.
            target = (WC255) get_store().add_element_user(STRUCTUREDESC);
            return target;
        }
    }

    /**
     * Unsets the "StructureDesc" element
     */
    public void unsetStructureDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StructureDesc. StructureUseDesc is untouched.
            get_store().remove_element(STRUCTUREDESC, 0);
        }
    }

    /**
     * Gets the "StructureUseDesc" element
     */
    public WC255 getStructureUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the first StructureUseDesc, or null when absent.
            target = (WC255) get_store().find_element_user(STRUCTUREUSEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructureUseDesc" element
     */
    public boolean isSetStructureUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one StructureUseDesc child exists.
            return get_store().count_elements(STRUCTUREUSEDESC) != 0;
        }
    }

    /**
     * Sets the "StructureUseDesc" element
     */
    public void setStructureUseDesc(WC255 structureUseDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Find-or-add keeps a single StructureUseDesc across repeated calls.
            target = (WC255) get_store().find_element_user(STRUCTUREUSEDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(STRUCTUREUSEDESC);
            }
            target.set(structureUseDesc);
        }
    }

    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    public WC255 addNewStructureUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns a new, empty StructureUseDesc placed in the document.
            target = (WC255) get_store().add_element_user(STRUCTUREUSEDESC);
            return target;
        }
    }

    /**
     * Unsets the "StructureUseDesc" element
     */
    public void unsetStructureUseDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StructureUseDesc, if any.
            get_store().remove_element(STRUCTUREUSEDESC, 0);
        }
    }

    /**
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Length, Width, Height and LengthTimeOccupancyType all use WMEASUREMENT but are
            // stored under separate QNames. Setting one leaves the others as they were.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a Length child. Width and Height are checked by their own methods.
            return get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Sets the "Length" element
     */
    public void setLength(WMEASUREMENT length) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The first Length element is reused, or a new one is added when none exists, before
            // its content is replaced.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Adds another Length element. Callers wanting one measurement should prefer
            // setLength.
            target = (WMEASUREMENT) get_store().add_element_user(LENGTH);
            return target;
        }
    }

    /**
     * Unsets the "Length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Length.
            get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Gets the "Width" element
     */
    public WMEASUREMENT getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Width, or null when absent.
            target = (WMEASUREMENT) get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Width children only.
            return get_store().count_elements(WIDTH) != 0;
        }
    }

    /**
     * Sets the "Width" element
     */
    public void setWidth(WMEASUREMENT width) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Creates Width on first set. Later sets overwrite the same element.
            target = (WMEASUREMENT) get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "Width" element
     */
    public WMEASUREMENT addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns a new, empty Width already placed in the document.
            target = (WMEASUREMENT) get_store().add_element_user(WIDTH);
            return target;
        }
    }

    /**
     * Unsets the "Width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Width.
            get_store().remove_element(WIDTH, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
    public WMEASUREMENT getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first Height, or null when absent.
            target = (WMEASUREMENT) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Height" element
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Height children are present.
            return get_store().count_elements(HEIGHT) != 0;
        }
    }

    /**
     * Sets the "Height" element
     */
    public void setHeight(WMEASUREMENT height) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Overwrites the existing Height, or adds one when there is none.
            target = (WMEASUREMENT) get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Appends and returns a new empty "Height" element
     */
    public WMEASUREMENT addNewHeight() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends a blank Height.
            target = (WMEASUREMENT) get_store().add_element_user(HEIGHT);
            return target;
        }
    }

    /**
     * Unsets the "Height" element
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Height.
            get_store().remove_element(HEIGHT, 0);
        }
    }

    /**
     * Gets the "RatingTypeCd" element
     */
    public WRatingType2 getRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRatingType2 target = null;
            // Returns the first RatingTypeCd, or null. The typed object is live, so edits through
            // it change the document.
            target = (WRatingType2) get_store().find_element_user(RATINGTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingTypeCd" element
     */
    public boolean isSetRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for RatingTypeCd by count, so it returns the same answer whether one or
            // several are present.
            return get_store().count_elements(RATINGTYPECD) != 0;
        }
    }

    /**
     * Sets the "RatingTypeCd" element
     */
    public void setRatingTypeCd(WRatingType2 ratingTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRatingType2 target = null;
            // Find-or-add order: with no RatingTypeCd present, the element is created and then
            // filled.
            target = (WRatingType2) get_store().find_element_user(RATINGTYPECD, 0);
            if (target == null) {
                target = (WRatingType2) get_store().add_element_user(RATINGTYPECD);
            }
            target.set(ratingTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    public WRatingType2 addNewRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRatingType2 target = null;
            // Adds an empty RatingTypeCd. If one exists already, this becomes a second one.
            target = (WRatingType2) get_store().add_element_user(RATINGTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "RatingTypeCd" element
     */
    public void unsetRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RatingTypeCd only.
            get_store().remove_element(RATINGTYPECD, 0);
        }
    }

    /**
     * Gets the "OccupancyTypeCd" element
     */
    public WOccupancyType getOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            // Returns the first OccupancyTypeCd, or null when absent.
            target = (WOccupancyType) get_store().find_element_user(OCCUPANCYTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccupancyTypeCd" element
     */
    public boolean isSetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one OccupancyTypeCd child exists.
            return get_store().count_elements(OCCUPANCYTYPECD) != 0;
        }
    }

    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(WOccupancyType occupancyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            // Reuses the first OccupancyTypeCd, so repeated sets keep one element.
            target = (WOccupancyType) get_store().find_element_user(OCCUPANCYTYPECD, 0);
            if (target == null) {
                target = (WOccupancyType) get_store().add_element_user(OCCUPANCYTYPECD);
            }
            target.set(occupancyTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public WOccupancyType addNewOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            // Creates and returns a new, empty OccupancyTypeCd.
            target = (WOccupancyType) get_store().add_element_user(OCCUPANCYTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "OccupancyTypeCd" element
     */
    public void unsetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OccupancyTypeCd.
            get_store().remove_element(OCCUPANCYTYPECD, 0);
        }
    }

    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT getLengthTimeOccupancyType() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // LengthTimeOccupancyType is read as a WMEASUREMENT like Length. Only the QName tells
            // them apart.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthTimeOccupancyType" element
     */
    public boolean isSetLengthTimeOccupancyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of LengthTimeOccupancyType without fetching it.
            return get_store().count_elements(LENGTHTIMEOCCUPANCYTYPE) != 0;
        }
    }

    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(WMEASUREMENT lengthTimeOccupancyType) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The value is written into the first existing element, or into one created on the
            // spot.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE);
            }
            target.set(lengthTimeOccupancyType);
        }
    }

    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public WMEASUREMENT addNewLengthTimeOccupancyType() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Adds a further LengthTimeOccupancyType element and returns it blank.
            target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE);
            return target;
        }
    }

    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    public void unsetLengthTimeOccupancyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LengthTimeOccupancyType.
            get_store().remove_element(LENGTHTIMEOCCUPANCYTYPE, 0);
        }
    }

    /**
     * Gets the "StructureConditionCd" element
     */
    public WStructureCondition getStructureConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WStructureCondition target = null;
            // Returns the first StructureConditionCd, or null.
            target = (WStructureCondition) get_store().find_element_user(STRUCTURECONDITIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructureConditionCd" element
     */
    public boolean isSetStructureConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more StructureConditionCd children are present.
            return get_store().count_elements(STRUCTURECONDITIONCD) != 0;
        }
    }

    /**
     * Sets the "StructureConditionCd" element
     */
    public void setStructureConditionCd(WStructureCondition structureConditionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WStructureCondition target = null;
            // Find-or-add keeps a single StructureConditionCd across repeated sets.
            target = (WStructureCondition) get_store().find_element_user(STRUCTURECONDITIONCD, 0);
            if (target == null) {
                target = (WStructureCondition) get_store().add_element_user(STRUCTURECONDITIONCD);
            }
            target.set(structureConditionCd);
        }
    }

    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    public WStructureCondition addNewStructureConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WStructureCondition target = null;
            // Appends an empty StructureConditionCd.
            target = (WStructureCondition) get_store().add_element_user(STRUCTURECONDITIONCD);
            return target;
        }
    }

    /**
     * Unsets the "StructureConditionCd" element
     */
    public void unsetStructureConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StructureConditionCd.
            get_store().remove_element(STRUCTURECONDITIONCD, 0);
        }
    }

    /**
     * Gets the "Construction" element
     */
    public WConstructionType getConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType target = null;
            // Construction is a complex child. The returned object gives access to its own nested
            // elements, and changes through it apply to this document.
            target = (WConstructionType) get_store().find_element_user(CONSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Construction" element
     */
    public boolean isSetConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Construction child exists, even if that child is empty.
            return get_store().count_elements(CONSTRUCTION) != 0;
        }
    }

    /**
     * Sets the "Construction" element
     */
    public void setConstruction(WConstructionType construction) {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType target = null;
            // When a Construction already exists, its content is replaced as a whole by the
            // argument's, not merged with it.
            target = (WConstructionType) get_store().find_element_user(CONSTRUCTION, 0);
            if (target == null) {
                target = (WConstructionType) get_store().add_element_user(CONSTRUCTION);
            }
            target.set(construction);
        }
    }

    /**
     * Appends and returns a new empty "Construction" element
     */
    public WConstructionType addNewConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            WConstructionType target = null;
            // Returns an empty Construction whose nested elements the caller builds up through the
            // returned object.
            target = (WConstructionType) get_store().add_element_user(CONSTRUCTION);
            return target;
        }
    }

    /**
     * Unsets the "Construction" element
     */
    public void unsetConstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Construction also drops everything nested inside that element.
            get_store().remove_element(CONSTRUCTION, 0);
        }
    }

    /**
     * Gets array of all "BldgExposures" elements
     */
    public WPROXIMITY[] getBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every BldgExposures child in document order into a list, then copies them
            // into an array of exactly that size. With none present, the result is an empty array,
            // not null. The array is a snapshot: later adds or removals do not resize it, although
            // its entries are live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES, targetList);
            WPROXIMITY[] result = new WPROXIMITY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BldgExposures" element
     */
    public WPROXIMITY getBldgExposuresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // Looks up the i-th BldgExposures and turns a missing one into
            // IndexOutOfBoundsException. For example, with two present, i = 1 returns the second
            // and i = 2 throws.
            target = (WPROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BldgExposures" element
     */
    public int sizeOfBldgExposuresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(BLDGEXPOSURES);
        }
    }

    /**
     * Sets array of all "BldgExposures" element
     */
    public void setBldgExposuresArray(WPROXIMITY[] bldgExposuresArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of BldgExposures with the array's contents,
            // so the count afterwards equals the array length. For example, with three stored and
            // an array of one, a single BldgExposures remains.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES);
        }
    }

    /**
     * Sets ith "BldgExposures" element
     */
    public void setBldgExposuresArray(int i, WPROXIMITY bldgExposures) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // Unlike the single-element setters, this never adds: index i must already exist, or
            // IndexOutOfBoundsException is thrown before anything is written.
            target = (WPROXIMITY) get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bldgExposures);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    public WPROXIMITY insertNewBldgExposures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // Inserts a new, empty element at position i and shifts the later ones up. For
            // example, [A, B, C] with i = 1 becomes [A, new, B, C], and B moves to index 2.
            target = (WPROXIMITY) get_store().insert_element_user(BLDGEXPOSURES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    public WPROXIMITY addNewBldgExposures() {
        synchronized (monitor()) {
            check_orphaned();
            WPROXIMITY target = null;
            // The new element goes after the existing BldgExposures, so its index equals the size
            // before the call.
            target = (WPROXIMITY) get_store().add_element_user(BLDGEXPOSURES);
            return target;
        }
    }

    /**
     * Removes the ith "BldgExposures" element
     */
    public void removeBldgExposures(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from [A, B, C] leaves B at index
            // 0, so loops that remove by index should run from the end.
            get_store().remove_element(BLDGEXPOSURES, i);
        }
    }

    /**
     * Gets the "BldgProtection" element
     */
    public WBldgProtectionType getBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgProtectionType target = null;
            // Returns the first BldgProtection, or null when absent.
            target = (WBldgProtectionType) get_store().find_element_user(BLDGPROTECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgProtection" element
     */
    public boolean isSetBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BldgProtection child exists.
            return get_store().count_elements(BLDGPROTECTION) != 0;
        }
    }

    /**
     * Sets the "BldgProtection" element
     */
    public void setBldgProtection(WBldgProtectionType bldgProtection) {
        synchronized (monitor()) {
            check_orphaned();
            WBldgProtectionType target = null;
            // Reuses the first BldgProtection, or creates it, before replacing its content.
            target = (WBldgProtectionType) get_store().find_element_user(BLDGPROTECTION, 0);
            if (target == null) {
                target = (WBldgProtectionType) get_store().add_element_user(BLDGPROTECTION);
            }
            target.set(bldgProtection);
        }
    }

    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    public WBldgProtectionType addNewBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgProtectionType target = null;
            // Adds an empty BldgProtection for the caller to fill.
            target = (WBldgProtectionType) get_store().add_element_user(BLDGPROTECTION);
            return target;
        }
    }

    /**
     * Unsets the "BldgProtection" element
     */
    public void unsetBldgProtection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BldgProtection and everything nested in it.
            get_store().remove_element(BLDGPROTECTION, 0);
        }
    }

    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public WAlarmAndSecurityType[] getAlarmAndSecurityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns all AlarmAndSecurity children as a new array in document order. Replacing a
            // slot of the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARMANDSECURITY, targetList);
            WAlarmAndSecurityType[] result = new WAlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType getAlarmAndSecurityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // A null lookup means index i is past the last AlarmAndSecurity, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (WAlarmAndSecurityType) get_store().find_element_user(ALARMANDSECURITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of AlarmAndSecurity children, read from the store on each call.
            return get_store().count_elements(ALARMANDSECURITY);
        }
    }

    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored AlarmAndSecurity elements match the given array, in count and
            // content.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY);
        }
    }

    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Overwrites only an existing element at index i. To grow the list, use insertNew or
            // addNew.
            target = (WAlarmAndSecurityType) get_store().find_element_user(ALARMANDSECURITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType insertNewAlarmAndSecurity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Places a blank AlarmAndSecurity at index i. The element that was at i moves to i +
            // 1.
            target = (WAlarmAndSecurityType) get_store().insert_element_user(ALARMANDSECURITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType addNewAlarmAndSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Appends a blank AlarmAndSecurity after the existing ones.
            target = (WAlarmAndSecurityType) get_store().add_element_user(ALARMANDSECURITY);
            return target;
        }
    }

    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AlarmAndSecurity at index i, and the indices of later ones drop by one.
            get_store().remove_element(ALARMANDSECURITY, i);
        }
    }

    /**
     * Gets the "BldgImprovements" element
     */
    public WBldgImprovementsType getBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Returns the first BldgImprovements, or null.
            target = (WBldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgImprovements" element
     */
    public boolean isSetBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a BldgImprovements child is present.
            return get_store().count_elements(BLDGIMPROVEMENTS) != 0;
        }
    }

    /**
     * Sets the "BldgImprovements" element
     */
    public void setBldgImprovements(WBldgImprovementsType bldgImprovements) {
        synchronized (monitor()) {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Find-or-add keeps a single BldgImprovements.
            target = (WBldgImprovementsType) get_store().find_element_user(BLDGIMPROVEMENTS, 0);
            if (target == null) {
                target = (WBldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS);
            }
            target.set(bldgImprovements);
        }
    }

    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    public WBldgImprovementsType addNewBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgImprovementsType target = null;
            // Adds and returns an empty BldgImprovements.
            target = (WBldgImprovementsType) get_store().add_element_user(BLDGIMPROVEMENTS);
            return target;
        }
    }

    /**
     * Unsets the "BldgImprovements" element
     */
    public void unsetBldgImprovements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BldgImprovements.
            get_store().remove_element(BLDGIMPROVEMENTS, 0);
        }
    }

    /**
     * Gets the "BldgFeatures" element
     */
    public WBldgFeaturesType getBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgFeaturesType target = null;
            // Returns the first BldgFeatures, or null.
            target = (WBldgFeaturesType) get_store().find_element_user(BLDGFEATURES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BldgFeatures" element
     */
    public boolean isSetBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BldgFeatures child exists.
            return get_store().count_elements(BLDGFEATURES) != 0;
        }
    }

    /**
     * Sets the "BldgFeatures" element
     */
    public void setBldgFeatures(WBldgFeaturesType bldgFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            WBldgFeaturesType target = null;
            // Overwrites the first BldgFeatures, or adds one when there is none.
            target = (WBldgFeaturesType) get_store().find_element_user(BLDGFEATURES, 0);
            if (target == null) {
                target = (WBldgFeaturesType) get_store().add_element_user(BLDGFEATURES);
            }
            target.set(bldgFeatures);
        }
    }

    /**
     * Appends and returns a new empty "BldgFeatures" element
     */
    public WBldgFeaturesType addNewBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            WBldgFeaturesType target = null;
            // Adds an empty BldgFeatures, even when one exists.
            target = (WBldgFeaturesType) get_store().add_element_user(BLDGFEATURES);
            return target;
        }
    }

    /**
     * Unsets the "BldgFeatures" element
     */
    public void unsetBldgFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BldgFeatures.
            get_store().remove_element(BLDGFEATURES, 0);
        }
    }

    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    public WHeatingUnitInfoType[] getHeatingUnitInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of every HeatingUnitInfo child. It is empty when there are none, so callers
            // can loop over it without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEATINGUNITINFO, targetList);
            WHeatingUnitInfoType[] result = new WHeatingUnitInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType getHeatingUnitInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Index i must be below sizeOfHeatingUnitInfoArray(). Otherwise the null lookup
            // becomes IndexOutOfBoundsException.
            target = (WHeatingUnitInfoType) get_store().find_element_user(HEATINGUNITINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HeatingUnitInfo" element
     */
    public int sizeOfHeatingUnitInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts HeatingUnitInfo children at the time of the call.
            return get_store().count_elements(HEATINGUNITINFO);
        }
    }

    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(WHeatingUnitInfoType[] heatingUnitInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all HeatingUnitInfo children with the array's elements. An empty array
            // leaves none.
            arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO);
        }
    }

    /**
     * Sets ith "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(int i, WHeatingUnitInfoType heatingUnitInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Writes into the existing HeatingUnitInfo at index i and fails on an index that does
            // not exist yet.
            target = (WHeatingUnitInfoType) get_store().find_element_user(HEATINGUNITINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heatingUnitInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType insertNewHeatingUnitInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Inserts an empty HeatingUnitInfo before the current element i.
            target = (WHeatingUnitInfoType) get_store().insert_element_user(HEATINGUNITINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    public WHeatingUnitInfoType addNewHeatingUnitInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatingUnitInfoType target = null;
            // Appends an empty HeatingUnitInfo. Its index is the old size.
            target = (WHeatingUnitInfoType) get_store().add_element_user(HEATINGUNITINFO);
            return target;
        }
    }

    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    public void removeHeatingUnitInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th HeatingUnitInfo, and the following ones shift down.
            get_store().remove_element(HEATINGUNITINFO, i);
        }
    }

    /**
     * Gets the "StorageTankInfo" element
     */
    public WStorageTankInfoType getStorageTankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStorageTankInfoType target = null;
            // Returns the first StorageTankInfo, or null. It is a single-valued element, unlike
            // HeatingUnitInfo.
            target = (WStorageTankInfoType) get_store().find_element_user(STORAGETANKINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StorageTankInfo" element
     */
    public boolean isSetStorageTankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one StorageTankInfo child exists.
            return get_store().count_elements(STORAGETANKINFO) != 0;
        }
    }

    /**
     * Sets the "StorageTankInfo" element
     */
    public void setStorageTankInfo(WStorageTankInfoType storageTankInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WStorageTankInfoType target = null;
            // Reuses the first StorageTankInfo when present.
            target = (WStorageTankInfoType) get_store().find_element_user(STORAGETANKINFO, 0);
            if (target == null) {
                target = (WStorageTankInfoType) get_store().add_element_user(STORAGETANKINFO);
            }
            target.set(storageTankInfo);
        }
    }

    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    public WStorageTankInfoType addNewStorageTankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStorageTankInfoType target = null;
            // Adds another StorageTankInfo and returns it empty.
            target = (WStorageTankInfoType) get_store().add_element_user(STORAGETANKINFO);
            return target;
        }
    }

    /**
     * Unsets the "StorageTankInfo" element
     */
    public void unsetStorageTankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StorageTankInfo.
            get_store().remove_element(STORAGETANKINFO, 0);
        }
    }

    /**
     * Gets array of all "StructureAddition" elements
     */
    public WStructureAdditionType[] getStructureAdditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies all StructureAddition children, in document order, into a new array sized to
            // their count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRUCTUREADDITION, targetList);
            WStructureAdditionType[] result = new WStructureAdditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StructureAddition" element
     */
    public WStructureAdditionType getStructureAdditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStructureAdditionType target = null;
            // Returns the i-th StructureAddition, or throws IndexOutOfBoundsException when there
            // is no element at i.
            target = (WStructureAdditionType) get_store().find_element_user(STRUCTUREADDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StructureAddition" element
     */
    public int sizeOfStructureAdditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of StructureAddition children.
            return get_store().count_elements(STRUCTUREADDITION);
        }
    }

    /**
     * Sets array of all "StructureAddition" element
     */
    public void setStructureAdditionArray(WStructureAdditionType[] structureAdditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the StructureAddition children are exactly the array's entries, in array
            // order.
            arraySetterHelper(structureAdditionArray, STRUCTUREADDITION);
        }
    }

    /**
     * Sets ith "StructureAddition" element
     */
    public void setStructureAdditionArray(int i, WStructureAdditionType structureAddition) {
        synchronized (monitor()) {
            check_orphaned();
            WStructureAdditionType target = null;
            // Requires an existing element at i. For example, with one StructureAddition, i = 1
            // throws and nothing is written.
            target = (WStructureAdditionType) get_store().find_element_user(STRUCTUREADDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(structureAddition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureAddition" element
     */
    public WStructureAdditionType insertNewStructureAddition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStructureAdditionType target = null;
            // Returns the new, empty StructureAddition at index i.
            target = (WStructureAdditionType) get_store().insert_element_user(STRUCTUREADDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StructureAddition" element
     */
    public WStructureAdditionType addNewStructureAddition() {
        synchronized (monitor()) {
            check_orphaned();
            WStructureAdditionType target = null;
            // Returns a new, empty StructureAddition added after the others.
            target = (WStructureAdditionType) get_store().add_element_user(STRUCTUREADDITION);
            return target;
        }
    }

    /**
     * Removes the ith "StructureAddition" element
     */
    public void removeStructureAddition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes StructureAddition i, and the later ones renumber.
            get_store().remove_element(STRUCTUREADDITION, i);
        }
    }

    /**
     * Gets array of all "InspectionInfo" elements
     */
    public WInspectionInfoType[] getInspectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array of all InspectionInfo children. It reflects the document at the time of the
            // call only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSPECTIONINFO, targetList);
            WInspectionInfoType[] result = new WInspectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InspectionInfo" element
     */
    public WInspectionInfoType getInspectionInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInspectionInfoType target = null;
            // Out-of-range indices surface as IndexOutOfBoundsException.
            target = (WInspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InspectionInfo" element
     */
    public int sizeOfInspectionInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of InspectionInfo children.
            return get_store().count_elements(INSPECTIONINFO);
        }
    }

    /**
     * Sets array of all "InspectionInfo" element
     */
    public void setInspectionInfoArray(WInspectionInfoType[] inspectionInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored InspectionInfo children match the array, adding or dropping
            // elements as needed.
            arraySetterHelper(inspectionInfoArray, INSPECTIONINFO);
        }
    }

    /**
     * Sets ith "InspectionInfo" element
     */
    public void setInspectionInfoArray(int i, WInspectionInfoType inspectionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WInspectionInfoType target = null;
            // Overwrites the InspectionInfo at index i only when it exists.
            target = (WInspectionInfoType) get_store().find_element_user(INSPECTIONINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectionInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    public WInspectionInfoType insertNewInspectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInspectionInfoType target = null;
            // Inserts a blank InspectionInfo at i.
            target = (WInspectionInfoType) get_store().insert_element_user(INSPECTIONINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    public WInspectionInfoType addNewInspectionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInspectionInfoType target = null;
            // Appends a blank InspectionInfo.
            target = (WInspectionInfoType) get_store().add_element_user(INSPECTIONINFO);
            return target;
        }
    }

    /**
     * Removes the ith "InspectionInfo" element
     */
    public void removeInspectionInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes InspectionInfo i.
            get_store().remove_element(INSPECTIONINFO, i);
        }
    }

    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All Coverage children as an array, empty when none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            // Fetches Coverage i and throws when i is at or beyond the count.
            target = (WCoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Coverage children.
            return get_store().count_elements(COVERAGE);
        }
    }

    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Coverage child with the array's contents. For example, passing two
            // entries where four were stored leaves two.
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }

    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            // Never creates a Coverage: the index must already exist.
            target = (WCoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            // Inserts an empty Coverage at i. The previous Coverage at i becomes i + 1.
            target = (WCoverageType) get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            // Appends an empty Coverage.
            target = (WCoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Coverage i.
            get_store().remove_element(COVERAGE, i);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array of all QuestionAnswer children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Returns QuestionAnswer i, or throws IndexOutOfBoundsException when absent.
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of QuestionAnswer children.
            return get_store().count_elements(QUESTIONANSWER);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the QuestionAnswer children to exactly the given array.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Writes only into an existing QuestionAnswer at i.
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Places a blank QuestionAnswer at index i.
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Adds a blank QuestionAnswer after the existing ones.
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes QuestionAnswer i, and later indices shift down.
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute lookup returns null when the attribute is absent, which becomes a null
            // string. Otherwise the attribute's lexical text is returned.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            WID target = null;
            // Typed counterpart of getId. It returns the stored attribute object directly, so an
            // absent id gives null here too.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so a null test on the lookup replaces the count
            // used for elements.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the id attribute on first use. Later calls overwrite that same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Stores the value as the attribute's text.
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
            // Same find-or-add order as setId, but it takes a typed WID and copies its value into
            // the stored attribute.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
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
            // Removes the id attribute. getId and xgetId then return null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "LocationRef" attribute
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns LocationRef as plain text, or null when the attribute is absent. No code
            // here looks up the id it names.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of LocationRef, or null when absent.
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF);
            return target;
        }
    }

    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the LocationRef attribute is present.
            return get_store().find_attribute_user(LOCATIONREF) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds LocationRef if missing, then sets its text.
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONREF);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed setter: finds or creates LocationRef, then copies in the given WIDREF value.
            target = (WIDREF) get_store().find_attribute_user(LOCATIONREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(LOCATIONREF);
            }
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the LocationRef attribute.
            get_store().remove_attribute(LOCATIONREF);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns SubLocationRef text, or null. It is stored independently of LocationRef, and
            // nothing here checks that the two agree.
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed WIDREF view of SubLocationRef, or null.
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF);
            return target;
        }
    }

    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when SubLocationRef is present.
            return get_store().find_attribute_user(SUBLOCATIONREF) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates SubLocationRef on first set, then overwrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLOCATIONREF);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Finds or creates SubLocationRef before copying in the typed value.
            target = (WIDREF) get_store().find_attribute_user(SUBLOCATIONREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(SUBLOCATIONREF);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SubLocationRef. LocationRef is unaffected.
            get_store().remove_attribute(SUBLOCATIONREF);
        }
    }
}
