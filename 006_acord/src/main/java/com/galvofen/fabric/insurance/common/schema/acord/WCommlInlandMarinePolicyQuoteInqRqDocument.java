package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlInlandMarinePolicyQuoteInqRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WCommlInlandMarinePolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system held
     * by TypeSystemHolder. Every factory method below passes this value, so it must resolve to the
     * document type for the CommlInlandMarinePolicyQuoteInqRq element, not the complex type of the
     * same name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyquoteinqrqf109doctype");

    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    WCommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRq();

    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    void setCommlInlandMarinePolicyQuoteInqRq(WCommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRq" element
     */
    WCommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The caller then adds the request
         * element through addNewCommlInlandMarinePolicyQuoteInqRq before the instance holds any
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // only holds if that loader can see the same compiled schema type system that resolved
          // the type handle above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged. A null
         * options value behaves the same as calling the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument newInstance(XmlOptions options) {
          // The options apply only to this one new instance. They are not stored on the factory
          // and do not carry over to later calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against the document type. Malformed XML raises XmlException, and
            // the cast at this point relies on the loader returning an instance of this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as load settings or error listeners take effect for this parse only.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException. Both are passed
            // on to the caller unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so any failure in fetching its content
            // comes back as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to the end of the document, and the caller still owns it. Closing
            // it afterwards is the caller's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts from the reader's current position in the XML event stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is loaded into a new document. The result is not a live view of
            // the DOM tree.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API of XmlBeans. This path can also raise that
          // package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events passing through it are checked against the document
          // type. The input itself is not loaded into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument.type, options );
        }

        /**
         * The private constructor stops the class from being instantiated. The factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
