/*
 * Holds one NightDepositInd child element of type WBoolean and maps it onto the XmlBeans store
 * beneath this object. All three accessors lock the shared monitor and check that the object is
 * still attached before reading or changing the store. The getter and setter address index 0, the
 * first match. The setter creates that child when it is missing, while the add method appends a
 * fresh empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WNightDepositIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NightDepositInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNightDepositIndDocumentImpl extends XmlComplexContentImpl implements WNightDepositIndDocument
{
    
    public WNightDepositIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NIGHTDEPOSITIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NightDepositInd");
    
    
    /**
     * Gets the "NightDepositInd" element
     */
    public WBoolean getNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first NightDepositInd child. A missing child yields null rather
            // than a new element, so reading never changes the document.
            target = (WBoolean)get_store().find_element_user(NIGHTDEPOSITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NightDepositInd" element
     */
    public void setNightDepositInd(WBoolean nightDepositInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NIGHTDEPOSITIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(NIGHTDEPOSITIND$0);
            }
            target.set(nightDepositInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NightDepositInd" element
     */
    public WBoolean addNewNightDepositInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new child is appended after any existing ones and starts empty for the caller to
            // fill.
            target = (WBoolean)get_store().add_element_user(NIGHTDEPOSITIND$0);
            return target;
        }
    }
}
