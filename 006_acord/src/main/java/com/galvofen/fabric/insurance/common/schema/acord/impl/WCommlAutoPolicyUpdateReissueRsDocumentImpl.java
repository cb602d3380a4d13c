/*
 * Wraps a document whose content is a single CommlAutoPolicyUpdateReissueRs element and reads or
 * writes that element through the XMLBeans store under one qualified name. Each accessor takes the
 * document's monitor and checks that it is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 *
 */
public class WCommlAutoPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateReissueRsDocument
{
    

    /**
     * The only name this document looks up; accessors find nothing if it differs from the element
     * name in the parsed document.
     */
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateReissueRs");
    
    /**
     * Hands the schema type to the base class; no element exists until a setter or addNew call
     * creates one.
     */
    public WCommlAutoPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first response element as a live node, or null when the document has none.
     */
    public WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (WCommlAutoPolicyUpdateReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing element at index 0 or appends one, then copies the argument's contents
     * into it rather than attaching the argument itself.
     */
    public void setCommlAutoPolicyUpdateReissueRs(WCommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (WCommlAutoPolicyUpdateReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyUpdateReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0);
            }
            target.set(commlAutoPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Always appends an empty response element. If one already exists, the getter keeps returning
     * the earlier element at index 0.
     */
    public WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (WCommlAutoPolicyUpdateReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
