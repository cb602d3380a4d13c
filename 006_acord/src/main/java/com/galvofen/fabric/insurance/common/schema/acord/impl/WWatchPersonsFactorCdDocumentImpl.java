/*
 * Provides the WatchPersonsFactorCd document element as a WWatchPersonFactorCredit, the interface
 * that WWatchPersonFactorCreditImpl implements, so the returned object also exposes that type's id
 * and CodeListRef accessors. Each method locks monitor(), runs check_orphaned(), and then finds or
 * adds the element named in WATCHPERSONSFACTORCD$0. The getter and setter touch only index 0, and
 * addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonFactorCredit;
import com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: WatchPersonsFactorCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWatchPersonsFactorCdDocument
 */
public class WWatchPersonsFactorCdDocumentImpl extends XmlComplexContentImpl implements WWatchPersonsFactorCdDocument
{

    public WWatchPersonsFactorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local name uses the plural "Persons", unlike the singular value type. Lookups
     * match only this exact spelling in this namespace.
     */
    private static final QName WATCHPERSONSFACTORCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WatchPersonsFactorCd");


    public WWatchPersonFactorCredit getWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatchPersonFactorCredit target = null;
            target = (WWatchPersonFactorCredit) get_store().find_element_user(WATCHPERSONSFACTORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the document has no such element yet; call the setter or addNew to create
            // one.
            return target;
        }
    }


    public void setWatchPersonsFactorCd(WWatchPersonFactorCredit watchPersonsFactorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatchPersonFactorCredit target = null;
            target = (WWatchPersonFactorCredit) get_store().find_element_user(WATCHPERSONSFACTORCD$0, 0);
            if (target == null)
            {
                // The element is added only on first use, so later set calls overwrite the same
                // node.
                target = (WWatchPersonFactorCredit) get_store().add_element_user(WATCHPERSONSFACTORCD$0);
            }
            target.set(watchPersonsFactorCd);
        }
    }


    public WWatchPersonFactorCredit addNewWatchPersonsFactorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatchPersonFactorCredit target = null;
            // Always appends. A second call creates another element that the getter and setter,
            // which read index 0, never reach.
            target = (WWatchPersonFactorCredit) get_store().add_element_user(WATCHPERSONSFACTORCD$0);
            return target;
        }
    }
}
