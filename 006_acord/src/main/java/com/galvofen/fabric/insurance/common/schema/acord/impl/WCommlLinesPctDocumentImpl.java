/*
 * Wraps a document whose single child is a CommlLinesPct element of type WPercentLong, backed by
 * an Apache XMLBeans store. Each accessor locks the document monitor, checks the object is still
 * attached, and then works on the child at index 0 located by the QName constant. There is no
 * isSet or unset method for this child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlLinesPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlLinesPctDocumentImpl extends XmlComplexContentImpl implements WCommlLinesPctDocument
{
    private static final QName COMMLLINESPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlLinesPct");

    public WCommlLinesPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the live element, so edits through it change the document; it returns null when the
     * element is absent.
     */
    public WPercentLong getCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(COMMLLINESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Reuses the existing element or appends one, so repeated calls never create a second
     * CommlLinesPct.
     */
    public void setCommlLinesPct(WPercentLong commlLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(COMMLLINESPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong) get_store().add_element_user(COMMLLINESPCT$0);
            }
            target.set(commlLinesPct);
        }
    }


    /**
     * Appends unconditionally; if the element already exists, a second one is added and getters
     * still see only the first.
     */
    public WPercentLong addNewCommlLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(COMMLLINESPCT$0);
            return target;
        }
    }
}
