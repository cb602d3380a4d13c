/*
 * Wraps a document whose root is one ConveyanceCd element, exposed through the WConveyance
 * interface that carries the code text and its id and CodeListRef attributes. Get, set and addNew
 * each take the document lock and check for orphaning before touching the store, and get and set
 * work only on the first matching element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConveyance;
import com.galvofen.fabric.insurance.common.schema.acord.WConveyanceCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WConveyanceCdDocumentImpl extends XmlComplexContentImpl implements WConveyanceCdDocument
{
    
    private static final QName CONVEYANCECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConveyanceCd");
    
    public WConveyanceCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root ConveyanceCd as a live object whose edits write through to the document, or
     * null when the root is missing.
     */
    public WConveyance getConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConveyance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().find_element_user(CONVEYANCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given code value and its attributes into the existing root, creating the root
     * first if the document is empty.
     */
    public void setConveyanceCd(WConveyance conveyanceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConveyance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().find_element_user(CONVEYANCECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().add_element_user(CONVEYANCECD$0);
            }
            target.set(conveyanceCd);
        }
    }
    
    /**
     * Always appends; use it on an empty document, because a second ConveyanceCd would be ignored
     * by get and set.
     */
    public WConveyance addNewConveyanceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WConveyance target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WConveyance)get_store().add_element_user(CONVEYANCECD$0);
            return target;
        }
    }
}
