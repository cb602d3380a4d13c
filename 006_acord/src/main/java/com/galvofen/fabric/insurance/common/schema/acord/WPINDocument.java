/*
 * Defines an XML document whose single root element is PIN, holding a WAssignedIdentifier, and the
 * static ways to create or read such a document. The static type field looks up the schema type
 * once from the shared type system. Every Factory method hands that same type to the XmlBeans
 * context type loader, which builds or parses the document and returns an XmlObject that is then
 * cast to this interface. Callers then reach the PIN value through the get, set and addNew
 * accessors on the returned instance.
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
 * A document containing one PIN element.
 */
public interface WPINDocument extends XmlObject {
    /**
     * Resolved by handle from the type system in TypeSystemHolder when the interface is
     * initialized; each Factory method passes it to the loader so that the loader knows which
     * schema type to build, or to check the input against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pind3cbdoctype");

    /**
     * Gets the "PIN" element
     */
    WAssignedIdentifier getPIN();

    /**
     * Sets the "PIN" element
     */
    void setPIN(WAssignedIdentifier pin);

    /**
     * Appends and returns a new empty "PIN" element
     */
    WAssignedIdentifier addNewPIN();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no PIN element yet; a caller fills it with addNewPIN or setPIN.
         * The null second argument gives the loader's default options.
         */
        public static WPINDocument newInstance() {
            return (WPINDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the given options steer creation; passing null here
         * behaves exactly like the other overload.
         */
        public static WPINDocument newInstance(XmlOptions options) {
            return (WPINDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPINDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or content the
            // loader rejects for this type, surfaces as XmlException rather than as a null result.
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static WPINDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPINDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail on its own, which is why IOException is declared alongside
            // XmlException.
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static WPINDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static WPINDocument parse(URL url)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, null);
        }

        public static WPINDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(url,
                    type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader overload
         * below instead receives characters that are already decoded.
         */
        public static WPINDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static WPINDocument parse(InputStream is,
                                         XmlOptions options)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static WPINDocument parse(Reader r)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static WPINDocument parse(Reader r,
                                         XmlOptions options)
                throws XmlException, IOException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static WPINDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static WPINDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the typed view from a DOM node that is already in memory, with no text to parse.
         */
        public static WPINDocument parse(Node node)
                throws XmlException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static WPINDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static WPINDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static WPINDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPINDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type; no
         * WPINDocument is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

}
