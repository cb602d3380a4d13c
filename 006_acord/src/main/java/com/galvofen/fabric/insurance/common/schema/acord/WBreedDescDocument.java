/*
 * Maps an XML document rooted at a BreedDesc element, whose content is a WC255 value, to a Java
 * interface. Its accessors read, replace or append that root, and the nested Factory creates or
 * parses complete documents. The constant type is resolved once through the shared type system
 * holder. Every Factory method passes that constant to the XMLBeans context type loader and casts
 * the result to this interface. Overloads come in pairs that differ only in options: the shorter
 * one passes null, leaving the loader's defaults in force.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WBreedDescDocument extends XmlObject {
    /**
     * As an interface field it is static and final, so this resolution happens once at
     * initialization; all Factory methods reuse it, and their casts depend on the loader returning
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("breeddesc631bdoctype");

    /**
     * Gets the "BreedDesc" element
     */
    WC255 getBreedDesc();

    /**
     * Sets the "BreedDesc" element
     */
    void setBreedDesc(WC255 breedDesc);

    /**
     * Appends and returns a new empty "BreedDesc" element
     */
    WC255 addNewBreedDesc();

    /**
     * Contains only static methods, each fetching the loader from the current thread's context
     * class loader when it is called.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type; the BreedDesc root is added afterwards with
         * addNewBreedDesc or setBreedDesc.
         */
        public static WBreedDescDocument newInstance() {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WBreedDescDocument newInstance(XmlOptions options) {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document under type, so the BreedDesc element must
         * be its root.
         */
        public static WBreedDescDocument parse(String xmlAsString)
                throws XmlException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WBreedDescDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads declare IOException too, because opening or reading the source
         * can fail before parsing.
         */
        public static WBreedDescDocument parse(File file)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WBreedDescDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WBreedDescDocument parse(URL u)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WBreedDescDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves encoding detection to the XML parser, while the Reader overloads
         * take characters decoded beforehand.
         */
        public static WBreedDescDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WBreedDescDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WBreedDescDocument parse(Reader r)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WBreedDescDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events starting from the reader's current position rather than parsing raw
         * text.
         */
        public static WBreedDescDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WBreedDescDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as input, so no character decoding is involved.
         */
        public static WBreedDescDocument parse(Node node)
                throws XmlException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WBreedDescDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBreedDescDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The unqualified XMLStreamException is the imported org.apache.xmlbeans.xml.stream class,
         * not the javax.xml.stream one.
         */
        public static WBreedDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBreedDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WBreedDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBreedDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a wrapper stream rather than a parsed object; events read from it are
         * validated against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, preventing instances; the Factory is only a container for static methods.
         */
        private Factory() {
        } // No instance
    }
}
