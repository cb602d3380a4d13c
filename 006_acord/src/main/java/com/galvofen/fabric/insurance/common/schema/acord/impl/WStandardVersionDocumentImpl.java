/*
 * Wraps a document holding one StandardVersion element in the ACORD PC_Surety namespace, typed as
 * WC10. Each accessor locks the object's monitor and checks it is still attached before working on
 * the store. The getter yields the first match or null. The setter reuses or creates that element
 * and copies the value into it. The addNew method appends a new empty element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WStandardVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StandardVersion(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStandardVersionDocumentImpl extends XmlComplexContentImpl implements WStandardVersionDocument
{
    /**
     * Matching uses the namespace and the local name StandardVersion together.
     */
    private static final QName STANDARDVERSION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StandardVersion");
    
    
    public WStandardVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StandardVersion" element
     */
    public WC10 getStandardVersion()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the store is consulted.
            check_orphaned();
            WC10 target = null;
            // Index 0 picks the first StandardVersion; null tells the caller none is present.
            target = (WC10)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(WC10 standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(STANDARDVERSION$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets keep a single element and replace its
                // value.
                target = (WC10)get_store().add_element_user(STANDARDVERSION$0);
            }
            target.set(standardVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    public WC10 addNewStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            // Appends even when StandardVersion already exists, which leaves more than one.
            target = (WC10)get_store().add_element_user(STANDARDVERSION$0);
            return target;
        }
    }
}
