/*
 * Defines a schema document whose single root element, InforceInd, holds a WBoolean value, with
 * static helpers that create or load it. One SchemaType handle, resolved from the shared
 * TypeSystemHolder, is passed by each Factory method to the context type loader, and each result
 * is cast to this interface. Callers build a document with newInstance followed by setInforceInd
 * or addNewInforceInd, or parse one and read the flag back through getInforceInd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one InforceInd element.
 */
public interface WInforceIndDocument extends XmlObject
{
    /**
     * Shared by every Factory method as the type to build, parse against or validate against.
     * Because it is a static final interface field, it is resolved once when the interface is
     * initialized and never reassigned, so all calls agree on the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inforceinde061doctype");

    /**
     * Gets the "InforceInd" element
     */
    WBoolean getInforceInd();

    /**
     * Sets the "InforceInd" element
     */
    void setInforceInd(WBoolean inForce);

    /**
     * Appends and returns a new empty "InforceInd" element
     */
    WBoolean addNewInforceInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty InforceInd document with null options. The root WBoolean element must
         * still be supplied through setInforceInd or addNewInforceInd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        /**
         * As the no-argument newInstance, but the given XmlOptions reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the XML text into a WInforceIndDocument through the context type loader. Text
          // the loader cannot read as this type ends in XmlException rather than a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the named file with null options. Missing or unreadable files raise
          // IOException, and XML errors raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        /**
         * File parse that forwards the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Leaves opening the URL to the loader. Connection or read failures raise IOException,
          // and content that does not parse as this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's open stream and parses them against this type. No
          // encoding is chosen here, only the bytes are handed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so any character set choice was
          // made when the caller created it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException can escape because no java.io resource is
          // involved at this level.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards the given options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node the caller already holds, skipping text parsing,
          // and casts the result to this interface like every other overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form. Stream-level errors come back as
          // XMLStreamException, separate from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The loader wraps the given XMLInputStream so
          // its events are checked against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument.type, options );
        }

        /**
         * Only static members are meant to be used, so the private constructor stops instances of
         * Factory being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
