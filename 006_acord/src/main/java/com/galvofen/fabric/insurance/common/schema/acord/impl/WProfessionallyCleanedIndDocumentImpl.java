/*
 * Exposes the single ProfessionallyCleanedInd child of a document object as a WBoolean, with get,
 * overwrite and append operations built on the XmlBeans store and performed while holding the
 * object's monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WProfessionallyCleanedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfessionallyCleanedIndDocumentImpl extends XmlComplexContentImpl implements WProfessionallyCleanedIndDocument
{
    
    public WProfessionallyCleanedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROFESSIONALLYCLEANEDIND_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionallyCleanedInd");
    
    
    public WBoolean getProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Only the first matching child is examined; null means no element exists yet, as on a
            // freshly created document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROFESSIONALLYCLEANEDIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProfessionallyCleanedInd(WBoolean professionallyCleanedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looking before adding means set leaves exactly one element on an empty document:
            // zero becomes one, and one stays one with new content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PROFESSIONALLYCLEANEDIND_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROFESSIONALLYCLEANEDIND_QNAME);
            }
            // The argument's content is written into the stored element; the element itself stays
            // where it was in the document.
            target.set(professionallyCleanedInd);
        }
    }
    
    public WBoolean addNewProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Skips the lookup, so calling this after setProfessionallyCleanedInd yields two
            // elements, and getProfessionallyCleanedInd keeps returning the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PROFESSIONALLYCLEANEDIND_QNAME);
            return target;
        }
    }
}
