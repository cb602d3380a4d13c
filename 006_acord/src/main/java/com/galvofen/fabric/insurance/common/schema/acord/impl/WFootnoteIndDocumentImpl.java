/*
 * Gives typed WBoolean access to a document's single FootnoteInd element held in an XMLBeans
 * store. Every method runs under the object's monitor() lock and first calls check_orphaned(), so
 * a detached object fails before touching the store. Reads return null when the element is
 * missing. Writes copy into the first existing element or a freshly added one, while addNew always
 * appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFootnoteIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FootnoteInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFootnoteIndDocumentImpl extends XmlComplexContentImpl implements WFootnoteIndDocument
{
    /**
     * Key for all find and add calls below; namespace and local name together identify the
     * element.
     */
    private static final QName FOOTNOTEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FootnoteInd");
    
    
    public WFootnoteIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Position 0 means the first FootnoteInd child; null here means the element is not
            // present.
            target = (WBoolean)get_store().find_element_user(FOOTNOTEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFootnoteInd(WBoolean footnoteInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FOOTNOTEIND$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup failed keeps a single FootnoteInd
                // under repeated set calls.
                target = (WBoolean)get_store().add_element_user(FOOTNOTEIND$0);
            }
            target.set(footnoteInd);
        }
    }
    
    public WBoolean addNewFootnoteInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; callers wanting one element should use the setter or check
            // the getter first.
            target = (WBoolean)get_store().add_element_user(FOOTNOTEIND$0);
            return target;
        }
    }
}
