/*
 * Holds a personal identifier as the element's string text plus eight optional unqualified
 * attributes. Each attribute has six accessors: get and set exchange Java values, xget and xset
 * exchange XmlBeans typed values, isSet tests presence, and unset removes the attribute. Every
 * accessor takes the store's monitor lock and checks that the object is still attached, then looks
 * the attribute up by QName. All state therefore lives in the backing store, not in fields of this
 * class. Six attributes are strings; validFrom and validTo use AnyLocalYearMonthDateNkNaType and
 * are exchanged as Object.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonalIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PersonalIdType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type with string content and attributes.
 */
public class PersonalIdTypeImpl extends JavaStringHolderEx implements PersonalIdType
{
    /**
     * These names use an empty namespace URI, so they match attributes written without a prefix,
     * not attributes in the hr-xml namespace.
     */
    private static final QName COUNTRYCODE$0 = 
        new QName("", "countryCode");
    private static final QName JURISDICTION$2 = 
        new QName("", "jurisdiction");
    private static final QName ISSUINGAUTHORITY$4 = 
        new QName("", "issuingAuthority");
    private static final QName ISSUINGREGION$6 = 
        new QName("", "issuingRegion");
    private static final QName DOCUMENTTYPE$8 = 
        new QName("", "documentType");
    private static final QName VALIDFROM$10 = 
        new QName("", "validFrom");
    private static final QName VALIDTO$12 = 
        new QName("", "validTo");
    private static final QName IDSOURCE$14 = 
        new QName("", "idSource");
    
    /**
     * True marks the value as complex, because it carries attributes alongside its string content.
     * The protected constructor lets a subclass choose the flag.
     */
    public PersonalIdTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PersonalIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the countryCode text, or null when the attribute is absent.
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object detached from its
            // document is rejected before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute object held in the store, or null when it is absent. Changes made
     * through the returned object alter the document directly.
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRYCODE$0);
            return target;
        }
    }
    
    /**
     * Tests presence by lookup alone, without reading the attribute's value.
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYCODE$0) != null;
        }
    }
    
    /**
     * Example: with no countryCode present, find returns null, add_attribute_user creates the
     * attribute, and "US" is written to it. A second call finds that attribute and overwrites its
     * text, so the element keeps a single countryCode.
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Typed counterpart of setCountryCode. The stored attribute object stays the same one, and
     * only its value is taken from the argument through set.
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Afterwards getCountryCode and xgetCountryCode return null and isSetCountryCode returns
     * false, until a setter adds the attribute again.
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYCODE$0);
        }
    }
    
    /**
     * Same read path as countryCode: a null lookup means jurisdiction is absent, and null is
     * returned instead of text.
     */
    public String getJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JURISDICTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JURISDICTION$2);
            return target;
        }
    }
    
    public boolean isSetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JURISDICTION$2) != null;
        }
    }
    
    public void setJurisdiction(String jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JURISDICTION$2);
            // Find-then-add keeps jurisdiction single-valued. Skipping the find would ask the
            // store to add an attribute that may already exist.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JURISDICTION$2);
            }
            target.setStringValue(jurisdiction);
        }
    }
    
    public void xsetJurisdiction(XmlString jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(JURISDICTION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(JURISDICTION$2);
            }
            target.set(jurisdiction);
        }
    }
    
    public void unsetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes jurisdiction only; the other attributes and the element's text are left as
            // they are.
            get_store().remove_attribute(JURISDICTION$2);
        }
    }
    
    public String getIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of issuingAuthority, returning null when absent. It gives access to the XmlString
     * API rather than a plain String.
     */
    public XmlString xgetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
            return target;
        }
    }
    
    public boolean isSetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGAUTHORITY$4) != null;
        }
    }
    
    public void setIssuingAuthority(String issuingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGAUTHORITY$4);
            }
            target.setStringValue(issuingAuthority);
        }
    }
    
    /**
     * Writes through the typed attribute, creating it first when absent, just as
     * setIssuingAuthority does for a String.
     */
    public void xsetIssuingAuthority(XmlString issuingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUINGAUTHORITY$4);
            }
            target.set(issuingAuthority);
        }
    }
    
    public void unsetIssuingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGAUTHORITY$4);
        }
    }
    
    /**
     * Returns issuingRegion as text, or null when the attribute has not been set.
     */
    public String getIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGREGION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUINGREGION$6);
            return target;
        }
    }
    
    /**
     * True only while issuingRegion is present in the store. It becomes false after
     * unsetIssuingRegion.
     */
    public boolean isSetIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGREGION$6) != null;
        }
    }
    
    /**
     * Creates issuingRegion on the first call and overwrites its text on later calls.
     */
    public void setIssuingRegion(String issuingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGREGION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGREGION$6);
            }
            target.setStringValue(issuingRegion);
        }
    }
    
    public void xsetIssuingRegion(XmlString issuingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUINGREGION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUINGREGION$6);
            }
            target.set(issuingRegion);
        }
    }
    
    public void unsetIssuingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGREGION$6);
        }
    }
    
    /**
     * Reads documentType as a String. An absent attribute yields null rather than an exception.
     */
    public String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTTYPE$8);
            return target;
        }
    }
    
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTTYPE$8) != null;
        }
    }
    
    /**
     * Example: setDocumentType on a fresh object adds the attribute, and a second call with
     * another string replaces the first value rather than adding a second attribute.
     */
    public void setDocumentType(String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$8);
            }
            target.setStringValue(documentType);
        }
    }
    
    public void xsetDocumentType(XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTTYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCUMENTTYPE$8);
            }
            target.set(documentType);
        }
    }
    
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTTYPE$8);
        }
    }
    
    /**
     * Uses getObjectValue rather than a string, so the Java class of the result depends on the
     * attribute's schema type and stored text. Callers must check its runtime type before casting;
     * null still means the attribute is absent.
     */
    public Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$10);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Returns the attribute as AnyLocalYearMonthDateNkNaType, giving callers the typed value
     * object instead of a converted Object. It returns null when absent.
     */
    public AnyLocalYearMonthDateNkNaType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$10);
            return target;
        }
    }
    
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFROM$10) != null;
        }
    }
    
    /**
     * Unlike the string setters, this passes the Object through setObjectValue, so the attribute's
     * schema type converts it into attribute text.
     */
    public void setValidFrom(Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDFROM$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDFROM$10);
            }
            target.setObjectValue(validFrom);
        }
    }
    
    /**
     * Typed write for validFrom. The attribute found or added in the store takes its value from
     * the argument via set.
     */
    public void xsetValidFrom(AnyLocalYearMonthDateNkNaType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDFROM$10);
            if (target == null)
            {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDFROM$10);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Unsetting validFrom leaves validTo untouched. The two attributes are stored and checked
     * independently, and this class enforces no order between them.
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDFROM$10);
        }
    }
    
    /**
     * Reads validTo in the same way as getValidFrom: null when absent, otherwise the converted
     * Object from the store.
     */
    public Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$12);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    public AnyLocalYearMonthDateNkNaType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$12);
            return target;
        }
    }
    
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDTO$12) != null;
        }
    }
    
    /**
     * Adds validTo if it is missing, then converts the argument with setObjectValue, so repeated
     * calls keep one attribute.
     */
    public void setValidTo(Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDTO$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDTO$12);
            }
            target.setObjectValue(validTo);
        }
    }
    
    /**
     * Typed write for validTo. The existing or newly added attribute takes its value from the
     * argument.
     */
    public void xsetValidTo(AnyLocalYearMonthDateNkNaType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyLocalYearMonthDateNkNaType target = null;
            target = (AnyLocalYearMonthDateNkNaType)get_store().find_attribute_user(VALIDTO$12);
            if (target == null)
            {
                target = (AnyLocalYearMonthDateNkNaType)get_store().add_attribute_user(VALIDTO$12);
            }
            target.set(validTo);
        }
    }
    
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDTO$12);
        }
    }
    
    /**
     * Returns idSource as text, or null when the attribute is absent.
     */
    public String getIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSOURCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSOURCE$14);
            return target;
        }
    }
    
    public boolean isSetIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDSOURCE$14) != null;
        }
    }
    
    /**
     * Same find-then-add step as the other string setters, so idSource is created once and then
     * overwritten.
     */
    public void setIdSource(String idSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDSOURCE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDSOURCE$14);
            }
            target.setStringValue(idSource);
        }
    }
    
    /**
     * Typed write for idSource through XmlString. The stored attribute object is reused across
     * calls.
     */
    public void xsetIdSource(XmlString idSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDSOURCE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDSOURCE$14);
            }
            target.set(idSource);
        }
    }
    
    /**
     * Removes idSource by name in one store call; the element's string content and the other seven
     * attributes are left as they are.
     */
    public void unsetIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDSOURCE$14);
        }
    }
}
