/*
 * Gives typed access to the single top-level errors-and-omissions policy update modification
 * response element held in this object's XMLBeans store. Each method takes the lock from monitor()
 * and calls check_orphaned(), which fails if this object has been disconnected from its document,
 * before reaching get_store(). The getter and the setter address the element at index 0, while
 * addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WErrorsAndOmissionsPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateModRsDocument
{
    
    /**
     * Qualified name used for every store lookup below; if it does not match the XML exactly,
     * lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateModRs");
    
    public WErrorsAndOmissionsPolicyUpdateModRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching child, or null when the document has none yet; it never creates
     * one.
     */
    public WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds index 0 and adds an element only when it is missing, so two calls still leave one
     * element, and set is then applied to it with the argument.
     */
    public void setErrorsAndOmissionsPolicyUpdateModRs(final WErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType)this.get_store().find_element_user(WErrorsAndOmissionsPolicyUpdateModRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyUpdateModRsType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends through add_element_user with no existence check, so calling it on a populated
     * document leaves two top elements, of which the getter sees only the first.
     */
    public WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType)this.get_store().add_element_user(WErrorsAndOmissionsPolicyUpdateModRsDocumentImpl.ERRORSANDOMISSIONSPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
