/*
 * Exposes a license record held in an XMLBeans store through typed accessors that read and write
 * its child elements and its id attribute directly in that store, so the class keeps no element
 * data in fields of its own. Each accessor method locks the document monitor and checks that this
 * object is still attached. It then finds, counts, adds, inserts or removes children by one of the
 * qualified names declared at the top. Twelve of those names are treated as single optional
 * values, always reached at index 0. SuspensionTerm and RestrictionInfo are repeating lists
 * addressed by position, and the id attribute can be handled either as a plain string or as a
 * typed value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLicenseTypeImpl extends XmlComplexContentImpl implements WLicenseType
{
    
    /**
     * Builds a wrapper around one element of the given schema type; nothing is read or created in
     * the tree at this point.
     */
    public WLicenseTypeImpl(SchemaType sType)
    {
        // The schema type is kept by the base class, and all later reads and writes go through
        // get_store() rather than through state set up here.
        super(sType);
    }
    
    /**
     * Each accessor pairs one of these names with a store call, and a lookup matches both the
     * namespace and the local part. A misspelled local name therefore finds nothing: getters
     * return null and setters create an element under the wrong name.
     */
    private static final QName LICENSETYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseTypeCd");
    private static final QName LICENSESTATUSCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseStatusCd");
    /**
     * LicensedDt and FirstLicensedCurrentStateDt share the WDate type, so the casts below would
     * not catch these two constants being swapped between accessors.
     */
    private static final QName LICENSEDDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensedDt");
    private static final QName FIRSTLICENSEDCURRENTSTATEDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstLicensedCurrentStateDt");
    private static final QName LICENSEPERMITNUMBER$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicensePermitNumber");
    private static final QName LICENSECLASSCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseClassCd");
    private static final QName LICENSETERM$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LicenseTerm");
    /**
     * StateProvCd and StateProv, like CountryCd and Country further down, are separate elements
     * with separate accessors, so setting one never changes or removes the other.
     */
    private static final QName STATEPROVCD$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName STATEPROV$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    private static final QName COUNTRYCD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final QName COUNTRY$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Country");
    private static final QName COUNTY$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "County");
    private static final QName SUSPENSIONTERM$24 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuspensionTerm");
    /**
     * SuspensionTerm and RestrictionInfo are the only two names used with the list operations
     * (find_all, insert, indexed remove); every other element name is used at index 0 only.
     */
    private static final QName RESTRICTIONINFO$26 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RestrictionInfo");
    /**
     * Unlike the element names, id is used only with the attribute calls at the end of the class,
     * never with the element calls.
     */
    private static final QName ID$28 = new QName("", "id");
    
    
    /**
     * Gets the "LicenseTypeCd" element
     */
    public WLicenseType2 getLicenseTypeCd()
    {
        // Holding monitor() serializes this read with any other access to the same document.
        // check_orphaned() then fails before the store is touched if this object has been cut off
        // from its tree.
        synchronized (monitor())
        {
            // This check runs before get_store() in every method, so a detached wrapper fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            WLicenseType2 target = null;
            // Only index 0 is read. If the tree holds two LicenseTypeCd elements, for example
            // after addNewLicenseTypeCd was called twice, this returns the first one. The returned
            // object is the live element, so changes made through it write straight into the tree.
            target = (WLicenseType2)get_store().find_element_user(LICENSETYPECD$0, 0);
            if (target == null)
            {
                // An absent optional element yields null rather than an exception, unlike the
                // indexed list getters further down, which throw for a missing index.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseTypeCd" element
     */
    public boolean isSetLicenseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two duplicate LicenseTypeCd elements report the
            // same as one.
            return get_store().count_elements(LICENSETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "LicenseTypeCd" element
     */
    public void setLicenseTypeCd(WLicenseType2 licenseTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType2 target = null;
            // Find-or-create: the existing first element is reused when present, so repeated calls
            // overwrite one element instead of piling up copies.
            target = (WLicenseType2)get_store().find_element_user(LICENSETYPECD$0, 0);
            if (target == null)
            {
                // Only reached when no LicenseTypeCd exists yet; afterwards count_elements for
                // this name is 1.
                target = (WLicenseType2)get_store().add_element_user(LICENSETYPECD$0);
            }
            // set copies the argument's content into the element held by the store instead of
            // attaching the argument object, so later edits to the caller's object are not seen
            // here.
            target.set(licenseTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseTypeCd" element
     */
    public WLicenseType2 addNewLicenseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType2 target = null;
            // Unlike the setter, this adds a new element even when one already exists. With one
            // LicenseTypeCd present the count becomes 2, and getLicenseTypeCd still returns the
            // older first element, not this one.
            target = (WLicenseType2)get_store().add_element_user(LICENSETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseTypeCd" element
     */
    public void unsetLicenseTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two present the count drops from 2 to 1,
            // and the former second element becomes what getLicenseTypeCd returns.
            get_store().remove_element(LICENSETYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "LicenseStatusCd" element
     */
    public WLicenseStatus getLicenseStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseStatus target = null;
            // Same single-value contract as LicenseTypeCd: index 0 is read, and null comes back
            // when the element is absent.
            target = (WLicenseStatus)get_store().find_element_user(LICENSESTATUSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseStatusCd" element
     */
    public boolean isSetLicenseStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LicenseStatusCd elements; a count of zero is the only false
            // case.
            return get_store().count_elements(LICENSESTATUSCD$2) != 0;
        }
    }
    
    /**
     * Sets the "LicenseStatusCd" element
     */
    public void setLicenseStatusCd(WLicenseStatus licenseStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseStatus target = null;
            target = (WLicenseStatus)get_store().find_element_user(LICENSESTATUSCD$2, 0);
            if (target == null)
            {
                target = (WLicenseStatus)get_store().add_element_user(LICENSESTATUSCD$2);
            }
            // Overwrites the content of the first LicenseStatusCd, which was either found or
            // created just above, so at least one element exists after this call.
            target.set(licenseStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseStatusCd" element
     */
    public WLicenseStatus addNewLicenseStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseStatus target = null;
            // Adds another LicenseStatusCd even if one is already set; callers that want a single
            // value should use the setter or check isSetLicenseStatusCd first.
            target = (WLicenseStatus)get_store().add_element_user(LICENSESTATUSCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseStatusCd" element
     */
    public void unsetLicenseStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LicenseStatusCd only; any duplicate moves up to index 0.
            get_store().remove_element(LICENSESTATUSCD$2, 0);
        }
    }
    
    /**
     * Gets the "LicensedDt" element
     */
    public WDate getLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the live first LicensedDt element or null; the cast to WDate is what gives
            // callers the date-typed view of that element.
            target = (WDate)get_store().find_element_user(LICENSEDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicensedDt" element
     */
    public boolean isSetLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "LicensedDt" element
     */
    public void setLicensedDt(WDate licensedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first LicensedDt when one exists. The store is asked to add an element
            // only on the first set, so the count here goes from 0 to 1 at most.
            target = (WDate)get_store().find_element_user(LICENSEDDT$4, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LICENSEDDT$4);
            }
            target.set(licensedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensedDt" element
     */
    public WDate addNewLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(LICENSEDDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LicensedDt" element
     */
    public void unsetLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEDDT$4, 0);
        }
    }
    
    /**
     * Gets the "FirstLicensedCurrentStateDt" element
     */
    public WDate getFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reads FirstLicensedCurrentStateDt at index 0, independent of LicensedDt even though
            // both hold WDate values.
            target = (WDate)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstLicensedCurrentStateDt" element
     */
    public boolean isSetFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTLICENSEDCURRENTSTATEDT$6) != 0;
        }
    }
    
    /**
     * Sets the "FirstLicensedCurrentStateDt" element
     */
    public void setFirstLicensedCurrentStateDt(WDate firstLicensedCurrentStateDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$6, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$6);
            }
            // Copies the given WDate's content into the stored FirstLicensedCurrentStateDt
            // element; the caller's object stays separate from the tree.
            target.set(firstLicensedCurrentStateDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstLicensedCurrentStateDt" element
     */
    public WDate addNewFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstLicensedCurrentStateDt" element
     */
    public void unsetFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTLICENSEDCURRENTSTATEDT$6, 0);
        }
    }
    
    /**
     * Gets the "LicensePermitNumber" element
     */
    public WC30 getLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            // Returns the first LicensePermitNumber as the WC30 type, or null when the element is
            // absent.
            target = (WC30)get_store().find_element_user(LICENSEPERMITNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicensePermitNumber" element
     */
    public boolean isSetLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEPERMITNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "LicensePermitNumber" element
     */
    public void setLicensePermitNumber(WC30 licensePermitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(LICENSEPERMITNUMBER$8, 0);
            if (target == null)
            {
                target = (WC30)get_store().add_element_user(LICENSEPERMITNUMBER$8);
            }
            // Find-or-create followed by a copy of the argument's content, the same steps as the
            // other single-value setters.
            target.set(licensePermitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePermitNumber" element
     */
    public WC30 addNewLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().add_element_user(LICENSEPERMITNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LicensePermitNumber" element
     */
    public void unsetLicensePermitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEPERMITNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "LicenseClassCd" element
     */
    public WOpenEnum getLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // LicenseClassCd, StateProvCd and CountryCd are all cast to WOpenEnum, so only the
            // QName constant decides which of the three elements is read.
            target = (WOpenEnum)get_store().find_element_user(LICENSECLASSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseClassCd" element
     */
    public boolean isSetLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSECLASSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "LicenseClassCd" element
     */
    public void setLicenseClassCd(WOpenEnum licenseClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LICENSECLASSCD$10, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LICENSECLASSCD$10);
            }
            // Overwrites the first LicenseClassCd, creating it first if the tree had none.
            target.set(licenseClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseClassCd" element
     */
    public WOpenEnum addNewLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(LICENSECLASSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseClassCd" element
     */
    public void unsetLicenseClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSECLASSCD$10, 0);
        }
    }
    
    /**
     * Gets the "LicenseTerm" element
     */
    public WDURATION getLicenseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // LicenseTerm is a single WDURATION element, separate from the repeating
            // SuspensionTerm list that uses the same type.
            target = (WDURATION)get_store().find_element_user(LICENSETERM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LicenseTerm" element
     */
    public boolean isSetLicenseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSETERM$12) != 0;
        }
    }
    
    /**
     * Sets the "LicenseTerm" element
     */
    public void setLicenseTerm(WDURATION licenseTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(LICENSETERM$12, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(LICENSETERM$12);
            }
            // Sets the single LicenseTerm. It adds nothing to the SuspensionTerm list, whose count
            // is kept separately by name.
            target.set(licenseTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseTerm" element
     */
    public WDURATION addNewLicenseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(LICENSETERM$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LicenseTerm" element
     */
    public void unsetLicenseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSETERM$12, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the coded StateProvCd; the StateProv element handled below is looked up under
            // a different name and is not consulted here.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$14) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$14, 0);
            if (target == null)
            {
                // Creates StateProvCd only when missing; an existing StateProv element is left as
                // it is.
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$14);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROVCD$14, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public WC60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Returns the first StateProv as WC60, or null. The same WC60 type is used for
            // Country, so the cast alone cannot tell the two apart.
            target = (WC60)get_store().find_element_user(STATEPROV$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$16) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(WC60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$16, 0);
            if (target == null)
            {
                // Adds StateProv only when none exists yet; otherwise the first one is
                // overwritten.
                target = (WC60)get_store().add_element_user(STATEPROV$16);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(STATEPROV$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEPROV$16, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public WOpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first CountryCd, independent of the Country element handled below.
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$18) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(WOpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$18, 0);
            if (target == null)
            {
                // Creates CountryCd only when absent, then copies the argument's content into it.
                target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$18);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public WOpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCD$18, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public WC60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            // Returns the first Country element as WC60, or null when the element is absent.
            target = (WC60)get_store().find_element_user(COUNTRY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$20) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(WC60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(COUNTRY$20, 0);
            if (target == null)
            {
                // Find-or-create on Country, so at least one Country element exists after this
                // call.
                target = (WC60)get_store().add_element_user(COUNTRY$20);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public WC60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(COUNTRY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$20, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public WC50 getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Returns the first County as WC50, or null when none is present.
            target = (WC50)get_store().find_element_user(COUNTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$22) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(WC50 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().find_element_user(COUNTY$22, 0);
            if (target == null)
            {
                // Adds a County element only when none exists yet; otherwise the first one is
                // overwritten in place.
                target = (WC50)get_store().add_element_user(COUNTY$22);
            }
            target.set(county);
        }
    }
    
    /**
     * Appends and returns a new empty "County" element
     */
    public WC50 addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            target = (WC50)get_store().add_element_user(COUNTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first County only; unsetting when no County exists leaves the count at
            // zero.
            get_store().remove_element(COUNTY$22, 0);
        }
    }
    
    /**
     * Gets array of all "SuspensionTerm" elements
     */
    public WDURATION[] getSuspensionTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every SuspensionTerm child to targetList in document order; the
            // list starts empty, so the result holds only this name's elements.
            get_store().find_all_element_users(SUSPENSIONTERM$24, targetList);
            // Copying into a new array gives a fixed-length snapshot. Adding or removing
            // SuspensionTerm elements later does not change this array's length, although its
            // entries are the live element objects.
            WDURATION[] result = new WDURATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuspensionTerm" element
     */
    public WDURATION getSuspensionTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Looks up the i-th SuspensionTerm by position among elements of this name only. Other
            // child elements do not count toward i.
            target = (WDURATION)get_store().find_element_user(SUSPENSIONTERM$24, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException instead of null. With two
                // elements, indices 0 and 1 succeed and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuspensionTerm" element
     */
    public int sizeOfSuspensionTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers SuspensionTerm elements only; with none present this returns 0 and
            // getSuspensionTermArray() returns an empty array.
            return get_store().count_elements(SUSPENSIONTERM$24);
        }
    }
    
    /**
     * Sets array of all "SuspensionTerm" element
     */
    public void setSuspensionTermArray(WDURATION[] suspensionTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array. Afterwards
            // sizeOfSuspensionTermArray equals the array's length: with three stored and one
            // passed, two are removed; with one stored and three passed, two are added.
            arraySetterHelper(suspensionTermArray, SUSPENSIONTERM$24);
        }
    }
    
    /**
     * Sets ith "SuspensionTerm" element
     */
    public void setSuspensionTermArray(int i, WDURATION suspensionTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Unlike the single-value setters, this never creates an element. The position must
            // already exist, so use addNewSuspensionTerm or insertNewSuspensionTerm to grow the
            // list first.
            target = (WDURATION)get_store().find_element_user(SUSPENSIONTERM$24, i);
            if (target == null)
            {
                // Thrown when i is at or past the current count, for example i = 2 with two
                // elements stored.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element; the positions of the
            // other elements stay the same.
            target.set(suspensionTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuspensionTerm" element
     */
    public WDURATION insertNewSuspensionTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The new element takes position i and the former elements from i onward move up by
            // one. With [A, B], inserting at 1 gives [A, new, B].
            target = (WDURATION)get_store().insert_element_user(SUSPENSIONTERM$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuspensionTerm" element
     */
    public WDURATION addNewSuspensionTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Adds a new, empty SuspensionTerm after the existing ones and raises the count by
            // one; the caller fills it through the returned object.
            target = (WDURATION)get_store().add_element_user(SUSPENSIONTERM$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuspensionTerm" element
     */
    public void removeSuspensionTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. With [A, B, C], removing index 0 leaves B at index
            // 0 and C at index 1.
            get_store().remove_element(SUSPENSIONTERM$24, i);
        }
    }
    
    /**
     * Gets array of all "RestrictionInfo" elements
     */
    public WRestrictionInfoType[] getRestrictionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every RestrictionInfo child in document order. Its positions are counted
            // separately from SuspensionTerm, so an index valid for one list says nothing about
            // the other.
            get_store().find_all_element_users(RESTRICTIONINFO$26, targetList);
            WRestrictionInfoType[] result = new WRestrictionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RestrictionInfo" element
     */
    public WRestrictionInfoType getRestrictionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRestrictionInfoType target = null;
            // Returns the live i-th RestrictionInfo, which the caller can change in place without
            // calling a setter afterwards.
            target = (WRestrictionInfoType)get_store().find_element_user(RESTRICTIONINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RestrictionInfo" element
     */
    public int sizeOfRestrictionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no RestrictionInfo is present; valid indices for the getters and
            // setters run from 0 to this count minus one.
            return get_store().count_elements(RESTRICTIONINFO$26);
        }
    }
    
    /**
     * Sets array of all "RestrictionInfo" element
     */
    public void setRestrictionInfoArray(WRestrictionInfoType[] restrictionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RestrictionInfo list so that its length matches the given array,
            // adding or removing elements as needed.
            arraySetterHelper(restrictionInfoArray, RESTRICTIONINFO$26);
        }
    }
    
    /**
     * Sets ith "RestrictionInfo" element
     */
    public void setRestrictionInfoArray(int i, WRestrictionInfoType restrictionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRestrictionInfoType target = null;
            // Looks up an existing position only; an index at or past the count throws instead of
            // adding a new element.
            target = (WRestrictionInfoType)get_store().find_element_user(RESTRICTIONINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(restrictionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestrictionInfo" element
     */
    public WRestrictionInfoType insertNewRestrictionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRestrictionInfoType target = null;
            // Places the new RestrictionInfo at position i and shifts the existing ones from i
            // onward up by one.
            target = (WRestrictionInfoType)get_store().insert_element_user(RESTRICTIONINFO$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestrictionInfo" element
     */
    public WRestrictionInfoType addNewRestrictionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRestrictionInfoType target = null;
            // Adds a new, empty RestrictionInfo after the existing ones;
            // sizeOfRestrictionInfoArray grows by one.
            target = (WRestrictionInfoType)get_store().add_element_user(RESTRICTIONINFO$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "RestrictionInfo" element
     */
    public void removeRestrictionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RestrictionInfo, and the later elements move down one position.
            get_store().remove_element(RESTRICTIONINFO$26, i);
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
            // An attribute occurs at most once on an element, so it is found by name alone, with
            // no index as the element lookups use.
            target = (SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Returns null when the attribute is absent, so callers can tell "not set" from a
                // present value.
                return null;
            }
            // Returns the attribute's text form; xgetId gives the typed WID view of the same
            // attribute.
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
            // No null guard is needed: the store's result, the typed attribute or null, is
            // returned as it is.
            target = (WID)get_store().find_attribute_user(ID$28);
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
            // Presence is tested by looking the attribute up instead of counting, because it can
            // occur only once.
            return get_store().find_attribute_user(ID$28) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls update one
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Stores the given string as the attribute's text through the SimpleValue view; the
            // typed form can then be read with xgetId.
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
            target = (WID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Find-or-create, as in setId, but the attribute is handled through its typed WID
                // view.
                target = (WID)get_store().add_attribute_user(ID$28);
            }
            // Copies the typed value's content into the stored attribute; the caller's WID object
            // is not attached to the tree.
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
            // After this call getId and xgetId both return null and isSetId returns false, until
            // setId or xsetId adds the attribute again.
            get_store().remove_attribute(ID$28);
        }
    }
}
