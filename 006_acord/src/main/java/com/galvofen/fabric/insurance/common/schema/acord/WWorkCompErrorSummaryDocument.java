/*
 * Typed XML binding for a whole document whose root is a single work-comp error summary element.
 * The interface exposes only that root, through get, set and addNew, with no isSet or unset. Its
 * Factory creates or parses documents by handing the document schema type to the context type
 * loader and casting the result. Callers usually parse a document here and then call
 * getWorkCompErrorSummary to reach the WWorkCompErrorSummaryType content, or build one with
 * newInstance followed by addNewWorkCompErrorSummary.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An instance stands for the whole XML document rather than one element's content, so its parse
 * methods expect the summary element to be the document root.
 */
public interface WWorkCompErrorSummaryDocument extends XmlObject
{
    /**
     * This is the document-level schema type, distinct from WWorkCompErrorSummaryType.type; the
     * Factory methods below pass this one, so what they return is a whole document rather than
     * bare summary content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomperrorsummary4626doctype");

    /**
     * Returns the root summary element's content, or null in a new document where the root has not
     * been added yet.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType getWorkCompErrorSummary();

    /**
     * Replaces the content of the root summary element with the given summary value.
     */
    public void setWorkCompErrorSummary(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType WWorkCompErrorSummaryType);

    /**
     * Adds the root summary element and returns it for filling in; a document from newInstance
     * needs this call before getWorkCompErrorSummary returns anything but null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryType addNewWorkCompErrorSummary();

    /**
     * Each Factory method calls XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader, passes the document type, and casts the result; forms
     * without options pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewWorkCompErrorSummary next
         * to give it content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument newInstance()
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompErrorSummaryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options while the document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument newInstance(XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type; malformed XML makes the
         * loader throw XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * File and URL overloads do their own reading, so they can also throw IOException when the
         * source cannot be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WWorkCompErrorSummaryDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * InputStream input lets the parser take the encoding from the XML declaration, whereas
         * Reader input is already decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WWorkCompErrorSummaryDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader the caller already holds; no IOException is declared
         * because this overload opens no source itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, avoiding a round trip through text when
         * the XML is already in a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(Node node)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException, raised while events are read
         * from the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WWorkCompErrorSummaryDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompErrorSummaryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompErrorSummaryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompErrorSummaryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
