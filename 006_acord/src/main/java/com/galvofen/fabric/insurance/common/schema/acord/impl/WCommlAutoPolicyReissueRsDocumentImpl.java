/*
 * Exposes the CommlAutoPolicyReissueRs root element of an XmlBeans document through get, set and
 * addNew. Each method holds the object's monitor for its whole body and first calls
 * check_orphaned, so work on a wrapper cut off from its store is refused. get and set both use the
 * first child named by the constant, and set creates that child when none exists. addNew appends
 * one child per call and returns it empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReissueRsDocument
{
    /**
     * Pairs the namespace URI with the local element name for store lookups.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREISSUERS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRs");
    
    public WCommlAutoPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyReissueRs" element
     */
    public WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            // Reading index 0 ignores any later children of the same name.
            target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReissueRs" element
     */
    public void setCommlAutoPolicyReissueRs(WCommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            target = (WCommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$0);
            }
            // Replaces the element's contents with the argument's, and the element keeps its place
            // in the document.
            target.set(commlAutoPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRs" element
     */
    public WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRsType target = null;
            target = (WCommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$0);
            return target;
        }
    }
}
