/*
 * Wraps a document whose content is one VehDispositionCd element of type WOpenEnum, with get, set
 * and append access through the XMLBeans store. Each call holds the document's shared monitor()
 * lock, runs check_orphaned() to reject a detached object, and then locates the child by qualified
 * name at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WVehDispositionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehDispositionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WVehDispositionCdDocumentImpl extends XmlComplexContentImpl implements WVehDispositionCdDocument
{
    
    public WVehDispositionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace URI and the local name, so a same-named element elsewhere
     * is ignored.
     */
    private static final QName VEH_DISPOSITION_CD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehDispositionCd");
    
    
    /**
     * Gets the "VehDispositionCd" element
     */
    public WOpenEnum getVehDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reads the first VehDispositionCd only; null means the document does not contain it
            // yet.
            target = (WOpenEnum)get_store().find_element_user(VEH_DISPOSITION_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehDispositionCd" element
     */
    public void setVehDispositionCd(WOpenEnum vehDispositionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(VEH_DISPOSITION_CD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(VEH_DISPOSITION_CD$0);
            }
            target.set(vehDispositionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehDispositionCd" element
     */
    public WOpenEnum addNewVehDispositionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends unconditionally, so a second call adds a second element that the getter and
            // setter never reach.
            target = (WOpenEnum)get_store().add_element_user(VEH_DISPOSITION_CD$0);
            return target;
        }
    }
}
