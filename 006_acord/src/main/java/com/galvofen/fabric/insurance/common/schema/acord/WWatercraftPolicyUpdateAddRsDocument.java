/*
 * Gives typed Apache XmlBeans access to an XML document whose root element is a
 * WatercraftPolicyUpdateAddRs carrying a WWatercraftPolicyUpdateAddRsType value. The static type
 * field looks up the matching schema type once, and every Factory method passes that same type to
 * the context type loader, so created or parsed objects can be cast to this interface. Callers
 * first get a document from Factory.newInstance or a parse overload, then reach the root element
 * through the get, set or addNew accessors.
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
public interface WWatercraftPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by looking up this handle in the compiled
     * type system. Every Factory call below depends on this value to tell the loader which schema
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "watercraftpolicyupdateaddrsc274doctype" );

    /**
     * Gets the WatercraftPolicyUpdateAddRs element
     */
    WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRs();

    /**
     * Sets the WatercraftPolicyUpdateAddRs element
     */
    void setWatercraftPolicyUpdateAddRs(WWatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty WatercraftPolicyUpdateAddRs element
     */
    WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options means XmlBeans defaults apply. The new document starts
         * empty, so the root element must be added with setWatercraftPolicyUpdateAddRs or
         * addNewWatercraftPolicyUpdateAddRs before it can be read.
         */
        public static WWatercraftPolicyUpdateAddRsDocument newInstance() {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateAddRsDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the
         * instance is created.
         */
        public static WWatercraftPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWatercraftPolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and asks the loader for a result of this document type. The
            // cast depends on that type argument, and malformed text is reported as XmlException.
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        /**
         * Each source below has a pair of methods: one passes null options, and the other forwards
         * the caller's options unchanged.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWatercraftPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the object. I/O failures raise IOException,
            // which is kept apart from XML errors, which raise XmlException.
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(URL u) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decodes the characters, not the caller.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(Reader r) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader. No IOException is declared here, and failures are
         * reported as XmlException.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(Node node) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, and stream failures are reported as
         * XMLStreamException.
         */
        public static WWatercraftPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static WWatercraftPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWatercraftPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Parses nothing itself. It wraps the given stream in one that checks events against this
         * type as the caller reads them, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyUpdateAddRsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftPolicyUpdateAddRsDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static calls that are all bound to the type field above.
         */
        private Factory() { } // No instance
    }
}
