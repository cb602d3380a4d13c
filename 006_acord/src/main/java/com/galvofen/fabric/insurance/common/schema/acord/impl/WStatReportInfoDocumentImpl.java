/*
 * Gives typed access to the one StatReportInfo child of an XML document held in an XmlBeans store.
 * Every accessor holds the instance's monitor lock and checks that the object is still attached
 * before it reads or changes the store. The set method fills the first existing child, or a newly
 * appended one, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WStatReportInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class WStatReportInfoDocumentImpl extends XmlComplexContentImpl implements WStatReportInfoDocument
{
	
    /**
     * The base class binds this instance to the given schema type and to its backing store.
     */
    public WStatReportInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATREPORTINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatReportInfo");
    
    
    /**
     * Gets the "StatReportInfo" element
     */
    public WStatReportInfoType getStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatReportInfoType target = null;
            // Index 0 selects the first matching child, and an empty store yields null.
            target = (WStatReportInfoType)get_store().find_element_user(STATREPORTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatReportInfo" element
     */
    public void setStatReportInfo(WStatReportInfoType statReportInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatReportInfoType target = null;
            target = (WStatReportInfoType)get_store().find_element_user(STATREPORTINFO$0, 0);
            if (target == null)
            {
                target = (WStatReportInfoType)get_store().add_element_user(STATREPORTINFO$0);
            }
            target.set(statReportInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatReportInfo" element
     */
    public WStatReportInfoType addNewStatReportInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatReportInfoType target = null;
            // No lookup comes first: the child is appended even when one already exists, so a
            // second call leaves two StatReportInfo elements.
            target = (WStatReportInfoType)get_store().add_element_user(STATREPORTINFO$0);
            return target;
        }
    }
}
