/*
 * Maps one field-edit definition element of an XML document onto typed Java accessors, using
 * Apache XMLBeans. No Java fields hold any values: every child element and the id attribute lives
 * in the backing store from get_store() and is reached by qualified name and position. Each
 * accessor first locks the document-wide monitor and calls check_orphaned, and only then touches
 * the store. Single-occurrence children use a find-then-add pattern, and the optional ones also
 * get isSet and unset. Repeating children (prompt, help and error texts and conditional
 * definitions) get whole-array, indexed, insert, append, remove and size operations.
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
import com.galvofen.fabric.insurance.common.schema.acord.WSPFieldEditDefinitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Behaviour comes from XmlComplexContentImpl. This class only supplies the element and attribute
 * names and casts what the store returns to the interface types.
 */
public class WSPFieldEditDefinitionTypeImpl extends XmlComplexContentImpl implements WSPFieldEditDefinitionType
{
    /**
     * Qualified names of the child elements, all in one namespace. A store lookup matches only
     * children whose local name and namespace both equal one of these.
     */
    private static final QName CONTEXTPATH$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContextPath");
    private static final QName FIELDASSERTIONEXPR$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldAssertionExpr");
    private static final QName CODELISTNAMECD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeListNameCd");
    private static final QName SPCODELISTNAME$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeListName");
    private static final QName DATAMASK$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataMask");
    private static final QName PROMPTTEXT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PromptText");
    private static final QName HELPTEXT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HelpText");
    private static final QName ERRORTEXT$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorText");
    private static final QName PROMPTFORIND$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PromptForInd");
    private static final QName FIELDUSAGECD$18 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldUsageCd");
    private static final QName CONDITIONALFIELDEDITDEFINITION$20 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConditionalFieldEditDefinition");
    private static final QName PATTERN$22 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pattern");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute on the
     * element, not one carrying the element namespace.
     */
    private static final QName ID$24 = new QName("",
            "id");
    
    /**
     * The schema type given to the base class describes this element's content model. The casts in
     * the accessors below depend on the store creating children of the matching interface types
     * for each name.
     */
    public WSPFieldEditDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first ContextPath child, or null when none exists. Callers must handle null even
     * though this element has no isSet or unset method here.
     */
    public WCInfinite getContextPath()
    {
        // Locks on the monitor shared by the document rather than on this object, so edits to this
        // element and its siblings are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read or written through a stale wrapper.
            check_orphaned();
            WCInfinite target = null;
            // Index 0 picks the first ContextPath when several exist; any later ones are ignored
            // by this getter.
            target = (WCInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first ContextPath if present and appends one only when it is missing, so repeated
     * calls overwrite instead of adding duplicates. The argument's content is copied into the
     * stored element.
     */
    public void setContextPath(final WCInfinite contextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, which lets a setter work on a freshly
                // built element that has no ContextPath yet.
                target = (WCInfinite)get_store().add_element_user(CONTEXTPATH$0);
            }
            target.set(contextPath);
        }
    }
    
    /**
     * Always appends a new, empty ContextPath even if one exists. Calling it twice leaves two
     * ContextPath children, and getContextPath keeps returning the first.
     */
    public WCInfinite addNewContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(CONTEXTPATH$0);
            return target;
        }
    }
    
    public WCInfinite getFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FIELDASSERTIONEXPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one. It is true for one or more occurrences, so
     * a duplicate added through addNew still reports set.
     */
    public boolean isSetFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count to zero means absence gives false without creating anything in
            // the store.
            return get_store().count_elements(FIELDASSERTIONEXPR$2) != 0;
        }
    }
    
    public void setFieldAssertionExpr(final WCInfinite fieldAssertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(FIELDASSERTIONEXPR$2, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(FIELDASSERTIONEXPR$2);
            }
            target.set(fieldAssertionExpr);
        }
    }
    
    public WCInfinite addNewFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(FIELDASSERTIONEXPR$2);
            return target;
        }
    }
    
    /**
     * Removes only the occurrence at index 0. If addNew created several, the rest remain and
     * isSetFieldAssertionExpr stays true.
     */
    public void unsetFieldAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDASSERTIONEXPR$2, 0);
        }
    }
    
    /**
     * Same first-match lookup as the other single getters; null means the CodeListNameCd element
     * is absent.
     */
    public WCodeLists getCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().find_element_user(CODELISTNAMECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTNAMECD$4) != 0;
        }
    }
    
    /**
     * Overwrites the existing CodeListNameCd in place, so its position among the siblings does not
     * change on later calls.
     */
    public void setCodeListNameCd(final WCodeLists codeListNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().find_element_user(CODELISTNAMECD$4, 0);
            if (target == null)
            {
                target = (WCodeLists)get_store().add_element_user(CODELISTNAMECD$4);
            }
            target.set(codeListNameCd);
        }
    }
    
    /**
     * Returns the live element in the store, so values set on the result change the document
     * directly with no further call needed.
     */
    public WCodeLists addNewCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().add_element_user(CODELISTNAMECD$4);
            return target;
        }
    }
    
    /**
     * After this call getCodeListNameCd returns null, unless a second occurrence had been appended
     * earlier.
     */
    public void unsetCodeListNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTNAMECD$4, 0);
        }
    }
    
    /**
     * SPCodeListName and DataMask share one type but are separate elements; each accessor
     * addresses only its own name, so a value never moves from one to the other.
     */
    public WC255 getSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SPCODELISTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPCODELISTNAME$6) != 0;
        }
    }
    
    /**
     * Follows the same find-then-add steps as the other single setters, so the element count for
     * this name stays at one unless addNew was used.
     */
    public void setSPCodeListName(final WC255 spCodeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(SPCODELISTNAME$6, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SPCODELISTNAME$6);
            }
            target.set(spCodeListName);
        }
    }
    
    public WC255 addNewSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(SPCODELISTNAME$6);
            return target;
        }
    }
    
    /**
     * Clears only the first SPCodeListName; isSetSPCodeListName tells whether anything is left.
     */
    public void unsetSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPCODELISTNAME$6, 0);
        }
    }
    
    /**
     * Returns null when DataMask is absent; it never creates the element as a side effect.
     */
    public WC255 getDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DATAMASK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAMASK$8) != 0;
        }
    }
    
    /**
     * Creates DataMask on first use, and later calls replace its content.
     */
    public void setDataMask(final WC255 dataMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DATAMASK$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DATAMASK$8);
            }
            target.set(dataMask);
        }
    }
    
    public WC255 addNewDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(DATAMASK$8);
            return target;
        }
    }
    
    /**
     * Removes the occurrence at index 0 only.
     */
    public void unsetDataMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAMASK$8, 0);
        }
    }
    
    /**
     * Collects every PromptText child in document order into a new array. The array is a snapshot,
     * so later inserts or removals do not change it, while its elements are the objects held in
     * the store. With no PromptText children the result is a zero-length array, not null.
     */
    public WPromptTextDocument.PromptText[] getPromptTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list in the order the children appear, which is the same order the indexed
            // methods use.
            get_store().find_all_element_users(PROMPTTEXT$10, targetList);
            // The typed array is sized from the list so that toArray fills it exactly, with no
            // trailing nulls.
            final WPromptTextDocument.PromptText[] result = new WPromptTextDocument.PromptText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Counts from zero among PromptText children only. With three entries, index 2 returns the
     * last one and index 3 throws IndexOutOfBoundsException, unlike the single-element getters,
     * which return null.
     */
    public WPromptTextDocument.PromptText getPromptTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts PromptText children at call time. Use it as the bound for the indexed get and set,
     * which accept indexes from 0 to size minus 1.
     */
    public int sizeOfPromptTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMPTTEXT$10);
        }
    }
    
    /**
     * Replaces the whole PromptText run with the given elements through the base-class helper, so
     * afterwards the count equals the array length.
     */
    public void setPromptTextArray(final WPromptTextDocument.PromptText[] promptTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(promptTextArray, PROMPTTEXT$10);
        }
    }
    
    /**
     * Overwrites an existing entry only and never grows the sequence. To add an entry, call
     * addNewPromptText or insertNewPromptText first, then fill in the element returned.
     */
    public void setPromptTextArray(final int i, final WPromptTextDocument.PromptText promptText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(promptText);
        }
    }
    
    /**
     * Inserts a new, empty PromptText so that it becomes entry i, shifting later entries up by
     * one. With entries A, B, C, inserting at 1 gives A, new, B, C.
     */
    public WPromptTextDocument.PromptText insertNewPromptText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().insert_element_user(PROMPTTEXT$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PromptText after the existing ones and returns it for the caller to fill
     * in.
     */
    public WPromptTextDocument.PromptText addNewPromptText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT$10);
            return target;
        }
    }
    
    /**
     * Removes entry i and shifts later entries down by one. A loop that removes by index must walk
     * from the end, or read the size again on each pass, to avoid skipping entries.
     */
    public void removePromptText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMPTTEXT$10, i);
        }
    }
    
    /**
     * HelpText entries have their own index space, separate from PromptText. The returned array is
     * a snapshot in document order.
     */
    public WHelpTextDocument.HelpText[] getHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(HELPTEXT$12, targetList);
            final WHelpTextDocument.HelpText[] result = new WHelpTextDocument.HelpText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws instead of returning null, so a caller probing for an optional entry should check
     * sizeOfHelpTextArray first.
     */
    public WHelpTextDocument.HelpText getHelpTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            target = (WHelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELPTEXT$12);
        }
    }
    
    /**
     * The count of HelpText children afterwards equals the length of the given array.
     */
    public void setHelpTextArray(final WHelpTextDocument.HelpText[] helpTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(helpTextArray, HELPTEXT$12);
        }
    }
    
    /**
     * The index must name an existing HelpText; the new content is copied over that entry in
     * place.
     */
    public void setHelpTextArray(final int i, final WHelpTextDocument.HelpText helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            target = (WHelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(helpText);
        }
    }
    
    /**
     * With entries A and B, inserting at 0 puts the new element before A, and A and B move to
     * indexes 1 and 2.
     */
    public WHelpTextDocument.HelpText insertNewHelpText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            target = (WHelpTextDocument.HelpText)get_store().insert_element_user(HELPTEXT$12, i);
            return target;
        }
    }
    
    public WHelpTextDocument.HelpText addNewHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHelpTextDocument.HelpText target = null;
            target = (WHelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT$12);
            return target;
        }
    }
    
    /**
     * Later HelpText entries move down by one index after the removal.
     */
    public void removeHelpText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELPTEXT$12, i);
        }
    }
    
    /**
     * Index 0 here is the first ErrorText, however many prompt or help texts come before it in the
     * element.
     */
    public WErrorTextDocument.ErrorText[] getErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORTEXT$14, targetList);
            final WErrorTextDocument.ErrorText[] result = new WErrorTextDocument.ErrorText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same bounds rule as the other indexed getters: valid indexes run from 0 to
     * sizeOfErrorTextArray minus 1.
     */
    public WErrorTextDocument.ErrorText getErrorTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT$14);
        }
    }
    
    /**
     * Resizes the ErrorText run to the length of the given array.
     */
    public void setErrorTextArray(final WErrorTextDocument.ErrorText[] errorTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorTextArray, ERRORTEXT$14);
        }
    }
    
    /**
     * Never appends; an index equal to the current size throws IndexOutOfBoundsException.
     */
    public void setErrorTextArray(final int i, final WErrorTextDocument.ErrorText errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }
    
    /**
     * Returns the inserted element so the caller can fill it in straight away.
     */
    public WErrorTextDocument.ErrorText insertNewErrorText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().insert_element_user(ERRORTEXT$14, i);
            return target;
        }
    }
    
    public WErrorTextDocument.ErrorText addNewErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().add_element_user(ERRORTEXT$14);
            return target;
        }
    }
    
    /**
     * Removing shifts the remaining ErrorText indexes down by one.
     */
    public void removeErrorText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORTEXT$14, i);
        }
    }
    
    /**
     * Returns the typed boolean wrapper, not a Java boolean, so an absent indicator reads as null
     * rather than false.
     */
    public WBoolean getPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROMPTFORIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PromptForInd child exists, whatever its value.
     */
    public boolean isSetPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMPTFORIND$16) != 0;
        }
    }
    
    /**
     * Creates PromptForInd on first use, and later calls overwrite its value.
     */
    public void setPromptForInd(final WBoolean promptForInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROMPTFORIND$16, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROMPTFORIND$16);
            }
            target.set(promptForInd);
        }
    }
    
    public WBoolean addNewPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PROMPTFORIND$16);
            return target;
        }
    }
    
    /**
     * Removes the first PromptForInd, after which getPromptForInd returns null if there was only
     * one.
     */
    public void unsetPromptForInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMPTFORIND$16, 0);
        }
    }
    
    /**
     * Like ContextPath, this element has only get, set and addNew here, with no isSet or unset,
     * yet get still returns null when it is missing from the store.
     */
    public WFieldUsage getFieldUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFieldUsage target = null;
            target = (WFieldUsage)get_store().find_element_user(FIELDUSAGECD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first FieldUsageCd and adds one only if it is absent.
     */
    public void setFieldUsageCd(final WFieldUsage fieldUsageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFieldUsage target = null;
            target = (WFieldUsage)get_store().find_element_user(FIELDUSAGECD$18, 0);
            if (target == null)
            {
                target = (WFieldUsage)get_store().add_element_user(FIELDUSAGECD$18);
            }
            target.set(fieldUsageCd);
        }
    }
    
    /**
     * Appends even when FieldUsageCd already exists, which can leave more than one.
     */
    public WFieldUsage addNewFieldUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFieldUsage target = null;
            target = (WFieldUsage)get_store().add_element_user(FIELDUSAGECD$18);
            return target;
        }
    }
    
    /**
     * Each entry is itself a complex definition with its own children. Changing an entry changes
     * this document in place, while the array is a snapshot.
     */
    public WConditionalFieldEditDefinitionType[] getConditionalFieldEditDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITIONALFIELDEDITDEFINITION$20, targetList);
            final WConditionalFieldEditDefinitionType[] result = new WConditionalFieldEditDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the entry that the store holds, not a copy, so edits to it are visible through this
     * element.
     */
    public WConditionalFieldEditDefinitionType getConditionalFieldEditDefinitionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConditionalFieldEditDefinitionType target = null;
            target = (WConditionalFieldEditDefinitionType)get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConditionalFieldEditDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONALFIELDEDITDEFINITION$20);
        }
    }
    
    /**
     * Replaces all ConditionalFieldEditDefinition children, nested content included, with the
     * given definitions.
     */
    public void setConditionalFieldEditDefinitionArray(final WConditionalFieldEditDefinitionType[] conditionalFieldEditDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionalFieldEditDefinitionArray, CONDITIONALFIELDEDITDEFINITION$20);
        }
    }
    
    /**
     * Copies the given definition, nested children included, over entry i. The argument remains a
     * separate object afterwards.
     */
    public void setConditionalFieldEditDefinitionArray(final int i, final WConditionalFieldEditDefinitionType conditionalFieldEditDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConditionalFieldEditDefinitionType target = null;
            target = (WConditionalFieldEditDefinitionType)get_store().find_element_user(CONDITIONALFIELDEDITDEFINITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditionalFieldEditDefinition);
        }
    }
    
    /**
     * Inserts an empty definition at position i, pushing later definitions back by one.
     */
    public WConditionalFieldEditDefinitionType insertNewConditionalFieldEditDefinition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConditionalFieldEditDefinitionType target = null;
            target = (WConditionalFieldEditDefinitionType)get_store().insert_element_user(CONDITIONALFIELDEDITDEFINITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty definition, which the caller then fills through the returned object.
     */
    public WConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WConditionalFieldEditDefinitionType target = null;
            target = (WConditionalFieldEditDefinitionType)get_store().add_element_user(CONDITIONALFIELDEDITDEFINITION$20);
            return target;
        }
    }
    
    /**
     * Removes entry i together with all of its nested content.
     */
    public void removeConditionalFieldEditDefinition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONALFIELDEDITDEFINITION$20, i);
        }
    }
    
    /**
     * Returns the first Pattern child, or null when it is absent.
     */
    public WCInfinite getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PATTERN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Pattern child exists.
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATTERN$22) != 0;
        }
    }
    
    /**
     * Creates Pattern on first use, and later calls overwrite the first occurrence.
     */
    public void setPattern(final WCInfinite pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PATTERN$22, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PATTERN$22);
            }
            target.set(pattern);
        }
    }
    
    public WCInfinite addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(PATTERN$22);
            return target;
        }
    }
    
    /**
     * Removes the first Pattern only.
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATTERN$22, 0);
        }
    }
    
    /**
     * Reads the id attribute as text through SimpleValue. It returns null when the attribute is
     * absent, so a missing attribute can be told apart from one that is present.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null straight from the store when it is absent. Use
     * it when the value is needed as its schema type rather than as plain text.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * Creates the id attribute on first use, and later calls overwrite its text.
     */
    public void setId(final String id)
    {   
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: copies the value of another id object into this element's
     * attribute, creating the attribute first if it is absent.
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }
}
