/*
 * Binds one XML element type that holds any number of namespaced Text child elements and six
 * optional unqualified attributes: type, fontSize, fontColor, fontName, fontStyle and fontEffects.
 * Every accessor takes the store's monitor, checks that the object is still attached to its
 * document, and then reads or edits the underlying XmlBeans store through the QName constants.
 * Each property has a plain-value accessor (String or BigDecimal) and an x-prefixed accessor that
 * works on the live XmlString or XmlDecimal node. Attribute setters find the attribute or create
 * it. Text setters that take an index only overwrite an element that already exists.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XmlBeans store behind get_store(), and this class adds no fields of its
 * own besides the name constants.
 */
public class LegalTextTypeImpl extends XmlComplexContentImpl implements LegalTextType
{
    /**
     * Only Text is qualified with the schema namespace, so Text children in any other namespace
     * are not seen by the Text accessors.
     */
    private static final QName TEXT_QNAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Text");
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified attributes on
     * the element.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName FONTSIZE_QNAME = new QName("", "fontSize");
    private static final QName FONTCOLOR_QNAME = new QName("", "fontColor");
    private static final QName FONTNAME_QNAME = new QName("", "fontName");
    private static final QName FONTSTYLE_QNAME = new QName("", "fontStyle");
    private static final QName FONTEFFECTS_QNAME = new QName("", "fontEffects");

    /**
     * Passes the schema type to the base class, which uses it to interpret the store contents as
     * this complex type.
     */
    public LegalTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a detached snapshot: it collects every Text element in document order and copies out
     * each string value, so later edits to the array do not reach the document. With no Text
     * elements it returns a zero-length array.
     */
    public String[] getTextArray()
    {
        // Locking the store's monitor keeps the find and the copy from interleaving with another
        // thread's edits to the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already removed from
            // its document fails at once instead of reading stale nodes.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The index is zero-based over the Text elements only. With two Text elements, i = 2 finds
     * nothing, and the null lookup result is turned into IndexOutOfBoundsException.
     */
    public String getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Unlike getTextArray, this returns the live XmlString nodes, so setting a value on one of
     * them changes the document. The toArray copy relies on each store user for Text being an
     * XmlString.
     */
    public XmlString[] xgetTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live node at position i, or throws IndexOutOfBoundsException when no Text
     * element sits at that position.
     */
    public XmlString xgetTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the Text children directly in the store without building any value objects. This is
     * the bound to respect before calling the index-based methods.
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME);
        }
    }

    /**
     * Replaces the whole Text sequence. arraySetterHelper adjusts the number of Text elements to
     * the array length and assigns each value in order, so passing a shorter array drops the
     * trailing elements.
     */
    public void setTextArray(String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, TEXT_QNAME);
        }
    }

    /**
     * Only overwrites an existing element and never appends. To grow the sequence, use addText or
     * insertText.
     */
    public void setTextArray(int i, String str)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(str);
        }
    }

    /**
     * Same whole-sequence replacement as setTextArray, but the values are taken from typed
     * XmlString nodes.
     */
    public void xsetTextArray(XmlString[] texts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(texts, TEXT_QNAME);
        }
    }

    /**
     * target.set copies the value of text into the existing node, so the caller's object is not
     * itself placed in the document.
     */
    public void xsetTextArray(int i, XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(text);
        }
    }

    /**
     * Creates a new Text element at position i and shifts the later ones back. For example, with
     * [a, b], insertText(1, "x") gives [a, x, b]. The value is set only after the element exists
     * in the store.
     */
    public void insertText(int i, String str)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(TEXT_QNAME, i);
            target.setStringValue(str);
        }
    }

    /**
     * Appends a new Text element after all existing ones and fills it in one locked step.
     */
    public void addText(String str)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TEXT_QNAME);
            target.setStringValue(str);
        }
    }

    /**
     * Returns the newly inserted, still empty node so the caller can fill it. Until then the
     * element exists with no value.
     */
    public XmlString insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Text node and hands back the live node for the caller to populate.
     */
    public XmlString addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * Deletes the Text element at position i, and the later elements move one position forward.
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT_QNAME, i);
        }
    }

    /**
     * Returns null when the type attribute is absent, which keeps "not present" distinct from an
     * attribute whose value is the empty string.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, or null when the attribute is absent. No exception is
     * thrown in that case.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Checks only whether the attribute is present, without reading or converting its value.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the type attribute and later calls overwrite it in
     * place, so the element never carries two type attributes. Every attribute setter below
     * follows this pattern.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Uses the same find-or-create step as setType, then copies the value of the given node into
     * the attribute.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes the attribute, after which getType and xgetType return null and isSetType returns
     * false.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Converts the attribute text to a BigDecimal through the XmlBeans decimal conversion. It
     * returns null when fontSize is absent, so callers must check before doing arithmetic.
     */
    public BigDecimal getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * The cast to XmlDecimal relies on the schema giving fontSize a decimal type, which is unlike
     * the String-typed attributes.
     */
    public XmlDecimal xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(FONTSIZE_QNAME);
            return target;
        }
    }

    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE_QNAME) != null;
        }
    }

    /**
     * Creates fontSize on first use and stores the BigDecimal through setBigDecimalValue, so the
     * written text comes from the XmlBeans decimal formatting.
     */
    public void setFontSize(BigDecimal fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTSIZE_QNAME);
            }
            target.setBigDecimalValue(fontSize);
        }
    }

    /**
     * Copies a typed decimal node into the fontSize attribute, creating the attribute first if it
     * is missing.
     */
    public void xsetFontSize(XmlDecimal fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(FONTSIZE_QNAME);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_attribute_user(FONTSIZE_QNAME);
            }
            target.set(fontSize);
        }
    }

    /**
     * After removal, getFontSize returns null rather than a default size.
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE_QNAME);
        }
    }

    /**
     * fontColor is kept as free text. Nothing here checks its format, so any string the schema
     * type accepts is returned unchanged.
     */
    public String getFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTCOLOR_QNAME);
            return target;
        }
    }

    public boolean isSetFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTCOLOR_QNAME) != null;
        }
    }

    /**
     * Creates fontColor on first call, and later calls replace the stored text.
     */
    public void setFontColor(String fontColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTCOLOR_QNAME);
            }
            target.setStringValue(fontColor);
        }
    }

    public void xsetFontColor(XmlString fontColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTCOLOR_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FONTCOLOR_QNAME);
            }
            target.set(fontColor);
        }
    }

    /**
     * Removes fontColor entirely, so isSetFontColor reports false afterwards.
     */
    public void unsetFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTCOLOR_QNAME);
        }
    }

    /**
     * Returns null when fontName is not present on the element.
     */
    public String getFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTNAME_QNAME);
            return target;
        }
    }

    public boolean isSetFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTNAME_QNAME) != null;
        }
    }

    /**
     * Find-or-create so that repeated calls keep a single fontName attribute.
     */
    public void setFontName(String fontName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTNAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTNAME_QNAME);
            }
            target.setStringValue(fontName);
        }
    }

    public void xsetFontName(XmlString fontName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTNAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FONTNAME_QNAME);
            }
            target.set(fontName);
        }
    }

    /**
     * Removes fontName, and the other attributes and Text children stay untouched.
     */
    public void unsetFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTNAME_QNAME);
        }
    }

    /**
     * Reads fontStyle as plain text, or returns null when it is absent.
     */
    public String getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTSTYLE_QNAME);
            return target;
        }
    }

    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE_QNAME) != null;
        }
    }

    /**
     * Adds fontStyle if needed, then sets its string value.
     */
    public void setFontStyle(String fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE_QNAME);
            }
            target.setStringValue(fontStyle);
        }
    }

    public void xsetFontStyle(XmlString fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTSTYLE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FONTSTYLE_QNAME);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Removes fontStyle from the element.
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE_QNAME);
        }
    }

    /**
     * Reads fontEffects as one string. Any structure within the value is left for the caller to
     * interpret.
     */
    public String getFontEffects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTEFFECTS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFontEffects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTEFFECTS_QNAME);
            return target;
        }
    }

    public boolean isSetFontEffects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTEFFECTS_QNAME) != null;
        }
    }

    /**
     * Same find-or-create write as the other string attributes, applied to fontEffects.
     */
    public void setFontEffects(String fontEffects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTEFFECTS_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTEFFECTS_QNAME);
            }
            target.setStringValue(fontEffects);
        }
    }

    /**
     * Copies the typed node's value into fontEffects, adding the attribute first when it is
     * missing.
     */
    public void xsetFontEffects(XmlString fontEffects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FONTEFFECTS_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FONTEFFECTS_QNAME);
            }
            target.set(fontEffects);
        }
    }

    /**
     * Removes fontEffects, after which getFontEffects returns null.
     */
    public void unsetFontEffects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTEFFECTS_QNAME);
        }
    }
}
