/*
 * Wraps an XML document whose single root is the ProductsLiabilityPolicyUpdateAddRs element, with
 * the element's content typed by the response interface. The static schema type handle is resolved
 * once from the shared type system holder, and every Factory method passes it to the context type
 * loader, so each document it creates or parses is bound to that type. The three accessors read,
 * replace or create the root element. The Factory keeps no state: each call asks
 * XmlBeans.getContextTypeLoader() for a loader, which follows the current thread's context class
 * loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ProductsLiabilityPolicyUpdateAddRs element.
 */
public interface WProductsLiabilityPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed. The
     * handle string must match one registered in the holder's type system, and every Factory
     * method below reads this field.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "productsliabilitypolicyupdateaddrs51e6doctype" );

    /**
     * Gets the "ProductsLiabilityPolicyUpdateAddRs" element
     */
    WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRs();

    /**
     * Sets the "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRs( WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs );

    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyUpdateAddRs" element
     */
    WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WProductsLiabilityPolicyUpdateAddRsDocument newInstance()
        {
          // Null options select the loader's defaults. The new document is empty, so the root
          // element exists only after setProductsLiabilityPolicyUpdateAddRs or
          // addNewProductsLiabilityPolicyUpdateAddRs is called.
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument newInstance(XmlOptions options)
        {
          // Options given here apply to the new instance, for example settings that later save or
          // validate calls may use.
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing type makes the loader read the text as this document type, and the cast relies
          // on the loader returning an instance of it. Malformed XML surfaces as XmlException.
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument form, but the caller's options control parsing.
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read by the loader, so both I/O failures (IOException) and XML errors
          // (XmlException) can escape.
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read through the loader, so network or resource failures appear as
         * IOException.
         */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader consumes the stream from its current position onward.
         */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding is settled
         * before parsing begins.
         */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The document is built from the StAX events the reader has not yet delivered.
         */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * An existing DOM node is loaded as this document type, with no text parsing step.
         */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XmlBeans-specific event stream can also raise XMLStreamException while it is read.
         */
        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WProductsLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses nothing itself: it returns a wrapped stream that checks events against type as a
         * consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so the static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
