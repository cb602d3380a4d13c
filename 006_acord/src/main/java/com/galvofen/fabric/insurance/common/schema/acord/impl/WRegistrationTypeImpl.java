/*
 * Backs the RegistrationType complex type by mapping eight child elements and one unqualified id
 * attribute onto the XMLBeans store held by XmlComplexContentImpl. Each child has get, set and
 * addNew accessors, and every child except RegistrationId also has isSet and unset; the id
 * attribute has both string and typed forms. Every method locks monitor() and calls check_orphaned
 * before reaching the store, so access is serialized per document and rejected on a detached
 * object. Children are always addressed at position 0, so only the first occurrence of each name
 * is read, replaced or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WRegistrationTypeImpl extends XmlComplexContentImpl implements WRegistrationType
{
    
    /**
     * Hands the schema type to the base class; this class keeps no per-instance fields of its own,
     * so all state lives in the store.
     */
    public WRegistrationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace and differ only in local name; a lookup needs both to
     * match, so a same-named element in another namespace counts as missing.
     */
    private static final QName REGISTRATIONTYPECD$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationTypeCd");
    private static final QName REGISTRATIONID$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", 
        "RegistrationId");
    private static final QName REGISTRATIONTERM$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", 
        "RegistrationTerm");
    private static final QName STATEPROVCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", 
        "StateProvCd");
    private static final QName STATEPROV$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    private static final QName COUNTRYCD$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CountryCd");
    private static final QName COUNTRY$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Country");
    private static final QName LASTREGISTEREDYEAR$14 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastRegisteredYear");
    /**
     * The empty namespace URI matches an unqualified id attribute on this element, not a
     * namespace-qualified one.
     */
    private static final QName ID$16 = new QName("", "id");
    
    
    /**
     * Returns the first RegistrationTypeCd child as the live object in the tree, or null when none
     * exists; editing the result edits the document.
     */
    public WOpenEnum getRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            // Must precede any store access: it rejects use of an object already removed from its
            // tree, and every accessor below repeats it for that reason.
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True as soon as at least one RegistrationTypeCd exists; with duplicates it stays true while
     * the getter sees only the first.
     */
    public boolean isSetRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONTYPECD$0) != 0;
        }
    }
    
    
    /**
     * Reuses the first RegistrationTypeCd if present, else appends one, then sets it from the
     * argument; repeated calls therefore keep a single element.
     */
    public void setRegistrationTypeCd(final WOpenEnum registrationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(REGISTRATIONTYPECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            }
            target.set(registrationTypeCd);
        }
    }
    
    
    /**
     * Appends a fresh, empty RegistrationTypeCd and returns it for filling; calling it after
     * setRegistrationTypeCd leaves two such children.
     */
    public WOpenEnum addNewRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(REGISTRATIONTYPECD$0);
            return target;
        }
    }
    
    
    public void unsetRegistrationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegistrationTypeCd; any later duplicate then becomes the one
            // the getter returns.
            get_store().remove_element(REGISTRATIONTYPECD$0, 0);
        }
    }
    
    
    /**
     * RegistrationId has no isSet or unset here, so a null from this getter is the only presence
     * test this class offers for it.
     */
    public WAssignedIdentifier getRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(REGISTRATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Same find-or-append-then-set sequence as the other setters, applied to the first
     * RegistrationId.
     */
    public void setRegistrationId(final WAssignedIdentifier registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(REGISTRATIONID$2, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(REGISTRATIONID$2);
            }
            target.set(registrationId);
        }
    }
    
    
    /**
     * Each call adds another RegistrationId, while the getter and setter keep working on the first
     * of them.
     */
    public WAssignedIdentifier addNewRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(REGISTRATIONID$2);
            return target;
        }
    }
    
    
    /**
     * Yields the first RegistrationTerm as WDURATION, or null when the element is missing.
     */
    public WDURATION getRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(REGISTRATIONTERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every RegistrationTerm, hence the nonzero test rather than a
            // comparison with one.
            return get_store().count_elements(REGISTRATIONTERM$4) != 0;
        }
    }
    
    
    /**
     * If no RegistrationTerm exists one is appended first, so target is never null when set is
     * called.
     */
    public void setRegistrationTerm(final WDURATION registrationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(REGISTRATIONTERM$4, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(REGISTRATIONTERM$4);
            }
            target.set(registrationTerm);
        }
    }
    
    
    /**
     * Does not replace an existing RegistrationTerm; it adds a second one after it.
     */
    public WDURATION addNewRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(REGISTRATIONTERM$4);
            return target;
        }
    }
    
    
    public void unsetRegistrationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RegistrationTerm only; after one call with two present,
            // isSetRegistrationTerm still returns true.
            get_store().remove_element(REGISTRATIONTERM$4, 0);
        }
    }
    
    
    /**
     * First StateProvCd child as a WOpenEnum, or null when absent.
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts StateProvCd children; zero means absent.
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$6) != 0;
        }
    }
    
    
    /**
     * Updates the first StateProvCd in place, appending one only when none exists.
     */
    public void setStateProvCd(final WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$6);
            }
            target.set(stateProvCd);
        }
    }
    
    
    /**
     * Appends another StateProvCd regardless of existing ones and returns it empty.
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$6);
            return target;
        }
    }
    
    
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvCd, leaving any later ones.
            get_store().remove_element(STATEPROVCD$6, 0);
        }
    }
    
    
    /**
     * First StateProv child cast to WC60, or null when there is none.
     */
    public WC60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence of one or more StateProv elements.
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROV$8) != 0;
        }
    }
    
    
    public void setStateProv(final WC60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(STATEPROV$8);
            }
            // Sets the found or newly added StateProv from the argument; the argument itself is
            // not inserted into the tree.
            target.set(stateProv);
        }
    }
    
    
    /**
     * Adds a new StateProv after any existing ones.
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(STATEPROV$8);
            return target;
        }
    }
    
    
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StateProv is removed.
            get_store().remove_element(STATEPROV$8, 0);
        }
    }
    
    
    /**
     * First CountryCd child as a WOpenEnum, or null when absent.
     */
    public WOpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence of one or more CountryCd elements.
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCD$10) != 0;
        }
    }
    
    
    /**
     * Find-or-append then set, so two calls in a row leave one CountryCd holding the second value.
     */
    public void setCountryCd(final WOpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$10);
            }
            target.set(countryCd);
        }
    }
    
    
    /**
     * Appends an empty CountryCd even if one is present.
     */
    public WOpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(COUNTRYCD$10);
            return target;
        }
    }
    
    
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCd only.
            get_store().remove_element(COUNTRYCD$10, 0);
        }
    }
    
    
    /**
     * First Country child cast to WC60, or null when absent.
     */
    public WC60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one Country element exists.
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }
    
    
    /**
     * Updates the first Country, creating it only when missing.
     */
    public void setCountry(final WC60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (WC60)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    
    /**
     * Always appends another Country.
     */
    public WC60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(COUNTRY$12);
            return target;
        }
    }
    
    
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Country is removed.
            get_store().remove_element(COUNTRY$12, 0);
        }
    }
    
    
    /**
     * First LastRegisteredYear child typed as WDate, or null when absent.
     */
    public WDate getLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTREGISTEREDYEAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one LastRegisteredYear element exists.
     */
    public boolean isSetLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTREGISTEREDYEAR$14) != 0;
        }
    }
    
    
    /**
     * Writes into the first LastRegisteredYear, appending it first when none exists.
     */
    public void setLastRegisteredYear(final WDate lastRegisteredYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTREGISTEREDYEAR$14, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LASTREGISTEREDYEAR$14);
            }
            target.set(lastRegisteredYear);
        }
    }
    
    
    /**
     * Appends an empty LastRegisteredYear without looking for an existing one.
     */
    public WDate addNewLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(LASTREGISTEREDYEAR$14);
            return target;
        }
    }
    
    
    public void unsetLastRegisteredYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastRegisteredYear only.
            get_store().remove_element(LASTREGISTEREDYEAR$14, 0);
        }
    }
    
    
    /**
     * Reads the id attribute as text through SimpleValue; an absent attribute gives null, not an
     * empty string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getId: returns the attribute object itself as WID, or null when absent,
     * without converting it to text.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    
    /**
     * An element carries at most one attribute of a given name, so a null check replaces the
     * element count used above.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    
    /**
     * Creates the id attribute when missing, then stores the text through setStringValue.
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Like setId, but takes its value from another WID object instead of a string.
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
