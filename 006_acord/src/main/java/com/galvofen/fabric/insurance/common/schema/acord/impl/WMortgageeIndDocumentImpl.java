/*
 * Wraps a document whose root element is MortgageeInd, which holds a WBoolean, and reads and
 * writes it through the XMLBeans store while holding the document monitor. Access is limited to
 * get, set and addNew, with no unset, so once the element is present set replaces its value rather
 * than removing it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMortgageeIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MortgageeInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMortgageeIndDocumentImpl extends XmlComplexContentImpl implements WMortgageeIndDocument
{
    public WMortgageeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MORTGAGEEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MortgageeInd");

    /**
     * Gets the "MortgageeInd" element
     */
    public WBoolean getMortgageeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null means the document has no MortgageeInd yet; otherwise a WBoolean object is
            // returned, not a Java boolean, so callers read the flag from it.
            target = (WBoolean)get_store().find_element_user(MORTGAGEEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MortgageeInd" element
     */
    public void setMortgageeInd(WBoolean mortgageeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MORTGAGEEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MORTGAGEEIND$0);
            }
            // Copies the flag's content into the existing element, or into the one just created.
            target.set(mortgageeInd);
        }
    }

    /**
     * Appends and returns a new empty "MortgageeInd" element
     */
    public WBoolean addNewMortgageeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even if a MortgageeInd already exists; getMortgageeInd keeps returning the
            // first.
            target = (WBoolean)get_store().add_element_user(MORTGAGEEIND$0);
            return target;
        }
    }
}
