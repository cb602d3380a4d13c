/*
 * Gives a typed handle on a document whose single root element is AwardAmt, which holds a
 * WCURRENCY value. The type constant is resolved once from the shared type system, and every
 * Factory method passes it to the context type loader. As a result, newInstance yields an empty
 * document of this type, and each parse overload binds its input to it. Callers then read the root
 * through getAwardAmt, or build it with addNewAwardAmt before filling it in.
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

public interface WAwardAmtDocument extends XmlObject {
    /**
     * Looked up once when the interface initializes. All Factory methods rely on it, so a wrong
     * handle would affect every instance they create or parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("awardamt8533doctype");

    /**
     * Returns the root element's WCURRENCY object; setAwardAmt replaces it with the given value.
     */
    WCURRENCY getAwardAmt();

    void setAwardAmt(WCURRENCY value);

    /**
     * Creates the AwardAmt root and returns it for filling in. A typical build is newInstance(),
     * then addNewAwardAmt(), then setting the amount on the returned object.
     */
    WCURRENCY addNewAwardAmt();

    /**
     * Static creation and parsing methods. Each one goes through the thread's context type loader,
     * and the overloads without options pass null, which means defaults.
     */
    final class Factory {
        /**
         * Returns a document with no root yet, so addNewAwardAmt or setAwardAmt must run before
         * the document holds an amount.
         */
        public static WAwardAmtDocument newInstance() {
            return (WAwardAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument newInstance(XmlOptions options) {
            return (WAwardAmtDocument) XmlBeans.getContextTypeLoader().newInstance(WAwardAmtDocument.type, options);
        }

        /**
         * Parses the text as this document type and casts the result; malformed XML surfaces as
         * XmlException.
         */
        public static WAwardAmtDocument parse(String xmlAsString) throws XmlException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WAwardAmtDocument.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader can additionally throw
         * IOException when reading fails.
         */
        public static WAwardAmtDocument parse(File file) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WAwardAmtDocument.type, options);
        }

        public static WAwardAmtDocument parse(URL u) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WAwardAmtDocument.type, options);
        }

        public static WAwardAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WAwardAmtDocument.type, options);
        }

        public static WAwardAmtDocument parse(Reader r) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WAwardAmtDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException.
         */
        public static WAwardAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WAwardAmtDocument.type, options);
        }

        public static WAwardAmtDocument parse(Node node) throws XmlException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WAwardAmtDocument.type, options);
        }

        /**
         * The XMLBeans stream overloads can also throw XMLStreamException.
         */
        public static WAwardAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAwardAmtDocument.type, null);
        }

        public static WAwardAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAwardAmtDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WAwardAmtDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAwardAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAwardAmtDocument.type, options);
        }

        /**
         * Prevents instances, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
