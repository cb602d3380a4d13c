/*
 * Gives typed Apache XmlBeans access to an XML document whose root element is a
 * WatercraftPolicyUpdateModRq holding a WWatercraftPolicyUpdateModRqType value. The static type
 * field is looked up once from the shared type system holder, and each Factory method hands it to
 * the context type loader, so every instance it returns can be cast to this interface. To use it,
 * create or parse a document through Factory, then read or replace the root element with the get,
 * set and addNew accessors.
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
 * An XML document. This is a generated type.
 */
public interface WWatercraftPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up this handle in the generated type
     * system. The Factory methods below pass this same value so the loader builds or expects
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "watercraftpolicyupdatemodrq27d3doctype" );

    /**
     * Gets the WatercraftPolicyUpdateModRq element
     */
    WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRq();

    /**
     * Sets the WatercraftPolicyUpdateModRq element
     */
    void setWatercraftPolicyUpdateModRq(WWatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);

    /**
     * Appends and returns a new empty WatercraftPolicyUpdateModRq element
     */
    WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean XmlBeans defaults. The returned document has no root element yet, so
         * callers add one with addNewWatercraftPolicyUpdateModRq or set one with
         * setWatercraftPolicyUpdateModRq before reading it.
         */
        public static WWatercraftPolicyUpdateModRqDocument newInstance() {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static WWatercraftPolicyUpdateModRqDocument newInstance(XmlOptions options) {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyUpdateModRqDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and asks the loader for this document type, which is what
            // makes the cast valid. Badly formed text is reported as XmlException.
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        /**
         * The parse overloads come in pairs for each input source. The first of each pair sends
         * null options, and the second forwards the caller's options without change.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyUpdateModRqDocument parse(File file) throws XmlException, IOException {
            // Loads the file in full before building the object. Read errors raise IOException,
            // while XML problems raise XmlException.
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Opens the URL, parses what it returns, and reports errors the same way as the File form.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Accepts raw bytes and leaves character decoding to the XML parser.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Accepts characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so reader failures
         * come back through it.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(Node node) throws XmlException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream failures are reported as
         * XMLStreamException.
         */
        public static WWatercraftPolicyUpdateModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static WWatercraftPolicyUpdateModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * Does no parsing itself. It returns a wrapper around the given stream that checks each
         * event against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyUpdateModRqDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyUpdateModRqDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as only a set of static entry points, all bound
         * to the type field above.
         */
        private Factory() { } // No instance
    }
}
