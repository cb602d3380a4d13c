/*
 * Wraps an XML document whose only content is one SuretyBondPartialImageNotifyReinstateRq element
 * in the ACORD PC_Surety namespace. It gives get, set and addNew access to that element through
 * the store inherited from XmlComplexContentImpl, and keeps no fields of its own. Each accessor
 * locks monitor() and calls check_orphaned first. The getter and setter share index 0, while
 * addNew always appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageNotifyReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondPartialImageNotifyReinstateRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageNotifyReinstateRqDocument
{
    public WSuretyBondPartialImageNotifyReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used for store lookups in this class; both the namespace URI and the
     * local name have to match.
     */
    private static final QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyReinstateRq");
    
    
    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRq" element
     */
    public WSuretyBondPartialImageNotifyReinstateRqType getSuretyBondPartialImageNotifyReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            // The first ReinstateRq child is looked up, and null is returned when the document has
            // none.
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRq" element
     */
    public void setSuretyBondPartialImageNotifyReinstateRq(WSuretyBondPartialImageNotifyReinstateRqType suretyBondPartialImageNotifyReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated set calls keep exactly one
                // element rather than adding more.
                target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // placed in the tree.
            target.set(suretyBondPartialImageNotifyReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRq" element
     */
    public WSuretyBondPartialImageNotifyReinstateRqType addNewSuretyBondPartialImageNotifyReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyReinstateRqType target = null;
            // There is no existence check, so a second call leaves two ReinstateRq elements, and
            // only the first is seen by the getter and setter.
            target = (WSuretyBondPartialImageNotifyReinstateRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERQ$0);
            return target;
        }
    }
}
