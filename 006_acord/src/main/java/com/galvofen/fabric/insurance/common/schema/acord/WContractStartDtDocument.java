/*
 * Ties the ContractStartDt XML document to a Java interface via Apache XMLBeans. The document's
 * single root element is a WDate, read, replaced or newly appended through three accessors. A
 * nested Factory supplies the ways in: empty creation, parsing from many input kinds, and
 * validating stream wrappers. Each of these delegates to XmlBeans.getContextTypeLoader() with the
 * interface's static type, so they all agree on which schema type is meant. Every method either
 * passes null options, meaning defaults, or forwards the caller's XmlOptions unchanged.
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
 * Localname "ContractStartDt".
 * Java type "com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument".
 *
 * A document containing one ContractStartDt element.
 */
public interface WContractStartDtDocument extends XmlObject
{
    /**
     * Set during interface initialization by resolving a fixed handle against the generated type
     * system holder; the first Factory call that touches it causes that initialization. Every
     * loader call in Factory receives this same object, so it alone selects the schema type for
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractstartdt0b16doctype");

    /**
     * Gets the "ContractStartDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getContractStartDt();

    /**
     * Sets the "ContractStartDt" element
     */
    void setContractStartDt(com.galvofen.fabric.insurance.common.schema.acord.WDate contractStartDt);

    /**
     * Appends and returns a new empty "ContractStartDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewContractStartDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. No ContractStartDt element
         * exists in it until addNewContractStartDt or setContractStartDt adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument newInstance() {
          // Because the loader is obtained per call, the calling thread's context class loader at
          // that moment determines where types are resolved. The cast is sound because this exact
          // type is requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }

        /**
         * Same creation, with caller-supplied settings; null makes it equivalent to the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses an in-memory string, so only XmlException can arise. It covers both malformed
          // XML and a root element that does not match this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        /**
         * String parse that also applies the caller's load settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from a file. Opening or reading problems are reported as IOException, distinct
          // from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options, forwarded as they are.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the content through the URL, so transport or access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's decoding fixes how the original
          // bytes were interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX stream reader; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts a DOM node into this document type without re-reading text; an unfitting root
          // is still rejected with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XMLBeans event stream. Failures of the stream itself are declared as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options passed straight through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param xis the XMLInputStream to use @param options the validation options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events of xis against this document type
            // under the given options; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with null for default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractStartDtDocument.type, null );
        }
        /**
         * The private constructor prevents instances; Factory exists only to group these static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
