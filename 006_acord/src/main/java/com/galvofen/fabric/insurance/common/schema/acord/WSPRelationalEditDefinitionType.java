/*
 * Gives typed Java access to one XML complex type with three single expression elements (context
 * path, condition and assertion, each a WCInfinite), a repeating list of ErrorText entries and a
 * string Id attribute. Instances are created through the nested Factory. The Factory passes the
 * static schema type to the XmlBeans context type loader, which builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node. The accessors then read
 * and change that one instance, so a value set through one is what the matching getter returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument.ErrorText;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSPRelationalEditDefinitionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a fixed handle in the shared
     * TypeSystemHolder type system. Each Factory method passes it, so the loader yields this type
     * rather than a plain XmlObject before the cast.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sprelationaleditdefinitiontypef77etype");

    /**
     * ContextPath, ConditionExpr and AssertionExpr share one pattern: get reads the child element,
     * set replaces it with the given value, and addNew creates an empty child and returns it so
     * the caller can fill it in place.
     */
    WCInfinite getContextPath();

    void setContextPath(WCInfinite value);

    WCInfinite addNewContextPath();

    WCInfinite getConditionExpr();

    void setConditionExpr(WCInfinite value);

    WCInfinite addNewConditionExpr();

    WCInfinite getAssertionExpr();

    void setAssertionExpr(WCInfinite value);

    WCInfinite addNewAssertionExpr();

    /**
     * ErrorText may repeat. The array form returns every entry in document order, and the indexed
     * forms take positions from 0 to sizeOfErrorTextArray() minus one, so with three entries
     * getErrorTextArray(2) is the last.
     */
    ErrorText[] getErrorTextArray();

    ErrorText getErrorTextArray(int i);

    int sizeOfErrorTextArray();

    void setErrorTextArray(ErrorText[] errorTextArray);

    void setErrorTextArray(int i, ErrorText errorText);

    /**
     * Inserts a new empty entry at index i and moves later entries up by one; with two entries,
     * insertNewErrorText(0) leaves the former first entry at index 1. addNewErrorText appends at
     * the end instead.
     */
    ErrorText insertNewErrorText(int i);

    ErrorText addNewErrorText();

    void removeErrorText(int i);

    /**
     * getId and setId use the Id attribute as a plain String, while xgetId and xsetId use it as a
     * WID schema object.
     */
    String getId();

    WID xgetId();

    void setId(String id);

    void xsetId(WID id);

    /**
     * Holds only static creators. Each asks XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, for an instance of type and casts the XmlObject
     * it returns.
     */
    public static final class Factory
    {
        public static WSPRelationalEditDefinitionType newInstance()
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(WSPRelationalEditDefinitionType.type, null);
        }

        /**
         * Each method taking XmlOptions matches its neighbour that passes null, and null leaves
         * the loader on its default options.
         */
        public static WSPRelationalEditDefinitionType newInstance(final XmlOptions options)
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(WSPRelationalEditDefinitionType.type, options);
        }

        /**
         * Parses the whole string as this type, and malformed XML raises XmlException. The
         * overloads below that read files, URLs, streams and readers also declare IOException for
         * read failures.
         */
        public static WSPRelationalEditDefinitionType parse(final String xmlAsString)
                throws XmlException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final File file)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final URL u)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final InputStream is)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final Reader r)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final Node node)
                throws XmlException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, WSPRelationalEditDefinitionType.type, options);
        }

        public static WSPRelationalEditDefinitionType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, WSPRelationalEditDefinitionType.type, null);
        }

        public static WSPRelationalEditDefinitionType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WSPRelationalEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, WSPRelationalEditDefinitionType.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSPRelationalEditDefinitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSPRelationalEditDefinitionType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
