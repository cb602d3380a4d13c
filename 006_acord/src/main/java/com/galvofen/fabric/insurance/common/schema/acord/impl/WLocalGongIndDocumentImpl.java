/*
 * Wraps a store node holding one LocalGongInd child element, typed as WBoolean. Every method locks
 * the monitor and checks that the object is attached before reading or writing. The getter and
 * setter use only the first LocalGongInd child, and the add method appends a new one on every
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalGongInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocalGongIndDocumentImpl extends XmlComplexContentImpl implements WLocalGongIndDocument
{
    /**
     * The lookup requires both this namespace URI and the local name to match.
     */
    private static final QName LOCALGONGIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocalGongInd");
    
    
    public WLocalGongIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocalGongInd" element
     */
    public WBoolean getLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The first LocalGongInd child is returned, or null when none exists.
            target = (WBoolean)get_store().find_element_user(LOCALGONGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGongInd" element
     */
    public void setLocalGongInd(WBoolean localGongInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The child is created only if it is missing, so repeated sets never duplicate it.
            target = (WBoolean)get_store().find_element_user(LOCALGONGIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LOCALGONGIND$0);
            }
            target.set(localGongInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGongInd" element
     */
    public WBoolean addNewLocalGongInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; a second call leaves two LocalGongInd children, of which
            // get and set see only the first.
            target = (WBoolean)get_store().add_element_user(LOCALGONGIND$0);
            return target;
        }
    }
}
