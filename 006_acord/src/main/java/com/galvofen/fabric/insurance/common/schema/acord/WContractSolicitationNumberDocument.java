/*
 * Maps the ContractSolicitationNumber XML document onto a Java interface through Apache XMLBeans.
 * The root element is typed as WC25 and is reached through a get, set and add-new accessor. A
 * nested Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans event streams into documents of this type, or creates empty ones. Each Factory
 * method forwards to XmlBeans.getContextTypeLoader() with the shared static type. That keeps every
 * entry point bound to the same schema type, with null options standing for library defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname "ContractSolicitationNumber".
 * Java type "com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument".
 *
 * A document containing one ContractSolicitationNumber element.
 */
public interface WContractSolicitationNumberDocument extends XmlObject
{
    /**
     * Looked up once, by a fixed handle in the generated type system holder, when the interface is
     * first initialized; the first Factory call that reads it triggers this. All creation, parsing
     * and validation below pass this one object, so the handle decides what every entry point
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractsolicitationnumber71a3doctype");

    /**
     * Gets the "ContractSolicitationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getContractSolicitationNumber();

    /**
     * Sets the "ContractSolicitationNumber" element
     */
    void setContractSolicitationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 contractSolicitationNumber);

    /**
     * Appends and returns a new empty "ContractSolicitationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewContractSolicitationNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives back an empty document of this type using default settings. It holds no
         * ContractSolicitationNumber element until addNewContractSolicitationNumber or
         * setContractSolicitationNumber is used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument newInstance() {
          // A fresh loader lookup happens on each call, so the thread's current context class
          // loader decides which type definitions are visible. The cast matches because exactly
          // this document type is requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }

        /**
         * Variant that lets the caller supply creation settings; null gives the same result as the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument newInstance(XmlOptions options) {
          // The options object is passed through unchanged; nothing here inspects or copies it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text held in memory, hence no IOException. Malformed XML, or a root element
          // that does not fit this document type, fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        /**
         * Options-taking partner of the string parse. The loader applies the load settings while
         * parsing, and null means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. I/O failures and XML content failures are kept
          // apart, as IOException and XmlException respectively.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        /**
         * File parse with caller options; otherwise identical to the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL first, so connection or access problems appear as
          // IOException rather than as parse errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with caller options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Accepts bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null behaves like the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Accepts characters already decoded by the Reader, so the Reader's decoding, not the
          // text's own declaration, governs how bytes became characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader and declares only XmlException, since no file, URL or stream
          // is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        /**
         * StAX parse with caller options, forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into this document type instead of reading serialized
          // text; a mismatched root still fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans event stream type. Failures from that stream itself surface
          // as XMLStreamException, separate from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param xis the XMLInputStream to use @param options the validation options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps xis in a stream that checks its events against
            // this document type under the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that uses default options by passing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSolicitationNumberDocument.type, null );
        }
        /**
         * The private constructor stops anyone creating a Factory, so its members are reachable
         * only as statics.
         */
        private Factory() { } // No instance of this class allowed
    }
}
