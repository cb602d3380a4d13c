/*
 * Wraps the single CommlPkgPolicyUpdateModRs element of a document and works on it through the
 * XMLBeans store behind this object. Each method locks on monitor() and calls check_orphaned()
 * first. Reads and writes go to the occurrence at index 0. The getter yields null when the element
 * is missing, and the setter creates it on demand before copying content in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateModRsDocument
{
    
    private static final QName COMMLPKGPOLICYUPDATEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateModRs");
    
    
    public WCommlPkgPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CommlPkgPolicyUpdateModRs" element
     */
    public WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            // The returned object is the stored element itself, so changes made through it alter
            // this document.
            target = (WCommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CommlPkgPolicyUpdateModRs" element
     */
    public void setCommlPkgPolicyUpdateModRs(WCommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            target = (WCommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, which keeps a single
                // CommlPkgPolicyUpdateModRs however many times set is called.
                target = (WCommlPkgPolicyUpdateModRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$0);
            }
            // set copies the content of the given value into the stored element. The argument
            // object does not become part of this document.
            target.set(commlPkgPolicyUpdateModRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateModRs" element
     */
    public WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            // A new empty element is added on every call, including when one already exists. Only
            // the first is reached by the getter and setter.
            target = (WCommlPkgPolicyUpdateModRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
