/*
 * Wraps an XML document whose only content is one SuretyBondPartialImageNotifyCancelRq element in
 * the ACORD PC_Surety namespace. It keeps no fields of its own and reads and writes that element
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor()
 * and calls check_orphaned before touching the store. The getter and the setter both act on the
 * first matching element, at index 0, while the add method appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageNotifyCancelRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondPartialImageNotifyCancelRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageNotifyCancelRqDocument
{
    public WSuretyBondPartialImageNotifyCancelRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, and an element matches only when both the
     * namespace URI and the local name are equal.
     */
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRq");
    
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRq" element
     */
    public WSuretyBondPartialImageNotifyCancelRqType getSuretyBondPartialImageNotifyCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            // Index 0 picks the first element with this name. When the document has no such
            // element the store gives null, and the caller gets null back.
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRq" element
     */
    public void setSuretyBondPartialImageNotifyCancelRq(WSuretyBondPartialImageNotifyCancelRqType suretyBondPartialImageNotifyCancelRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one element instead of stacking copies.
                target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0);
            }
            // XmlBeans set copies the argument's content into the element held in the store; the
            // argument object itself is not attached.
            target.set(suretyBondPartialImageNotifyCancelRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRq" element
     */
    public WSuretyBondPartialImageNotifyCancelRqType addNewSuretyBondPartialImageNotifyCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRqType target = null;
            // There is no lookup first, so calling this when the element already exists leaves two
            // of them, and the getter and setter keep using the first.
            target = (WSuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0);
            return target;
        }
    }
}
