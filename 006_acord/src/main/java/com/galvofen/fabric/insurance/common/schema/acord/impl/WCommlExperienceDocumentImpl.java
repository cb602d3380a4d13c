/*
 * Wraps a document whose root child is CommlExperience, held as a WMEASUREMENT, and gives get, set
 * and append access to it through the XmlBeans store. Each method locks monitor(), checks that the
 * object is still attached, then addresses the child by one QName. The setter reuses the first
 * child, whereas the add method appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlExperienceDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlExperience(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlExperienceDocumentImpl extends XmlComplexContentImpl implements WCommlExperienceDocument
{
    
    public WCommlExperienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup name must match the element's namespace URI and local part exactly.
     */
    private static final QName COMMLEXPERIENCE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlExperience");
    
    
    /**
     * Gets the "CommlExperience" element
     */
    public WMEASUREMENT getCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first CommlExperience child, or null when the document has none.
            target = (WMEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlExperience" element
     */
    public void setCommlExperience(WMEASUREMENT commlExperience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(COMMLEXPERIENCE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup misses keeps repeated sets to a single child.
                target = (WMEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE$0);
            }
            target.set(commlExperience);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlExperience" element
     */
    public WMEASUREMENT addNewCommlExperience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends even if a child exists, so two calls yield two CommlExperience elements.
            target = (WMEASUREMENT)get_store().add_element_user(COMMLEXPERIENCE$0);
            return target;
        }
    }
}
