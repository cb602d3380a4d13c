/*
 * Exposes an XML document whose root is the ACORD ClaimsNotificationAddRq element as a
 * WClaimsNotificationAddRqType. Each method holds the store's monitor, rejects a detached object,
 * and then finds or adds that element by its qualified name in the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsNotificationAddRqDocumentImpl extends XmlComplexContentImpl implements WClaimsNotificationAddRqDocument
{
    public WClaimsNotificationAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key pairing the ACORD namespace URI with the local name; both must match for the
     * store to find the element.
     */
    private static final QName CLAIMSNOTIFICATIONADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsNotificationAddRq");
    
    /**
     * Returns the first ClaimsNotificationAddRq child, or null when the document is still empty,
     * so callers must check before use.
     */
    public WClaimsNotificationAddRqType getClaimsNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsNotificationAddRqType target = null;
            target = (WClaimsNotificationAddRqType) get_store().find_element_user(CLAIMSNOTIFICATIONADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Keeps one root by overwriting the first existing element. It appends a new one only when the
     * lookup finds none, then copies the argument's contents in.
     */
    public void setClaimsNotificationAddRq(WClaimsNotificationAddRqType claimsNotificationAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsNotificationAddRqType target = null;
            target = (WClaimsNotificationAddRqType) get_store().find_element_user(CLAIMSNOTIFICATIONADDRQ$0, 0);
            if (target == null) {
                target = (WClaimsNotificationAddRqType) get_store().add_element_user(CLAIMSNOTIFICATIONADDRQ$0);
            }
            target.set(claimsNotificationAddRq);
        }
    }
    
    /**
     * Appends unconditionally, so calling it when a root already exists leaves two
     * ClaimsNotificationAddRq children, of which the getter sees only the first.
     */
    public WClaimsNotificationAddRqType addNewClaimsNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsNotificationAddRqType target = null;
            target = (WClaimsNotificationAddRqType) get_store().add_element_user(CLAIMSNOTIFICATIONADDRQ$0);
            return target;
        }
    }
}
