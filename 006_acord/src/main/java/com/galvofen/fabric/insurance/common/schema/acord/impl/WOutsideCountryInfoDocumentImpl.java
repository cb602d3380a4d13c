/*
 * Wraps an XML document whose content is the OutsideCountryInfo element of the ACORD surety
 * namespace, and reads and writes it through the XmlBeans store inherited from
 * XmlComplexContentImpl, not through Java fields. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls are serialized on that lock and a detached
 * object throws. Reads and overwrites act on the first matching child, while addNew always appends
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one OutsideCountryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOutsideCountryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to it.
     */
    public WOutsideCountryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches on; all three accessors share it, so
     * changing it changes which element they see.
     */
    private static final javax.xml.namespace.QName OUTSIDECOUNTRYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OutsideCountryInfo");
    
    
    /**
     * Gets the "OutsideCountryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType getOutsideCountryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType target = null;
            // Index 0 means only the first matching child is returned; when there is none the
            // result is null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutsideCountryInfo" element
     */
    public void setOutsideCountryInfo(com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType outsideCountryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType)get_store().find_element_user(OUTSIDECOUNTRYINFO$0, 0);
            // Reusing the first element keeps repeated set calls from stacking duplicates; a new
            // element is appended only when none exists.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType)get_store().add_element_user(OUTSIDECOUNTRYINFO$0);
            }
            target.set(outsideCountryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OutsideCountryInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType addNewOutsideCountryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType target = null;
            // Makes no existence check: a second call yields a second OutsideCountryInfo element,
            // and get and set keep addressing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOutsideCountryInfoType)get_store().add_element_user(OUTSIDECOUNTRYINFO$0);
            return target;
        }
    }
}
