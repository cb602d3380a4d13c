/*
 * Maps the ConditionalFieldEditDefinitionType complex type onto an XmlBeans store, giving typed
 * read and write access to its child elements and to its unqualified id attribute. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then reads or changes
 * the store by one of the QName constants below. Single elements follow a find-then-add pattern:
 * getters return the first match or null, setters overwrite the first match or create it, addNew
 * always appends, and unset removes the first. PromptText, HelpText and ErrorText repeat and are
 * addressed by index, and reads past the end throw IndexOutOfBoundsException. ConditionExpr and
 * FieldUsageCd have no isSet or unset method here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeLists;
import com.galvofen.fabric.insurance.common.schema.acord.WConditionalFieldEditDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFieldUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionalFieldEditDefinitionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WConditionalFieldEditDefinitionTypeImpl extends XmlComplexContentImpl implements WConditionalFieldEditDefinitionType
{
    /**
     * Each QName is the key the store matches child elements on, and all element keys share the
     * ACORD namespace, so a child carrying the same local name under another namespace is not seen
     * by these accessors.
     */
    private static final QName CONDITIONEXPR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConditionExpr");
    private static final QName FIELDASSERTIONEXPR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldAssertionExpr");
    private static final QName CODELISTNAMECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeListNameCd");
    private static final QName SPCODELISTNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeListName");
    private static final QName DATAMASK = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataMask");
    private static final QName PROMPTTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PromptText");
    private static final QName HELPTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HelpText");
    private static final QName ERRORTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorText");
    private static final QName PROMPTFORIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PromptForInd");
    private static final QName FIELDUSAGECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldUsageCd");
    private static final QName PATTERN = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pattern");
    /**
     * The empty namespace makes id an unqualified attribute, matched by local name alone rather
     * than in the ACORD namespace used by the elements.
     */
    private static final QName ID = new QName("", "id");

    public WConditionalFieldEditDefinitionTypeImpl(SchemaType sType)
    {
        // The schema type handed to the base class ties this instance to that type's content
        // rules.
        super(sType);
    }

    /**
     * Gets the "ConditionExpr" element
     */
    public WCInfinite getConditionExpr()
    {
        // Holding the monitor makes the find and the return one step against other threads that
        // lock the same monitor; every accessor in this class does the same.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails at once instead of touching the store.
            check_orphaned();
            WCInfinite target = null;
            // Index 0 picks the first ConditionExpr; if more than one exists, for example after
            // addNewConditionExpr was called twice, the later ones are never returned here.
            target = (WCInfinite)get_store().find_element_user(CONDITIONEXPR, 0);
            // An absent element yields null here, whereas the indexed array getters further down
            // throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "ConditionExpr" element
     */
    public void setConditionExpr(WCInfinite conditionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Looking up first means repeated calls overwrite one element rather than piling up
            // copies; a new element is appended only when none exists yet.
            target = (WCInfinite)get_store().find_element_user(CONDITIONEXPR, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(CONDITIONEXPR);
            }
            // The stored element's value is replaced with that of the argument; the element found
            // or created above is the one that stays in the tree.
            target.set(conditionExpr);
        }
    }
    /**
     * Appends and returns a new empty "ConditionExpr" element
     */
    public WCInfinite addNewConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // There is no lookup here, so calling this while a ConditionExpr already exists leaves
            // two: one existing plus this call gives a count of 2, and getConditionExpr still
            // returns the older one.
            target = (WCInfinite)get_store().add_element_user(CONDITIONEXPR);
            return target;
        }
    }

    /**
     * Gets the "FieldAssertionExpr" element
     */
    public WCInfinite getFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FIELDASSERTIONEXPR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "FieldAssertionExpr" element
     */
    public boolean isSetFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reports true, including duplicates
            // made by addNewFieldAssertionExpr.
            return get_store().count_elements(FIELDASSERTIONEXPR) != 0;
        }
    }
    /**
     * Sets the "FieldAssertionExpr" element
     */
    public void setFieldAssertionExpr(WCInfinite fieldAssertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Same find-then-add order as setConditionExpr, which also makes this setter the way
            // to make the optional FieldAssertionExpr present.
            target = (WCInfinite)get_store().find_element_user(FIELDASSERTIONEXPR, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(FIELDASSERTIONEXPR);
            }
            target.set(fieldAssertionExpr);
        }
    }
    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    public WCInfinite addNewFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(FIELDASSERTIONEXPR);
            return target;
        }
    }
    /**
     * Unsets the "FieldAssertionExpr" element
     */
    public void unsetFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if two exist, one remains and
            // isSetFieldAssertionExpr still returns true.
            get_store().remove_element(FIELDASSERTIONEXPR, 0);
        }
    }

    /**
     * Gets the "CodeListNameCd" element
     */
    public WCodeLists getCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().find_element_user(CODELISTNAMECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "CodeListNameCd" element
     */
    public boolean isSetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTNAMECD) != 0;
        }
    }
    /**
     * Sets the "CodeListNameCd" element
     */
    public void setCodeListNameCd(WCodeLists codeListNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeLists target = null;
            // Overwriting index 0 keeps CodeListNameCd to a single element across repeated sets,
            // which getCodeListNameCd and isSetCodeListNameCd both rely on.
            target = (WCodeLists)get_store().find_element_user(CODELISTNAMECD, 0);
            if (target == null)
            {
                target = (WCodeLists)get_store().add_element_user(CODELISTNAMECD);
            }
            target.set(codeListNameCd);
        }
    }
    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    public WCodeLists addNewCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().add_element_user(CODELISTNAMECD);
            return target;
        }
    }
    /**
     * Unsets the "CodeListNameCd" element
     */
    public void unsetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 on an absent element is the one case where unset has nothing to
            // remove; call isSetCodeListNameCd first when that matters.
            get_store().remove_element(CODELISTNAMECD, 0);
        }
    }

    /**
     * Gets the "SPCodeListName" element
     */
    public WC255 getSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SPCODELISTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "SPCodeListName" element
     */
    public boolean isSetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPCODELISTNAME) != 0;
        }
    }
    /**
     * Sets the "SPCodeListName" element
     */
    public void setSPCodeListName(WC255 spCodeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Same find-then-add order as the other single-element setters: with an existing
            // SPCodeListName its value is replaced, otherwise one is appended and filled.
            target = (WC255)get_store().find_element_user(SPCODELISTNAME, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SPCODELISTNAME);
            }
            target.set(spCodeListName);
        }
    }
    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    public WC255 addNewSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SPCODELISTNAME);
            return target;
        }
    }
    /**
     * Unsets the "SPCodeListName" element
     */
    public void unsetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPCODELISTNAME, 0);
        }
    }

    /**
     * Gets the "DataMask" element
     */
    public WC255 getDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // DataMask shares the WC255 type with SPCodeListName, but the two are stored under
            // different QNames, so setting one never affects the other.
            target = (WC255)get_store().find_element_user(DATAMASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "DataMask" element
     */
    public boolean isSetDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAMASK) != 0;
        }
    }
    /**
     * Sets the "DataMask" element
     */
    public void setDataMask(WC255 dataMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DATAMASK, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DATAMASK);
            }
            target.set(dataMask);
        }
    }
    /**
     * Appends and returns a new empty "DataMask" element
     */
    public WC255 addNewDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The new element is empty until filled by the caller, so isSetDataMask reports true
            // as soon as this returns, even before any value is set.
            target = (WC255)get_store().add_element_user(DATAMASK);
            return target;
        }
    }
    /**
     * Unsets the "DataMask" element
     */
    public void unsetDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAMASK, 0);
        }
    }

    /**
     * Gets array of all "PromptText" elements
     */
    public WPromptTextDocument.PromptText[] getPromptTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every PromptText in document order into this raw List, so the
            // element type is enforced only by the typed array handed to toArray below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROMPTTEXT, targetList);
            // Sizing the array to the list lets toArray fill it in place and return it; with no
            // PromptText elements the result is an empty array, not null.
            WPromptTextDocument.PromptText[] result = new WPromptTextDocument.PromptText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "PromptText" element
     */
    public WPromptTextDocument.PromptText getPromptTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            // Index i counts only PromptText children, starting at 0, so other child elements
            // lying between them do not shift it.
            target = (WPromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT, i);
            // A missing index is an error here rather than null: with two PromptText elements, i =
            // 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "PromptText" element
     */
    public int sizeOfPromptTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the monitor, but the monitor is released on return, so
            // another thread may change it before a following indexed call.
            return get_store().count_elements(PROMPTTEXT);
        }
    }
    /**
     * Sets array of all "PromptText" element
     */
    public void setPromptTextArray(WPromptTextDocument.PromptText[] promptTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PromptText children match the given array in length and
            // order, instead of appending the array to what is already there.
            arraySetterHelper(promptTextArray, PROMPTTEXT);
        }
    }
    /**
     * Sets ith "PromptText" element
     */
    public void setPromptTextArray(int i, WPromptTextDocument.PromptText promptText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            // Unlike the single-element setters this never creates an element; it only overwrites
            // an existing index, so growing the list needs addNewPromptText or
            // insertNewPromptText.
            target = (WPromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(promptText);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptText" element
     */
    public WPromptTextDocument.PromptText insertNewPromptText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            // The new element takes position i and the old ones from i upward move up by one: with
            // three PromptText elements, inserting at 1 moves the former index 1 to index 2 and
            // the size becomes 4.
            target = (WPromptTextDocument.PromptText)get_store().insert_element_user(PROMPTTEXT, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "PromptText" element
     */
    public WPromptTextDocument.PromptText addNewPromptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            // Appending places the new element after the last PromptText, so its index equals
            // sizeOfPromptTextArray before the call.
            target = (WPromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT);
            return target;
        }
    }
    /**
     * Removes the ith "PromptText" element
     */
    public void removePromptText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PromptText elements shift down by one, so a loop removing by rising index
            // skips every other entry; looping from the last index down avoids that.
            get_store().remove_element(PROMPTTEXT, i);
        }
    }

    /**
     * Gets array of all "HelpText" elements
     */
    public WHelpTextDocument.HelpText[] getHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is built fresh on each call, so replacing entries in it leaves
            // the document unchanged; setHelpTextArray writes a whole array back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HELPTEXT, targetList);
            WHelpTextDocument.HelpText[] result = new WHelpTextDocument.HelpText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "HelpText" element
     */
    public WHelpTextDocument.HelpText getHelpTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            // HelpText indexes run from 0 to sizeOfHelpTextArray() - 1; any i outside that range
            // finds nothing and leads to the exception below.
            target = (WHelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "HelpText" element
     */
    public int sizeOfHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELPTEXT);
        }
    }
    /**
     * Sets array of all "HelpText" element
     */
    public void setHelpTextArray(WHelpTextDocument.HelpText[] helpTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(helpTextArray, HELPTEXT);
        }
    }
    /**
     * Sets ith "HelpText" element
     */
    public void setHelpTextArray(int i, WHelpTextDocument.HelpText helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            target = (WHelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value at an existing index is replaced; the element keeps its position
            // among the other HelpText children.
            target.set(helpText);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HelpText" element
     */
    public WHelpTextDocument.HelpText insertNewHelpText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            // Inserting at an index equal to the current size puts the new element last, the same
            // place addNewHelpText uses.
            target = (WHelpTextDocument.HelpText)get_store().insert_element_user(HELPTEXT, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "HelpText" element
     */
    public WHelpTextDocument.HelpText addNewHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            target = (WHelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT);
            return target;
        }
    }
    /**
     * Removes the ith "HelpText" element
     */
    public void removeHelpText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed HelpText's later siblings each drop one index, so indexes held from
            // before this call may now point to different elements.
            get_store().remove_element(HELPTEXT, i);
        }
    }

    /**
     * Gets array of all "ErrorText" elements
     */
    public WErrorTextDocument.ErrorText[] getErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ErrorText elements only, in document order, into a list that is then copied
            // into a typed array sized to match.
            get_store().find_all_element_users(ERRORTEXT, targetList);
            WErrorTextDocument.ErrorText[] result = new WErrorTextDocument.ErrorText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "ErrorText" element
     */
    public WErrorTextDocument.ErrorText getErrorTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            // Same bounds rule as the other indexed getters: with one ErrorText, only i = 0
            // returns an element.
            target = (WErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "ErrorText" element
     */
    public int sizeOfErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT);
        }
    }
    /**
     * Sets array of all "ErrorText" element
     */
    public void setErrorTextArray(WErrorTextDocument.ErrorText[] errorTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no ErrorText children, since the helper matches the
            // children to the array's length.
            arraySetterHelper(errorTextArray, ERRORTEXT);
        }
    }
    /**
     * Sets ith "ErrorText" element
     */
    public void setErrorTextArray(int i, WErrorTextDocument.ErrorText errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
     */
    public WErrorTextDocument.ErrorText insertNewErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            // The inserted element comes back empty, ready for the caller to fill, and all
            // ErrorText from index i on move up by one.
            target = (WErrorTextDocument.ErrorText)get_store().insert_element_user(ERRORTEXT, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorText" element
     */
    public WErrorTextDocument.ErrorText addNewErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().add_element_user(ERRORTEXT);
            return target;
        }
    }
    /**
     * Removes the ith "ErrorText" element
     */
    public void removeErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last ErrorText brings sizeOfErrorTextArray to 0 and getErrorTextArray()
            // to an empty array.
            get_store().remove_element(ERRORTEXT, i);
        }
    }

    /**
     * Gets the "PromptForInd" element
     */
    public WBoolean getPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the typed WBoolean element, not a Java boolean, so an absent PromptForInd
            // reads as null rather than false.
            target = (WBoolean)get_store().find_element_user(PROMPTFORIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "PromptForInd" element
     */
    public boolean isSetPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMPTFORIND) != 0;
        }
    }
    /**
     * Sets the "PromptForInd" element
     */
    public void setPromptForInd(WBoolean promptForInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROMPTFORIND, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROMPTFORIND);
            }
            // The stored WBoolean takes the argument's value; with no PromptForInd present, one is
            // created first, so isSetPromptForInd is true afterwards.
            target.set(promptForInd);
        }
    }
    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    public WBoolean addNewPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PROMPTFORIND);
            return target;
        }
    }
    /**
     * Unsets the "PromptForInd" element
     */
    public void unsetPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPromptForInd returns null unless a second PromptForInd had been
            // appended by addNewPromptForInd.
            get_store().remove_element(PROMPTFORIND, 0);
        }
    }

    /**
     * Gets the "FieldUsageCd" element
     */
    public WFieldUsage getFieldUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFieldUsage target = null;
            // FieldUsageCd has no isSet or unset method, so this getter's null result is the only
            // way here to see that it is absent.
            target = (WFieldUsage)get_store().find_element_user(FIELDUSAGECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "FieldUsageCd" element
     */
    public void setFieldUsageCd(WFieldUsage fieldUsageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFieldUsage target = null;
            target = (WFieldUsage)get_store().find_element_user(FIELDUSAGECD, 0);
            if (target == null)
            {
                // Created on demand when absent; with no unset method, the element can afterwards
                // only be replaced, not removed, through this class.
                target = (WFieldUsage)get_store().add_element_user(FIELDUSAGECD);
            }
            target.set(fieldUsageCd);
        }
    }
    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    public WFieldUsage addNewFieldUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFieldUsage target = null;
            // Appends without lookup, so a second call leaves two FieldUsageCd elements and
            // getFieldUsageCd keeps returning the first.
            target = (WFieldUsage)get_store().add_element_user(FIELDUSAGECD);
            return target;
        }
    }

    /**
     * Gets the "Pattern" element
     */
    public WCInfinite getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Pattern shares the WCInfinite type with ConditionExpr and FieldAssertionExpr, but
            // its QName keeps its value apart from theirs.
            target = (WCInfinite)get_store().find_element_user(PATTERN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "Pattern" element
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Pattern children, so true means one or more exist, not that one has a value.
            return get_store().count_elements(PATTERN) != 0;
        }
    }
    /**
     * Sets the "Pattern" element
     */
    public void setPattern(WCInfinite pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PATTERN, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PATTERN);
            }
            // The first Pattern's value is replaced; any further Pattern elements made by
            // addNewPattern stay as they were.
            target.set(pattern);
        }
    }
    /**
     * Appends and returns a new empty "Pattern" element
     */
    public WCInfinite addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(PATTERN);
            return target;
        }
    }
    /**
     * Unsets the "Pattern" element
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Pattern, leaving isSetPattern true when a second exists.
            get_store().remove_element(PATTERN, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent id attribute gives null, so callers can tell a missing attribute from
                // one whose value is an empty string.
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, while xgetId returns
            // the same attribute typed as WID.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The cast result is returned as is, so an absent attribute gives null without a
            // separate check.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than a count, matching the at-most-one rule for
            // attributes.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // When no id exists one is added first, so setId both creates and updates the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string goes through the attribute's own type, so its schema rules apply to the
            // value written.
            target.setStringValue(id);
        }
    }
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Same create-if-absent step as setId, but the value is copied from a typed WID
                // instead of a String.
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
