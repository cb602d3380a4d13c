/*
 * Exposes the ContractTerm XML document as a Java interface through Apache XMLBeans. Its one root
 * element is typed as WDURATION and is handled by a getter, a setter and an add-new method. The
 * nested Factory creates empty documents, parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams, and wraps event streams for validation. All
 * of these call XmlBeans.getContextTypeLoader() with the interface's static type, so they share
 * one schema type. The option-free overloads pass null, which selects library defaults.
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
 * Localname "ContractTerm".
 * Java type "com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument".
 *
 * A document containing one ContractTerm element.
 */
public interface WContractTermDocument extends XmlObject
{
    /**
     * Filled once, when the interface is initialized, from a fixed handle resolved in the
     * generated type system holder; reading it from any Factory method is what triggers this.
     * Since each loader call below receives this object, it governs what every creation, parse and
     * validation targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractterm8d66doctype");

    /**
     * Gets the "ContractTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getContractTerm();

    /**
     * Sets the "ContractTerm" element
     */
    void setContractTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION contractTerm);

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewContractTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type under default settings, without a ContractTerm
         * element. One is added later via addNewContractTerm or setContractTerm.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument newInstance() {
          // The loader lookup is repeated on each call, tying resolution to the calling thread's
          // context class loader at that time. The cast is valid because exactly this type is
          // requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }

        /**
         * Creation with caller settings; passing null reproduces the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument newInstance(XmlOptions options) {
          // No option is examined here; the object goes to the loader as it is.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses from memory, so only XmlException is possible. It signals malformed XML or a
          // root that does not belong to this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        /**
         * String parse with the caller's load settings applied by the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from a file. Read failures come back as IOException, and content failures as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Obtains the bytes through the URL, so access or transport errors appear as IOException
          // before parsing matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which determines the character encoding from the
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Already decoded characters are parsed, so the Reader, not the document's own
          // declaration, settled the decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader and declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Turns an existing DOM node into this document type without serializing it first; a
          // root of the wrong kind still raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream. Stream-level failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param xis the XMLInputStream to use @param options the validation options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks the events of xis against this document type with the
            // given options, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, options );
        }

        /** @param xis the XMLInputStream to use */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper relying on default options through null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WContractTermDocument.type, null );
        }
        /**
         * With a private constructor, Factory cannot be instantiated and serves only as a
         * namespace for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
