/*
 * Wraps a node whose one modelled child is a CommlName element. getCommlName returns the first
 * such child or null, setCommlName creates it only when absent and copies the value in, and
 * addNewCommlName always appends a fresh one, each under the document's monitor() lock after
 * check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlNameDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlNameDocumentImpl extends XmlComplexContentImpl implements WCommlNameDocument
{
    private static final QName COMMLNAME$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlName");
    
    
    public WCommlNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WCommlNameType getCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNameType target = null;
            target = (WCommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCommlName(WCommlNameType commlName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNameType target = null;
            target = (WCommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single CommlName under repeated setCommlName
                // calls.
                target = (WCommlNameType)get_store().add_element_user(COMMLNAME$0);
            }
            target.set(commlName);
        }
    }
    
    public WCommlNameType addNewCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNameType target = null;
            // Appends even if a CommlName exists; getCommlName still returns the first one.
            target = (WCommlNameType)get_store().add_element_user(COMMLNAME$0);
            return target;
        }
    }
}
