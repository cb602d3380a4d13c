/*
 * Binds the WFloodInfoType complex content of an ACORD XML document to typed Java accessors, using
 * the XmlBeans store behind every XmlComplexContentImpl. Seventeen optional child elements each
 * have a fixed QName in the ACORD namespace and share one set of five operations: get, isSet, set,
 * addNew and unset. One unqualified id attribute gets get, xget, set, xset, isSet and unset. Every
 * operation takes the object's monitor, checks that the object is still attached to its document,
 * and then reads or edits the store by QName, so the store is the only state and no field caches a
 * value. Getters, setters and unset act only on the first occurrence of an element, while addNew
 * always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WContentsLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistance;
import com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFoundation;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingType2;
import com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod;
import com.galvofen.fabric.insurance.common.schema.acord.WWallType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WFloodInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WFloodInfoTypeImpl extends XmlComplexContentImpl implements WFloodInfoType {
    /**
     * Each element QName pairs the ACORD namespace URI with a local name. QName equality compares
     * both parts, so a child in another namespace, or one whose local name differs only in case,
     * is never found by any accessor here.
     */
    private static final QName WAITINGPERIODCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WaitingPeriodCd");
    private static final QName DISASTERASSISTCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DisasterAssistCd");
    private static final QName DISASTERASSISTCASEID$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DisasterAssistCaseId");
    private static final QName HIGHRISEIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighRiseInd");
    private static final QName CONTENTSLOCATIONCD$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentsLocationCd");
    private static final QName SINGLEUNITCOVIND$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SingleUnitCovInd");
    private static final QName FOUNDATIONCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FoundationCd");
    private static final QName ENCLOSUREAREA$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EnclosureArea");
    private static final QName HEIGHTABOVEGROUND$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeightAboveGround");
    private static final QName ENCLOSUREWALLCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EnclosureWallCd");
    private static final QName ENCLOSUREUSAGECD$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EnclosureUsageCd");
    private static final QName RATINGTYPECD$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingTypeCd");
    private static final QName BLDGDIAGRAMNUMBER$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgDiagramNumber");
    private static final QName LOWFLOORELEVATION$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LowFloorElevation");
    private static final QName BASEFLOODELEVATION$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseFloodElevation");
    private static final QName LOWADJACENTGRADEELEVATION$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LowAdjacentGradeElevation");
    private static final QName FLOODCOMMUNITYINFO$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodCommunityInfo");
    /**
     * The id attribute has an empty namespace URI, so it matches only an unprefixed id attribute,
     * not one qualified with the ACORD namespace.
     */
    private static final QName ID$34 = new QName("", "id");

    /**
     * Passes the schema type resolved for this node to the base class, which ties the object to
     * that type's content model and its store.
     */
    public WFloodInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live WaitingPeriodCd child, not a copy, so edits made through the returned
     * object change the document directly. When the element is absent the store yields null and
     * this method returns null. When the document holds several, only the first is seen.
     */
    public WWaitingPeriod getWaitingPeriodCd() {
        // Every accessor synchronizes on the monitor supplied by the base class, so the lookup and
        // the edit that may follow in a setter cannot interleave with another thread working on
        // the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced. Stale handles therefore fail at
            // once instead of working on a dead store.
            check_orphaned();
            WWaitingPeriod target = null;
            // Index 0 asks the store for the first child named WaitingPeriodCd. The cast holds
            // because the schema binds that element to WWaitingPeriod.
            target = (WWaitingPeriod) get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one. A count of 0 gives false, and a count
     * of 1 or 2 gives true, so duplicates left by addNew still read as set.
     */
    public boolean isSetWaitingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAITINGPERIODCD$0) != 0;
        }
    }

    /**
     * Writes into the existing first WaitingPeriodCd when there is one and creates it otherwise,
     * so repeated calls keep a single element instead of piling up new ones.
     */
    public void setWaitingPeriodCd(WWaitingPeriod waitingPeriodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWaitingPeriod target = null;
            target = (WWaitingPeriod) get_store().find_element_user(WAITINGPERIODCD$0, 0);
            if (target == null) {
                // The store creates an empty element of the bound type and places it according to
                // the type's content model, so it lands in schema order among its siblings.
                target = (WWaitingPeriod) get_store().add_element_user(WAITINGPERIODCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays separate, so later edits to it do not reach this document.
            target.set(waitingPeriodCd);
        }
    }

    /**
     * Always appends a fresh, empty WaitingPeriodCd and returns it live for the caller to fill. It
     * does not look for an existing one. If isSetWaitingPeriodCd is already true, a second
     * occurrence results, and the getter, setter and unset see only the first.
     */
    public WWaitingPeriod addNewWaitingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWaitingPeriod target = null;
            target = (WWaitingPeriod) get_store().add_element_user(WAITINGPERIODCD$0);
            return target;
        }
    }

    /**
     * Removes only the first WaitingPeriodCd, so duplicates made with addNew remain. When no
     * element exists at index 0, the XmlBeans store throws IndexOutOfBoundsException, so callers
     * unsure of presence check isSetWaitingPeriodCd first.
     */
    public void unsetWaitingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAITINGPERIODCD$0, 0);
        }
    }

    /**
     * Same get pattern as WaitingPeriodCd, keyed by DISASTERASSISTCD$2 and bound to
     * WDisasterAssistance. A null result means the element is absent, not that it is empty.
     */
    public WDisasterAssistance getDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDisasterAssistance target = null;
            target = (WDisasterAssistance) get_store().find_element_user(DISASTERASSISTCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISASTERASSISTCD$2) != 0;
        }
    }

    /**
     * Worked case: with no DisasterAssistCd present, the lookup returns null, add_element_user
     * creates the element and set copies disasterAssistCd into it. A second call finds that
     * element at index 0 and overwrites it, so the count stays 1.
     */
    public void setDisasterAssistCd(WDisasterAssistance disasterAssistCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDisasterAssistance target = null;
            target = (WDisasterAssistance) get_store().find_element_user(DISASTERASSISTCD$2, 0);
            if (target == null) {
                target = (WDisasterAssistance) get_store().add_element_user(DISASTERASSISTCD$2);
            }
            target.set(disasterAssistCd);
        }
    }

    /**
     * Fills nothing: the caller receives an empty WDisasterAssistance, and it counts as present
     * for isSetDisasterAssistCd as soon as it exists.
     */
    public WDisasterAssistance addNewDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDisasterAssistance target = null;
            target = (WDisasterAssistance) get_store().add_element_user(DISASTERASSISTCD$2);
            return target;
        }
    }

    public void unsetDisasterAssistCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISASTERASSISTCD$2, 0);
        }
    }

    /**
     * Returns the first DisasterAssistCaseId as a WAssignedIdentifier, or null. The case id and
     * DisasterAssistCd are separate children, and nothing here requires one when the other is set.
     */
    public WAssignedIdentifier getDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(DISASTERASSISTCASEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISASTERASSISTCASEID$4) != 0;
        }
    }

    /**
     * Like the other setters, it keeps at most the first occurrence in play. It overwrites that
     * occurrence's whole content with a copy of disasterAssistCaseId.
     */
    public void setDisasterAssistCaseId(WAssignedIdentifier disasterAssistCaseId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(DISASTERASSISTCASEID$4, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(DISASTERASSISTCASEID$4);
            }
            target.set(disasterAssistCaseId);
        }
    }

    public WAssignedIdentifier addNewDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(DISASTERASSISTCASEID$4);
            return target;
        }
    }

    /**
     * Removes only the first case id and leaves DisasterAssistCd untouched, because each unset
     * method works on its own QName alone.
     */
    public void unsetDisasterAssistCaseId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISASTERASSISTCASEID$4, 0);
        }
    }

    /**
     * HighRiseInd and SingleUnitCovInd are both bound to WBoolean, so the compiler cannot tell
     * them apart. A value meant for one goes into the other without complaint, and only the QName
     * used inside each method decides which element is read or written.
     */
    public WBoolean getHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(HIGHRISEIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHRISEIND$6) != 0;
        }
    }

    /**
     * Creates HighRiseInd on first use. Otherwise it replaces the content of the existing first
     * occurrence with a copy of highRiseInd.
     */
    public void setHighRiseInd(WBoolean highRiseInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(HIGHRISEIND$6, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(HIGHRISEIND$6);
            }
            target.set(highRiseInd);
        }
    }

    /**
     * The returned WBoolean is empty until the caller sets it. If it is left that way, the element
     * still exists and isSetHighRiseInd reports true.
     */
    public WBoolean addNewHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(HIGHRISEIND$6);
            return target;
        }
    }

    public void unsetHighRiseInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHRISEIND$6, 0);
        }
    }

    /**
     * Returns the first ContentsLocationCd bound to WContentsLocation, live, or null when the
     * document has none.
     */
    public WContentsLocation getContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WContentsLocation target = null;
            target = (WContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTSLOCATIONCD$8) != 0;
        }
    }

    /**
     * Find-then-add keeps a single ContentsLocationCd. If two exist, only the first is overwritten
     * and the second keeps its old value.
     */
    public void setContentsLocationCd(WContentsLocation contentsLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WContentsLocation target = null;
            target = (WContentsLocation) get_store().find_element_user(CONTENTSLOCATIONCD$8, 0);
            if (target == null) {
                target = (WContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD$8);
            }
            target.set(contentsLocationCd);
        }
    }

    public WContentsLocation addNewContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WContentsLocation target = null;
            target = (WContentsLocation) get_store().add_element_user(CONTENTSLOCATIONCD$8);
            return target;
        }
    }

    public void unsetContentsLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTSLOCATIONCD$8, 0);
        }
    }

    /**
     * Reads the first SingleUnitCovInd under its own QName. Returns null when it is absent, even
     * if HighRiseInd, the other WBoolean child, is present.
     */
    public WBoolean getSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SINGLEUNITCOVIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SINGLEUNITCOVIND$10) != 0;
        }
    }

    public void setSingleUnitCovInd(WBoolean singleUnitCovInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SINGLEUNITCOVIND$10, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SINGLEUNITCOVIND$10);
            }
            target.set(singleUnitCovInd);
        }
    }

    public WBoolean addNewSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SINGLEUNITCOVIND$10);
            return target;
        }
    }

    /**
     * Clears only SingleUnitCovInd. HighRiseInd shares its type but not its QName and stays as it
     * is.
     */
    public void unsetSingleUnitCovInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SINGLEUNITCOVIND$10, 0);
        }
    }

    /**
     * Returns the first FoundationCd as WFoundation, or null. The value is live, so changing it
     * edits the document.
     */
    public WFoundation getFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFoundation target = null;
            target = (WFoundation) get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOUNDATIONCD$12) != 0;
        }
    }

    /**
     * Overwrites the existing first FoundationCd, or creates one in schema position before copying
     * foundationCd into it.
     */
    public void setFoundationCd(WFoundation foundationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFoundation target = null;
            target = (WFoundation) get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null) {
                target = (WFoundation) get_store().add_element_user(FOUNDATIONCD$12);
            }
            target.set(foundationCd);
        }
    }

    public WFoundation addNewFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFoundation target = null;
            target = (WFoundation) get_store().add_element_user(FOUNDATIONCD$12);
            return target;
        }
    }

    public void unsetFoundationCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOUNDATIONCD$12, 0);
        }
    }

    /**
     * Five children share the WMEASUREMENT binding: EnclosureArea, HeightAboveGround,
     * LowFloorElevation, BaseFloodElevation and LowAdjacentGradeElevation. Their methods differ
     * only in the QName passed to the store, so mixing up the method name silently targets the
     * wrong element.
     */
    public WMEASUREMENT getEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(ENCLOSUREAREA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSUREAREA$14) != 0;
        }
    }

    /**
     * Because WMEASUREMENT is shared, one measurement object may be passed to several of these
     * setters. Each call copies its content, so afterwards the elements hold independent copies.
     */
    public void setEnclosureArea(WMEASUREMENT enclosureArea) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(ENCLOSUREAREA$14, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(ENCLOSUREAREA$14);
            }
            target.set(enclosureArea);
        }
    }

    public WMEASUREMENT addNewEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(ENCLOSUREAREA$14);
            return target;
        }
    }

    public void unsetEnclosureArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSUREAREA$14, 0);
        }
    }

    /**
     * Same lookup as EnclosureArea but keyed by HEIGHTABOVEGROUND$16. A null result only means
     * this element is absent.
     */
    public WMEASUREMENT getHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(HEIGHTABOVEGROUND$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEIGHTABOVEGROUND$16) != 0;
        }
    }

    public void setHeightAboveGround(WMEASUREMENT heightAboveGround) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(HEIGHTABOVEGROUND$16, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(HEIGHTABOVEGROUND$16);
            }
            target.set(heightAboveGround);
        }
    }

    /**
     * Appends another HeightAboveGround even when one exists. Only the first is seen by
     * getHeightAboveGround.
     */
    public WMEASUREMENT addNewHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(HEIGHTABOVEGROUND$16);
            return target;
        }
    }

    public void unsetHeightAboveGround() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEIGHTABOVEGROUND$16, 0);
        }
    }

    /**
     * Returns the first EnclosureWallCd, bound to WWallType, or null. It is independent of
     * EnclosureArea and EnclosureUsageCd, and no method here checks them together.
     */
    public WWallType getEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWallType target = null;
            target = (WWallType) get_store().find_element_user(ENCLOSUREWALLCD$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSUREWALLCD$18) != 0;
        }
    }

    /**
     * Creates EnclosureWallCd on demand, then copies enclosureWallCd into it.
     */
    public void setEnclosureWallCd(WWallType enclosureWallCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWallType target = null;
            target = (WWallType) get_store().find_element_user(ENCLOSUREWALLCD$18, 0);
            if (target == null) {
                target = (WWallType) get_store().add_element_user(ENCLOSUREWALLCD$18);
            }
            target.set(enclosureWallCd);
        }
    }

    public WWallType addNewEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWallType target = null;
            target = (WWallType) get_store().add_element_user(ENCLOSUREWALLCD$18);
            return target;
        }
    }

    public void unsetEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSUREWALLCD$18, 0);
        }
    }

    /**
     * Returns the live first EnclosureUsageCd as WEnclosureUsage, or null when absent.
     */
    public WEnclosureUsage getEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEnclosureUsage target = null;
            target = (WEnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCLOSUREUSAGECD$20) != 0;
        }
    }

    public void setEnclosureUsageCd(WEnclosureUsage enclosureUsageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEnclosureUsage target = null;
            target = (WEnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD$20, 0);
            if (target == null) {
                target = (WEnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD$20);
            }
            target.set(enclosureUsageCd);
        }
    }

    public WEnclosureUsage addNewEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEnclosureUsage target = null;
            target = (WEnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD$20);
            return target;
        }
    }

    /**
     * Removes the first EnclosureUsageCd only. Like the other unset methods, the store throws if
     * none is present.
     */
    public void unsetEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCLOSUREUSAGECD$20, 0);
        }
    }

    /**
     * Returns the first RatingTypeCd, bound to WRatingType2, or null.
     */
    public WRatingType2 getRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRatingType2 target = null;
            target = (WRatingType2) get_store().find_element_user(RATINGTYPECD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGTYPECD$22) != 0;
        }
    }

    /**
     * Overwrites the first RatingTypeCd with a copy of ratingTypeCd, or creates it if none exists.
     */
    public void setRatingTypeCd(WRatingType2 ratingTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRatingType2 target = null;
            target = (WRatingType2) get_store().find_element_user(RATINGTYPECD$22, 0);
            if (target == null) {
                target = (WRatingType2) get_store().add_element_user(RATINGTYPECD$22);
            }
            target.set(ratingTypeCd);
        }
    }

    public WRatingType2 addNewRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRatingType2 target = null;
            target = (WRatingType2) get_store().add_element_user(RATINGTYPECD$22);
            return target;
        }
    }

    public void unsetRatingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATINGTYPECD$22, 0);
        }
    }

    /**
     * Returns the element object, not a primitive long. Absence shows as null rather than 0, so
     * callers test for null before reading the number through WLong.
     */
    public WLong getBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(BLDGDIAGRAMNUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGDIAGRAMNUMBER$24) != 0;
        }
    }

    /**
     * Copies bldgDiagramNumber into the first BldgDiagramNumber, creating the element first when
     * isSetBldgDiagramNumber would be false.
     */
    public void setBldgDiagramNumber(WLong bldgDiagramNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(BLDGDIAGRAMNUMBER$24, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(BLDGDIAGRAMNUMBER$24);
            }
            target.set(bldgDiagramNumber);
        }
    }

    public WLong addNewBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(BLDGDIAGRAMNUMBER$24);
            return target;
        }
    }

    public void unsetBldgDiagramNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGDIAGRAMNUMBER$24, 0);
        }
    }

    /**
     * Returns the first LowFloorElevation measurement, live, or null. It is stored under its own
     * QName even though it has the same type as the other elevation children.
     */
    public WMEASUREMENT getLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LOWFLOORELEVATION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWFLOORELEVATION$26) != 0;
        }
    }

    public void setLowFloorElevation(WMEASUREMENT lowFloorElevation) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LOWFLOORELEVATION$26, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LOWFLOORELEVATION$26);
            }
            target.set(lowFloorElevation);
        }
    }

    public WMEASUREMENT addNewLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LOWFLOORELEVATION$26);
            return target;
        }
    }

    public void unsetLowFloorElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWFLOORELEVATION$26, 0);
        }
    }

    /**
     * Returns the first BaseFloodElevation, or null. The class only stores the value, and no
     * method here compares it with LowFloorElevation or LowAdjacentGradeElevation.
     */
    public WMEASUREMENT getBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(BASEFLOODELEVATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEFLOODELEVATION$28) != 0;
        }
    }

    /**
     * Creates BaseFloodElevation on demand and copies the given measurement into it. The argument
     * object is not attached to the document.
     */
    public void setBaseFloodElevation(WMEASUREMENT baseFloodElevation) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(BASEFLOODELEVATION$28, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(BASEFLOODELEVATION$28);
            }
            target.set(baseFloodElevation);
        }
    }

    public WMEASUREMENT addNewBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(BASEFLOODELEVATION$28);
            return target;
        }
    }

    public void unsetBaseFloodElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASEFLOODELEVATION$28, 0);
        }
    }

    /**
     * Returns the first LowAdjacentGradeElevation, or null when absent.
     */
    public WMEASUREMENT getLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LOWADJACENTGRADEELEVATION$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWADJACENTGRADEELEVATION$30) != 0;
        }
    }

    public void setLowAdjacentGradeElevation(WMEASUREMENT lowAdjacentGradeElevation) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LOWADJACENTGRADEELEVATION$30, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LOWADJACENTGRADEELEVATION$30);
            }
            target.set(lowAdjacentGradeElevation);
        }
    }

    public WMEASUREMENT addNewLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LOWADJACENTGRADEELEVATION$30);
            return target;
        }
    }

    /**
     * Removes only the first LowAdjacentGradeElevation. The other WMEASUREMENT children remain.
     */
    public void unsetLowAdjacentGradeElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWADJACENTGRADEELEVATION$30, 0);
        }
    }

    /**
     * FloodCommunityInfo is bound to the complex WFloodCommunityInfoType, so the returned object
     * exposes its own nested children. Edits through it change that subtree in place.
     */
    public WFloodCommunityInfoType getFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFloodCommunityInfoType target = null;
            target = (WFloodCommunityInfoType) get_store().find_element_user(FLOODCOMMUNITYINFO$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOODCOMMUNITYINFO$32) != 0;
        }
    }

    /**
     * set replaces the whole content of the first FloodCommunityInfo with a copy of the argument,
     * so nested children the argument lacks are dropped from the stored subtree.
     */
    public void setFloodCommunityInfo(WFloodCommunityInfoType floodCommunityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFloodCommunityInfoType target = null;
            target = (WFloodCommunityInfoType) get_store().find_element_user(FLOODCOMMUNITYINFO$32, 0);
            if (target == null) {
                target = (WFloodCommunityInfoType) get_store().add_element_user(FLOODCOMMUNITYINFO$32);
            }
            target.set(floodCommunityInfo);
        }
    }

    /**
     * Appends a new, empty FloodCommunityInfo subtree for the caller to fill through its own
     * accessors. Any existing occurrence is left in place.
     */
    public WFloodCommunityInfoType addNewFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFloodCommunityInfoType target = null;
            target = (WFloodCommunityInfoType) get_store().add_element_user(FLOODCOMMUNITYINFO$32);
            return target;
        }
    }

    /**
     * Removes the first FloodCommunityInfo together with everything nested in it. Objects
     * previously returned for that subtree become orphaned and fail their own check_orphaned
     * calls.
     */
    public void unsetFloodCommunityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOODCOMMUNITYINFO$32, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue. Returns null when the attribute is
     * absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WID attribute object instead of its text, for callers that need
     * schema-typed access. A missing attribute casts to null, which is returned as is.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$34);
            return target;
        }
    }

    /**
     * An attribute occurs at most once per element, so presence is a null test on the single
     * lookup instead of the count used for elements.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$34) != null;
        }
    }

    /**
     * Creates the id attribute on first use, then stores the string as its lexical value. A second
     * call overwrites the same attribute instead of adding another.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$34);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: creates the attribute if absent, then copies the WID value into
     * it, just as xgetId pairs with getId.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$34);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$34);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$34);
        }
    }
}
