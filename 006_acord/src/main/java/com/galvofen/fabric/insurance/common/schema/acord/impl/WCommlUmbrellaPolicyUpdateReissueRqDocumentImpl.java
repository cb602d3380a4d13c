/*
 * Gives typed access to a document whose top-level element is CommlUmbrellaPolicyUpdateReissueRq,
 * reading and writing it through the XmlBeans store behind this object. Each accessor first locks
 * monitor() and calls check_orphaned(), so calls on one document are serialized and a detached
 * object fails before any lookup, and then finds the element by the QName constant below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateReissueRqDocument {
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl as it is; the class holds no per-instance
     * fields.
     */
    public WCommlUmbrellaPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all locate the element by this namespace and local name, which
     * must match the XML exactly.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    @Override
    public WCommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Only the first matching element is read; if none exists the getter returns null
            // rather than creating one.
            target = (WCommlUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateReissueRq(WCommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Finding before adding means repeated set calls overwrite a single element; set()
            // then copies the argument's contents into it.
            target = (WCommlUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                target = (WCommlUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$0);
            }
            target.set(commlUmbrellaPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    @Override
    public WCommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Appends a new empty element even if one is present, in which case the getter keeps
            // returning the first.
            target = (WCommlUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
