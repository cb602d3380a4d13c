/*
 * Implements a question-and-answer record with three child elements: QuestionCd of type
 * WResponseIndicator, YesNoCd of type WResponse and an optional Explanation of type WC255. It also
 * has an optional id attribute of type WID. Elements are looked up, created and appended in the
 * XmlBeans store by qualified name. The attribute has both a string view (getId, setId) and a
 * typed view (xgetId, xsetId) over the same stored value. Only Explanation and id have isSet and
 * unset methods; QuestionCd and YesNoCd can be read, written or appended but not removed here.
 * Every method locks monitor() and calls check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WResponse;
import com.galvofen.fabric.insurance.common.schema.acord.WResponseIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQuestionAnswerTypeImpl extends XmlComplexContentImpl implements WQuestionAnswerType
{
    private static final QName QUESTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionCd");
    private static final QName YESNOCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "YesNoCd");
    private static final QName EXPLANATION$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Explanation");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    public WQuestionAnswerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WResponseIndicator getQuestionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponseIndicator target = null;
            // Returns null when no QuestionCd child exists; reading never creates one.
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
            target = (WResponseIndicator)get_store().add_element_user(QUESTIONCD$0);
            return target;
        }
    }
    
    public WResponse getYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // YesNoCd follows the same first-match rule as QuestionCd, so a document with two
            // YesNoCd children exposes only the first.
            target = (WResponse)get_store().find_element_user(YESNOCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setYesNoCd(WResponse yesNoCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            target = (WResponse)get_store().find_element_user(YESNOCD$2, 0);
            if (target == null)
            {
                target = (WResponse)get_store().add_element_user(YESNOCD$2);
            }
            target.set(yesNoCd);
        }
    }
    
    public WResponse addNewYesNoCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResponse target = null;
            // Appends without checking, so calling this after setYesNoCd leaves two YesNoCd
            // children.
            target = (WResponse)get_store().add_element_user(YESNOCD$2);
            return target;
        }
    }
    
    public WC255 getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(EXPLANATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Explanation children rather than fetching one. Any count above zero
            // reports true, including duplicates created by addNewExplanation.
            return get_store().count_elements(EXPLANATION$4) != 0;
        }
    }
    
    public void setExplanation(WC255 explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(EXPLANATION$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(EXPLANATION$4);
            }
            target.set(explanation);
        }
    }
    
    public WC255 addNewExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(EXPLANATION$4);
            return target;
        }
    }
    
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Explanation child. If addNewExplanation created two, one
            // remains and isSetExplanation stays true.
            get_store().remove_element(EXPLANATION$4, 0);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as plain text: null when id is absent, otherwise its string
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID view of the same attribute, or null when it is absent, because
            // the result of find_attribute_user is passed through unchanged.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetId is true exactly when getId and xgetId return non-null.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An element can carry only one attribute of a given name, so there is no append
                // variant for id. The attribute is created once and then overwritten on later
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // setId and xsetId write the same attribute, so whichever runs last decides what getId
            // returns.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false until setId
            // or xsetId adds the attribute again.
            get_store().remove_attribute(ID$6);
        }
    }
}
