/*
 * Holds a document made of one boolean indicator element and gives typed access to it through the
 * XMLBeans store. Each method locks the shared monitor and checks that the object is still
 * attached before it uses the store. Reads and writes use only the first matching element. The
 * setter appends an element only when none exists, while the addNew method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WHaulForOthersIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HaulForOthersInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHaulForOthersIndDocumentImpl extends XmlComplexContentImpl implements WHaulForOthersIndDocument
{
    public WHaulForOthersIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store lookups below to find the element.
     */
    private static final QName HAULFOROTHERSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HaulForOthersInd");
    
    
    /**
     * Gets the "HaulForOthersInd" element
     */
    public WBoolean getHaulForOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HAULFOROTHERSIND$0, 0);
            if (target == null)
            {
                // Null here means the indicator has not been written; it does not mean false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HaulForOthersInd" element
     */
    public void setHaulForOthersInd(WBoolean haulForOthersInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(HAULFOROTHERSIND$0, 0);
            if (target == null)
            {
                // A missing element is created once, and repeated calls then overwrite that same
                // element's value.
                target = (WBoolean)get_store().add_element_user(HAULFOROTHERSIND$0);
            }
            target.set(haulForOthersInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HaulForOthersInd" element
     */
    public WBoolean addNewHaulForOthersInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Calling this after the setter leaves two elements, and getHaulForOthersInd keeps
            // returning the first.
            target = (WBoolean)get_store().add_element_user(HAULFOROTHERSIND$0);
            return target;
        }
    }
}
