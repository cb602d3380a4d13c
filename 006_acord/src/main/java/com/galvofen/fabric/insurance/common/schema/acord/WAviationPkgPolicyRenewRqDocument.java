/*
 * Declares the typed XmlBeans binding for an XML document whose root element holds an aviation
 * package policy renewal request, with the nested Factory as the way to create or read one. Each
 * newInstance and parse method hands the shared schema type and the caller's options to the
 * context type loader, then casts the result back to this interface. A new document and a parsed
 * one therefore come out as the same kind of object. Once a document exists, its root content is
 * read with the getter, replaced with the setter, or created in place with addNew, and is then
 * filled through WAviationPkgPolicyRenewRqType.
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

public interface WAviationPkgPolicyRenewRqDocument extends XmlObject {
    /**
     * Resolved from the generated type system by its handle string when the interface is first
     * initialised. Every Factory method passes this same SchemaType, so the loader builds or
     * parses documents as this element's schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyrenewrqd477doctype");

    /**
     * Gives the root element's content as the request type. A document made by newInstance has no
     * root element yet, so create one with addNewAviationPkgPolicyRenewRq before filling it.
     */
    WAviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRq();

    /**
     * Puts the given request in as the root element's content, in place of whatever the document
     * held before.
     */
    void setAviationPkgPolicyRenewRq(WAviationPkgPolicyRenewRqType wAviationPkgPolicyRenewRqType);

    /**
     * Creates an empty request element as the document's root and returns it for the caller to
     * fill. This is the usual first step after Factory.newInstance().
     */
    WAviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq();

    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply. The result is an empty document
         * that has no root element until addNew is called.
         */
        public static WAviationPkgPolicyRenewRqDocument newInstance() {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyRenewRqDocument.type, null);
        }

        /**
         * The options given here go straight to the loader; the call is otherwise the same as the
         * one with no arguments.
         */
        public static WAviationPkgPolicyRenewRqDocument newInstance(XmlOptions xmlOptions) {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Any parse failure is thrown as XmlException.
         */
        public static WAviationPkgPolicyRenewRqDocument parse(String str) throws XmlException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(str, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(str, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * The File and URL variants also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static WAviationPkgPolicyRenewRqDocument parse(File file) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(URL url) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself or from the
         * options. Use the Reader overload when the text is already decoded.
         */
        public static WAviationPkgPolicyRenewRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes come from sources that are already parsed, so these overloads
         * declare only XmlException and no IOException.
         */
        public static WAviationPkgPolicyRenewRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(Node node) throws XmlException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, which is why these overloads add
         * XMLStreamException.
         */
        public static WAviationPkgPolicyRenewRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static WAviationPkgPolicyRenewRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WAviationPkgPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * Builds no document. It returns a stream that checks events against this type as they are
         * read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAviationPkgPolicyRenewRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAviationPkgPolicyRenewRqDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
