/*
 * Wraps a document whose content is a standalone QuestionCd element of type WResponseIndicator,
 * the same element name and type that WQuestionAnswerTypeImpl holds as a child. It reads, replaces
 * or appends that element in the XmlBeans store, each call under monitor() and after
 * check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WQuestionCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionCdDocumentImpl extends XmlComplexContentImpl implements WQuestionCdDocument
{
    private static final QName QUESTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionCd");
    
    
    public WQuestionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WResponseIndicator getQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponseIndicator target = null;
            target = (WResponseIndicator)get_store().find_element_user(QUESTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQuestionCd(WResponseIndicator questionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponseIndicator target = null;
            target = (WResponseIndicator)get_store().find_element_user(QUESTIONCD$0, 0);
            // Only one lookup happens before the possible add, and both run inside the same
            // synchronized block, so two concurrent setters cannot both add an element.
            if (target == null)
            {
                target = (WResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            }
            target.set(questionCd);
        }
    }
    
    public WResponseIndicator addNewQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponseIndicator target = null;
            // Each call appends another QuestionCd, of which getQuestionCd reads only the first.
            target = (WResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            return target;
        }
    }
}
