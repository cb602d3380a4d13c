/*
 * Wraps a document rooted at one PublicOfficeInd element of type WBoolean and offers get, set and
 * addNew over the XMLBeans store. Each method synchronises on monitor() and calls check_orphaned()
 * before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficeIndDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WPublicOfficeIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPublicOfficeIndDocument
{

    public WPublicOfficeIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PUBLICOFFICEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PublicOfficeInd");

    @Override
    public WBoolean getPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 chooses the first PublicOfficeInd; null is returned when there is none.
            target = (WBoolean)get_store().find_element_user(PUBLICOFFICEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPublicOfficeInd(WBoolean publicOfficeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing an existing element means set overwrites rather than appends; set then
            // copies the argument's value.
            target = (WBoolean)get_store().find_element_user(PUBLICOFFICEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PUBLICOFFICEIND$0);
            }
            target.set(publicOfficeInd);
        }
    }

    @Override
    public WBoolean addNewPublicOfficeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even if the element exists; get and set keep addressing only the first.
            target = (WBoolean)get_store().add_element_user(PUBLICOFFICEIND$0);
            return target;
        }
    }
}
