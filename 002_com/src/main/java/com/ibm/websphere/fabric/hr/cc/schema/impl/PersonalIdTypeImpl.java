package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PersonalIdType.
 *
 * This is a string value with attributes.
 */
public class PersonalIdTypeImpl extends JavaStringHolderEx implements PersonalIdType
{
    /**
     * Attribute names use the empty namespace, so these attributes must appear unqualified in the
     * document to be found.
     */
    private static final QName COUNTRY_CODE = new QName("", "countryCode");
    private static final QName JURISDICTION = new QName("", "jurisdiction");
    private static final QName ISSUING_AUTHORITY = new QName("", "issuingAuthority");
    private static final QName ISSUING_REGION = new QName("", "issuingRegion");
    private static final QName DOCUMENT_TYPE = new QName("", "documentType");
    private static final QName VALID_FROM = new QName("", "validFrom");
    private static final QName VALID_TO = new QName("", "validTo");
    private static final QName ID_SOURCE = new QName("", "idSource");
    
    public PersonalIdTypeImpl(SchemaType sType)
    {
        // The public constructor passes true while the protected one lets subclasses choose; the
        // flag goes to JavaStringHolderEx unchanged.
        super(sType, true);
    }
    
    protected PersonalIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    public java.lang.String getCountryCode()
    {
        // All store access runs under the shared monitor so reads and writes from different
        // threads on one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                // A missing attribute yields null, so callers cannot tell absent from unreadable
                // without isSetCountryCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE);
            // Returns the live store node, not a copy; changes through it alter the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "countryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(COUNTRY_CODE) != null;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                // The attribute is created only when absent, so a set never produces a duplicate
                // countryCode.
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY_CODE);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COUNTRY_CODE);
            }
            // set copies the value of the given XmlString into this attribute; the argument stays
            // independent of the document.
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is expected to leave the document unchanged.
            get_store().remove_attribute(COUNTRY_CODE);
        }
    }
    
    /**
     * Gets the "jurisdiction" attribute
     */
    public java.lang.String getJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JURISDICTION);
            if (target == null)
            {
                // Null here means the jurisdiction attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jurisdiction" attribute
     */
    public XmlString xgetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JURISDICTION);
            return target;
        }
    }
    
    /**
     * True if has "jurisdiction" attribute
     */
    public boolean isSetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JURISDICTION) != null;
        }
    }
    
    /**
     * Sets the "jurisdiction" attribute
     */
    public void setJurisdiction(java.lang.String jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JURISDICTION);
            if (target == null)
            {
                // Creating on demand keeps at most one jurisdiction attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(JURISDICTION);
            }
            target.setStringValue(jurisdiction);
        }
    }
    
    /**
     * Sets (as xml) the "jurisdiction" attribute
     */
    public void xsetJurisdiction(XmlString jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JURISDICTION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JURISDICTION);
            }
            target.set(jurisdiction);
        }
    }
    
    /**
     * Unsets the "jurisdiction" attribute
     */
    public void unsetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JURISDICTION);
        }
    }
    
    /**
     * Gets the "issuingAuthority" attribute
     */
    public java.lang.String getIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUING_AUTHORITY);
            if (target == null)
            {
                // Null here means the issuingAuthority attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuingAuthority" attribute
     */
    public XmlString xgetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUING_AUTHORITY);
            return target;
        }
    }
    
    /**
     * True if has "issuingAuthority" attribute
     */
    public boolean isSetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUING_AUTHORITY) != null;
        }
    }
    
    /**
     * Sets the "issuingAuthority" attribute
     */
    public void setIssuingAuthority(java.lang.String issuingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUING_AUTHORITY);
            if (target == null)
            {
                // Creating on demand keeps at most one issuingAuthority attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(ISSUING_AUTHORITY);
            }
            target.setStringValue(issuingAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "issuingAuthority" attribute
     */
    public void xsetIssuingAuthority(XmlString issuingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUING_AUTHORITY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUING_AUTHORITY);
            }
            target.set(issuingAuthority);
        }
    }
    
    /**
     * Unsets the "issuingAuthority" attribute
     */
    public void unsetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUING_AUTHORITY);
        }
    }
    
    /**
     * Gets the "issuingRegion" attribute
     */
    public java.lang.String getIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUING_REGION);
            if (target == null)
            {
                // Null here means the issuingRegion attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuingRegion" attribute
     */
    public XmlString xgetIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUING_REGION);
            return target;
        }
    }
    
    /**
     * True if has "issuingRegion" attribute
     */
    public boolean isSetIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUING_REGION) != null;
        }
    }
    
    /**
     * Sets the "issuingRegion" attribute
     */
    public void setIssuingRegion(java.lang.String issuingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUING_REGION);
            if (target == null)
            {
                // Creating on demand keeps at most one issuingRegion attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(ISSUING_REGION);
            }
            target.setStringValue(issuingRegion);
        }
    }
    
    /**
     * Sets (as xml) the "issuingRegion" attribute
     */
    public void xsetIssuingRegion(XmlString issuingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUING_REGION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUING_REGION);
            }
            target.set(issuingRegion);
        }
    }
    
    /**
     * Unsets the "issuingRegion" attribute
     */
    public void unsetIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUING_REGION);
        }
    }
    
    /**
     * Gets the "documentType" attribute
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENT_TYPE);
            if (target == null)
            {
                // Null here means the documentType attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" attribute
     */
    public XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENT_TYPE);
            return target;
        }
    }
    
    /**
     * True if has "documentType" attribute
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENT_TYPE) != null;
        }
    }
    
    /**
     * Sets the "documentType" attribute
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENT_TYPE);
            if (target == null)
            {
                // Creating on demand keeps at most one documentType attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENT_TYPE);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "documentType" attribute
     */
    public void xsetDocumentType(XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENT_TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCUMENT_TYPE);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Unsets the "documentType" attribute
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENT_TYPE);
        }
    }
    
    /**
     * Gets the "validFrom" attribute
     */
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID_FROM);
            if (target == null)
            {
                return null;
            }
            // validFrom is read as an Object rather than a String because its schema type
            // AnyLocalYearMonthDateNkNaType may yield different Java value types depending on the
            // lexical form.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    public AnyLocalYearMonthDateNkNaType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            // The cast relies on the store building validFrom nodes of
            // AnyLocalYearMonthDateNkNaType from the schema.
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALID_FROM);
            return target;
        }
    }
    
    /**
     * True if has "validFrom" attribute
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALID_FROM) != null;
        }
    }
    
    /**
     * Sets the "validFrom" attribute
     */
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID_FROM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALID_FROM);
            }
            // setObjectValue converts the given Object to the attribute's schema type; a value the
            // type cannot represent fails here rather than at serialisation.
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALID_FROM);
            if (target == null)
            {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALID_FROM);
            }
            // Copies the value of the typed argument, keeping the schema type of the stored
            // attribute.
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "validFrom" attribute
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALID_FROM);
        }
    }
    
    /**
     * Gets the "validTo" attribute
     */
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID_TO);
            if (target == null)
            {
                return null;
            }
            // validTo is read as an Object for the same reason as validFrom: its value type
            // depends on the lexical form.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    public AnyLocalYearMonthDateNkNaType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALID_TO);
            return target;
        }
    }
    
    /**
     * True if has "validTo" attribute
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALID_TO) != null;
        }
    }
    
    /**
     * Sets the "validTo" attribute
     */
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID_TO);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALID_TO);
            }
            // Same conversion rule as setValidFrom; the Object must fit
            // AnyLocalYearMonthDateNkNaType.
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALID_TO);
            if (target == null)
            {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALID_TO);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "validTo" attribute
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALID_TO);
        }
    }
    
    /**
     * Gets the "idSource" attribute
     */
    public java.lang.String getIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_SOURCE);
            if (target == null)
            {
                // Null here means the idSource attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSource" attribute
     */
    public XmlString xgetIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_SOURCE);
            return target;
        }
    }
    
    /**
     * True if has "idSource" attribute
     */
    public boolean isSetIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_SOURCE) != null;
        }
    }
    
    /**
     * Sets the "idSource" attribute
     */
    public void setIdSource(java.lang.String idSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_SOURCE);
            if (target == null)
            {
                // Creating on demand keeps at most one idSource attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(ID_SOURCE);
            }
            target.setStringValue(idSource);
        }
    }
    
    /**
     * Sets (as xml) the "idSource" attribute
     */
    public void xsetIdSource(XmlString idSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_SOURCE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_SOURCE);
            }
            target.set(idSource);
        }
    }
    
    /**
     * Unsets the "idSource" attribute
     */
    public void unsetIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_SOURCE);
        }
    }
}
