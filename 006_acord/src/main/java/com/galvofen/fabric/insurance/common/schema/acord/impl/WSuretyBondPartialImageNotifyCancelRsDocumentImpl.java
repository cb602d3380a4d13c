/*
 * Wraps an XML document whose only content is one SuretyBondPartialImageNotifyCancelRs element in
 * the ACORD PC_Surety namespace. It exposes that element as a typed
 * WSuretyBondPartialImageNotifyCancelRsType through the store inherited from
 * XmlComplexContentImpl. Each of the three accessors locks monitor() and runs check_orphaned
 * first, so calls on one tree are serialized. The getter and setter share index 0, while addNew
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageNotifyCancelRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondPartialImageNotifyCancelRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondPartialImageNotifyCancelRsDocument
{
    public WSuretyBondPartialImageNotifyCancelRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key the class uses for store lookups; namespace URI and local name must
     * both match.
     */
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRs");
    
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    public WSuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            // The first SuretyBondPartialImageNotifyCancelRs child is looked up, and null comes
            // back when the document is empty.
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRs(WSuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter fill an empty document as well as replace
                // existing content in place.
                target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked into the tree.
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRs" element
     */
    public WSuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageNotifyCancelRsType target = null;
            // This appends even if an Rs element is already present; afterwards only the one at
            // index 0 is seen by the getter and setter.
            target = (WSuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0);
            return target;
        }
    }
}
