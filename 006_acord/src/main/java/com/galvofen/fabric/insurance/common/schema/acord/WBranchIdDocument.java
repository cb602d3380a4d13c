/*
 * Binds an XML document whose root element is BranchId, holding a WC10 value, to a Java interface.
 * Its accessors read, replace or append that root element, while the nested Factory builds or
 * parses whole documents. All Factory methods share the constant type, which is resolved once from
 * the type system holder. Each passes it to the XMLBeans context type loader and casts the
 * returned object back to this interface. In every overload pair, the shorter method supplies null
 * options, so the loader uses its defaults, and the longer one forwards the caller's XmlOptions
 * unchanged.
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
public interface WBranchIdDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes, since interface fields are static and final;
     * every Factory call reuses it, and the casts assume the loader produces objects of exactly
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("branchid42e5doctype");

    /**
     * Gets the "BranchId" element
     */
    WC10 getBranchId();

    /**
     * Sets the "BranchId" element
     */
    void setBranchId(WC10 branchId);

    /**
     * Appends and returns a new empty "BranchId" element
     */
    WC10 addNewBranchId();

    /**
     * Purely static; each method asks XmlBeans for the loader of the current thread's context
     * class loader at call time, not once per class.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, into which the BranchId root is placed through
         * addNewBranchId or setBranchId.
         */
        public static WBranchIdDocument newInstance() {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WBranchIdDocument newInstance(XmlOptions options) {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as a full XML document against type, so it must contain the
         * BranchId root element.
         */
        public static WBranchIdDocument parse(String xmlAsString)
                throws XmlException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WBranchIdDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL forms can also throw IOException, since opening or reading the source may
         * fail before any XML is seen.
         */
        public static WBranchIdDocument parse(File file)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WBranchIdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WBranchIdDocument parse(URL u)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WBranchIdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A raw byte stream lets the parser detect the encoding itself, unlike the Reader forms,
         * which receive decoded characters.
         */
        public static WBranchIdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WBranchIdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WBranchIdDocument parse(Reader r)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WBranchIdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader beginning where that reader currently stands.
         */
        public static WBranchIdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WBranchIdDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an already built DOM node, skipping text decoding entirely.
         */
        public static WBranchIdDocument parse(Node node)
                throws XmlException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WBranchIdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBranchIdDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException refers to the imported org.apache.xmlbeans.xml.stream exception, the
         * same class spelled out in full on the validating methods.
         */
        public static WBranchIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBranchIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WBranchIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBranchIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream, not a document; each event pulled through it is validated
         * against type.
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
         * Private, so no Factory object can exist; only its static methods are used.
         */
        private Factory() {
        } // No instance
    }
}
