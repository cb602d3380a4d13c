/*
 * Provides get, set and add-new access to one duration-typed "ServiceDuration" child element
 * stored through XMLBeans. All methods run under the store monitor after check_orphaned and find
 * the element by its namespaced QName. Reads and in-place writes target index 0, the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WServiceDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WServiceDurationDocumentImpl extends XmlComplexContentImpl implements WServiceDurationDocument
{
    
    /**
     * The QName carries the namespace URI, so an element with the same local name in another
     * namespace does not match.
     */
    private static final QName SERVICEDURATION$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ServiceDuration");
    
    public WServiceDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ServiceDuration" element
     */
    public WDURATION getServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(SERVICEDURATION$0, 0);
            if (target == null)
            {
                // Returns null when the document has no ServiceDuration element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDuration" element
     */
    public void setServiceDuration(WDURATION serviceDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(SERVICEDURATION$0, 0);
            if (target == null)
            {
                // The first set adds the element; later sets reuse it and copy the new value in.
                target = (WDURATION)get_store().add_element_user(SERVICEDURATION$0);
            }
            target.set(serviceDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDuration" element
     */
    public WDURATION addNewServiceDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Returns the appended element empty; addNew never reuses an existing element.
            target = (WDURATION)get_store().add_element_user(SERVICEDURATION$0);
            return target;
        }
    }
}
