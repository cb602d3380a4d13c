/*
 * Wraps an XML document whose root element CareCustodyControlInfo is a
 * WCareCustodyControlInfoType, giving get, set and addNew access through the XmlBeans store. Each
 * accessor takes the shared monitor() lock and calls check_orphaned() first, so concurrent callers
 * on one document tree take turns and a detached object is refused. Get and set both address the
 * first matching child; addNew appends unconditionally, so using it after set leaves two elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCareCustodyControlInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CareCustodyControlInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCareCustodyControlInfoDocumentImpl extends XmlComplexContentImpl implements WCareCustodyControlInfoDocument
{
    /**
     * Qualified name that all accessors use to find or add the element; a mismatch with the schema
     * would make the getter return null.
     */
    private static final QName CARECUSTODYCONTROLINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CareCustodyControlInfo");
    
    public WCareCustodyControlInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CareCustodyControlInfo" element
     */
    public WCareCustodyControlInfoType getCareCustodyControlInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            // First matching child or null; reading never creates the element.
            target = (WCareCustodyControlInfoType)get_store().find_element_user(CARECUSTODYCONTROLINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CareCustodyControlInfo" element
     */
    public void setCareCustodyControlInfo(WCareCustodyControlInfoType careCustodyControlInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            // Find-then-add makes set idempotent in count: one element however often it is called.
            target = (WCareCustodyControlInfoType)get_store().find_element_user(CARECUSTODYCONTROLINFO$0, 0);
            if (target == null)
            {
                target = (WCareCustodyControlInfoType)get_store().add_element_user(CARECUSTODYCONTROLINFO$0);
            }
            // The argument's value is written into the stored node rather than the argument being
            // inserted as the node.
            target.set(careCustodyControlInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CareCustodyControlInfo" element
     */
    public WCareCustodyControlInfoType addNewCareCustodyControlInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCareCustodyControlInfoType target = null;
            // The caller receives the live new element and fills its children through it.
            target = (WCareCustodyControlInfoType)get_store().add_element_user(CARECUSTODYCONTROLINFO$0);
            return target;
        }
    }
}
