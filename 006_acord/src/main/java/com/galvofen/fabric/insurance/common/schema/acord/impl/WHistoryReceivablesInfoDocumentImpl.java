/*
 * Holds a single HistoryReceivablesInfo child typed as WHistoryReceivablesInfoType, the interface
 * that WHistoryReceivablesInfoTypeImpl implements. Reads go through find_element_user at position
 * 0, and replacement adds the child on demand and copies the value in. addNew appends an empty
 * child whose contents are then built through its own accessors. Every call holds the store's
 * monitor and first checks that this object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHistoryReceivablesInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoDocument
{
    
    public WHistoryReceivablesInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name through which all accessors here reach the child element in the store.
     */
    private static final QName HISTORYRECEIVABLESINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HistoryReceivablesInfo");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType getHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType target = null;
            // Returns null when the element is absent, so a fresh document reads as empty rather
            // than failing.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHistoryReceivablesInfo(com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType historyReceivablesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType target = null;
            // Looking up before adding keeps setHistoryReceivablesInfo idempotent on structure:
            // the first call creates the child and later calls only replace its content.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$0);
            }
            // Copies the whole content of the given value, including its nested lists and
            // attributes, into the stored child.
            target.set(historyReceivablesInfo);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType addNewHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType target = null;
            // Typical use is to call this once on an empty document and then populate the returned
            // object, since it never reuses an existing child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$0);
            return target;
        }
    }
}
