/*
 * Maps one dwelling state-supplement XML element onto typed Java accessors by handing every read
 * and write to the XMLBeans store behind it; the object keeps no instance fields of its own. Each
 * of the thirty-one child elements, keyed by a QName constant in the ACORD namespace, gets five
 * operations: fetch the first match, test presence by counting, overwrite or create the first
 * match, append a fresh one, and remove the first match. The unqualified id attribute gets string
 * and typed reads and writes, a presence test and removal. Every method locks the store's monitor
 * and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC32;
import com.galvofen.fabric.insurance.common.schema.acord.WC5;
import com.galvofen.fabric.insurance.common.schema.acord.WC6;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WChimney;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WHydrantType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType2;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WResponse;
import com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict;
import com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WDwellStateSupplementType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellStateSupplementTypeImpl extends XmlComplexContentImpl implements WDwellStateSupplementType
{
    
    /**
     * Accepts the schema type the XMLBeans runtime resolved for this element and hands it to
     * XmlComplexContentImpl; every cast in the accessors below holds only because the store builds
     * each child with the type that schema gives its name.
     */
    public WDwellStateSupplementTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here: no value fields exist, so each accessor reaches the actual
        // XML through get_store() at call time.
        super(sType);
    }
    
    /**
     * Each element key pairs the ACORD namespace URI with a local name, and the store matches both
     * parts, so a child with the right local name in another namespace, or in none, is not seen by
     * any accessor using these keys.
     */
    private static final QName BRUSHFIRERATE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BrushFireRate");
    /**
     * A key's only job is lookup: changing the local part here would redirect all five ChimneyCd
     * methods to a different child, since get, isSet, set, addNew and unset share this one
     * constant.
     */
    private static final QName CHIMNEYCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChimneyCd");
    /**
     * All eight element names ending in Ind, from this one to WindPlanInd, are read and written as
     * WBoolean values.
     */
    private static final QName CLASSDAPPLICABLEIND$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassDApplicableInd");
    private static final QName CLASSHPROTECTEDWARRANTYBIND$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassHProtectedWarrantyBInd");
    private static final QName CONTINUOUSRENEWALIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuousRenewalInd");
    /**
     * DistanceToBrush, DistanceToOceanOrOtherBodyWater and DistanceAboveTideOrFloodPlain all carry
     * WMEASUREMENT values but use separate keys, so writing one never changes another.
     */
    private static final QName DISTANCETOBRUSH$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToBrush");
    private static final QName DISTANCETOOCEANOROTHERBODYWATER$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceToOceanOrOtherBodyWater");
    /**
     * DwellInsurableAmt and TenantsRelocationExpenseAmt share the WCURRENCY type and stay
     * independent for the same reason: each has its own key.
     */
    private static final QName DWELLINSURABLEAMT$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellInsurableAmt");
    /**
     * EarthquakeCountyCd, PlaceCd, RatingCd and BrushFireZoneCd are the four children typed
     * WOpenEnum.
     */
    private static final QName EARTHQUAKECOUNTYCD$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeCountyCd");
    /**
     * ExposureWarranty, KeyRate and NumEntrances are the three children typed WLong.
     */
    private static final QName EXPOSUREWARRANTY$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureWarranty");
    private static final QName DISTANCEABOVETIDEORFLOODPLAIN$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceAboveTideOrFloodPlain");
    private static final QName FIRERECORDPCT$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireRecordPct");
    private static final QName FRINGERATEIND$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FringeRateInd");
    private static final QName HYDRANTLOCATIONCD$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HydrantLocationCd");
    private static final QName HYDRANTMUNICIPALITY$28 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HydrantMunicipality");
    private static final QName HYDRANTTYPECD$30 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HydrantTypeCd");
    private static final QName INSPECTIONCREDITIND$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionCreditInd");
    private static final QName KEYRATE$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KeyRate");
    private static final QName MINESUBSIDENCECD$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MineSubsidenceCd");
    private static final QName NUMENTRANCES$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEntrances");
    private static final QName PLACECD$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlaceCd");
    private static final QName RATINGCD$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCd");
    private static final QName RENIESQUARE$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenieSquare");
    private static final QName RISKNUMBERBRUSHHAZARD$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskNumberBrushHazard");
    private static final QName RURALFIREPROTECTIONDISTRICTCD$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RuralFireProtectionDistrictCd");
    private static final QName RURALPROTECTEDIND$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RuralProtectedInd");
    private static final QName SEACOASTOROTHERBODYWATERPROXIMITYCD$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeacoastOrOtherBodyWaterProximityCd");
    private static final QName SINGLEENTRYAPARTMENTIND$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SingleEntryApartmentInd");
    private static final QName TENANTSRELOCATIONEXPENSEAMT$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TenantsRelocationExpenseAmt");
    private static final QName WINDPLANIND$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindPlanInd");
    private static final QName BRUSHFIREZONECD$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BrushFireZoneCd");
    /**
     * Unlike the element keys, this one has an empty namespace URI, which names an unqualified
     * attribute; an id attribute placed in a namespace on the element would not match it.
     */
    private static final QName ID$62 = new QName("", "id");
    
    
    /**
     * Gets the "BrushFireRate" element
     */
    public WDecimal getBrushFireRate()
    {
        // Every accessor locks the monitor that the attached store supplies rather than this
        // object alone, so calls made through other objects backed by the same store contend for
        // the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, for example
            // after its element was removed from its parent; running it first keeps a detached
            // object from reading or writing anything.
            check_orphaned();
            WDecimal target = null;
            // Index 0 asks for the first child carrying exactly this key; find_element_user yields
            // null when there is none, and any later children with the same name are never looked
            // at.
            target = (WDecimal)get_store().find_element_user(BRUSHFIRERATE$0, 0);
            // Absence maps to null, not to a default number, so a caller must test for null, or
            // call isSetBrushFireRate, before reading a value from the result.
            if (target == null)
            {
                return null;
            }
            // The object handed back is the live one bound to the stored element, not a copy:
            // changing its value rewrites the XML at once, and it stays usable only while that
            // element remains in the tree.
            return target;
        }
    }
    
    /**
     * True if has "BrushFireRate" element
     */
    public boolean isSetBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so one child or several both give true and the
            // child's content is never examined; an empty BrushFireRate created by
            // addNewBrushFireRate already counts as set.
            return get_store().count_elements(BRUSHFIRERATE$0) != 0;
        }
    }
    
    /**
     * Sets the "BrushFireRate" element
     */
    public void setBrushFireRate(WDecimal brushFireRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Searching first lets repeated calls overwrite the same child in place; only when no
            // BrushFireRate exists does the store append one, so a parent that started with none
            // or one ends with exactly one.
            target = (WDecimal)get_store().find_element_user(BRUSHFIRERATE$0, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(BRUSHFIRERATE$0);
            }
            // set copies the argument's content into the stored child; the argument is not
            // attached to this document, so later edits to brushFireRate leave the stored value
            // unchanged.
            target.set(brushFireRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireRate" element
     */
    public WDecimal addNewBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends whether or not a BrushFireRate already exists; when one does, a second
            // sibling appears and the get, set and unset methods keep acting on the earlier one at
            // index 0.
            target = (WDecimal)get_store().add_element_user(BRUSHFIRERATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BrushFireRate" element
     */
    public void unsetBrushFireRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: after two addNewBrushFireRate calls the
            // count is 2; one unset brings it to 1, so isSetBrushFireRate still returns true.
            get_store().remove_element(BRUSHFIRERATE$0, 0);
        }
    }
    
    /**
     * Gets the "ChimneyCd" element
     */
    public WChimney getChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            // The cast to WChimney relies on the store building the ChimneyCd child with the type
            // the schema assigns it; a differently typed child would fail here with a
            // ClassCastException rather than return null.
            target = (WChimney)get_store().find_element_user(CHIMNEYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChimneyCd" element
     */
    public boolean isSetChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getChimneyCd() != null in outcome, but asks the store only for a count
            // instead of fetching the child.
            return get_store().count_elements(CHIMNEYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ChimneyCd" element
     */
    public void setChimneyCd(WChimney chimneyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            // The search and the possible append run under one lock, so two threads calling
            // setChimneyCd on a parent with no ChimneyCd cannot each see null and each append a
            // child.
            target = (WChimney)get_store().find_element_user(CHIMNEYCD$2, 0);
            if (target == null)
            {
                target = (WChimney)get_store().add_element_user(CHIMNEYCD$2);
            }
            target.set(chimneyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChimneyCd" element
     */
    public WChimney addNewChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChimney target = null;
            // The new ChimneyCd holds no value until the caller fills it through the returned
            // object, yet from this point isSetChimneyCd is already true.
            target = (WChimney)get_store().add_element_user(CHIMNEYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ChimneyCd" element
     */
    public void unsetChimneyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A caller unsure whether ChimneyCd exists can test isSetChimneyCd first, since this
            // call asks for the child at index 0 without checking the count.
            get_store().remove_element(CHIMNEYCD$2, 0);
        }
    }
    
    /**
     * Gets the "ClassDApplicableInd" element
     */
    public WBoolean getClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The result is a WBoolean object, not a Java boolean; its value has to be read from
            // it, and a null here means the element is missing, which is not the same as false.
            target = (WBoolean)get_store().find_element_user(CLASSDAPPLICABLEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassDApplicableInd" element
     */
    public boolean isSetClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSDAPPLICABLEIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassDApplicableInd" element
     */
    public void setClassDApplicableInd(WBoolean classDApplicableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CLASSDAPPLICABLEIND$4, 0);
            if (target == null)
            {
                // On a parent with no ClassDApplicableInd the count goes from 0 to 1 here before
                // the copy, so the setter needs no earlier addNew call.
                target = (WBoolean)get_store().add_element_user(CLASSDAPPLICABLEIND$4);
            }
            // Copying is by value: the object passed in, even one taken from another document's
            // getter, stays separate, and later changes to either do not reach the other.
            target.set(classDApplicableInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassDApplicableInd" element
     */
    public WBoolean addNewClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Where setClassDApplicableInd needs a finished WBoolean to copy, this returns the
            // stored child itself, so the caller can fill it in place with no intermediate object.
            target = (WBoolean)get_store().add_element_user(CLASSDAPPLICABLEIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassDApplicableInd" element
     */
    public void unsetClassDApplicableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A WBoolean obtained earlier from getClassDApplicableInd refers to the child removed
            // here; calling its methods afterwards runs into its own orphan check and throws.
            get_store().remove_element(CLASSDAPPLICABLEIND$4, 0);
        }
    }
    
    /**
     * Gets the "ClassHProtectedWarrantyBInd" element
     */
    public WBoolean getClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reading never alters the tree: a miss here returns null and adds nothing, unlike
            // setClassHProtectedWarrantyBInd, which creates the child it cannot find.
            target = (WBoolean)get_store().find_element_user(CLASSHPROTECTEDWARRANTYBIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassHProtectedWarrantyBInd" element
     */
    public boolean isSetClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies only children with this exact key, so other indicators
            // present on the same parent cannot make this return true.
            return get_store().count_elements(CLASSHPROTECTEDWARRANTYBIND$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassHProtectedWarrantyBInd" element
     */
    public void setClassHProtectedWarrantyBInd(WBoolean classHProtectedWarrantyBInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Trace on a parent with none: the search returns null, one child is appended, the
            // value is copied, and the count moves from 0 to 1; a second call finds that child and
            // the count stays 1.
            target = (WBoolean)get_store().find_element_user(CLASSHPROTECTEDWARRANTYBIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CLASSHPROTECTEDWARRANTYBIND$6);
            }
            target.set(classHProtectedWarrantyBInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassHProtectedWarrantyBInd" element
     */
    public WBoolean addNewClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Mixing this with the setter needs care: addNewClassHProtectedWarrantyBInd followed
            // by setClassHProtectedWarrantyBInd(v) writes v into index 0, which is the new child
            // only if no earlier one existed.
            target = (WBoolean)get_store().add_element_user(CLASSHPROTECTEDWARRANTYBIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassHProtectedWarrantyBInd" element
     */
    public void unsetClassHProtectedWarrantyBInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSHPROTECTEDWARRANTYBIND$6, 0);
        }
    }
    
    /**
     * Gets the "ContinuousRenewalInd" element
     */
    public WBoolean getContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first ContinuousRenewalInd is visible here; a second one made by
            // addNewContinuousRenewalInd is not reported, and no method in this class returns it.
            target = (WBoolean)get_store().find_element_user(CONTINUOUSRENEWALIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContinuousRenewalInd" element
     */
    public boolean isSetContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUOUSRENEWALIND$8) != 0;
        }
    }
    
    /**
     * Sets the "ContinuousRenewalInd" element
     */
    public void setContinuousRenewalInd(WBoolean continuousRenewalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // When the child exists the append step is skipped and the element keeps its place
            // among its siblings; only its content is replaced by the copy.
            target = (WBoolean)get_store().find_element_user(CONTINUOUSRENEWALIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CONTINUOUSRENEWALIND$8);
            }
            target.set(continuousRenewalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousRenewalInd" element
     */
    public WBoolean addNewContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(CONTINUOUSRENEWALIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContinuousRenewalInd" element
     */
    public void unsetContinuousRenewalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only ContinuousRenewalInd, getContinuousRenewalInd returns
            // null and the next setContinuousRenewalInd appends a fresh element.
            get_store().remove_element(CONTINUOUSRENEWALIND$8, 0);
        }
    }
    
    /**
     * Gets the "DistanceToBrush" element
     */
    public WMEASUREMENT getDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Element getters never unwrap to a plain Java value; the WMEASUREMENT object comes
            // back whole, so any structure it holds stays reachable through it.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOBRUSH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToBrush" element
     */
    public boolean isSetDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCETOBRUSH$10) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToBrush" element
     */
    public void setDistanceToBrush(WMEASUREMENT distanceToBrush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOBRUSH$10, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOBRUSH$10);
            }
            // Passing the live object from getDistanceToOceanOrOtherBodyWater copies its content
            // here; afterwards the two distances change independently of each other.
            target.set(distanceToBrush);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToBrush" element
     */
    public WMEASUREMENT addNewDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOBRUSH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToBrush" element
     */
    public void unsetDistanceToBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCETOBRUSH$10, 0);
        }
    }
    
    /**
     * Gets the "DistanceToOceanOrOtherBodyWater" element
     */
    public WMEASUREMENT getDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The getter, the setter and the other three methods all key on
            // DISTANCETOOCEANOROTHERBODYWATER$12; a value written under one key is invisible to a
            // lookup made with another.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceToOceanOrOtherBodyWater" element
     */
    public boolean isSetDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements yields an int and any positive count, 1 or 3 alike, maps to true, so
            // this cannot tell a single child from duplicates.
            return get_store().count_elements(DISTANCETOOCEANOROTHERBODYWATER$12) != 0;
        }
    }
    
    /**
     * Sets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void setDistanceToOceanOrOtherBodyWater(WMEASUREMENT distanceToOceanOrOtherBodyWater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCETOOCEANOROTHERBODYWATER$12, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$12);
            }
            target.set(distanceToOceanOrOtherBodyWater);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
     */
    public WMEASUREMENT addNewDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCETOOCEANOROTHERBODYWATER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceToOceanOrOtherBodyWater" element
     */
    public void unsetDistanceToOceanOrOtherBodyWater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCETOOCEANOROTHERBODYWATER$12, 0);
        }
    }
    
    /**
     * Gets the "DwellInsurableAmt" element
     */
    public WCURRENCY getDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A parent that never had DwellInsurableAmt gives null; one created by
            // addNewDwellInsurableAmt and left unfilled gives a non-null but empty WCURRENCY.
            target = (WCURRENCY)get_store().find_element_user(DWELLINSURABLEAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DwellInsurableAmt" element
     */
    public boolean isSetDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLINSURABLEAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "DwellInsurableAmt" element
     */
    public void setDwellInsurableAmt(WCURRENCY dwellInsurableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(DWELLINSURABLEAMT$14, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(DWELLINSURABLEAMT$14);
            }
            target.set(dwellInsurableAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellInsurableAmt" element
     */
    public WCURRENCY addNewDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(DWELLINSURABLEAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DwellInsurableAmt" element
     */
    public void unsetDwellInsurableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLINSURABLEAMT$14, 0);
        }
    }
    
    /**
     * Gets the "EarthquakeCountyCd" element
     */
    public WOpenEnum getEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // No check against a code list happens in this method; the first EarthquakeCountyCd
            // comes back as whatever WOpenEnum the store holds.
            target = (WOpenEnum)get_store().find_element_user(EARTHQUAKECOUNTYCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarthquakeCountyCd" element
     */
    public boolean isSetEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARTHQUAKECOUNTYCD$16) != 0;
        }
    }
    
    /**
     * Sets the "EarthquakeCountyCd" element
     */
    public void setEarthquakeCountyCd(WOpenEnum earthquakeCountyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Searching before appending keeps one EarthquakeCountyCd; appending on every call
            // would add a sibling each time while getEarthquakeCountyCd kept returning the one at
            // index 0.
            target = (WOpenEnum)get_store().find_element_user(EARTHQUAKECOUNTYCD$16, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(EARTHQUAKECOUNTYCD$16);
            }
            target.set(earthquakeCountyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeCountyCd" element
     */
    public WOpenEnum addNewEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(EARTHQUAKECOUNTYCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EarthquakeCountyCd" element
     */
    public void unsetEarthquakeCountyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EARTHQUAKECOUNTYCD$16, 0);
        }
    }
    
    /**
     * Gets the "ExposureWarranty" element
     */
    public WLong getExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The WLong wrapper is returned rather than a number, and null means the element is
            // absent, not zero; a caller wanting a default must supply it.
            target = (WLong)get_store().find_element_user(EXPOSUREWARRANTY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExposureWarranty" element
     */
    public boolean isSetExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSUREWARRANTY$18) != 0;
        }
    }
    
    /**
     * Sets the "ExposureWarranty" element
     */
    public void setExposureWarranty(WLong exposureWarranty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(EXPOSUREWARRANTY$18, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(EXPOSUREWARRANTY$18);
            }
            target.set(exposureWarranty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExposureWarranty" element
     */
    public WLong addNewExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Three calls in a row create three ExposureWarranty siblings and each returns its own
            // new child, while getExposureWarranty still reports only the one at index 0.
            target = (WLong)get_store().add_element_user(EXPOSUREWARRANTY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ExposureWarranty" element
     */
    public void unsetExposureWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSUREWARRANTY$18, 0);
        }
    }
    
    /**
     * Gets the "DistanceAboveTideOrFloodPlain" element
     */
    public WMEASUREMENT getDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceAboveTideOrFloodPlain" element
     */
    public boolean isSetDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEABOVETIDEORFLOODPLAIN$20) != 0;
        }
    }
    
    /**
     * Sets the "DistanceAboveTideOrFloodPlain" element
     */
    public void setDistanceAboveTideOrFloodPlain(WMEASUREMENT distanceAboveTideOrFloodPlain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20);
            }
            target.set(distanceAboveTideOrFloodPlain);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceAboveTideOrFloodPlain" element
     */
    public WMEASUREMENT addNewDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCEABOVETIDEORFLOODPLAIN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceAboveTideOrFloodPlain" element
     */
    public void unsetDistanceAboveTideOrFloodPlain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element does not touch the other two distance elements or the id
            // attribute; the store keeps attributes apart from child elements.
            get_store().remove_element(DISTANCEABOVETIDEORFLOODPLAIN$20, 0);
        }
    }
    
    /**
     * Gets the "FireRecordPct" element
     */
    public WPercentDecimal getFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // The value is returned as WPercentDecimal without any range or scale applied by this
            // class; any bounds come from that type, not from here.
            target = (WPercentDecimal)get_store().find_element_user(FIRERECORDPCT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FireRecordPct" element
     */
    public boolean isSetFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRERECORDPCT$22) != 0;
        }
    }
    
    /**
     * Sets the "FireRecordPct" element
     */
    public void setFireRecordPct(WPercentDecimal fireRecordPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(FIRERECORDPCT$22, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(FIRERECORDPCT$22);
            }
            // Only content crosses over when copying, so a WPercentDecimal built in a separate
            // document is accepted and that document keeps its own node.
            target.set(fireRecordPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FireRecordPct" element
     */
    public WPercentDecimal addNewFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().add_element_user(FIRERECORDPCT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "FireRecordPct" element
     */
    public void unsetFireRecordPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRERECORDPCT$22, 0);
        }
    }
    
    /**
     * Gets the "FringeRateInd" element
     */
    public WBoolean getFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FRINGERATEIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FringeRateInd" element
     */
    public boolean isSetFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRINGERATEIND$24) != 0;
        }
    }
    
    /**
     * Sets the "FringeRateInd" element
     */
    public void setFringeRateInd(WBoolean fringeRateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FRINGERATEIND$24, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FRINGERATEIND$24);
            }
            target.set(fringeRateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FringeRateInd" element
     */
    public WBoolean addNewFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(FRINGERATEIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "FringeRateInd" element
     */
    public void unsetFringeRateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by key and position only; the indicator's current value, true or false,
            // plays no part in which child is dropped.
            get_store().remove_element(FRINGERATEIND$24, 0);
        }
    }
    
    /**
     * Gets the "HydrantLocationCd" element
     */
    public WLocationType2 getHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            // HydrantLocationCd comes back typed WLocationType2 under its own key;
            // HydrantMunicipality and HydrantTypeCd are separate children with separate getters.
            target = (WLocationType2)get_store().find_element_user(HYDRANTLOCATIONCD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HydrantLocationCd" element
     */
    public boolean isSetHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYDRANTLOCATIONCD$26) != 0;
        }
    }
    
    /**
     * Sets the "HydrantLocationCd" element
     */
    public void setHydrantLocationCd(WLocationType2 hydrantLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            target = (WLocationType2)get_store().find_element_user(HYDRANTLOCATIONCD$26, 0);
            if (target == null)
            {
                // Reached only when the parent lacks HydrantLocationCd; add_element_user both
                // creates the child and returns it typed, so the copy can follow with no second
                // lookup.
                target = (WLocationType2)get_store().add_element_user(HYDRANTLOCATIONCD$26);
            }
            target.set(hydrantLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantLocationCd" element
     */
    public WLocationType2 addNewHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            target = (WLocationType2)get_store().add_element_user(HYDRANTLOCATIONCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "HydrantLocationCd" element
     */
    public void unsetHydrantLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HYDRANTLOCATIONCD$26, 0);
        }
    }
    
    /**
     * Gets the "HydrantMunicipality" element
     */
    public WC32 getHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            // HydrantMunicipality follows the same first-match rule as every element getter here:
            // the child at index 0 typed as WC32, or null.
            target = (WC32)get_store().find_element_user(HYDRANTMUNICIPALITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HydrantMunicipality" element
     */
    public boolean isSetHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYDRANTMUNICIPALITY$28) != 0;
        }
    }
    
    /**
     * Sets the "HydrantMunicipality" element
     */
    public void setHydrantMunicipality(WC32 hydrantMunicipality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            target = (WC32)get_store().find_element_user(HYDRANTMUNICIPALITY$28, 0);
            if (target == null)
            {
                target = (WC32)get_store().add_element_user(HYDRANTMUNICIPALITY$28);
            }
            target.set(hydrantMunicipality);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantMunicipality" element
     */
    public WC32 addNewHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC32 target = null;
            target = (WC32)get_store().add_element_user(HYDRANTMUNICIPALITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "HydrantMunicipality" element
     */
    public void unsetHydrantMunicipality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HYDRANTMUNICIPALITY$28, 0);
        }
    }
    
    /**
     * Gets the "HydrantTypeCd" element
     */
    public WHydrantType getHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHydrantType target = null;
            // A HydrantTypeCd child that is present but unfilled is still returned here, so a
            // non-null result does not by itself mean a value has been given.
            target = (WHydrantType)get_store().find_element_user(HYDRANTTYPECD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HydrantTypeCd" element
     */
    public boolean isSetHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYDRANTTYPECD$30) != 0;
        }
    }
    
    /**
     * Sets the "HydrantTypeCd" element
     */
    public void setHydrantTypeCd(WHydrantType hydrantTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHydrantType target = null;
            target = (WHydrantType)get_store().find_element_user(HYDRANTTYPECD$30, 0);
            if (target == null)
            {
                target = (WHydrantType)get_store().add_element_user(HYDRANTTYPECD$30);
            }
            target.set(hydrantTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HydrantTypeCd" element
     */
    public WHydrantType addNewHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHydrantType target = null;
            // Appending a HydrantTypeCd does not check whether one exists, so callers who want a
            // single child should prefer setHydrantTypeCd.
            target = (WHydrantType)get_store().add_element_user(HYDRANTTYPECD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "HydrantTypeCd" element
     */
    public void unsetHydrantTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HYDRANTTYPECD$30, 0);
        }
    }
    
    /**
     * Gets the "InspectionCreditInd" element
     */
    public WBoolean getInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSPECTIONCREDITIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionCreditInd" element
     */
    public boolean isSetInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false here only means no InspectionCreditInd child exists; this class does not
            // turn that absence into a false indicator.
            return get_store().count_elements(INSPECTIONCREDITIND$32) != 0;
        }
    }
    
    /**
     * Sets the "InspectionCreditInd" element
     */
    public void setInspectionCreditInd(WBoolean inspectionCreditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSPECTIONCREDITIND$32, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(INSPECTIONCREDITIND$32);
            }
            target.set(inspectionCreditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCreditInd" element
     */
    public WBoolean addNewInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(INSPECTIONCREDITIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionCreditInd" element
     */
    public void unsetInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTIONCREDITIND$32, 0);
        }
    }
    
    /**
     * Gets the "KeyRate" element
     */
    public WLong getKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // KeyRate is read as WLong like ExposureWarranty and NumEntrances, but through its own
            // key, so each of the three is fetched separately.
            target = (WLong)get_store().find_element_user(KEYRATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyRate" element
     */
    public boolean isSetKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYRATE$34) != 0;
        }
    }
    
    /**
     * Sets the "KeyRate" element
     */
    public void setKeyRate(WLong keyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(KEYRATE$34, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(KEYRATE$34);
            }
            // With KeyRate present, this reuses the existing child; with it absent, one is
            // appended first, and either way exactly one value is copied.
            target.set(keyRate);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyRate" element
     */
    public WLong addNewKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(KEYRATE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyRate" element
     */
    public void unsetKeyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first KeyRate only; the other WLong children keep their values because
            // removal matches by key.
            get_store().remove_element(KEYRATE$34, 0);
        }
    }
    
    /**
     * Gets the "MineSubsidenceCd" element
     */
    public WResponse getMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().find_element_user(MINESUBSIDENCECD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MineSubsidenceCd" element
     */
    public boolean isSetMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINESUBSIDENCECD$36) != 0;
        }
    }
    
    /**
     * Sets the "MineSubsidenceCd" element
     */
    public void setMineSubsidenceCd(WResponse mineSubsidenceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().find_element_user(MINESUBSIDENCECD$36, 0);
            if (target == null)
            {
                target = (WResponse)get_store().add_element_user(MINESUBSIDENCECD$36);
            }
            target.set(mineSubsidenceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MineSubsidenceCd" element
     */
    public WResponse addNewMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().add_element_user(MINESUBSIDENCECD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "MineSubsidenceCd" element
     */
    public void unsetMineSubsidenceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINESUBSIDENCECD$36, 0);
        }
    }
    
    /**
     * Gets the "NumEntrances" element
     */
    public WLong getNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumEntrances returns its WLong wrapper; reading zero from it and getting null here
            // are different states, the first meaning the child exists with that value.
            target = (WLong)get_store().find_element_user(NUMENTRANCES$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEntrances" element
     */
    public boolean isSetNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMENTRANCES$38) != 0;
        }
    }
    
    /**
     * Sets the "NumEntrances" element
     */
    public void setNumEntrances(WLong numEntrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMENTRANCES$38, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMENTRANCES$38);
            }
            target.set(numEntrances);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEntrances" element
     */
    public WLong addNewNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // A new NumEntrances starts empty, and getNumEntrances returns it only if no earlier
            // NumEntrances sits at index 0.
            target = (WLong)get_store().add_element_user(NUMENTRANCES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEntrances" element
     */
    public void unsetNumEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMENTRANCES$38, 0);
        }
    }
    
    /**
     * Gets the "PlaceCd" element
     */
    public WOpenEnum getPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // PlaceCd and RatingCd share the WOpenEnum type, yet the first-match search uses only
            // this key, so a RatingCd child is never returned here.
            target = (WOpenEnum)get_store().find_element_user(PLACECD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceCd" element
     */
    public boolean isSetPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACECD$40) != 0;
        }
    }
    
    /**
     * Sets the "PlaceCd" element
     */
    public void setPlaceCd(WOpenEnum placeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(PLACECD$40, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(PLACECD$40);
            }
            target.set(placeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceCd" element
     */
    public WOpenEnum addNewPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(PLACECD$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceCd" element
     */
    public void unsetPlaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACECD$40, 0);
        }
    }
    
    /**
     * Gets the "RatingCd" element
     */
    public WOpenEnum getRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingCd" element
     */
    public boolean isSetRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGCD$42) != 0;
        }
    }
    
    /**
     * Sets the "RatingCd" element
     */
    public void setRatingCd(WOpenEnum ratingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATINGCD$42, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATINGCD$42);
            }
            // On a second call the RatingCd found at index 0 is overwritten, so this setter never
            // leaves two RatingCd children behind unless addNewRatingCd added them.
            target.set(ratingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCd" element
     */
    public WOpenEnum addNewRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RATINGCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingCd" element
     */
    public void unsetRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATINGCD$42, 0);
        }
    }
    
    /**
     * Gets the "RenieSquare" element
     */
    public WC5 getRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC5 target = null;
            // RenieSquare is fetched as WC5; this getter adds no trimming or length check of its
            // own and returns the child as the store holds it.
            target = (WC5)get_store().find_element_user(RENIESQUARE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RenieSquare" element
     */
    public boolean isSetRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENIESQUARE$44) != 0;
        }
    }
    
    /**
     * Sets the "RenieSquare" element
     */
    public void setRenieSquare(WC5 renieSquare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC5 target = null;
            target = (WC5)get_store().find_element_user(RENIESQUARE$44, 0);
            if (target == null)
            {
                target = (WC5)get_store().add_element_user(RENIESQUARE$44);
            }
            target.set(renieSquare);
        }
    }
    
    /**
     * Appends and returns a new empty "RenieSquare" element
     */
    public WC5 addNewRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC5 target = null;
            // Each call adds a RenieSquare sibling; the returned object is the one just appended,
            // not necessarily the one getRenieSquare returns.
            target = (WC5)get_store().add_element_user(RENIESQUARE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "RenieSquare" element
     */
    public void unsetRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENIESQUARE$44, 0);
        }
    }
    
    /**
     * Gets the "RiskNumberBrushHazard" element
     */
    public WC6 getRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            target = (WC6)get_store().find_element_user(RISKNUMBERBRUSHHAZARD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiskNumberBrushHazard" element
     */
    public boolean isSetRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKNUMBERBRUSHHAZARD$46) != 0;
        }
    }
    
    /**
     * Sets the "RiskNumberBrushHazard" element
     */
    public void setRiskNumberBrushHazard(WC6 riskNumberBrushHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            target = (WC6)get_store().find_element_user(RISKNUMBERBRUSHHAZARD$46, 0);
            if (target == null)
            {
                target = (WC6)get_store().add_element_user(RISKNUMBERBRUSHHAZARD$46);
            }
            // The copied value lands in the first RiskNumberBrushHazard; if
            // addNewRiskNumberBrushHazard had already made several, the later ones keep their old
            // content.
            target.set(riskNumberBrushHazard);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskNumberBrushHazard" element
     */
    public WC6 addNewRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC6 target = null;
            target = (WC6)get_store().add_element_user(RISKNUMBERBRUSHHAZARD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "RiskNumberBrushHazard" element
     */
    public void unsetRiskNumberBrushHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKNUMBERBRUSHHAZARD$46, 0);
        }
    }
    
    /**
     * Gets the "RuralFireProtectionDistrictCd" element
     */
    public WRuralFireProtectionDistrict getRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRuralFireProtectionDistrict target = null;
            // This getter and isSetRuralFireProtectionDistrictCd always agree: the getter is null
            // exactly when the count test is false, since both look at children under the same
            // key.
            target = (WRuralFireProtectionDistrict)get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuralFireProtectionDistrictCd" element
     */
    public boolean isSetRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RURALFIREPROTECTIONDISTRICTCD$48) != 0;
        }
    }
    
    /**
     * Sets the "RuralFireProtectionDistrictCd" element
     */
    public void setRuralFireProtectionDistrictCd(WRuralFireProtectionDistrict ruralFireProtectionDistrictCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRuralFireProtectionDistrict target = null;
            target = (WRuralFireProtectionDistrict)get_store().find_element_user(RURALFIREPROTECTIONDISTRICTCD$48, 0);
            if (target == null)
            {
                target = (WRuralFireProtectionDistrict)get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$48);
            }
            target.set(ruralFireProtectionDistrictCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
     */
    public WRuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRuralFireProtectionDistrict target = null;
            // The returned WRuralFireProtectionDistrict is the stored child itself; filling it in
            // is the way to give this new element a value without a second lookup.
            target = (WRuralFireProtectionDistrict)get_store().add_element_user(RURALFIREPROTECTIONDISTRICTCD$48);
            return target;
        }
    }
    
    /**
     * Unsets the "RuralFireProtectionDistrictCd" element
     */
    public void unsetRuralFireProtectionDistrictCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RURALFIREPROTECTIONDISTRICTCD$48, 0);
        }
    }
    
    /**
     * Gets the "RuralProtectedInd" element
     */
    public WBoolean getRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RURALPROTECTEDIND$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuralProtectedInd" element
     */
    public boolean isSetRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RuralProtectedInd and RuralFireProtectionDistrictCd are tested separately; setting
            // one does not make the other's isSet method return true.
            return get_store().count_elements(RURALPROTECTEDIND$50) != 0;
        }
    }
    
    /**
     * Sets the "RuralProtectedInd" element
     */
    public void setRuralProtectedInd(WBoolean ruralProtectedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RURALPROTECTEDIND$50, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RURALPROTECTEDIND$50);
            }
            target.set(ruralProtectedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralProtectedInd" element
     */
    public WBoolean addNewRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(RURALPROTECTEDIND$50);
            return target;
        }
    }
    
    /**
     * Unsets the "RuralProtectedInd" element
     */
    public void unsetRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RURALPROTECTEDIND$50, 0);
        }
    }
    
    /**
     * Gets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public WSeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeacoastOrOtherBodyOfWaterProximity target = null;
            // The return type's name differs in wording from the element key
            // SeacoastOrOtherBodyWaterProximityCd; the key alone decides which child is found.
            target = (WSeacoastOrOtherBodyOfWaterProximity)get_store().find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public boolean isSetSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEACOASTOROTHERBODYWATERPROXIMITYCD$52) != 0;
        }
    }
    
    /**
     * Sets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public void setSeacoastOrOtherBodyWaterProximityCd(WSeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeacoastOrOtherBodyOfWaterProximity target = null;
            target = (WSeacoastOrOtherBodyOfWaterProximity)get_store().find_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52, 0);
            if (target == null)
            {
                target = (WSeacoastOrOtherBodyOfWaterProximity)get_store().add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52);
            }
            target.set(seacoastOrOtherBodyWaterProximityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public WSeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSeacoastOrOtherBodyOfWaterProximity target = null;
            target = (WSeacoastOrOtherBodyOfWaterProximity)get_store().add_element_user(SEACOASTOROTHERBODYWATERPROXIMITYCD$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SeacoastOrOtherBodyWaterProximityCd" element
     */
    public void unsetSeacoastOrOtherBodyWaterProximityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEACOASTOROTHERBODYWATERPROXIMITYCD$52, 0);
        }
    }
    
    /**
     * Gets the "SingleEntryApartmentInd" element
     */
    public WBoolean getSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SINGLEENTRYAPARTMENTIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SingleEntryApartmentInd" element
     */
    public boolean isSetSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every isSet method here, this counts children and never reads them, so it
            // cannot say whether SingleEntryApartmentInd holds true or false.
            return get_store().count_elements(SINGLEENTRYAPARTMENTIND$54) != 0;
        }
    }
    
    /**
     * Sets the "SingleEntryApartmentInd" element
     */
    public void setSingleEntryApartmentInd(WBoolean singleEntryApartmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SINGLEENTRYAPARTMENTIND$54, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SINGLEENTRYAPARTMENTIND$54);
            }
            target.set(singleEntryApartmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleEntryApartmentInd" element
     */
    public WBoolean addNewSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SINGLEENTRYAPARTMENTIND$54);
            return target;
        }
    }
    
    /**
     * Unsets the "SingleEntryApartmentInd" element
     */
    public void unsetSingleEntryApartmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLEENTRYAPARTMENTIND$54, 0);
        }
    }
    
    /**
     * Gets the "TenantsRelocationExpenseAmt" element
     */
    public WCURRENCY getTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenantsRelocationExpenseAmt" element
     */
    public boolean isSetTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENANTSRELOCATIONEXPENSEAMT$56) != 0;
        }
    }
    
    /**
     * Sets the "TenantsRelocationExpenseAmt" element
     */
    public void setTenantsRelocationExpenseAmt(WCURRENCY tenantsRelocationExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TENANTSRELOCATIONEXPENSEAMT$56, 0);
            if (target == null)
            {
                // Trace: on a parent holding only DwellInsurableAmt, the search for
                // TenantsRelocationExpenseAmt misses, a new child is appended and the amount
                // copied into it; this key's count goes from 0 to 1 while DwellInsurableAmt stays
                // at 1.
                target = (WCURRENCY)get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$56);
            }
            target.set(tenantsRelocationExpenseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TenantsRelocationExpenseAmt" element
     */
    public WCURRENCY addNewTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TENANTSRELOCATIONEXPENSEAMT$56);
            return target;
        }
    }
    
    /**
     * Unsets the "TenantsRelocationExpenseAmt" element
     */
    public void unsetTenantsRelocationExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENANTSRELOCATIONEXPENSEAMT$56, 0);
        }
    }
    
    /**
     * Gets the "WindPlanInd" element
     */
    public WBoolean getWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(WINDPLANIND$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WindPlanInd" element
     */
    public boolean isSetWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDPLANIND$58) != 0;
        }
    }
    
    /**
     * Sets the "WindPlanInd" element
     */
    public void setWindPlanInd(WBoolean windPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(WINDPLANIND$58, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(WINDPLANIND$58);
            }
            target.set(windPlanInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindPlanInd" element
     */
    public WBoolean addNewWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call returns a distinct new WindPlanInd; after three calls, three
            // unsetWindPlanInd calls are needed before isSetWindPlanInd returns false.
            target = (WBoolean)get_store().add_element_user(WINDPLANIND$58);
            return target;
        }
    }
    
    /**
     * Unsets the "WindPlanInd" element
     */
    public void unsetWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WINDPLANIND$58, 0);
        }
    }
    
    /**
     * Gets the "BrushFireZoneCd" element
     */
    public WOpenEnum getBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // BrushFireZoneCd and BrushFireRate have separate keys and types, WOpenEnum and
            // WDecimal, so this getter never returns the rate child.
            target = (WOpenEnum)get_store().find_element_user(BRUSHFIREZONECD$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrushFireZoneCd" element
     */
    public boolean isSetBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRUSHFIREZONECD$60) != 0;
        }
    }
    
    /**
     * Sets the "BrushFireZoneCd" element
     */
    public void setBrushFireZoneCd(WOpenEnum brushFireZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(BRUSHFIREZONECD$60, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(BRUSHFIREZONECD$60);
            }
            target.set(brushFireZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BrushFireZoneCd" element
     */
    public WOpenEnum addNewBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(BRUSHFIREZONECD$60);
            return target;
        }
    }
    
    /**
     * Unsets the "BrushFireZoneCd" element
     */
    public void unsetBrushFireZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other element removers, this leaves the id attribute untouched, since
            // remove_element works on child elements only.
            get_store().remove_element(BRUSHFIREZONECD$60, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an XML element can carry a given
            // attribute name at most once; it yields null when the id attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, so this getter hands
            // back the raw value rather than the typed WID that xgetId gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID for the attribute, or null when it is absent; unlike getId
            // there is no null branch, because the store's null passes straight through.
            target = (WID)get_store().find_attribute_user(ID$62);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by a non-null lookup instead of a count, since the attribute
            // can appear at most once.
            return get_store().find_attribute_user(ID$62) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-create order as the element setters: a present id is overwritten and
            // an absent one is added first, so the element never gains a second id.
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$62);
            }
            // setStringValue stores id as the attribute's text; xsetId is the variant that copies
            // a typed WID instead.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$62);
            }
            // set copies the WID's value onto the stored attribute and leaves the argument object
            // unattached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute by name; the child elements and their values are left as
            // they were.
            get_store().remove_attribute(ID$62);
        }
    }
}
