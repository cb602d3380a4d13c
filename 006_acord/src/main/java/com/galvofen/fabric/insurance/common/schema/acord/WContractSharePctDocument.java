/*
 * Binds the ContractSharePct XML document to Java through Apache XMLBeans. The interface exposes
 * the single root element as a WPercentDecimal through a getter, a setter and an add-new method.
 * Its nested Factory creates, loads and validates documents of this kind. Every Factory method
 * hands the shared static type to XmlBeans.getContextTypeLoader(), so creation, parsing and
 * validation all resolve against one schema type. Most inputs come as a pair of overloads: one
 * passes null options, meaning library defaults, and the other forwards the caller's XmlOptions.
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
 * Localname "ContractSharePct".
 * Java type "com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument".
 *
 * A document containing one ContractSharePct element.
 */
public interface WContractSharePctDocument extends XmlObject
{
    /**
     * Assigned once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system holder. Reading this field from any Factory method triggers that
     * initialization. Because every creation, parse and validation call below passes this same
     * object to the loader, changing the handle would redirect all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractsharepct0c7cdoctype");

    /**
     * Gets the "ContractSharePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getContractSharePct();

    /**
     * Sets the "ContractSharePct" element
     */
    void setContractSharePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal contractSharePct);

    /**
     * Appends and returns a new empty "ContractSharePct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewContractSharePct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings, with no ContractSharePct
         * element in it yet. Populating it is left to addNewContractSharePct or
         * setContractSharePct.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument newInstance() {
          // The loader is fetched on every call, so the result depends on the context class loader
          // of the calling thread at that moment. The cast holds because the loader is asked for
          // exactly this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-chosen settings. Passing null here matches
         * the overload above, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument newInstance(XmlOptions options) {
          // The options are forwarded to the loader as they are; this method neither reads nor
          // adjusts them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string in memory, so only XmlException is declared. Malformed XML, or
          // a root element that does not fit this document type, is reported through that
          // exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        /**
         * Counterpart of the string overload above; any load settings in options are applied by
         * the loader during this single parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from disk. Failing to open or read the file surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The file is read under the caller's options; with null options this behaves like the
          // overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so network or access failures arrive as IOException
          // before any XML is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from anything passed here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding is fixed by whoever built
          // the Reader, not by the document text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX reader. Unlike the stream, file and URL forms, it declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text;
          // content that does not fit this type still fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XMLBeans event stream type. Errors raised by that stream are declared
          // separately as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the event-stream parse; null falls back to defaults as in the form
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param xis the XMLInputStream to use @param options the validation options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type under the
            // given options, instead of producing a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with default options, passing null for them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractSharePctDocument.type, null );
        }
        /**
         * The private constructor leaves Factory as a holder of static methods only; being final,
         * it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
