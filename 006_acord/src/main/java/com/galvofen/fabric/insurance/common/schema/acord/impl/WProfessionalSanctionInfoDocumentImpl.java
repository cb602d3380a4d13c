/*
 * Reads, replaces or appends the single ProfessionalSanctionInfo child element of an XmlBeans
 * document object, working through the underlying store. Every accessor holds the object's monitor
 * and calls check_orphaned() before touching the store, so a detached object fails before any
 * lookup and concurrent accessors on the same monitor cannot interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfessionalSanctionInfoDocumentImpl extends XmlComplexContentImpl implements WProfessionalSanctionInfoDocument
{
    
    public WProfessionalSanctionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call uses this name, so namespace and local part must both match the schema
     * element; otherwise lookups return nothing and adds create an element with the wrong name.
     */
    private static final javax.xml.namespace.QName PROFESSIONALSANCTIONINFO_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionalSanctionInfo");
    
    
    public WProfessionalSanctionInfoType getProfessionalSanctionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType target = null;
            // Index 0 selects the first matching child, and null means the element has not been
            // created yet, which reaches the caller as a null return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType)get_store().find_element_user(PROFESSIONALSANCTIONINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProfessionalSanctionInfo(WProfessionalSanctionInfoType professionalSanctionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType)get_store().find_element_user(PROFESSIONALSANCTIONINFO_QNAME, 0);
            // Looking before adding keeps this method from growing the element count: two set
            // calls overwrite one element, while two addNewProfessionalSanctionInfo calls would
            // leave two.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType)get_store().add_element_user(PROFESSIONALSANCTIONINFO_QNAME);
            }
            target.set(professionalSanctionInfo);
        }
    }
    
    public WProfessionalSanctionInfoType addNewProfessionalSanctionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType target = null;
            // Appends without a lookup and returns the new element, which is live in the document,
            // so the caller fills it in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType)get_store().add_element_user(PROFESSIONALSANCTIONINFO_QNAME);
            return target;
        }
    }
}
