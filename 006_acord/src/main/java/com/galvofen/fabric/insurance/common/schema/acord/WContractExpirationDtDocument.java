/*
 * Wraps an XML document whose root element is ContractExpirationDt, holding a WDate value, as an
 * XmlBeans typed interface. The constant type is looked up once from the shared TypeSystemHolder,
 * and every static method in Factory hands it to the thread's context type loader, so creating,
 * parsing and stream validation all target the same schema type. Factory methods come in pairs:
 * one forwards null for default behaviour, the other forwards the caller's XmlOptions. Callers get
 * an instance from Factory, then read or build the single element through the get, set and addNew
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WContractExpirationDtDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up a fixed handle in the shared type
     * system; all Factory methods read this one field, so a wrong handle would misdirect every
     * parse and creation at once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contractexpirationdtfbd9doctype");

    /**
     * A factory class with the only purpose of instantiating types.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default options; content is then added
         * through addNewContractExpirationDt or setContractExpirationDt on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible to that loader; the null argument selects
          // default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions go straight to
         * the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for exactly this schema type, whose
          // instances implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML; malformed text, or a root element that is not this
          // document type, is reported as XmlException instead of yielding a mistyped object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * Options-taking twin of the string parser; passing null gives the same result as the
         * one-argument form, which forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the final argument differs from the call above: the caller's options replace the
          // default null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; failure to open or read raises IOException, while
          // malformed XML or a wrong root element raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * File variant that lets the caller tune parsing per call through XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the call may block on network or file
          // access; problems fetching the resource surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * URL variant with caller options; a null here behaves like the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the URL form above, differing only in the forwarded options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes read from the stream; read errors surface as IOException and XML
          // errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * Byte-stream variant taking caller options, forwarded with the fixed type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters from the Reader, so unlike the InputStream form no
          // byte decoding is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the Reader, this document's type and the options to the context type loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader; unlike the file, URL,
          // stream and Reader forms, this overload declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node; only XmlException is declared
          // because no stream or file is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * DOM variant taking caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, whose read problems surface as that
          // package's XMLStreamException rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /** Validates the XMLInputStream while parsing */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document, so checks against this type run as
          // the caller pulls events from the returned stream; null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, null );
        }

        /**
         * Validating-stream variant that lets the caller pass XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the one-argument validating call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractExpirationDtDocument.type, options );
        }

        /**
         * Every method above is static and keeps no state, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ContractExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getContractExpirationDt();

    /**
     * Sets the "ContractExpirationDt" element
     */
    void setContractExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate contractExpirationDt);

    /**
     * Appends and returns a new empty "ContractExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewContractExpirationDt();
}
