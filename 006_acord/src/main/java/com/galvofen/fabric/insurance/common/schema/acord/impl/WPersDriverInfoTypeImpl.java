/*
 * Maps one PersDriverInfoType element onto typed Java accessors, built on Apache XMLBeans, so
 * callers read and edit a driver record through methods instead of raw XML. Each accessor takes
 * the lock from monitor(), calls check_orphaned() to confirm the object is still attached to its
 * document, and then works on the store returned by get_store(), finding children or attributes by
 * the QName constants declared below. Single-valued children get get, isSet, set, addNew and
 * unset. FinancialResponsibilityFiling, OutsideCountryInfo, Coverage and EventInfo get whole-array
 * and indexed accessors, and the two attributes get both string and typed forms. The class keeps
 * no instance fields, so every value lives only in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverIndicator;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverRelatesTo;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WDrivingRecord;
import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType;
import com.galvofen.fabric.insurance.common.schema.acord.WGoodStudentIndicator;
import com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersDriverInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WYoungDriverSupplementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersDriverInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersDriverInfoTypeImpl extends XmlComplexContentImpl implements WPersDriverInfoType
{
    
    public WPersDriverInfoTypeImpl(SchemaType sType)
    {
        // The SchemaType tells the base class which content model this object follows. Nothing
        // else is set up here, because every value is read from the store or written to it when a
        // method is called.
        super(sType);
    }
    
    /**
     * Each constant names one child in the ACORD namespace. The accessors match children only by
     * this exact QName, so changing the URI or the local name here would stop them from finding
     * elements already present in existing documents.
     */
    private static final QName ASSIGNEDRISKREASONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignedRiskReasonCd");
    private static final QName DRIVERVIOLATIONINFORMATIONCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverViolationInformationCd");
    private static final QName DEFENSIVEDRIVERDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefensiveDriverDt");
    private static final QName DEFENSIVEDRIVEREXPIRATIONDT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefensiveDriverExpirationDt");
    private static final QName DEFENSIVEDRIVERCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefensiveDriverCd");
    private static final QName DISTANTSTUDENTIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistantStudentInd");
    private static final QName DRIVERASSIGNEDRISKIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverAssignedRiskInd");
    private static final QName DRIVERRELATIONSHIPTOAPPLICANTCD$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverRelationshipToApplicantCd");
    private static final QName DRIVERTRAININGCOMPLETIONDT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTrainingCompletionDt");
    private static final QName DRIVERTRAININGIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTrainingInd");
    private static final QName DRIVERTYPECD$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverTypeCd");
    /**
     * FinancialResponsibilityFiling, OutsideCountryInfo, Coverage and EventInfo are the repeating
     * children. Their accessors index only among elements with that one name, so index 0 means the
     * first Coverage, whatever other children come before it.
     */
    private static final QName FINANCIALRESPONSIBILITYFILING$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialResponsibilityFiling");
    private static final QName GOODDRIVERIND$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodDriverInd");
    private static final QName GOODSTUDENTDT$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodStudentDt");
    private static final QName GOODSTUDENTEXPIRATIONDT$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodStudentExpirationDt");
    private static final QName GOODSTUDENTCD$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodStudentCd");
    private static final QName MATUREDRIVERDT$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatureDriverDt");
    private static final QName MATUREDRIVEREXPIRATIONDT$34 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatureDriverExpirationDt");
    private static final QName MATUREDRIVERIND$36 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatureDriverInd");
    private static final QName REINSTATEMENTDT$38 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstatementDt");
    private static final QName RESIDENTCUSTODYIND$40 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidentCustodyInd");
    private static final QName RESTRICTEDIND$42 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RestrictedInd");
    private static final QName SUSPENSIONREVOCATIONDT$44 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuspensionRevocationDt");
    private static final QName SUSPENSIONREVOCATIONREASONCD$46 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuspensionRevocationReasonCd");
    private static final QName DRIVERMEDICALSUPPLEMENT$48 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriverMedicalSupplement");
    private static final QName YOUNGDRIVERSUPPLEMENT$50 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YoungDriverSupplement");
    private static final QName OUTSIDECOUNTRYINFO$52 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutsideCountryInfo");
    private static final QName COVERAGE$54 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName EFFECTIVEDT$56 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName EVENTINFO$58 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventInfo");
    /**
     * The last two names are looked up with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never the element calls, so they must stay paired
     * with the attribute accessors at the end of the class.
     */
    private static final QName ID$60 = 
        new QName("", "id");
    private static final QName VEHPRINCIPALLYDRIVENREF$62 = 
        new QName("", "VehPrincipallyDrivenRef");
    
    
    /**
     * Gets the "AssignedRiskReasonCd" element
     */
    public WDrivingRecord getAssignedRiskReasonCd()
    {
        // Every accessor holds the monitor() lock for its whole body. A lookup and the write that
        // depends on it therefore cannot interleave with another thread's access through the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access and throws if this object has been
            // detached from its document. Reads and writes never reach a store that no longer
            // holds this element.
            check_orphaned();
            WDrivingRecord target = null;
            // Index 0 selects the first AssignedRiskReasonCd child. If two are present, for
            // example after two addNew calls, this getter still returns only the first.
            target = (WDrivingRecord)get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            // A missing element comes back as null, not as an empty object, so callers must test
            // isSet or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedRiskReasonCd" element
     */
    public boolean isSetAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the element count: 0 gives false, and any count of 1 or more gives true.
            return get_store().count_elements(ASSIGNEDRISKREASONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "AssignedRiskReasonCd" element
     */
    public void setAssignedRiskReasonCd(WDrivingRecord assignedRiskReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // The setter first looks for an existing element so that repeated sets overwrite one
            // element instead of adding copies.
            target = (WDrivingRecord)get_store().find_element_user(ASSIGNEDRISKREASONCD$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. After the first set there is
                // exactly one, and every later set changes it in place.
                target = (WDrivingRecord)get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // is not attached, so later changes to it do not appear in this document.
            target.set(assignedRiskReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedRiskReasonCd" element
     */
    public WDrivingRecord addNewAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Unlike the setter, this always appends, even when an AssignedRiskReasonCd already
            // exists. Two calls leave two elements, and the getter keeps returning the first.
            target = (WDrivingRecord)get_store().add_element_user(ASSIGNEDRISKREASONCD$0);
            // The returned object is live: whatever the caller fills into it is written straight
            // into this document.
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedRiskReasonCd" element
     */
    public void unsetAssignedRiskReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two were present, one remains and isSet
            // still reports true.
            get_store().remove_element(ASSIGNEDRISKREASONCD$0, 0);
        }
    }
    
    /**
     * Gets the "DriverViolationInformationCd" element
     */
    public WDrivingRecord getDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Uses the same first-match rule as the other single-valued getters: it returns
            // DriverViolationInformationCd at index 0, or null when the count is 0.
            target = (WDrivingRecord)get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverViolationInformationCd" element
     */
    public boolean isSetDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of DriverViolationInformationCd children above zero counts as set,
            // including duplicates created through addNew.
            return get_store().count_elements(DRIVERVIOLATIONINFORMATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "DriverViolationInformationCd" element
     */
    public void setDriverViolationInformationCd(WDrivingRecord driverViolationInformationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // The find-then-add order keeps this setter from creating a duplicate. With no element
            // it appends one, and with one or more it reuses the first.
            target = (WDrivingRecord)get_store().find_element_user(DRIVERVIOLATIONINFORMATIONCD$2, 0);
            if (target == null)
            {
                target = (WDrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$2);
            }
            // The copy happens inside the same lock as the find and the add. Another locked
            // accessor therefore never sees the freshly appended element before its value is in
            // place.
            target.set(driverViolationInformationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverViolationInformationCd" element
     */
    public WDrivingRecord addNewDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Returns a new empty element for the caller to fill. It is placed with any existing
            // DriverViolationInformationCd elements, not in place of them.
            target = (WDrivingRecord)get_store().add_element_user(DRIVERVIOLATIONINFORMATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverViolationInformationCd" element
     */
    public void unsetDriverViolationInformationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child. Any later duplicate moves up to index 0, so the
            // next get returns what used to be second.
            get_store().remove_element(DRIVERVIOLATIONINFORMATIONCD$2, 0);
        }
    }
    
    /**
     * Gets the "DefensiveDriverDt" element
     */
    public WDate getDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // The date comes back as a WDate object, not a Java date, and how its value is read is
            // left to that type.
            target = (WDate)get_store().find_element_user(DEFENSIVEDRIVERDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefensiveDriverDt" element
     */
    public boolean isSetDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one DefensiveDriverDt exists. This does not check
            // that the date inside it has any content.
            return get_store().count_elements(DEFENSIVEDRIVERDT$4) != 0;
        }
    }
    
    /**
     * Sets the "DefensiveDriverDt" element
     */
    public void setDefensiveDriverDt(WDate defensiveDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Example: with no DefensiveDriverDt, the find returns null, one element is appended,
            // and the date is copied in. A second call finds that element at index 0 and
            // overwrites it.
            target = (WDate)get_store().find_element_user(DEFENSIVEDRIVERDT$4, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(DEFENSIVEDRIVERDT$4);
            }
            // Copies the given WDate's content rather than attaching the object, so the caller's
            // WDate stays independent of this document.
            target.set(defensiveDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverDt" element
     */
    public WDate addNewDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty date element, even if one exists, and leaves it for the caller to
            // fill.
            target = (WDate)get_store().add_element_user(DEFENSIVEDRIVERDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefensiveDriverDt" element
     */
    public void unsetDefensiveDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefensiveDriverDt only. The expiration date below is a separate
            // child and is left untouched.
            get_store().remove_element(DEFENSIVEDRIVERDT$4, 0);
        }
    }
    
    /**
     * Gets the "DefensiveDriverExpirationDt" element
     */
    public WDate getDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // DefensiveDriverExpirationDt is an independent child. Nothing here links it to
            // DefensiveDriverDt or checks that one comes after the other.
            target = (WDate)get_store().find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefensiveDriverExpirationDt" element
     */
    public boolean isSetDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching keeps this test cheap, and it answers true for one
            // element or several.
            return get_store().count_elements(DEFENSIVEDRIVEREXPIRATIONDT$6) != 0;
        }
    }
    
    /**
     * Sets the "DefensiveDriverExpirationDt" element
     */
    public void setDefensiveDriverExpirationDt(WDate defensiveDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first existing expiration date if there is one, so the number of these
            // elements stays the same across repeated sets.
            target = (WDate)get_store().find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6);
            }
            // The value is copied into the stored element, which is created just above when it was
            // missing.
            target.set(defensiveDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverExpirationDt" element
     */
    public WDate addNewDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always adds another DefensiveDriverExpirationDt, so a caller that needs a single
            // value should use set, or check isSet first.
            target = (WDate)get_store().add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefensiveDriverExpirationDt" element
     */
    public void unsetDefensiveDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. With one expiration date present, isSet turns false afterwards.
            get_store().remove_element(DEFENSIVEDRIVEREXPIRATIONDT$6, 0);
        }
    }
    
    /**
     * Gets the "DefensiveDriverCd" element
     */
    public WDefensiveDriverIndicator getDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDefensiveDriverIndicator target = null;
            // Returns the DefensiveDriverCd child as its own typed object, or null when the
            // document has none.
            target = (WDefensiveDriverIndicator)get_store().find_element_user(DEFENSIVEDRIVERCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefensiveDriverCd" element
     */
    public boolean isSetDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one DefensiveDriverCd is present, whatever code value it
            // holds.
            return get_store().count_elements(DEFENSIVEDRIVERCD$8) != 0;
        }
    }
    
    /**
     * Sets the "DefensiveDriverCd" element
     */
    public void setDefensiveDriverCd(WDefensiveDriverIndicator defensiveDriverCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDefensiveDriverIndicator target = null;
            // Find first, add only when missing, then copy: this order means a set on an empty
            // record creates exactly one element.
            target = (WDefensiveDriverIndicator)get_store().find_element_user(DEFENSIVEDRIVERCD$8, 0);
            if (target == null)
            {
                target = (WDefensiveDriverIndicator)get_store().add_element_user(DEFENSIVEDRIVERCD$8);
            }
            // set copies the content of defensiveDriverCd into the stored element, replacing
            // whatever code it held.
            target.set(defensiveDriverCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DefensiveDriverCd" element
     */
    public WDefensiveDriverIndicator addNewDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDefensiveDriverIndicator target = null;
            // Appends a new empty DefensiveDriverCd next to any existing one. The getter still
            // reads index 0.
            target = (WDefensiveDriverIndicator)get_store().add_element_user(DEFENSIVEDRIVERCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DefensiveDriverCd" element
     */
    public void unsetDefensiveDriverCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefensiveDriverCd element.
            get_store().remove_element(DEFENSIVEDRIVERCD$8, 0);
        }
    }
    
    /**
     * Gets the "DistantStudentInd" element
     */
    public WBoolean getDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator is returned as a WBoolean object, not a primitive, so a missing
            // element shows up as null rather than false.
            target = (WBoolean)get_store().find_element_user(DISTANTSTUDENTIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistantStudentInd" element
     */
    public boolean isSetDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers whether the element exists. It does not say whether its value is true
            // or false.
            return get_store().count_elements(DISTANTSTUDENTIND$10) != 0;
        }
    }
    
    /**
     * Sets the "DistantStudentInd" element
     */
    public void setDistantStudentInd(WBoolean distantStudentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Example: the first call on an empty record appends one DistantStudentInd, and a
            // second call with a different value overwrites that same element.
            target = (WBoolean)get_store().find_element_user(DISTANTSTUDENTIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DISTANTSTUDENTIND$10);
            }
            // Copies the WBoolean content into the stored element rather than attaching the
            // caller's object.
            target.set(distantStudentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DistantStudentInd" element
     */
    public WBoolean addNewDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a further DistantStudentInd every time it is called, even when one exists.
            target = (WBoolean)get_store().add_element_user(DISTANTSTUDENTIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DistantStudentInd" element
     */
    public void unsetDistantStudentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. After this, the getter returns the next one or null.
            get_store().remove_element(DISTANTSTUDENTIND$10, 0);
        }
    }
    
    /**
     * Gets the "DriverAssignedRiskInd" element
     */
    public WBoolean getDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first DriverAssignedRiskInd or null. An absent flag and a false flag are
            // different results here.
            target = (WBoolean)get_store().find_element_user(DRIVERASSIGNEDRISKIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverAssignedRiskInd" element
     */
    public boolean isSetDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(DRIVERASSIGNEDRISKIND$12) != 0;
        }
    }
    
    /**
     * Sets the "DriverAssignedRiskInd" element
     */
    public void setDriverAssignedRiskInd(WBoolean driverAssignedRiskInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing flag element if present, which keeps the document to one
            // DriverAssignedRiskInd across repeated sets.
            target = (WBoolean)get_store().find_element_user(DRIVERASSIGNEDRISKIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DRIVERASSIGNEDRISKIND$12);
            }
            // The WBoolean's content is copied in, so the stored flag does not follow later edits
            // to the argument.
            target.set(driverAssignedRiskInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverAssignedRiskInd" element
     */
    public WBoolean addNewDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty flag element for the caller to fill, even when one already exists.
            target = (WBoolean)get_store().add_element_user(DRIVERASSIGNEDRISKIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverAssignedRiskInd" element
     */
    public void unsetDriverAssignedRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DriverAssignedRiskInd is removed.
            get_store().remove_element(DRIVERASSIGNEDRISKIND$12, 0);
        }
    }
    
    /**
     * Gets the "DriverRelationshipToApplicantCd" element
     */
    public WDriverRelatesTo getDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Returns the relationship code at index 0, typed as WDriverRelatesTo, or null when it
            // is absent.
            target = (WDriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverRelationshipToApplicantCd" element
     */
    public boolean isSetDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any DriverRelationshipToApplicantCd children at all make
            // this true.
            return get_store().count_elements(DRIVERRELATIONSHIPTOAPPLICANTCD$14) != 0;
        }
    }
    
    /**
     * Sets the "DriverRelationshipToApplicantCd" element
     */
    public void setDriverRelationshipToApplicantCd(WDriverRelatesTo driverRelationshipToApplicantCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Looks up the current element before writing so that the set replaces the code
            // instead of appending a second one.
            target = (WDriverRelatesTo)get_store().find_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14, 0);
            if (target == null)
            {
                target = (WDriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14);
            }
            // Copies the given relationship code into the stored element, which the branch above
            // has just created if it was missing.
            target.set(driverRelationshipToApplicantCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRelationshipToApplicantCd" element
     */
    public WDriverRelatesTo addNewDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverRelatesTo target = null;
            // Appends a new empty relationship element. Callers that need a single one should
            // prefer set.
            target = (WDriverRelatesTo)get_store().add_element_user(DRIVERRELATIONSHIPTOAPPLICANTCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRelationshipToApplicantCd" element
     */
    public void unsetDriverRelationshipToApplicantCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverRelationshipToApplicantCd only.
            get_store().remove_element(DRIVERRELATIONSHIPTOAPPLICANTCD$14, 0);
        }
    }
    
    /**
     * Gets the "DriverTrainingCompletionDt" element
     */
    public WDate getDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the training completion date at index 0, or null when none is recorded.
            target = (WDate)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTrainingCompletionDt" element
     */
    public boolean isSetDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DriverTrainingCompletionDt element exists. DriverTrainingInd is counted
            // separately and does not affect this.
            return get_store().count_elements(DRIVERTRAININGCOMPLETIONDT$16) != 0;
        }
    }
    
    /**
     * Sets the "DriverTrainingCompletionDt" element
     */
    public void setDriverTrainingCompletionDt(WDate driverTrainingCompletionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-append keeps a single completion date in the usual case where only set is
            // used.
            target = (WDate)get_store().find_element_user(DRIVERTRAININGCOMPLETIONDT$16, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$16);
            }
            // The WDate content is copied into the stored element rather than the object itself
            // being attached.
            target.set(driverTrainingCompletionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingCompletionDt" element
     */
    public WDate addNewDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty completion date element each time it is called.
            target = (WDate)get_store().add_element_user(DRIVERTRAININGCOMPLETIONDT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTrainingCompletionDt" element
     */
    public void unsetDriverTrainingCompletionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first completion date, and any second one becomes index 0.
            get_store().remove_element(DRIVERTRAININGCOMPLETIONDT$16, 0);
        }
    }
    
    /**
     * Gets the "DriverTrainingInd" element
     */
    public WBoolean getDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first DriverTrainingInd as a WBoolean, or null. Nothing here checks it
            // against the completion date.
            target = (WBoolean)get_store().find_element_user(DRIVERTRAININGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTrainingInd" element
     */
    public boolean isSetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DriverTrainingInd children, and a count of zero is the only false case.
            return get_store().count_elements(DRIVERTRAININGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "DriverTrainingInd" element
     */
    public void setDriverTrainingInd(WBoolean driverTrainingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing DriverTrainingInd when one is present and appends one only when
            // the count is 0.
            target = (WBoolean)get_store().find_element_user(DRIVERTRAININGIND$18, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DRIVERTRAININGIND$18);
            }
            target.set(driverTrainingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTrainingInd" element
     */
    public WBoolean addNewDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends another DriverTrainingInd, leaving any existing one in place.
            target = (WBoolean)get_store().add_element_user(DRIVERTRAININGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTrainingInd" element
     */
    public void unsetDriverTrainingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(DRIVERTRAININGIND$18, 0);
        }
    }
    
    /**
     * Gets the "DriverTypeCd" element
     */
    public WDriverType getDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverType target = null;
            // Returns the first DriverTypeCd typed as WDriverType, or null when the element is
            // missing.
            target = (WDriverType)get_store().find_element_user(DRIVERTYPECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTypeCd" element
     */
    public boolean isSetDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports the driver type as set.
            return get_store().count_elements(DRIVERTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "DriverTypeCd" element
     */
    public void setDriverTypeCd(WDriverType driverTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverType target = null;
            // Example: with no DriverTypeCd the find gives null and one element is added before
            // the copy. With one already present, it is reused and overwritten.
            target = (WDriverType)get_store().find_element_user(DRIVERTYPECD$20, 0);
            if (target == null)
            {
                target = (WDriverType)get_store().add_element_user(DRIVERTYPECD$20);
            }
            target.set(driverTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTypeCd" element
     */
    public WDriverType addNewDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverType target = null;
            // Adds a new empty DriverTypeCd even if one exists, so two calls leave two elements.
            target = (WDriverType)get_store().add_element_user(DRIVERTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTypeCd" element
     */
    public void unsetDriverTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverTypeCd element.
            get_store().remove_element(DRIVERTYPECD$20, 0);
        }
    }
    
    /**
     * Gets array of all "FinancialResponsibilityFiling" elements
     */
    public WFinancialResponsibilityFilingType[] getFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every FinancialResponsibilityFiling
            // child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINANCIALRESPONSIBILITYFILING$22, targetList);
            // The array is sized from the list, so three filings give a length-3 array and none
            // gives an empty array, never null.
            WFinancialResponsibilityFilingType[] result = new WFinancialResponsibilityFilingType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: filings added later do not appear in it, but each entry is
            // a live object that writes through to the document.
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialResponsibilityFiling" element
     */
    public WFinancialResponsibilityFilingType getFinancialResponsibilityFilingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingType target = null;
            // Index i counts only FinancialResponsibilityFiling children. With two present, i = 1
            // returns the second, and i = 2 finds nothing.
            target = (WFinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$22, i);
            if (target == null)
            {
                // A missing index is reported by throwing rather than returning null, unlike the
                // single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialResponsibilityFiling" element
     */
    public int sizeOfFinancialResponsibilityFilingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of filings, which is the exclusive upper bound for i in
            // the indexed get, set and remove.
            return get_store().count_elements(FINANCIALRESPONSIBILITYFILING$22);
        }
    }
    
    /**
     * Sets array of all "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(WFinancialResponsibilityFilingType[] financialResponsibilityFilingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all filings so that they match the given array. Example:
            // three existing and an array of two leave exactly two, holding that array's content
            // in order.
            arraySetterHelper(financialResponsibilityFilingArray, FINANCIALRESPONSIBILITYFILING$22);
        }
    }
    
    /**
     * Sets ith "FinancialResponsibilityFiling" element
     */
    public void setFinancialResponsibilityFilingArray(int i, WFinancialResponsibilityFilingType financialResponsibilityFiling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingType target = null;
            // The indexed setter only overwrites an existing filing. It never appends, so i must
            // lie between 0 and size minus 1.
            target = (WFinancialResponsibilityFilingType)get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$22, i);
            if (target == null)
            {
                // Throws when i is past the last filing. For example, with two filings, setting
                // index 2 fails instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given filing's content into the element found at position i.
            target.set(financialResponsibilityFiling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialResponsibilityFiling" element
     */
    public WFinancialResponsibilityFilingType insertNewFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingType target = null;
            // Inserts a new empty filing at position i among the filings, so the one previously at
            // i and all after it move up by one.
            target = (WFinancialResponsibilityFilingType)get_store().insert_element_user(FINANCIALRESPONSIBILITYFILING$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialResponsibilityFiling" element
     */
    public WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFinancialResponsibilityFilingType target = null;
            // Appends a new empty filing after the existing ones and returns it. It ends up at
            // index size minus 1.
            target = (WFinancialResponsibilityFilingType)get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialResponsibilityFiling" element
     */
    public void removeFinancialResponsibilityFiling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later filings down by one. With three filings, removing 0
            // makes the old index 1 the new index 0.
            get_store().remove_element(FINANCIALRESPONSIBILITYFILING$22, i);
        }
    }
    
    /**
     * Gets the "GoodDriverInd" element
     */
    public WBoolean getGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first GoodDriverInd, or null when absent. A missing flag is not treated
            // as false.
            target = (WBoolean)get_store().find_element_user(GOODDRIVERIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodDriverInd" element
     */
    public boolean isSetGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GoodDriverInd element is present.
            return get_store().count_elements(GOODDRIVERIND$24) != 0;
        }
    }
    
    /**
     * Sets the "GoodDriverInd" element
     */
    public void setGoodDriverInd(WBoolean goodDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first existing element keeps repeated sets from adding copies of the
            // flag.
            target = (WBoolean)get_store().find_element_user(GOODDRIVERIND$24, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(GOODDRIVERIND$24);
            }
            // Copies the WBoolean value into the stored element, which was created just above if
            // it was missing.
            target.set(goodDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodDriverInd" element
     */
    public WBoolean addNewGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends another GoodDriverInd unconditionally and returns it empty.
            target = (WBoolean)get_store().add_element_user(GOODDRIVERIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodDriverInd" element
     */
    public void unsetGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(GOODDRIVERIND$24, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentDt" element
     */
    public WDate getGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the GoodStudentDt at index 0, or null. The related expiration date and code
            // are read separately.
            target = (WDate)get_store().find_element_user(GOODSTUDENTDT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentDt" element
     */
    public boolean isSetGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GoodStudentDt children, so any number above zero gives true.
            return get_store().count_elements(GOODSTUDENTDT$26) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentDt" element
     */
    public void setGoodStudentDt(WDate goodStudentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-append means the first set creates the element and later sets overwrite it.
            target = (WDate)get_store().find_element_user(GOODSTUDENTDT$26, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(GOODSTUDENTDT$26);
            }
            target.set(goodStudentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentDt" element
     */
    public WDate addNewGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty GoodStudentDt even when one exists, after which the getter still
            // returns the first.
            target = (WDate)get_store().add_element_user(GOODSTUDENTDT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodStudentDt" element
     */
    public void unsetGoodStudentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodStudentDt, leaving GoodStudentExpirationDt and GoodStudentCd
            // as they are.
            get_store().remove_element(GOODSTUDENTDT$26, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentExpirationDt" element
     */
    public WDate getGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first GoodStudentExpirationDt, or null. No ordering against
            // GoodStudentDt is checked.
            target = (WDate)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentExpirationDt" element
     */
    public boolean isSetGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GoodStudentExpirationDt children.
            return get_store().count_elements(GOODSTUDENTEXPIRATIONDT$28) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentExpirationDt" element
     */
    public void setGoodStudentExpirationDt(WDate goodStudentExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses an existing expiration date when one is present, so the set never adds a
            // second.
            target = (WDate)get_store().find_element_user(GOODSTUDENTEXPIRATIONDT$28, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$28);
            }
            target.set(goodStudentExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentExpirationDt" element
     */
    public WDate addNewGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always appends a new, empty expiration date element.
            target = (WDate)get_store().add_element_user(GOODSTUDENTEXPIRATIONDT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodStudentExpirationDt" element
     */
    public void unsetGoodStudentExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiration date at index 0 only.
            get_store().remove_element(GOODSTUDENTEXPIRATIONDT$28, 0);
        }
    }
    
    /**
     * Gets the "GoodStudentCd" element
     */
    public WGoodStudentIndicator getGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGoodStudentIndicator target = null;
            // Returns the first GoodStudentCd typed as WGoodStudentIndicator, or null when it is
            // absent.
            target = (WGoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentCd" element
     */
    public boolean isSetGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any GoodStudentCd exists, regardless of its value.
            return get_store().count_elements(GOODSTUDENTCD$30) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentCd" element
     */
    public void setGoodStudentCd(WGoodStudentIndicator goodStudentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGoodStudentIndicator target = null;
            // Example: on an empty record this appends one GoodStudentCd and copies the value in.
            // A second set reuses that element.
            target = (WGoodStudentIndicator)get_store().find_element_user(GOODSTUDENTCD$30, 0);
            if (target == null)
            {
                target = (WGoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$30);
            }
            target.set(goodStudentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodStudentCd" element
     */
    public WGoodStudentIndicator addNewGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGoodStudentIndicator target = null;
            // Appends another GoodStudentCd every time and returns it empty for filling.
            target = (WGoodStudentIndicator)get_store().add_element_user(GOODSTUDENTCD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GoodStudentCd" element
     */
    public void unsetGoodStudentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GoodStudentCd element.
            get_store().remove_element(GOODSTUDENTCD$30, 0);
        }
    }
    
    /**
     * Gets the "MatureDriverDt" element
     */
    public WDate getMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first MatureDriverDt, or null when it is not recorded.
            target = (WDate)get_store().find_element_user(MATUREDRIVERDT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatureDriverDt" element
     */
    public boolean isSetMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of MatureDriverDt children is above zero.
            return get_store().count_elements(MATUREDRIVERDT$32) != 0;
        }
    }
    
    /**
     * Sets the "MatureDriverDt" element
     */
    public void setMatureDriverDt(WDate matureDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finds before adding so that the document keeps a single MatureDriverDt under
            // repeated sets.
            target = (WDate)get_store().find_element_user(MATUREDRIVERDT$32, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MATUREDRIVERDT$32);
            }
            target.set(matureDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    public WDate addNewMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends an empty MatureDriverDt whether or not one exists.
            target = (WDate)get_store().add_element_user(MATUREDRIVERDT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "MatureDriverDt" element
     */
    public void unsetMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the MatureDriverDt at index 0.
            get_store().remove_element(MATUREDRIVERDT$32, 0);
        }
    }
    
    /**
     * Gets the "MatureDriverExpirationDt" element
     */
    public WDate getMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first MatureDriverExpirationDt, or null. It is independent of
            // MatureDriverDt.
            target = (WDate)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatureDriverExpirationDt" element
     */
    public boolean isSetMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(MATUREDRIVEREXPIRATIONDT$34) != 0;
        }
    }
    
    /**
     * Sets the "MatureDriverExpirationDt" element
     */
    public void setMatureDriverExpirationDt(WDate matureDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the existing expiration element when present and appends one only when the
            // count is 0.
            target = (WDate)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$34, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$34);
            }
            target.set(matureDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverExpirationDt" element
     */
    public WDate addNewMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always adds another expiration element and returns it empty.
            target = (WDate)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "MatureDriverExpirationDt" element
     */
    public void unsetMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatureDriverExpirationDt; a duplicate, if any, becomes index 0.
            get_store().remove_element(MATUREDRIVEREXPIRATIONDT$34, 0);
        }
    }
    
    /**
     * Gets the "MatureDriverInd" element
     */
    public WBoolean getMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first MatureDriverInd as a WBoolean, or null when absent, which is
            // different from a stored false.
            target = (WBoolean)get_store().find_element_user(MATUREDRIVERIND$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatureDriverInd" element
     */
    public boolean isSetMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MatureDriverInd is present.
            return get_store().count_elements(MATUREDRIVERIND$36) != 0;
        }
    }
    
    /**
     * Sets the "MatureDriverInd" element
     */
    public void setMatureDriverInd(WBoolean matureDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-or-append then copy, so a set on a record without the flag creates exactly one
            // element.
            target = (WBoolean)get_store().find_element_user(MATUREDRIVERIND$36, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MATUREDRIVERIND$36);
            }
            target.set(matureDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverInd" element
     */
    public WBoolean addNewMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty MatureDriverInd even if one exists.
            target = (WBoolean)get_store().add_element_user(MATUREDRIVERIND$36);
            return target;
        }
    }
    
    /**
     * Unsets the "MatureDriverInd" element
     */
    public void unsetMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag at index 0 only.
            get_store().remove_element(MATUREDRIVERIND$36, 0);
        }
    }
    
    /**
     * Gets the "ReinstatementDt" element
     */
    public WDate getReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first ReinstatementDt, or null. No link to SuspensionRevocationDt is
            // checked here.
            target = (WDate)get_store().find_element_user(REINSTATEMENTDT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstatementDt" element
     */
    public boolean isSetReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReinstatementDt children, and zero gives false.
            return get_store().count_elements(REINSTATEMENTDT$38) != 0;
        }
    }
    
    /**
     * Sets the "ReinstatementDt" element
     */
    public void setReinstatementDt(WDate reinstatementDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first ReinstatementDt when present, so repeated sets overwrite the same
            // element.
            target = (WDate)get_store().find_element_user(REINSTATEMENTDT$38, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(REINSTATEMENTDT$38);
            }
            target.set(reinstatementDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstatementDt" element
     */
    public WDate addNewReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always appends a new empty ReinstatementDt.
            target = (WDate)get_store().add_element_user(REINSTATEMENTDT$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstatementDt" element
     */
    public void unsetReinstatementDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReinstatementDt.
            get_store().remove_element(REINSTATEMENTDT$38, 0);
        }
    }
    
    /**
     * Gets the "ResidentCustodyInd" element
     */
    public WBoolean getResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first ResidentCustodyInd, or null when absent.
            target = (WBoolean)get_store().find_element_user(RESIDENTCUSTODYIND$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidentCustodyInd" element
     */
    public boolean isSetResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResidentCustodyInd elements.
            return get_store().count_elements(RESIDENTCUSTODYIND$40) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCustodyInd" element
     */
    public void setResidentCustodyInd(WBoolean residentCustodyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends the flag only when none exists, then copies the value into it.
            target = (WBoolean)get_store().find_element_user(RESIDENTCUSTODYIND$40, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RESIDENTCUSTODYIND$40);
            }
            target.set(residentCustodyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    public WBoolean addNewResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds another ResidentCustodyInd on every call and returns it empty.
            target = (WBoolean)get_store().add_element_user(RESIDENTCUSTODYIND$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidentCustodyInd" element
     */
    public void unsetResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag at index 0 only.
            get_store().remove_element(RESIDENTCUSTODYIND$40, 0);
        }
    }
    
    /**
     * Gets the "RestrictedInd" element
     */
    public WBoolean getRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first RestrictedInd as a WBoolean, or null.
            target = (WBoolean)get_store().find_element_user(RESTRICTEDIND$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RestrictedInd" element
     */
    public boolean isSetRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any RestrictedInd child at all makes this true.
            return get_store().count_elements(RESTRICTEDIND$42) != 0;
        }
    }
    
    /**
     * Sets the "RestrictedInd" element
     */
    public void setRestrictedInd(WBoolean restrictedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Example: the first set appends one RestrictedInd, and later sets find it at index 0
            // and overwrite its value.
            target = (WBoolean)get_store().find_element_user(RESTRICTEDIND$42, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RESTRICTEDIND$42);
            }
            target.set(restrictedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedInd" element
     */
    public WBoolean addNewRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty RestrictedInd regardless of what is already present.
            target = (WBoolean)get_store().add_element_user(RESTRICTEDIND$42);
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictedInd" element
     */
    public void unsetRestrictedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RestrictedInd element.
            get_store().remove_element(RESTRICTEDIND$42, 0);
        }
    }
    
    /**
     * Gets the "SuspensionRevocationDt" element
     */
    public WDate getSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first SuspensionRevocationDt, or null when none is recorded.
            target = (WDate)get_store().find_element_user(SUSPENSIONREVOCATIONDT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuspensionRevocationDt" element
     */
    public boolean isSetSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SuspensionRevocationDt exists.
            return get_store().count_elements(SUSPENSIONREVOCATIONDT$44) != 0;
        }
    }
    
    /**
     * Sets the "SuspensionRevocationDt" element
     */
    public void setSuspensionRevocationDt(WDate suspensionRevocationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses an existing SuspensionRevocationDt, so the set does not add a second date.
            target = (WDate)get_store().find_element_user(SUSPENSIONREVOCATIONDT$44, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(SUSPENSIONREVOCATIONDT$44);
            }
            target.set(suspensionRevocationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspensionRevocationDt" element
     */
    public WDate addNewSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always appends a new empty SuspensionRevocationDt.
            target = (WDate)get_store().add_element_user(SUSPENSIONREVOCATIONDT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "SuspensionRevocationDt" element
     */
    public void unsetSuspensionRevocationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the date at index 0. The reason code below is a separate child.
            get_store().remove_element(SUSPENSIONREVOCATIONDT$44, 0);
        }
    }
    
    /**
     * Gets the "SuspensionRevocationReasonCd" element
     */
    public WDrivingRecord getSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Returns the first SuspensionRevocationReasonCd typed as WDrivingRecord, the same
            // type used by AssignedRiskReasonCd and DriverViolationInformationCd, or null.
            target = (WDrivingRecord)get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuspensionRevocationReasonCd" element
     */
    public boolean isSetSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuspensionRevocationReasonCd children only. The other WDrivingRecord children
            // use different names and are not counted.
            return get_store().count_elements(SUSPENSIONREVOCATIONREASONCD$46) != 0;
        }
    }
    
    /**
     * Sets the "SuspensionRevocationReasonCd" element
     */
    public void setSuspensionRevocationReasonCd(WDrivingRecord suspensionRevocationReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Looks up by this child's own QName, so setting it never touches the other
            // WDrivingRecord children.
            target = (WDrivingRecord)get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$46, 0);
            if (target == null)
            {
                target = (WDrivingRecord)get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$46);
            }
            target.set(suspensionRevocationReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspensionRevocationReasonCd" element
     */
    public WDrivingRecord addNewSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDrivingRecord target = null;
            // Appends an empty reason code element even if one exists.
            target = (WDrivingRecord)get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$46);
            return target;
        }
    }
    
    /**
     * Unsets the "SuspensionRevocationReasonCd" element
     */
    public void unsetSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuspensionRevocationReasonCd only.
            get_store().remove_element(SUSPENSIONREVOCATIONREASONCD$46, 0);
        }
    }
    
    /**
     * Gets the "DriverMedicalSupplement" element
     */
    public WDriverMedicalSupplementType getDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverMedicalSupplementType target = null;
            // Returns the DriverMedicalSupplement subtree at index 0 as a live object, so edits
            // through it change this document, or null when absent.
            target = (WDriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverMedicalSupplement" element
     */
    public boolean isSetDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DriverMedicalSupplement child is present.
            return get_store().count_elements(DRIVERMEDICALSUPPLEMENT$48) != 0;
        }
    }
    
    /**
     * Sets the "DriverMedicalSupplement" element
     */
    public void setDriverMedicalSupplement(WDriverMedicalSupplementType driverMedicalSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverMedicalSupplementType target = null;
            // When a supplement exists, its content is replaced by a copy of the argument's.
            // Otherwise a new supplement is appended first.
            target = (WDriverMedicalSupplementType)get_store().find_element_user(DRIVERMEDICALSUPPLEMENT$48, 0);
            if (target == null)
            {
                target = (WDriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$48);
            }
            target.set(driverMedicalSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverMedicalSupplement" element
     */
    public WDriverMedicalSupplementType addNewDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriverMedicalSupplementType target = null;
            // Appends an empty supplement that the caller can fill field by field through the
            // returned object.
            target = (WDriverMedicalSupplementType)get_store().add_element_user(DRIVERMEDICALSUPPLEMENT$48);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverMedicalSupplement" element
     */
    public void unsetDriverMedicalSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverMedicalSupplement together with everything nested inside it.
            get_store().remove_element(DRIVERMEDICALSUPPLEMENT$48, 0);
        }
    }
    
    /**
     * Gets the "YoungDriverSupplement" element
     */
    public WYoungDriverSupplementType getYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYoungDriverSupplementType target = null;
            // Returns the YoungDriverSupplement subtree at index 0, or null when the record has
            // none.
            target = (WYoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "YoungDriverSupplement" element
     */
    public boolean isSetYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more YoungDriverSupplement children.
            return get_store().count_elements(YOUNGDRIVERSUPPLEMENT$50) != 0;
        }
    }
    
    /**
     * Sets the "YoungDriverSupplement" element
     */
    public void setYoungDriverSupplement(WYoungDriverSupplementType youngDriverSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYoungDriverSupplementType target = null;
            // Reuses the existing supplement if present, so set replaces its content instead of
            // adding a second subtree.
            target = (WYoungDriverSupplementType)get_store().find_element_user(YOUNGDRIVERSUPPLEMENT$50, 0);
            if (target == null)
            {
                target = (WYoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$50);
            }
            target.set(youngDriverSupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "YoungDriverSupplement" element
     */
    public WYoungDriverSupplementType addNewYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WYoungDriverSupplementType target = null;
            // Appends an empty YoungDriverSupplement and returns it for the caller to fill.
            target = (WYoungDriverSupplementType)get_store().add_element_user(YOUNGDRIVERSUPPLEMENT$50);
            return target;
        }
    }
    
    /**
     * Unsets the "YoungDriverSupplement" element
     */
    public void unsetYoungDriverSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YoungDriverSupplement and its nested content.
            get_store().remove_element(YOUNGDRIVERSUPPLEMENT$50, 0);
        }
    }
    
    /**
     * Gets array of all "OutsideCountryInfo" elements
     */
    public WOutsideCountryInfoType[] getOutsideCountryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every OutsideCountryInfo child is collected into this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSIDECOUNTRYINFO$52, targetList);
            // The array length equals the list size, so a record without OutsideCountryInfo yields
            // a zero-length array rather than null.
            WOutsideCountryInfoType[] result = new WOutsideCountryInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutsideCountryInfo" element
     */
    public WOutsideCountryInfoType getOutsideCountryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOutsideCountryInfoType target = null;
            // Index i counts OutsideCountryInfo children only. With one present, i = 0 returns it
            // and i = 1 finds nothing.
            target = (WOutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$52, i);
            if (target == null)
            {
                // Throws on a missing index instead of returning null, so callers should stay
                // below sizeOfOutsideCountryInfoArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutsideCountryInfo" element
     */
    public int sizeOfOutsideCountryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many OutsideCountryInfo children exist, which is the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(OUTSIDECOUNTRYINFO$52);
        }
    }
    
    /**
     * Sets array of all "OutsideCountryInfo" element
     */
    public void setOutsideCountryInfoArray(WOutsideCountryInfoType[] outsideCountryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of OutsideCountryInfo children match the given array exactly, adding
            // or removing elements so the count equals its length.
            arraySetterHelper(outsideCountryInfoArray, OUTSIDECOUNTRYINFO$52);
        }
    }
    
    /**
     * Sets ith "OutsideCountryInfo" element
     */
    public void setOutsideCountryInfoArray(int i, WOutsideCountryInfoType outsideCountryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOutsideCountryInfoType target = null;
            // The indexed setter overwrites only an existing entry and never appends, so i must be
            // less than the current count.
            target = (WOutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the entry found at i.
            target.set(outsideCountryInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutsideCountryInfo" element
     */
    public WOutsideCountryInfoType insertNewOutsideCountryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOutsideCountryInfoType target = null;
            // Inserts a new empty entry at position i. The entry formerly at i moves to i + 1, and
            // so on for later ones.
            target = (WOutsideCountryInfoType)get_store().insert_element_user(OUTSIDECOUNTRYINFO$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutsideCountryInfo" element
     */
    public WOutsideCountryInfoType addNewOutsideCountryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOutsideCountryInfoType target = null;
            // Appends a new empty entry after the existing OutsideCountryInfo children.
            target = (WOutsideCountryInfoType)get_store().add_element_user(OUTSIDECOUNTRYINFO$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutsideCountryInfo" element
     */
    public void removeOutsideCountryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i closes the gap. With three entries, removing 1 leaves the old
            // index 2 at index 1.
            get_store().remove_element(OUTSIDECOUNTRYINFO$52, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Coverage children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$54, targetList);
            // Sized from the list, so two coverages give a length-2 array. The array will not grow
            // or shrink when coverages are added or removed later.
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Index i is counted among Coverage children only, starting at 0.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$54, i);
            if (target == null)
            {
                // Example: with two coverages, getCoverageArray(2) finds no element and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the Coverage count, which is also the index addNewCoverage will give its new
            // element.
            return get_store().count_elements(COVERAGE$54);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Coverage list with the array's content. An empty array removes
            // every Coverage child.
            arraySetterHelper(coverageArray, COVERAGE$54);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Overwrites the coverage already at i. Nothing is appended when i is past the end.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given coverage's content is copied into the existing element at i.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Inserts a new empty coverage at position i, shifting the existing one at i and
            // everything after it up by one.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Appends a new empty coverage at the end of the Coverage list.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the coverage at i, and later coverages shift down by one index.
            get_store().remove_element(COVERAGE$54, i);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public WDate getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first EffectiveDt, or null when it is absent.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EffectiveDt child exists.
            return get_store().count_elements(EFFECTIVEDT$56) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(WDate effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Find-or-append keeps a single EffectiveDt under repeated sets.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$56, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EFFECTIVEDT$56);
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public WDate addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always appends an empty EffectiveDt, even when one is present.
            target = (WDate)get_store().add_element_user(EFFECTIVEDT$56);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the EffectiveDt at index 0.
            get_store().remove_element(EFFECTIVEDT$56, 0);
        }
    }
    
    /**
     * Gets array of all "EventInfo" elements
     */
    public WEventInfoType[] getEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every EventInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTINFO$58, targetList);
            // The array is exactly as long as the list, and zero events give an empty array.
            WEventInfoType[] result = new WEventInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventInfo" element
     */
    public WEventInfoType getEventInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Looks up the i-th EventInfo among EventInfo children only.
            target = (WEventInfoType)get_store().find_element_user(EVENTINFO$58, i);
            if (target == null)
            {
                // An index at or past the count throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventInfo" element
     */
    public int sizeOfEventInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of EventInfo children.
            return get_store().count_elements(EVENTINFO$58);
        }
    }
    
    /**
     * Sets array of all "EventInfo" element
     */
    public void setEventInfoArray(WEventInfoType[] eventInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EventInfo children with copies matching the given array, in the array's
            // order.
            arraySetterHelper(eventInfoArray, EVENTINFO$58);
        }
    }
    
    /**
     * Sets ith "EventInfo" element
     */
    public void setEventInfoArray(int i, WEventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Changes only the existing event at i and never extends the list.
            target = (WEventInfoType)get_store().find_element_user(EVENTINFO$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given event's content into the element found at i.
            target.set(eventInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    public WEventInfoType insertNewEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Inserts a new empty event at i, moving the existing one at i and those after it up
            // by one.
            target = (WEventInfoType)get_store().insert_element_user(EVENTINFO$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    public WEventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEventInfoType target = null;
            // Appends a new empty event after the existing ones.
            target = (WEventInfoType)get_store().add_element_user(EVENTINFO$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventInfo" element
     */
    public void removeEventInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the event at i, and later events shift down by one.
            get_store().remove_element(EVENTINFO$58, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name rather than by index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                // An absent id gives null. This is distinct from an id that is present but has an
                // empty value.
                return null;
            }
            // Returns the attribute's text, not the typed WID object. Use xgetId() for the typed
            // form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent, so no separate null branch is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$60);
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
            // Tests for the attribute object itself rather than counting, since there can be at
            // most one id.
            return get_store().find_attribute_user(ID$60) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing id attribute if present and adds it only when missing, then
            // writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$60);
            }
            // The string is written through setStringValue, so the text is interpreted according
            // to the attribute's type.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The typed setter follows the same find-or-add order as setId but copies from a WID
            // object instead of a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$60);
            }
            // Copies the WID's value into the attribute rather than attaching the caller's object.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$60);
        }
    }
    
    /**
     * Gets the "VehPrincipallyDrivenRef" attribute
     */
    public java.lang.String getVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getId: the attribute is found by name, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$62);
            if (target == null)
            {
                return null;
            }
            // Returns the reference as text. Nothing here checks that it matches an id elsewhere
            // in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Returns the typed WIDREF attribute object, or null when the attribute is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$62);
            return target;
        }
    }
    
    /**
     * True if has "VehPrincipallyDrivenRef" attribute
     */
    public boolean isSetVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the VehPrincipallyDrivenRef attribute exists on this element.
            return get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$62) != null;
        }
    }
    
    /**
     * Sets the "VehPrincipallyDrivenRef" attribute
     */
    public void setVehPrincipallyDrivenRef(java.lang.String vehPrincipallyDrivenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and adds it only when it is missing, so repeated calls keep a
            // single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHPRINCIPALLYDRIVENREF$62);
            }
            // Writes the reference as text through the attribute's simple-value form.
            target.setStringValue(vehPrincipallyDrivenRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehPrincipallyDrivenRef" attribute
     */
    public void xsetVehPrincipallyDrivenRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF vehPrincipallyDrivenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // The typed variant uses the same find-or-add order but takes a WIDREF instead of a
            // string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(VEHPRINCIPALLYDRIVENREF$62);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(VEHPRINCIPALLYDRIVENREF$62);
            }
            // Copies the WIDREF value into this element's attribute.
            target.set(vehPrincipallyDrivenRef);
        }
    }
    
    /**
     * Unsets the "VehPrincipallyDrivenRef" attribute
     */
    public void unsetVehPrincipallyDrivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference attribute, after which the string getter returns null and
            // isSet returns false.
            get_store().remove_attribute(VEHPRINCIPALLYDRIVENREF$62);
        }
    }
}
