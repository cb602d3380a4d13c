/*
 * Wraps a document whose root is a single PersPkgWatercraftLineBusiness element, giving get, set
 * and add access to it through the XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgWatercraftLineBusinessDocumentImpl extends XmlComplexContentImpl implements WPersPkgWatercraftLineBusinessDocument {
    /**
     * The root element name is qualified with the schema namespace, so only an element in that
     * namespace is matched.
     */
    private static final QName PERSPKGWATERCRAFTLINEBUSINESS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgWatercraftLineBusiness");
    
    public WPersPkgWatercraftLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks only at the first matching child and returns null when the document has no root
     * element yet.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root element, or creates it when absent, then overwrites its content
     * with the argument, so calling it twice keeps one root.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0);
            }
            target.set(persPkgWatercraftLineBusiness);
        }
    }
    
    /**
     * Appends a new empty root unconditionally; when one already exists,
     * getPersPkgWatercraftLineBusiness keeps returning the first.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$0);
            return target;
        }
    }
}
