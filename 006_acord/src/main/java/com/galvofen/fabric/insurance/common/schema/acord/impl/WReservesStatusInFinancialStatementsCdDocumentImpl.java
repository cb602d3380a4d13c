/*
 * Exposes the ReservesStatusInFinancialStatementsCd child element, typed as
 * WReservesStatusInFinancialStatements, through get, set and add-new operations on the XMLBeans
 * store. All three synchronize on the store monitor and call check_orphaned before touching the
 * store, so a detached object fails before any read or write. Reading and setting both address the
 * first matching child, index 0, and only the setter creates the child when it is missing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReservesStatusInFinancialStatements;
import com.galvofen.fabric.insurance.common.schema.acord.WReservesStatusInFinancialStatementsCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservesStatusInFinancialStatementsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReservesStatusInFinancialStatementsCdDocumentImpl extends XmlComplexContentImpl implements WReservesStatusInFinancialStatementsCdDocument {
    
    public WReservesStatusInFinancialStatementsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and insert below; an element in another namespace with
     * the same local name would not be found.
     */
    private static final QName RESERVESSTATUSINFINANCIALSTATEMENTSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReservesStatusInFinancialStatementsCd");
    
    
    /**
     * Gets the "ReservesStatusInFinancialStatementsCd" element
     */
    public WReservesStatusInFinancialStatements getReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReservesStatusInFinancialStatements target = null;
            target = (WReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0, 0);
            // An absent child yields null rather than a default value, so callers should test it
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReservesStatusInFinancialStatementsCd" element
     */
    public void setReservesStatusInFinancialStatementsCd(WReservesStatusInFinancialStatements reservesStatusInFinancialStatementsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReservesStatusInFinancialStatements target = null;
            target = (WReservesStatusInFinancialStatements)get_store().find_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0, 0);
            if (target == null)
            {
                target = (WReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0);
            }
            // Overwrites the found or newly created child with a copy of the argument's content.
            target.set(reservesStatusInFinancialStatementsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservesStatusInFinancialStatementsCd" element
     */
    public WReservesStatusInFinancialStatements addNewReservesStatusInFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReservesStatusInFinancialStatements target = null;
            // Appends without checking for an existing child, so repeated calls add more elements
            // while the getter keeps returning the first.
            target = (WReservesStatusInFinancialStatements)get_store().add_element_user(RESERVESSTATUSINFINANCIALSTATEMENTSCD$0);
            return target;
        }
    }
}
