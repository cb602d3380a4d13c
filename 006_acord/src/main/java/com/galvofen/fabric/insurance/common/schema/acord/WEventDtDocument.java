/*
 * Defines the XMLBeans binding for a document whose single root element is eventDt, holding a
 * WDate value, plus a static Factory for making and reading such documents. Every Factory method
 * goes through the type loader from XmlBeans.getContextTypeLoader() and passes the shared type
 * constant, so creation, parsing and stream validation all work against one schema type. Methods
 * come in pairs: the one-argument form passes null options, so the loader's defaults apply, and
 * the two-argument form forwards the caller's XmlOptions. Callers read the root with getEventDt,
 * replace it with setEventDt, or create it in place with addNewEventDt and then fill it.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one eventDt element.
 */
public interface WEventDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system held by TypeSystemHolder; every Factory method hands this same object to the
     * loader, so a wrong handle affects all of them at once.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eventdtab40doctype");

    /**
     * Gets the "eventDt" element
     */
    WDate getEventDt();

    /**
     * Sets the "eventDt" element
     */
    void setEventDt(WDate eventDt);

    /**
     * Appends and returns a new empty "eventDt" element
     */
    WDate addNewEventDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty document of this type; nothing is read, so no checked exception is
         * declared, and the eventDt root is present only after setEventDt or addNewEventDt.
         */
        public static WEventDtDocument newInstance()
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().newInstance(WEventDtDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller's XmlOptions steer how the instance is
         * created.
         */
        public static WEventDtDocument newInstance(XmlOptions options)
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().newInstance(WEventDtDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path; XmlException reports text that is
         * malformed or that the loader cannot bind to this document type.
         */
        public static WEventDtDocument parse(String s) throws XmlException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(s, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(s, WEventDtDocument.type, options);
        }

        /**
         * Reads the XML from the file; IOException covers failures to open or read it, while
         * XmlException covers content the loader rejects.
         */
        public static WEventDtDocument parse(File file) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(file, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(file, WEventDtDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static WEventDtDocument parse(URL u) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(u, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(u, WEventDtDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser; use the Reader overload when
         * the text is already decoded.
         */
        public static WEventDtDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(is, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(is, WEventDtDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the character
         * set.
         */
        public static WEventDtDocument parse(Reader r) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(r, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(r, WEventDtDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader and declares only
         * XmlException.
         */
        public static WEventDtDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(sr, WEventDtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WEventDtDocument parse(Node node) throws XmlException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(node, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(node, WEventDtDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; the XMLStreamException it declares is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one, so catch blocks must
         * import the right type.
         */
        public static WEventDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WEventDtDocument.type, null);
        }

        public static WEventDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEventDtDocument) XmlBeans.getContextTypeLoader().parse(xis, WEventDtDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this type as they pass, so the caller still consumes the stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEventDtDocument.type, options);
        }

        /**
         * An empty private constructor keeps this final class from being instantiated, leaving it
         * only a holder for the static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
