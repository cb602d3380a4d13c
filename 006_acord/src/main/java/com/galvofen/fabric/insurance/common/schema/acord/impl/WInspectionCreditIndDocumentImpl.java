/*
 * Gives typed access to the single InspectionCreditInd child of this XML document as a WBoolean,
 * kept in the XmlBeans store inherited from the base class. Each accessor first takes the lock
 * from monitor(), then calls check_orphaned, which throws if this object is no longer attached to
 * its store. Only then does it look up or append the element by qualified name. The getter reports
 * a missing element as null. The setter reuses the first existing element or creates one, and
 * addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInspectionCreditIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InspectionCreditInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInspectionCreditIndDocumentImpl extends XmlComplexContentImpl implements WInspectionCreditIndDocument
{
    /**
     * Every store lookup in this class matches on this namespace and local name, so changing
     * either string makes the accessors miss elements already in the document.
     */
    private static final QName INSPECTIONCREDITIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InspectionCreditInd");
    
    
    public WInspectionCreditIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InspectionCreditInd" element
     */
    public WBoolean getInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSPECTIONCREDITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionCreditInd" element
     */
    public void setInspectionCreditInd(WBoolean inspectionCreditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSPECTIONCREDITIND$0, 0);
            if (target == null)
            {
                // An element is created only when none was found, so repeated set calls overwrite
                // one element instead of adding more.
                target = (WBoolean)get_store().add_element_user(INSPECTIONCREDITIND$0);
            }
            target.set(inspectionCreditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionCreditInd" element
     */
    public WBoolean addNewInspectionCreditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // No lookup comes first, so a second call adds a second sibling, while the getter and
            // setter keep working on the first one, at index 0.
            target = (WBoolean)get_store().add_element_user(INSPECTIONCREDITIND$0);
            return target;
        }
    }
}
