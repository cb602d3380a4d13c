/*
 * Wraps a document whose root element is EPLIPolicyUpdateReissueRs and reads, writes or appends
 * that root through the XmlBeans store while holding the lock from monitor(). Reads and writes
 * touch only the first matching element, so one setter call never produces two roots.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EPLIPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEPLIPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument
{
    
    public WEPLIPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root matches only when both namespace and local name equal this key; otherwise the
     * getter sees nothing.
     */
    private static final QName EPLIPOLICYUPDATEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "EPLIPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType target = null;
            // Gives null when the document has no root element yet, rather than creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateReissueRs" element
     */
    public void setEPLIPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType eplIPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType target = null;
            // Reuses the existing root when there is one, so calling this repeatedly keeps a
            // single EPLIPolicyUpdateReissueRs whose content is replaced each time.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$0);
            }
            target.set(eplIPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType target = null;
            // Adds a new empty root whatever is already present; on a document that already has a
            // root this leaves two, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
