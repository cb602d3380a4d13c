/*
 * Wraps a document whose root is one ConvictionDt element of type WDate. Get, set and addNew each
 * take the document lock and run check_orphaned before using the store. Get and set work only on
 * the first ConvictionDt, so only one should exist.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WConvictionDtDocumentImpl extends XmlComplexContentImpl implements WConvictionDtDocument
{
    
    private static final QName CONVICTIONDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConvictionDt");
    
    public WConvictionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root ConvictionDt as a live WDate, or null when the document has no root yet.
     */
    public WDate getConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONVICTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given date into the existing root, or creates the root first on an empty
     * document, so repeated calls keep one element.
     */
    public void setConvictionDt(WDate convictionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(CONVICTIONDT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONVICTIONDT$0);
            }
            target.set(convictionDt);
        }
    }
    
    /**
     * Appends a new empty ConvictionDt even when one exists; a second one would not be seen by get
     * or set, which use index 0.
     */
    public WDate addNewConvictionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(CONVICTIONDT$0);
            return target;
        }
    }
}
