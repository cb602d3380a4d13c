/*
 * Describes the typed XMLBeans view of a document whose root is a single
 * ProductsLiabilityPolicyReplaceRenewRq element, with content typed as
 * WProductsLiabilityPolicyReplaceRenewRqType. Callers create an empty document through the nested
 * Factory, or parse one from text, a file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every one of these Factory routes hands the static type to the context type
 * loader, so the result is bound to this document type. Once a document is obtained, the root
 * element is read with get, replaced with set, or created with addNew before its children are
 * filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * A document containing one WProductsLiabilityPolicyReplaceRenewRq
 * element.
 */
public interface WProductsLiabilityPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Document type resolved once from the shared type system holder by its handle string. Every
     * Factory call binds to it, so the handle must match an entry in that holder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("productsliabilitypolicyreplacerenewrqaac9doctype");


    /**
     * Returns the root element's typed content. XMLBeans returns null here when the document has
     * no root yet, such as a fresh one from newInstance.
     */
    public WProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRq();


    /**
     * A document holds a single root element, so this overwrites that root's content rather than
     * adding a second root.
     */
    public void setProductsLiabilityPolicyReplaceRenewRq(WProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq);


    /**
     * Creates the root element empty and returns it for filling. On a document from newInstance
     * this is the usual first step, for example
     * newInstance().addNewProductsLiabilityPolicyReplaceRenewRq() followed by setting the children
     * on the returned object.
     */
    public WProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, bound to type. This overload passes null
         * options, and the overload below forwards the caller's options to the loader.
         */
        public static WProductsLiabilityPolicyReplaceRenewRqDocument newInstance() {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document and binds it to type. XmlException results if the
          // text is not well-formed or cannot be bound to this document type.
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads open and read the source themselves, so they declare
          // IOException as well as XmlException.
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * The InputStream and Reader overloads read from the caller's already open source and
         * declare IOException for failures while reading.
         */
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * The StAX and DOM overloads take an already parsed source and declare only XmlException.
         */
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(Node node) throws XmlException {
            return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static WProductsLiabilityPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WProductsLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without building a document object. The two-argument form forwards options to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceRenewRqDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReplaceRenewRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
