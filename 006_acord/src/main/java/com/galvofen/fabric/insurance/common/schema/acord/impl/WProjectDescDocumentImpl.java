/*
 * Manages the single ProjectDesc child of a document object as a WC255, offering read, in-place
 * overwrite and append through the XmlBeans store while holding the object's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WProjectDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProjectDescDocumentImpl extends XmlComplexContentImpl implements WProjectDescDocument
{
    
    public WProjectDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTDESC_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectDesc");
    
    
    public WC255 getProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // A null result means the document has no ProjectDesc yet; callers must check before
            // dereferencing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PROJECTDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProjectDesc(WC255 projectDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Two calls to setProjectDesc leave one element holding the second value, because the
            // second call finds and overwrites the element the first call created.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PROJECTDESC_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PROJECTDESC_QNAME);
            }
            target.set(projectDesc);
        }
    }
    
    
    public WC255 addNewProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends regardless of existing content, so after one setProjectDesc this creates a
            // second element at index 1 that getProjectDesc never returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PROJECTDESC_QNAME);
            return target;
        }
    }
}
