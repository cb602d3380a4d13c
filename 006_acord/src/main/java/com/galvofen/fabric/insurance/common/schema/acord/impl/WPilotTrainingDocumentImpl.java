/*
 * Wraps a document whose content is the PilotTraining element in the ACORD PC_Surety namespace.
 * The get and set methods both act on the first such child, at index 0, while addNewPilotTraining
 * adds a new one without looking. Mixing the two can therefore leave several children, and get and
 * set still see only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotTrainingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPilotTrainingDocumentImpl extends XmlComplexContentImpl implements WPilotTrainingDocument
{
    
    public WPilotTrainingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so a PilotTraining element with no namespace or a
     * different one is not found.
     */
    private static final QName PILOTTRAINING = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotTraining");
    
    
    /**
     * Gets the "PilotTraining" element
     */
    public WPilotTrainingType getPilotTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotTrainingType target = null;
            target = (WPilotTrainingType)get_store().find_element_user(PILOTTRAINING, 0);
            if (target == null)
            {
                // A missing child yields null rather than a newly created empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotTraining" element
     */
    public void setPilotTraining(WPilotTrainingType pilotTraining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotTrainingType target = null;
            // Only index 0 is looked up, so when there are several PilotTraining children, set
            // changes only the first.
            target = (WPilotTrainingType)get_store().find_element_user(PILOTTRAINING, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated sets keep a single
                // PilotTraining element.
                target = (WPilotTrainingType)get_store().add_element_user(PILOTTRAINING);
            }
            target.set(pilotTraining);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotTraining" element
     */
    public WPilotTrainingType addNewPilotTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotTrainingType target = null;
            // There is no check for an existing child here, so calling this twice gives two
            // PilotTraining elements.
            target = (WPilotTrainingType)get_store().add_element_user(PILOTTRAINING);
            return target;
        }
    }
}
