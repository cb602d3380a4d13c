/*
 * Maps an XML document whose root element is BorrowedDept, with content of type WC30, to a Java
 * interface. The accessors read, replace or append that root element. The Factory creates or
 * parses whole documents. The constant type is resolved once from the shared type system holder,
 * and every Factory method passes it to the XMLBeans context type loader and casts what comes
 * back. Each one-argument method is the two-argument one with null options, so the loader's
 * defaults apply.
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
public interface WBorrowedDeptDocument extends XmlObject {
    /**
     * Implicitly static and final as an interface field, so it is looked up once at interface
     * initialization and shared by every Factory method; each cast to WBorrowedDeptDocument
     * assumes the loader returns an object of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("borroweddeptaac1doctype");

    /**
     * Gets the "BorrowedDept" element
     */
    WC30 getBorrowedDept();

    /**
     * Sets the "BorrowedDept" element
     */
    void setBorrowedDept(WC30 borrowedDept);

    /**
     * Appends and returns a new empty "BorrowedDept" element
     */
    WC30 addNewBorrowedDept();

    /**
     * Static methods only; the context type loader is fetched on each call from the current
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type; the BorrowedDept root is then supplied through
         * addNewBorrowedDept or setBorrowedDept.
         */
        public static WBorrowedDeptDocument newInstance() {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static WBorrowedDeptDocument newInstance(XmlOptions options) {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document against type, so the text must carry the
         * BorrowedDept root for the result to be meaningful as this interface.
         */
        public static WBorrowedDeptDocument parse(String xmlAsString)
                throws XmlException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WBorrowedDeptDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources add IOException because reading can fail before parsing starts.
         */
        public static WBorrowedDeptDocument parse(File file)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static WBorrowedDeptDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static WBorrowedDeptDocument parse(URL u)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static WBorrowedDeptDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte stream leaves encoding detection to the parser; the Reader overloads below
         * accept characters already decoded by the caller.
         */
        public static WBorrowedDeptDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static WBorrowedDeptDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static WBorrowedDeptDocument parse(Reader r)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static WBorrowedDeptDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from the StAX reader's current position instead of from raw text.
         */
        public static WBorrowedDeptDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static WBorrowedDeptDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no character decoding takes place here.
         */
        public static WBorrowedDeptDocument parse(Node node)
                throws XmlException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static WBorrowedDeptDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WBorrowedDeptDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here is the imported org.apache.xmlbeans.xml.stream class, not
         * javax.xml.stream, matching the fully qualified name used in the validating methods
         * below.
         */
        public static WBorrowedDeptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WBorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WBorrowedDeptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WBorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input rather than parsing it: events read from the returned stream are checked
         * against type as they flow through.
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
         * Private, so the Factory cannot be instantiated and serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
