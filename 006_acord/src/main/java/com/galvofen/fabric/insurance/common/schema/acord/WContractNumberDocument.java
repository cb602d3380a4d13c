/*
 * Represents, as an XmlBeans interface, an XML document whose root element is ContractNumber,
 * typed as WC20. The type constant comes from the shared TypeSystemHolder, and each static method
 * in Factory passes it to the thread's context type loader, so new documents, parsed documents and
 * validating streams all use this one schema type. Each input kind has two overloads, one
 * forwarding null for defaults and one forwarding caller XmlOptions. Once a caller has an
 * instance, the single element is read or built through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface WContractNumberDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization using a fixed handle; since all Factory
     * methods depend on this field, an incorrect handle would break every parse and creation
     * together.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contractnumberaf43doctype");

    /**
     * A factory class with the only purpose of instantiating types.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; the ContractNumber element is
         * supplied afterwards via addNewContractNumber or setContractNumber.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument newInstance() {
          // The loader resolves types through the current thread's context class loader, so that
          // loader must reach the schema classes; null requests default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * Creation path identical to the no-argument form, with the caller's XmlOptions replacing
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument newInstance( XmlOptions options ) {
          // The cast is sound because the loader is asked for this exact schema type, whose
          // instances implement this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string; malformed XML or a root element that does not match this
          // document type raises XmlException instead of producing a mistyped object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * String parser with caller options; a null value acts like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the preceding call only by passing options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; open or read failures raise IOException, bad or wrongly
          // rooted XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * File overload accepting XmlOptions for per-call parsing control.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it, so the call may block on network or file
          // access; retrieval errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * URL overload with caller options; null matches the one-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes from the stream; read errors give IOException and XML errors give
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * Byte-stream overload forwarding caller options with the fixed type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so unlike the InputStream path no
          // byte decoding is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * Reader overload taking XmlOptions; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events; unlike the file, URL, stream and Reader
          // overloads, no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into the typed document; no stream or file is opened, so
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * DOM overload forwarding caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type; its failures surface as that package's
          // XMLStreamException rather than IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options; null matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /** Validates the XMLInputStream while parsing */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document; checks against this type run as the caller
          // pulls events from it, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, null );
        }

        /**
         * Validating-stream overload that takes caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument distinguishes this from the one-argument validating call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractNumberDocument.type, options );
        }

        /**
         * Every method above is static and holds no state, so no instance is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 getContractNumber();

    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 contractNumber);

    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewContractNumber();
}
