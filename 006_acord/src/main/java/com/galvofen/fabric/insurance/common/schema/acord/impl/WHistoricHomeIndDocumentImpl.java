/*
 * Maps the HistoricHomeInd element to a WBoolean so callers can fetch, overwrite or append it.
 * Every accessor synchronizes on monitor() and runs check_orphaned before using the store. It then
 * resolves the element through the HISTORICHOMEIND$0 name, so the store is the only shared state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHistoricHomeIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHistoricHomeIndDocument
{
    
    public WHistoricHomeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HISTORICHOMEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HistoricHomeInd");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHistoricHomeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks at position 0 only, and returns null when the document has no HistoricHomeInd
            // child yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HISTORICHOMEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHistoricHomeInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean historicHomeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HISTORICHOMEIND$0, 0);
            // A null result means no child exists yet, so one is added first; otherwise the
            // existing first child is reused and overwritten.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HISTORICHOMEIND$0);
            }
            // Copies the given WBoolean's value into the stored element rather than inserting the
            // caller's object.
            target.set(historicHomeInd);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHistoricHomeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a new empty child at the end, even if one already exists, and returns it for
            // the caller to fill in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HISTORICHOMEIND$0);
            return target;
        }
    }
}
