/*
 * Wraps a store node holding one LocalStandardTimeInd child element, typed as WBoolean. All
 * accessors hold the store monitor and check that the object is attached. Reading returns the
 * first matching child or null, setting updates that child or creates it when absent, and adding
 * always appends a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLocalStandardTimeIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalStandardTimeInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLocalStandardTimeIndDocumentImpl extends XmlComplexContentImpl implements WLocalStandardTimeIndDocument
{
    /**
     * Both namespace and local name take part in every lookup, so an element with this local name
     * in another namespace is ignored.
     */
    private static final QName LOCALSTANDARDTIMEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocalStandardTimeInd");
    
    
    public WLocalStandardTimeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocalStandardTimeInd" element
     */
    public WBoolean getLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 means only the first LocalStandardTimeInd child is read; absence gives null.
            target = (WBoolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalStandardTimeInd" element
     */
    public void setLocalStandardTimeInd(WBoolean localStandardTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Finding before adding, all under the monitor, keeps at most one child created by
            // this setter even with concurrent calls.
            target = (WBoolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$0);
            }
            // The located or new child takes the argument's value through set; the argument object
            // is not attached.
            target.set(localStandardTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStandardTimeInd" element
     */
    public WBoolean addNewLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without any check, so repeated calls create several children.
            target = (WBoolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$0);
            return target;
        }
    }
}
