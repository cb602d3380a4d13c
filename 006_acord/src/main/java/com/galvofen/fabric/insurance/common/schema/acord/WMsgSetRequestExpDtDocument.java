/*
 * Exposes the MsgSetRequestExpDt element as a typed XmlBeans document whose content is a
 * WDateTime. The static type field binds the interface to a schema type looked up in
 * TypeSystemHolder's type system. Every Factory method hands that same type to
 * XmlBeans.getContextTypeLoader(), which builds or parses the store and returns it cast to this
 * interface. Callers first get an instance through newInstance or a parse overload. They then read
 * the element, replace it with setMsgSetRequestExpDt, or create it in place with
 * addNewMsgSetRequestExpDt. Overloads without XmlOptions pass null, so both forms reach the loader
 * the same way.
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
 * An XML document.
 */
public interface WMsgSetRequestExpDtDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the handle string in the shared type
     * system. That string must match an entry there, because every Factory method below passes
     * this field as the expected type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "msgsetrequestexpdtd4c7doctype");

    /**
     * Gets the "MsgSetRequestExpDt" element
     */
    WDateTime getMsgSetRequestExpDt();

    /**
     * Sets the "MsgSetRequestExpDt" element
     */
    void setMsgSetRequestExpDt(WDateTime msgSetRequestExpDt);

    /**
     * Appends and returns a new empty "MsgSetRequestExpDt" element
     */
    WDateTime addNewMsgSetRequestExpDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the MsgSetRequestExpDt element is absent until
         * setMsgSetRequestExpDt or addNewMsgSetRequestExpDt supplies it.
         */
        public static WMsgSetRequestExpDtDocument newInstance() {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMsgSetRequestExpDtDocument.type, null);
        }

        /**
         * Same call as the no-argument form, except that the options reach the loader unchanged;
         * passing null here is identical to newInstance().
         */
        public static WMsgSetRequestExpDtDocument newInstance(XmlOptions options) {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name; malformed text raises
         * XmlException, and the result is cast on the strength of the type passed with it.
         */
        public static WMsgSetRequestExpDtDocument parse(String xmlAsString) throws XmlException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        /**
         * The loader reads the options, for example error listeners; null gives the same result as
         * the one-argument parse.
         */
        public static WMsgSetRequestExpDtDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Reads the whole file, so callers must handle two failures: read errors surface as
         * IOException, and content problems as XmlException.
         */
        public static WMsgSetRequestExpDtDocument parse(File file) throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static WMsgSetRequestExpDtDocument parse(URL u) throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Byte input leaves the parser to detect the character encoding from the XML declaration
         * or byte order mark.
         */
        public static WMsgSetRequestExpDtDocument parse(InputStream is) throws XmlException,
                IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input was read.
         */
        public static WMsgSetRequestExpDtDocument parse(Reader r) throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static WMsgSetRequestExpDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no IOException is declared.
         */
        public static WMsgSetRequestExpDtDocument parse(Node node) throws XmlException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read failures raise
         * XMLStreamException alongside XmlException.
         */
        public static WMsgSetRequestExpDtDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        public static WMsgSetRequestExpDtDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WMsgSetRequestExpDtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object: events from xis are checked against this
         * type as they are read, and the caller still pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMsgSetRequestExpDtDocument.type, null);
        }

        /**
         * Options go to the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WMsgSetRequestExpDtDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
