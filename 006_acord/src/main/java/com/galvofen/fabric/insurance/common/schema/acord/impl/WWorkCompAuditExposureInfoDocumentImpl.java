/*
 * Holds one WorkCompAuditExposureInfo element as the root of an XmlBeans document, and reads,
 * replaces or appends it through the backing store. Each accessor locks the shared monitor and
 * calls check_orphaned before it touches the store. The getter and setter act only on the first
 * matching element, while addNew always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompAuditExposureInfoDocumentImpl extends XmlComplexContentImpl implements WWorkCompAuditExposureInfoDocument
{
    /**
     * Qualified name used both to look up and to create the child element; the store matches on
     * namespace and local part together.
     */
    private static final QName WORKCOMPAUDITEXPOSUREINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompAuditExposureInfo");
    
    
    /**
     * Passes the schema type describing this document to the XmlBeans base class.
     */
    public WWorkCompAuditExposureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WWorkCompAuditExposureInfoType getWorkCompAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            // Looks only at index 0, so elements appended by repeated addNew calls are not visible
            // here; null means no element exists yet.
            target = (WWorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkCompAuditExposureInfo(WWorkCompAuditExposureInfoType workCompAuditExposureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            target = (WWorkCompAuditExposureInfoType)get_store().find_element_user(WORKCOMPAUDITEXPOSUREINFO$0, 0);
            // Reuses the existing first element when there is one, so repeated set calls overwrite
            // its contents instead of growing the document.
            if (target == null)
            {
                target = (WWorkCompAuditExposureInfoType)get_store().add_element_user(WORKCOMPAUDITEXPOSUREINFO$0);
            }
            target.set(workCompAuditExposureInfo);
        }
    }
    
    public WWorkCompAuditExposureInfoType addNewWorkCompAuditExposureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureInfoType target = null;
            // Appends without checking for an existing element: calling this twice leaves two, and
            // the getter and setter reach only the first.
            target = (WWorkCompAuditExposureInfoType)get_store().add_element_user(WORKCOMPAUDITEXPOSUREINFO$0);
            return target;
        }
    }
}
