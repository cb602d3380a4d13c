/*
 * Binds an XML document whose root element is ItemDetail to a typed Java object, with the content
 * of that root modeled by WItemDetailType. Every Factory method passes its source and optional
 * XmlOptions to the XmlBeans context type loader, together with the type constant. Both reading
 * and creating documents therefore depend on that constant resolving from the compiled type system
 * when the interface is first initialized. A caller either parses an existing document or calls
 * newInstance and then supplies the root through addNewItemDetail or setItemDetail.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WItemDetailDocument
 */
public interface WItemDetailDocument extends XmlObject {
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("itemdetaila8ccdoctype");

    /**
     * Gets the "ItemDetail" element
     */
    WItemDetailType getItemDetail();

    /**
     * Sets the "ItemDetail" element
     */
    void setItemDetail(WItemDetailType itemDetail);

    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    WItemDetailType addNewItemDetail();

    /**
     * An XML document.
     * This is a factory class which can be used to create instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The ItemDetail root is
         * present only after addNewItemDetail or setItemDetail is called on the result.
         */
        public static WItemDetailDocument newInstance() {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().newInstance(WItemDetailDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader. Passing null
         * here matches the no-argument form, which passes null itself.
         */
        public static WItemDetailDocument newInstance(XmlOptions options) {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().newInstance(WItemDetailDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WItemDetailDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document, not as a bare ItemDetailType fragment; use
            // WItemDetailType.Factory for fragments. Malformed XML surfaces as XmlException, and
            // the cast assumes the loader returns an object of this type.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WItemDetailDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WItemDetailDocument parse(File file)
                throws XmlException, IOException {
            // The file, URL, stream and reader overloads add IOException, which reports a failure
            // to read the source. XmlException stays reserved for problems in the XML content
            // itself.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(file, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(file, WItemDetailDocument.type, options);
        }

        public static WItemDetailDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures reach the
            // caller as IOException before any XML is examined.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(u, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(u, WItemDetailDocument.type, options);
        }

        public static WItemDetailDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte streams leave the character encoding to the XML parser, which reads it from the
            // document. The Reader overloads below receive characters that are already decoded.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(is, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(is, WItemDetailDocument.type, options);
        }

        public static WItemDetailDocument parse(Reader r)
                throws XmlException, IOException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(r, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(r, WItemDetailDocument.type, options);
        }

        public static WItemDetailDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader overloads take events that have already been tokenized, so no I/O source
            // is opened and only XmlException is declared.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, WItemDetailDocument.type, options);
        }

        public static WItemDetailDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node, so DOM-based callers gain typed
            // access without serializing the XML to text first.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(node, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(node, WItemDetailDocument.type, options);
        }

        public static WItemDetailDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream overloads use XmlBeans' own stream API, which adds XMLStreamException
            // for errors raised by the stream itself.
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, WItemDetailDocument.type, null);
        }

        public static WItemDetailDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WItemDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, WItemDetailDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream instead of an object. Events are checked against this document type
            // as the caller consumes them, so validation happens while reading rather than after
            // building a tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemDetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WItemDetailDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
