package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ValueReportingInd element.
 */
public interface WValueReportingIndDocument extends XmlObject
{
    /**
     * Handle into the precompiled type system, resolved once at class initialization. All of the
     * Factory methods below depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("valuereportingindaa98doctype");

    /**
     * Gets the "ValueReportingInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getValueReportingInd();

    /**
     * Sets the "ValueReportingInd" element
     */
    void setValueReportingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean valueReportingInd);

    /**
     * Appends and returns a new empty "ValueReportingInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewValueReportingInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no ValueReportingInd element until addNewValueReportingInd or
         * setValueReportingInd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument newInstance() {
          // The result comes from the context type loader, so it follows the calling thread's
          // class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose root element does not match this document type throws XmlException. No
            // null result is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers content that is
            // malformed or does not fit the type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller still owns the stream afterwards and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts from wherever the reader is currently positioned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is copied into a new store, and no link back to the DOM remains.
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API, which carries its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instantiation. Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
