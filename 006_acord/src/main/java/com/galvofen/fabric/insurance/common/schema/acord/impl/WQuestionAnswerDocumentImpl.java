/*
 * Wraps a document whose content is one QuestionAnswer element of the complex type
 * WQuestionAnswerType, whose fields WQuestionAnswerTypeImpl handles. This class only locates,
 * creates or appends that element in the XmlBeans store, always under the store monitor and after
 * check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionAnswerDocumentImpl extends XmlComplexContentImpl implements WQuestionAnswerDocument
{
    private static final QName QUESTIONANSWER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    public WQuestionAnswerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WQuestionAnswerType getQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQuestionAnswer(WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$0, 0);
            if (target == null)
            {
                // Creating the QuestionAnswer element on demand lets setQuestionAnswer work on an
                // empty document; when one is already present, its content is replaced in place.
                target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$0);
            }
            target.set(questionAnswer);
        }
    }
    
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Always appends, so repeated calls give several QuestionAnswer children, of which the
            // getter sees only the first.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$0);
            return target;
        }
    }
}
