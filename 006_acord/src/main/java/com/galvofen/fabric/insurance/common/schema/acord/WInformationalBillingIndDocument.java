/*
 * Defines a schema document whose single root element, InformationalBillingInd, carries a WBoolean
 * value, together with static ways to create or load it. The SchemaType handle comes from the
 * shared TypeSystemHolder. Every Factory method passes it, with null or the caller's XmlOptions,
 * to the thread's context type loader and casts the returned XmlObject to this interface. A new
 * document starts empty from newInstance and gets its root from setInformationalBillingInd or
 * addNewInformationalBillingInd. A parsed one is read through getInformationalBillingInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one InformationalBillingInd element.
 */
public interface WInformationalBillingIndDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and reused by each Factory method as the
     * type to create, parse against and validate against. Every entry point depends on this one
     * handle, so a change to the handle string changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("informationalbillingindf251doctype");

    /**
     * Gets the "InformationalBillingInd" element
     */
    WBoolean getInformationalBillingInd();

    /**
     * Sets the "InformationalBillingInd" element
     */
    void setInformationalBillingInd(WBoolean isInformationalBilling);

    /**
     * Appends and returns a new empty "InformationalBillingInd" element
     */
    WBoolean addNewInformationalBillingInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with null options. The InformationalBillingInd
         * root is still absent until setInformationalBillingInd or addNewInformationalBillingInd
         * adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        /**
         * Identical construction, except the caller's XmlOptions are forwarded to the loader.
         * Nothing in them is read here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the XML text and this type to the context type loader and casts the returned
          // XmlObject. If the text is not well-formed or the loader cannot produce this type, the
          // call ends with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options instead of null. They affect only this load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file and parses it as this document type. IOException reports file
          // access problems, while XmlException reports problems with the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards the caller's XmlOptions unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Passes the URL straight to the loader, which does the fetching. Unreachable or
          // unreadable locations raise IOException before XML checks can fail with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream the caller opened. This method only passes the stream along
          // with the type and null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse that forwards options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader. Byte-to-character decoding was fixed when the
          // caller built the Reader, not here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Its only declared checked exception is
          // XmlException, as no java.io source is opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node the caller already has, avoiding a round trip
          // through text. The result is cast the same way as every other parse overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Failures of the stream itself appear as
          // XMLStreamException, separate from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document. The loader wraps the supplied XMLInputStream so its
          // events are checked against this type as the caller reads them, and no object is
          // returned to inspect afterward.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument.type, options );
        }

        /**
         * Factory exposes only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
