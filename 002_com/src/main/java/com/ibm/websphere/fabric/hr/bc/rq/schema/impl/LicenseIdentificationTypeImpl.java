/*
 * Backs an XML complex element with up to six child elements: CountryCode, LicenseNumber,
 * LicensingAgency, LicenseName, LicenseDescription and EffectiveDate. Their values live in the
 * XMLBeans store of the enclosing document, not in Java fields. Each accessor takes the
 * document-wide lock from monitor(), confirms this object is still attached with check_orphaned(),
 * then finds, adds, counts or removes children in get_store() by QName. Plain getters return text
 * or null, x-getters return the live typed child, setters reuse the first matching child or append
 * one, and unset removes the first match. Each find and remove uses index 0, so only the first
 * occurrence of a repeated child is read or changed.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseIdentificationType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseIdentificationTypeImpl extends XmlComplexContentImpl implements LicenseIdentificationType
{
    
    /**
     * Each QName joins the shared namespace URI with one child's local name. The store matches
     * children on both parts, so changing either part makes every accessor for that child miss
     * elements in documents that already use the old name.
     */
    private static final QName COUNTRYCODE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CountryCode");
    private static final QName LICENSENUMBER$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicenseNumber");
    private static final QName LICENSINGAGENCY$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicensingAgency");
    private static final QName LICENSENAME$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicenseName");
    private static final QName LICENSEDESCRIPTION$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicenseDescription");
    private static final QName EFFECTIVEDATE$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EffectiveDate");
    
    /**
     * Holds no state of its own: the base class binds the schema type and the store that all the
     * accessors below read and write.
     */
    public LicenseIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null only when no CountryCode child exists, so null means absent. Otherwise it
     * returns the lexical text of the first such child, read through SimpleValue.
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first CountryCode child as a live typed object, not a snapshot, so changes made
     * through it alter the document at once; null when absent.
     */
    public CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every CountryCode child and compares the count with zero: 0 gives false, and 1 or
     * more gives true.
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$0) != 0;
        }
    }
    
    /**
     * Find-or-append keeps a single child under repeated calls. Starting empty,
     * setCountryCode("X") appends one child and the count becomes 1; a later setCountryCode("Y")
     * overwrites that same child, and the count stays 1. If a parsed document already holds two,
     * only the first is changed.
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Uses the same find-or-append step as setCountryCode, but set() replaces the child's content
     * with that of the given typed value instead of writing plain text.
     */
    public void xsetCountryCode(CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Removes only index 0. With two CountryCode children present, one remains afterwards and
     * isSetCountryCode still returns true.
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE$0, 0);
        }
    }
    
    /**
     * LicenseNumber has get, xget, set and xset here but no isSet or unset method, so callers test
     * for it by checking getLicenseNumber() for null.
     */
    public String getLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The XmlString returned is the live child, so its typed value and the text from
     * getLicenseNumber always agree.
     */
    public XmlString xgetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Appends a LicenseNumber child on the first call and overwrites the same one afterwards,
     * never creating a second.
     */
    public void setLicenseNumber(String licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSENUMBER$2);
            }
            target.setStringValue(licenseNumber);
        }
    }
    
    public void xsetLicenseNumber(XmlString licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSENUMBER$2);
            }
            target.set(licenseNumber);
        }
    }
    
    /**
     * LicensingAgency follows the same pattern as CountryCode, with its own isSet and unset, but
     * it is typed as plain XmlString rather than a schema-specific type.
     */
    public String getLicensingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSINGAGENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLicensingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSINGAGENCY$4, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one LicensingAgency child exists, regardless of its text.
     */
    public boolean isSetLicensingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSINGAGENCY$4) != 0;
        }
    }
    
    public void setLicensingAgency(String licensingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSINGAGENCY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSINGAGENCY$4);
            }
            target.setStringValue(licensingAgency);
        }
    }
    
    public void xsetLicensingAgency(XmlString licensingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSINGAGENCY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSINGAGENCY$4);
            }
            target.set(licensingAgency);
        }
    }
    
    /**
     * Deletes the first LicensingAgency child; afterwards getLicensingAgency returns null unless a
     * second one was present.
     */
    public void unsetLicensingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSINGAGENCY$4, 0);
        }
    }
    
    /**
     * Reads the text through SimpleValue even though the child is a LicenseNameType union. The
     * result is the lexical string whichever member type the content matched.
     */
    public String getLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Casts the first LicenseName child to LicenseNameType, giving access to the union-typed
     * object rather than just its text.
     */
    public LicenseNameType xgetLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseNameType target = null;
            target = (LicenseNameType)get_store().find_element_user(LICENSENAME$6, 0);
            return target;
        }
    }
    
    public boolean isSetLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSENAME$6) != 0;
        }
    }
    
    public void setLicenseName(String licenseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSENAME$6);
            }
            target.setStringValue(licenseName);
        }
    }
    
    /**
     * Takes a LicenseNameType argument, so the typed union value is written through set() on the
     * found or newly appended child.
     */
    public void xsetLicenseName(LicenseNameType licenseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseNameType target = null;
            target = (LicenseNameType)get_store().find_element_user(LICENSENAME$6, 0);
            if (target == null)
            {
                target = (LicenseNameType)get_store().add_element_user(LICENSENAME$6);
            }
            target.set(licenseName);
        }
    }
    
    public void unsetLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSENAME$6, 0);
        }
    }
    
    /**
     * LicenseDescription uses the same plain-text read path and null-when-absent rule as the other
     * string children.
     */
    public String getLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEDESCRIPTION$8, 0);
            return target;
        }
    }
    
    public boolean isSetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Like the other string setters, this writes into the first LicenseDescription child, creating
     * it when the count is 0.
     */
    public void setLicenseDescription(String licenseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSEDESCRIPTION$8);
            }
            target.setStringValue(licenseDescription);
        }
    }
    
    public void xsetLicenseDescription(XmlString licenseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSEDESCRIPTION$8);
            }
            target.set(licenseDescription);
        }
    }
    
    public void unsetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEDESCRIPTION$8, 0);
        }
    }
    
    /**
     * EffectiveDate has no string form here; the getter hands back the first child object itself,
     * or null when none exists.
     */
    public EffectiveDateType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$10) != 0;
        }
    }
    
    /**
     * Reuses the first EffectiveDate child or appends one, then overwrites its content with that
     * of the argument, so the caller's object is not itself inserted into the document.
     */
    public void setEffectiveDate(EffectiveDateType effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$10, 0);
            if (target == null)
            {
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$10);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unlike setEffectiveDate, this always appends. Two calls leave a count of 2; getEffectiveDate
     * then returns the first, and the second is reachable only through the reference returned
     * here.
     */
    public EffectiveDateType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * Removes the first EffectiveDate child only; any later duplicate added by addNewEffectiveDate
     * remains.
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$10, 0);
        }
    }
}
