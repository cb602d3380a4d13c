/*
 * Wraps a document whose root element is ReinstateInfo, typed as WReinstateInfoType, and reads or
 * writes that element through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor synchronizes on monitor() and checks that the object is still attached before touching
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WReinstateInfoDocumentImpl extends XmlComplexContentImpl implements WReinstateInfoDocument
{
    
    public WReinstateInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REINSTATEINFO$0 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    
    
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Returns the live object for the first ReinstateInfo, so edits to it change the
            // document; null means the element is absent.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setReinstateInfo(final WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Find first, append only if missing, then set: two set calls leave one ReinstateInfo
            // holding the later value.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$0, 0);
            if (target == null)
            {
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$0);
            }
            target.set(reinstateInfo);
        }
    }
    
    
    /**
     * Always appends; it never reuses an existing ReinstateInfo.
     */
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$0);
            return target;
        }
    }
}
