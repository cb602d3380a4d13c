/*
 * Binds an XML document whose root is the ProductsLiabilityPolicyAddRq element to a typed XmlBeans
 * object, so callers can read, replace or create that root child as a
 * WProductsLiabilityPolicyAddRqType. The nested Factory is the entry point. Each of its methods
 * passes the schema type held in the type constant to the thread's context type loader, which
 * either builds an empty document or parses an input source, and the result is cast to this
 * interface. An optional XmlOptions argument adjusts loading, and null means library defaults.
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
 * Extends XmlObject, so instances also support generic XmlBeans operations such as validate(),
 * copy() and xmlText() alongside the element accessors declared here.
 */
public interface WProductsLiabilityPolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system from TypeSystemHolder; every Factory method hands it to the loader so
     * results are of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyaddrq34eddoctype");

    /**
     * Gets the "ProductsLiabilityPolicyAddRq" element
     */
    WProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRq();

    /**
     * Sets the "ProductsLiabilityPolicyAddRq" element
     */
    void setProductsLiabilityPolicyAddRq(WProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq);

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyAddRq" element
     */
    WProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewProductsLiabilityPolicyAddRq
         * before filling in content.
         */
        public static WProductsLiabilityPolicyAddRqDocument newInstance() {
          // The context type loader finds compiled types through the current thread's context
          // class loader, so the generated type system classes must be visible to it.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument newInstance( XmlOptions options ) {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyAddRqDocument parse( String xmlAsString ) throws XmlException {
          // Raises XmlException when the text is not well-formed or its root element does not
          // match this type. Parsing does not run full schema validation, so call validate() on
          // the result when content must be checked.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options can, for example, ask the loader to keep line numbers or strip whitespace.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyAddRqDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, kept apart from XmlException for malformed or
          // mismatched content.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( XMLStreamReader sr ) throws XmlException {
          // No I/O exception is declared here, so problems are reported as XmlException.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node already in memory, such as a Document or its root Element, with
          // no I/O.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream-level errors are reported as XMLStreamException, separately from XmlException.
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static WProductsLiabilityPolicyAddRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WProductsLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document; it wraps the stream so events read through it are checked against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyAddRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
