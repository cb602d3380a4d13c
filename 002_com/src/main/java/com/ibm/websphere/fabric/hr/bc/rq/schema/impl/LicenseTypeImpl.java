/*
 * Backs a complex element with five child elements: LicenseNumber, LicensingAgency, LicenseName,
 * LicenseDescription and EffectiveDate. This is the same set as LicenseIdentificationTypeImpl
 * minus CountryCode, with each QName offset by one. All content sits in the document's XMLBeans
 * store. Every accessor locks monitor(), calls check_orphaned(), then works on the first child
 * with the matching QName. Getters return null when a child is missing, setters append one on
 * first use, and unset removes index 0. Unlike the identification type, this class has no isSet or
 * unset for LicensingAgency.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseTypeImpl extends XmlComplexContentImpl implements LicenseType
{

    /**
     * The store locates children by namespace plus local name, so these constants must match the
     * element names in the documents being read.
     */
    private static final QName LICENSENUMBER$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicenseNumber");
    private static final QName LICENSINGAGENCY$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicensingAgency");
    private static final QName LICENSENAME$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicenseName");
    private static final QName LICENSEDESCRIPTION$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "LicenseDescription");
    private static final QName EFFECTIVEDATE$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EffectiveDate");

    /**
     * All state is held in the store that the base class attaches; this class keeps none.
     */
    public LicenseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no LicenseNumber child exists, otherwise the text of the first one.
     */
    public String getLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first LicenseNumber child as a live XmlString, so edits through it change the
     * document directly.
     */
    public XmlString xgetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSENUMBER$0, 0);
            return target;
        }
    }


    /**
     * Finds the first LicenseNumber child or appends one, then writes the text. Repeated calls
     * rewrite that one child rather than adding more.
     */
    public void setLicenseNumber(String licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSENUMBER$0);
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
            target = (XmlString)get_store().find_element_user(LICENSENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSENUMBER$0);
            }
            target.set(licenseNumber);
        }
    }

    /**
     * With no isSet or unset for LicensingAgency in this class, a null from this getter is the
     * only direct test for its absence.
     */
    public String getLicensingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSINGAGENCY$2, 0);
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
            target = (XmlString)get_store().find_element_user(LICENSINGAGENCY$2, 0);
            return target;
        }
    }


    /**
     * The first call on an empty element creates the LicensingAgency child; later calls overwrite
     * it, so the count stays at 1.
     */
    public void setLicensingAgency(String licensingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSINGAGENCY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSINGAGENCY$2);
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
            target = (XmlString)get_store().find_element_user(LICENSINGAGENCY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSINGAGENCY$2);
            }
            target.set(licensingAgency);
        }
    }

    /**
     * Returns the lexical text of the union-typed LicenseName child, or null when absent.
     */
    public String getLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public LicenseNameType xgetLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseNameType target = null;
            target = (LicenseNameType)get_store().find_element_user(LICENSENAME$4, 0);
            return target;
        }
    }

    /**
     * Counts all LicenseName children: 0 gives false, and any positive count gives true.
     */
    public boolean isSetLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSENAME$4) != 0;
        }
    }


    public void setLicenseName(String licenseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSENAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSENAME$4);
            }
            target.setStringValue(licenseName);
        }
    }

    /**
     * Writes the typed union value into the first LicenseName child, appending one first when none
     * exists.
     */
    public void xsetLicenseName(LicenseNameType licenseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseNameType target = null;
            target = (LicenseNameType)get_store().find_element_user(LICENSENAME$4, 0);
            if (target == null)
            {
                target = (LicenseNameType)get_store().add_element_user(LICENSENAME$4);
            }
            target.set(licenseName);
        }
    }

    /**
     * Deletes only the first LicenseName child; if a duplicate exists, isSetLicenseName stays
     * true.
     */
    public void unsetLicenseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSENAME$4, 0);
        }
    }

    /**
     * Same null-when-absent text read as the other string children, applied to LicenseDescription.
     */
    public String getLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEDESCRIPTION$6, 0);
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
            target = (XmlString)get_store().find_element_user(LICENSEDESCRIPTION$6, 0);
            return target;
        }
    }

    public boolean isSetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEDESCRIPTION$6) != 0;
        }
    }


    public void setLicenseDescription(String licenseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LICENSEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LICENSEDESCRIPTION$6);
            }
            target.setStringValue(licenseDescription);
        }
    }

    /**
     * Replaces the content of the first LicenseDescription child with the given XmlString's value,
     * creating the child if the count is 0.
     */
    public void xsetLicenseDescription(XmlString licenseDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LICENSEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LICENSEDESCRIPTION$6);
            }
            target.set(licenseDescription);
        }
    }

    public void unsetLicenseDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEDESCRIPTION$6, 0);
        }
    }

    /**
     * Returns the first EffectiveDate child object, which callers edit in place, or null when none
     * exists.
     */
    public EffectiveDateType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$8, 0);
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
            return get_store().count_elements(EFFECTIVEDATE$8) != 0;
        }
    }


    /**
     * Overwrites the first EffectiveDate child with the argument's content, or appends a child
     * first. The argument object itself does not become part of the document.
     */
    public void setEffectiveDate(EffectiveDateType effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$8, 0);
            if (target == null)
            {
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$8);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Always appends a new EffectiveDate child, even when one exists. After two calls the count is
     * 2, and getEffectiveDate still returns the first.
     */
    public EffectiveDateType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$8);
            return target;
        }
    }

    /**
     * Removes index 0 only, so a second EffectiveDate added through addNewEffectiveDate becomes
     * the first.
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$8, 0);
        }
    }

}
