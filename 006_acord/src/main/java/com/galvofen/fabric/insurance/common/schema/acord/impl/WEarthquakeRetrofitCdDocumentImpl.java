/*
 * Wraps a document whose root element is EarthquakeRetrofitCd, a WEarthquakeRetrofit string value
 * with optional attributes. Accessors hold the store's monitor for their whole body and run
 * check_orphaned first. They then look the element up by the QName constant, create it, or append
 * a new one, and the objects they hand out stay attached to this document's store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEarthquakeRetrofitCdDocumentImpl extends XmlComplexContentImpl implements WEarthquakeRetrofitCdDocument
{
    public WEarthquakeRetrofitCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace URI and local name, so this constant must match the name used
     * in the documents being read.
     */
    private static final javax.xml.namespace.QName EARTHQUAKERETROFITCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EarthquakeRetrofitCd");
    
    
    /**
     * Gets the "EarthquakeRetrofitCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit getEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit target = null;
            // Only index 0 is consulted; a missing element yields null rather than an exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit)get_store().find_element_user(EARTHQUAKERETROFITCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EarthquakeRetrofitCd" element
     */
    public void setEarthquakeRetrofitCd(com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit earthquakeRetrofitCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit)get_store().find_element_user(EARTHQUAKERETROFITCD$0, 0);
            if (target == null)
            {
                // Added on first set; set then copies the argument's value into the stored element
                // rather than attaching the argument itself.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit)get_store().add_element_user(EARTHQUAKERETROFITCD$0);
            }
            target.set(earthquakeRetrofitCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EarthquakeRetrofitCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit addNewEarthquakeRetrofitCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit target = null;
            // Returns the freshly appended element empty; callers fill in its text and attributes
            // through the returned object, and any earlier element stays first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit)get_store().add_element_user(EARTHQUAKERETROFITCD$0);
            return target;
        }
    }
}
